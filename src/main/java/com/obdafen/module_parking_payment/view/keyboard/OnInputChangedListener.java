package com.obdafen.module_parking_payment.view.keyboard;

/**
 * 车牌输入变化回调
 */
public interface OnInputChangedListener {

    /**
     * @param number      当前输入的车牌
     * @param isCompleted 是否已输入完整车牌
     */
    void onChanged(String number, boolean isCompleted);

    /**
     * 点击键盘"确定"时回调
     */
    void onCompleted(String number, boolean isAutoCompleted);
}
