/*
 * Holds one int login state, read and written through its getter and setter.
 */
package com.obdafen.module_cloud_task.bean.dpcloud;

/**
 * D+门禁机状态，isLogin 1 为在线
 */
public class DpMachineStatus {
    private int isLogin;

    public int getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(int isLogin) {
        this.isLogin = isLogin;
    }
}
