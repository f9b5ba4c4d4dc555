/*
 * Converts dp to pixels and reads strings, colors and layouts through the application instance.
 */
package com.obdafen.commonlib.uiutils;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.obdafen.commonlib.application.MyAPP;

/**
 * 尺寸与资源工具
 */
public class UIUtils {

    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // which gives 28.
        return (int) (dp * MyAPP.xhResources().getDisplayMetrics().density + 0.5f);
    }

    public static String getString(int resId) {
        return MyAPP.xhString(resId);
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(MyAPP.getIns(), colorRes);
    }

    public static View inflate(int layoutId) {
        return View.inflate(MyAPP.getIns(), layoutId, null);
    }
}
