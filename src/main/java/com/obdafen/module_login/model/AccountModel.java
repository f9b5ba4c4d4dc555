/*
 * Links and unlinks third-party accounts for AccountSecurityActivity and logs the user out. The
 * user id is read from SPUtils when the model is built and sent with every bind request.
 * authorization hands the platform choice to ComModelThreeLogin with this model as listener.
 * onComplete then turns the SHARE_MEDIA value into one of the type constants and posts the bind.
 * Successful bind and unbind calls report back to the activity with the type, while failures go
 * only to the default HttpHandler handling.
 */
package com.obdafen.module_login.model;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.ThreeParty;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.model.ComModelThreeLogin;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_login.activity.AccountSecurityActivity;
import com.obdafen.module_login.activity.LoginActivity;

public class AccountModel extends IBaseModel<AccountSecurityActivity> implements ComModelThreeLogin.AuthorizationListener {

    String TAG = "AccountModel";
    private String id;
    /**
     * Type codes sent to the server through NetWorkWrapper.threePartyBind.
     */
    public static final int WECHATTYPE = 1;
    public static final int QQTYPE = 2;
    public static final int WEIBOTYPE = 3;

    public AccountModel(AccountSecurityActivity mBaseView) {
        super(mBaseView);
        // Read once here with "" as the default, so a change to the stored account later is not
        // seen by this instance.
        id = SPUtils.get(mBaseView, "userSysAccount", "");
    }

    private ComModelThreeLogin mThreeLoginModel = new ComModelThreeLogin();

    public void authorization(SHARE_MEDIA share_media) {
        mThreeLoginModel.authorization(mBaseView, mBaseView, share_media, this);
    }

    public void threePartyUnBind(int type) {
        // Unbinding uses the same bind call with openId, nickName and imageUrl all null.
        NetWorkWrapper.threePartyBind(id, type, null, null, null, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String s) {
                mBaseView.UnBindAccountSuccess(type);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                // Only the default failure handling runs; the activity gets no unbind callback.
                super.onFailure(serverTip);
            }
        });
    }

    private void threePartyBind(String id, int type, String openId, String nickName, String imageUrl, ThreeParty threeParty) {
        NetWorkWrapper.threePartyBind(id, type, openId, nickName, imageUrl, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String s) {
                // The original ThreeParty object is passed back so the activity can show the
                // linked profile data.
                mBaseView.bindAccountSuccess(threeParty, type);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
            }
        });
    }


    @Override
    public void onComplete(SHARE_MEDIA share_media, ThreeParty threeParty) {
        if (SHARE_MEDIA.QQ.equals(share_media)) {
            threePartyBind(id, QQTYPE, threeParty.getOpenid(), threeParty.getName(), threeParty.getIconurl(), threeParty);
        } else if (SHARE_MEDIA.WEIXIN.equals(share_media)) {
            threePartyBind(id, WECHATTYPE, threeParty.getOpenid(), threeParty.getName(), threeParty.getIconurl(), threeParty);
        } else if (SHARE_MEDIA.SINA.equals(share_media)) {
            threePartyBind(id, WEIBOTYPE, threeParty.getUid(), threeParty.getName(), threeParty.getIconurl(), threeParty);

        }
    }

    /**
     * On success or failure the screen returns to login and the session is cleared with
     * MyAPP.Logout before finishing.
     */
    public void loginOut() {
        NetWorkWrapper.logout(new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                ToastUtil.showSingleToast("登出成功");
                // The login screen starts before the session is cleared and this activity
                // finishes.
                mBaseView.startToActivity(LoginActivity.class);
                MyAPP.Logout(mBaseView);
                mBaseView.finish();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                mBaseView.startToActivity(LoginActivity.class);
                MyAPP.Logout(mBaseView);
                mBaseView.finish();
            }
        });
    }
}
