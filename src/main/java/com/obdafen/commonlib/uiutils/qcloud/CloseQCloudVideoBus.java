package com.obdafen.commonlib.uiutils.qcloud;

/**
 * 关闭腾讯云视频通话界面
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
