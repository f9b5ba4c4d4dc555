/*
 * Drives the verification-code login screen. Each method shows a progress dialog on the fragment,
 * sends one request through NetWorkWrapper, and dismisses the dialog in whichever callback runs
 * before reporting back. sendVerficationCode only asks for the SMS code, while verifyCodeLogin
 * turns every outcome into a numeric result code that the fragment branches on.
 */
package com.obdafen.module_login.model;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.module_login.fragment.VerifyFragment;
import com.obdafen.module_login.net.NetWorkWrapper;

public class VerifyFragmentModel extends IBaseModel<VerifyFragment> {
    private String TAG = VerifyFragmentModel.class.getSimpleName();
    public VerifyFragmentModel(VerifyFragment mBaseView) {
        super(mBaseView);
    }

    /**
     * type is sent as its decimal string, so 2 becomes "2". A failure passes serverTip.errorCode
     * straight to the fragment without calling the base onFailure, unlike verifyCodeLogin below.
     */
    public void sendVerficationCode(int type, String telephone) {
        mBaseView.showProgressDialog("");
        NetWorkWrapper.sendVerficationCode(type, telephone, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String s) {
                mBaseView.dismissProgressDialog();
                mBaseView.getVerificationCodeSuccess();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                mBaseView.dismissProgressDialog();
                mBaseView.getVerificationCodeFailed(serverTip.errorCode);
            }
        });
    }

    public void verifyCodeLogin(String telephone, String Code, String isNewVersion) {
        mBaseView.showProgressDialog("加载中...");
        NetWorkWrapper.verifyCodeLogin(telephone, Code, isNewVersion, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String s) {
                mBaseView.dismissProgressDialog();
                // The session is stored with the fragment's context before the view reports 200.
                MyAPP.getIns().Login(mBaseView.getContext(), s);
                mBaseView.handleLoginResult(200);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                mBaseView.dismissProgressDialog();
                // Only -2, 100, 110 and 111 are passed on as they are, and every other error code
                // collapses to 500. Counting the 200 from onSuccess, the fragment sees a fixed set
                // of six results.
                if(serverTip.errorCode == -2) {
                    mBaseView.handleLoginResult(-2);
                } else if(serverTip.errorCode == 110) {
                    mBaseView.handleLoginResult(110);
                } else if(serverTip.errorCode == 100) {
                    mBaseView.handleLoginResult(100);
                } else if(serverTip.errorCode == 111) {
                    mBaseView.handleLoginResult(111);
                }else{
                    mBaseView.handleLoginResult(500);
                }
            }
        });
    }

}
