/*
 * Forwards to android.util.Log only while the running application is built debuggable, and checks
 * this again on every call.
 */
package com.obdafen.commonlib.uiutils;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.obdafen.commonlib.application.MyAPP;

/**
 * 日志，只在debug包输出
 */
public class LogUtils {

    static boolean isDebug() {
        // With no application instance nothing is logged; ToastUtil uses this check too.
        return MyAPP.getIns() != null
                && (MyAPP.getIns().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void d(String tag, String msg) {
        // String.valueOf turns a null message into "null".
        if (isDebug()) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (isDebug()) Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        if (isDebug()) Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (isDebug()) Log.e(tag, String.valueOf(msg));
    }
}
