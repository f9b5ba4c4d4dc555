/*
 * Callback that receives the picker's inflated custom layout so its controls can be found.
 */
package com.obdafen.commonlib.uiutils.pickerview.listener;

import android.view.View;

/**
 * 自定义布局加载后回调，用来找到布局中的控件
 */
public interface CustomListener {
    void customLayout(View v);
}
