package com.obdafen.commonlib.presenter;

public interface IBleUtils {

    /**
     * 开始扫描
     *
     * @param scan 是否扫描
     * @param delayMillis 扫描时长
     */
    void onScanBle(boolean scan, int delayMillis);
}
