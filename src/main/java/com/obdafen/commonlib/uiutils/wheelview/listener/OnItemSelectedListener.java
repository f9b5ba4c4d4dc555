package com.obdafen.commonlib.uiutils.wheelview.listener;

/**
 * 滚轮上item被选中的监听器
 */
public interface OnItemSelectedListener {

    /**
     * callback method to be invoked when item in this view has been selected.
     * @param  index item位置
     */
    void onItemSelected(int index);
}
