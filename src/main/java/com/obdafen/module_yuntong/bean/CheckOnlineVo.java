/*
 * Holds a user id and an online status flag, and each setter returns the same object so that calls
 * can be chained.
 */
package com.obdafen.module_yuntong.bean;

public class CheckOnlineVo {

    private String userId;
    private boolean status;

    public String getUserId() {
        return userId;
    }

    public CheckOnlineVo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public boolean isStatus() {
        return status;
    }

    public CheckOnlineVo setStatus(boolean status) {
        this.status = status;
        return this;
    }
}
