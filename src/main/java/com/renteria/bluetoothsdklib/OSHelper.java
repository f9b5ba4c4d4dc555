/*
 * Two static lookups that return the device model and Android release strings straight from
 * android.os.Build.
 */
package com.renteria.bluetoothsdklib;

import android.os.Build;

/**
 * 手机信息，用于开门结果的附加信息
 */
public class OSHelper {

    /**
     * 手机型号
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * 系统版本
     */
    public static String getOsRelease() {
        return Build.VERSION.RELEASE;
    }
}
