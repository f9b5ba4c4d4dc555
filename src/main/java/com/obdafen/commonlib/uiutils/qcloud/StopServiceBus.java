/*
 * Event carrying a stop-itself flag and a delay for its receiver; setStopSelf returns the event so
 * it can be set and posted in one expression.
 */
package com.obdafen.commonlib.uiutils.qcloud;

/**
 * 事件：停止云对讲服务（切换项目、退出登录时），delayTime毫秒后退出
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
