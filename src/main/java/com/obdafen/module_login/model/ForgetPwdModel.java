/*
 * Backs the forgotten-password screen in two steps: requesting an SMS code for a phone number,
 * then checking that code with the server. Each call shows a progress dialog, which is dismissed
 * on success and on failure, and only success calls back into ForgetPwdActivity.
 */
package com.obdafen.module_login.model;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.module_login.R;
import com.obdafen.module_login.activity.ForgetPwdActivity;
import com.obdafen.module_login.net.NetWorkWrapper;

public class ForgetPwdModel extends IBaseModel<ForgetPwdActivity> {

    public ForgetPwdModel(ForgetPwdActivity mBaseView) {
        super(mBaseView);
    }

    /**
     * operate is passed through unchanged to sendVerficationCode.
     */
    public void getVerifyCode(int operate, final String telephone) {
        mBaseView.showProgressDialog(MyAPP.xhString(R.string.common_dialog_loading));
        NetWorkWrapper.sendVerficationCode(operate, telephone, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String s) {
                mBaseView.dismissProgressDialog();
                mBaseView.getVerifyCodeSuccess();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                // Failure leaves the toast or error display to HttpHandler's default handling.
                mBaseView.dismissProgressDialog();
            }
        });
    }


    public void testVerificatCode(final String telephone, final String verificatCode) {
        mBaseView.showProgressDialog("");
        NetWorkWrapper.testVerificatCode(telephone, verificatCode, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String s) {
                mBaseView.dismissProgressDialog();
                // The checked phone and code are handed to the view so the next step can send them
                // again.
                mBaseView.showVerificationSuccess(telephone, verificatCode);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                mBaseView.dismissProgressDialog();
            }
        });
    }
}
