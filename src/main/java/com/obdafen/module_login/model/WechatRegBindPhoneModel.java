/*
 * Backs the screen that binds a phone number to a third-party login. getVerifyCode asks for an SMS
 * code tied to the openid, and submit sends that code together with the profile fields to be
 * checked. Both show a progress dialog first and dismiss it in whichever callback runs.
 */
package com.obdafen.module_login.model;

import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.module_login.activity.WechatRegBindPhoneActivity;
import com.obdafen.module_login.net.NetWorkWrapper;

public class WechatRegBindPhoneModel extends IBaseModel<WechatRegBindPhoneActivity> {

    public WechatRegBindPhoneModel(WechatRegBindPhoneActivity mBaseView) {
        super(mBaseView);
    }

    public void getVerifyCode(String telephone, String openid) {
        mBaseView.showProgressDialog("");
        NetWorkWrapper.getVerifyCode(telephone, openid, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String s) {
                mBaseView.dismissProgressDialog();
                mBaseView.getVerifyCodeSuccess();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                mBaseView.dismissProgressDialog();
            }
        });
    }

    public void submit(String telephone, String verifyCode, String openId, String imageUrl, String nickName, int type) {
        mBaseView.showProgressDialog("加载中...");
        // isNewVersion is fixed at "1" here. On success the raw response body goes to the
        // activity; on failure the base handler runs first, then the activity gets the error code
        // and message.
        NetWorkWrapper.testVerifyCode(telephone, verifyCode,openId,imageUrl,nickName, "1" , type, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String s) {
                mBaseView.dismissProgressDialog();
                mBaseView.showSubmitSuccess(s);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                mBaseView.dismissProgressDialog();
                mBaseView.showErrorMsg(serverTip.errorCode, serverTip.message);
            }
        });
    }
}
