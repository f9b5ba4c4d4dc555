/*
 * Rejects clicks arriving too soon after the last accepted one, using one static timestamp shared
 * by all callers.
 */
package com.obdafen.commonlib.uiutils;

/**
 * 防多次点击工具类，判断两次点击的间隔，如果小于delayTime，则认为是多次无效点击
 */
public class ClickUtil {

    private static long lastClickTime;

    public static boolean isFastDoubleClick(int delayTime) {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        long timeOffset = currentClickTime - lastClickTime;
        // Rejected clicks leave the timestamp unchanged; a zero or negative offset is accepted.
        if (0 < timeOffset && timeOffset < delayTime) {
            flag = true;
        } else {
            lastClickTime = currentClickTime;
            flag = false;
        }
        return flag;
    }
}
