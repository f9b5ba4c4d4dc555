package com.welvorix.dpsiplib.utils;

import android.util.Log;

/**
 * SDK 日志：level 为 android.util.Log 的优先级（2 VERBOSE .. 7 ASSERT）。
 */
public final class LogUtils2 {
    private static final String TAG = "welvorix";

    public static void log(int level, String msg) {
        Log.println(level, TAG, msg);
    }
}
