package com.obdafen.module_login.model;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.module_login.fragment.PasswordFragment;
import com.obdafen.module_login.net.NetWorkWrapper;

public class PasswordModel extends IBaseModel<PasswordFragment> {
    private String TAG = PasswordModel.class.getSimpleName();
    public PasswordModel(PasswordFragment mBaseView) {
        super(mBaseView);
    }

    /**
     * Shows a progress dialog, then posts the credentials. On success MyAPP login first receives
     * the raw response body with the host activity, and the fragment is told after.
     */
    public void pwdLogin(String telephone, String password){
        mBaseView.showProgressDialog("加载中...");
        NetWorkWrapper.pwdLogin(telephone, password, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String s) {
                mBaseView.dismissProgressDialog();
                LogUtils.d(TAG, s);
                MyAPP.getIns().Login(mBaseView.getActivity(), s);
                mBaseView.LoginSuccess();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                // The base handler's failure handling runs first. Only the dialog is dismissed
                // after it, so the fragment gets no failure callback.
                super.onFailure(serverTip);
                mBaseView.dismissProgressDialog();
            }
        });

    }
}
