/*
 * Holds a user id and a boolean status; setters return this, so calls chain, as in new
 * OnlineInfo().setUserId(id).setStatus(true).
 */
package com.obdafen.module_cloud_task.bean.tencentcloud;

public class OnlineInfo {

    private String userId;
    private boolean status;

    public String getUserId() {
        return userId;
    }

    public OnlineInfo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public boolean isStatus() {
        return status;
    }

    public OnlineInfo setStatus(boolean status) {
        this.status = status;
        return this;
    }
}
