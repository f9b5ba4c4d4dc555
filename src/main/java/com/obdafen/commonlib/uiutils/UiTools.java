/*
 * Converts between dp, sp and pixels using the given context's display metrics.
 */
package com.obdafen.commonlib.uiutils;

import android.content.Context;

/**
 * 屏幕尺寸换算
 */
public class UiTools {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2sp(Context context, float px) {
        // scaledDensity includes the user's font scale; 30 px at a scaledDensity of 3 gives 10.
        return (int) (px / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getPxScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
