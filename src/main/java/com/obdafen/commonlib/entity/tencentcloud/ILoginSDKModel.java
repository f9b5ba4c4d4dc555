/*
 * Declares callbacks for SDK sign-in and sign-out. Success carries an id, or a reload flag with
 * untyped data; failure carries a module, a code and a message.
 */
package com.obdafen.commonlib.entity.tencentcloud;

/**
 * 腾讯云SDK登录/登出回调
 */
public interface ILoginSDKModel {

    interface onLoginSDKListener {
        void onLoginSDKSuccess(String id);

        void onLoginSDKFailed(String module, int errCode, String errMsg);
    }

    interface onLogoutSDKListener {
        void onLogoutSDKSuccess(boolean reLoad, Object data);

        void onLogoutSDKFailed(String module, int errCode, String errMsg);
    }
}
