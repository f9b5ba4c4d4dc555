/*
 * Contract for reading and setting whether an expandable text is expanded or contracted.
 */
package com.obdafen.module_moments.view.expandabletextview;

public interface ExpandableStatusFix {

    void setStatus(StatusType statusType);

    StatusType getStatus();
}
