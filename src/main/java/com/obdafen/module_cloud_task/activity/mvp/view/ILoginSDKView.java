/*
 * Callback contract a view implements to receive SDK login and logout results and login-state
 * changes.
 */
package com.obdafen.module_cloud_task.activity.mvp.view;

public interface ILoginSDKView {

    void onLoginSDKFailed(String module, int errCode, String errMsg);

    void updateLoginState(boolean bLogin);

    void onLoginSDKSuccess();

    void onLogoutSDKSuccess();

    void onLogoutSDKFailed(int loginStatus, String errorMsg);
}
