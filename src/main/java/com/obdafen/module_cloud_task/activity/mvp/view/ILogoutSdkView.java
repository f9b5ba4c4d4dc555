/*
 * Narrower callback contract carrying only the logout success and failure results.
 */
package com.obdafen.module_cloud_task.activity.mvp.view;

public interface ILogoutSdkView {

    void  onLogoutSDKSuccess();

    void onLogoutSDKFailed(int loginStatus, String errorMsg);
}
