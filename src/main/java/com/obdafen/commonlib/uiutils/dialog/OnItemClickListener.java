package com.obdafen.commonlib.uiutils.dialog;

/**
 * Listener for click events on an item on a Dialog.
 */
public interface OnItemClickListener {
    /**
     * The dialog is passed untyped; position is the clicked item's index.
     */
    void onItemClick(Object dialog, int position);
}
