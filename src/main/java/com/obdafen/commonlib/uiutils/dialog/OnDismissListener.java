/*
 * Single-method callback that receives an untyped tag object.
 */
package com.obdafen.commonlib.uiutils.dialog;

public interface OnDismissListener {

    void onDismiss(Object tag);

}
