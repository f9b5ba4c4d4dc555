/*
 * Logs messages under one fixed tag through LogUtils.
 */
package com.obdafen.commonlib.uiutils;

/**
 * 不带tag的日志，经LogUtils输出（只在debug包）
 */
public class LoggerUtils {

    private static final String TAG = "LoggerUtils";

    public static void d(String msg) {
        LogUtils.d(TAG, msg);
    }
}
