/*
 * Immutable event carrying one flag that says whether the call screen should close.
 */
package com.obdafen.commonlib.uiutils.qcloud;

/**
 * 事件：关闭云对讲通话页面
 */
public class CloseQCloudVideoBus {
    private final boolean needClose;

    public CloseQCloudVideoBus(boolean needClose) {
        this.needClose = needClose;
    }

    public boolean isNeedClose() {
        return needClose;
    }
}
