/*
 * The two display states of an expandable text: expanded or contracted.
 */
package com.obdafen.module_moments.view.expandabletextview;

public enum StatusType {
    STATUS_EXPAND,
    STATUS_CONTRACT
}
