package com.obdafen.commonlib.uiutils.qcloud;

/**
 * 通知云对讲服务退出腾讯云登录（切换项目时），delayTime毫秒后执行
 */
public class StopServiceBus {
    private boolean stopSelf;
    private long delayTime;

    public boolean isStopSelf() {
        return stopSelf;
    }

    public StopServiceBus setStopSelf(boolean stopSelf) {
        this.stopSelf = stopSelf;
        return this;
    }

    public long getDelayTime() {
        return delayTime;
    }
}
