/*
 * Event with a single refresh flag that is false until set. setRefresh returns this for chaining.
 */
package com.obdafen.commonlib.eventbus.cloud;

public class RefreshHistoryBus {

    private boolean isRefresh;

    public boolean isRefresh() {
        return isRefresh;
    }

    public RefreshHistoryBus setRefresh(boolean refresh) {
        isRefresh = refresh;
        return this;
    }
}
