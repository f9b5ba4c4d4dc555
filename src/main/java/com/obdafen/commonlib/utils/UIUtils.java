/*
 * Static shortcuts that forward dp conversion to the uiutils UIUtils and string lookups to
 * MyAPP.xhString.
 */
package com.obdafen.commonlib.utils;

import com.obdafen.commonlib.application.MyAPP;

/**
 * 尺寸与资源工具
 */
public class UIUtils {

    public static int dp2px(float dp) {
        return com.obdafen.commonlib.uiutils.UIUtils.dp2px(dp);
    }

    public static String getString(int resId) {
        return MyAPP.xhString(resId);
    }
}
