/*
 * Holds only a nested no-argument callback interface for a dropdown popup's dismissal.
 */
package com.obdafen.module_yuntong.utils;

/**
 * 下拉弹窗的关闭回调
 */
public class PopWinDownUtils {

    public interface OnDismissListener {
        void onDismiss();
    }
}
