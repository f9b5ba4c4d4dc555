/*
 * Converts dp values to pixels using the display density. dp2px takes the application instance as
 * its context.
 */
package com.obdafen.commonlib.uiutils.circleui;

import android.content.Context;

import com.obdafen.commonlib.application.MyAPP;

/**
 * dp与px换算
 */
public class DensityUtil {

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(float dp) {
        return dip2px(MyAPP.getIns(), dp);
    }
}
