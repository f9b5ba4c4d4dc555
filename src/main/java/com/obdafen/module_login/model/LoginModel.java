/*
 * Runs the login screen's third-party login and app version check. authorization hands the
 * platform choice to ComModelThreeLogin. onComplete then sends the platform id to threePartyLogin,
 * which stores the session through MyAPP and reports 200 or the server error code to
 * LoginActivity.handleNetResult. getNewestVersion records the installed version, fetches the
 * newest version as JSON into fields, and handleVersionResult compares them to show a forced or
 * optional update dialog.
 */
package com.obdafen.module_login.model;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.ThreeParty;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.model.ComModelThreeLogin;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.dialog.SelfWhiteDialog;
import com.obdafen.module_login.activity.LoginActivity;
import com.obdafen.module_login.net.NetWorkWrapper;

import org.json.JSONObject;

public class LoginModel extends IBaseModel<LoginActivity> implements ComModelThreeLogin.AuthorizationListener {

    private String TAG = "LoginModel";
    private String versionName;
    private int versionCode;
    private int isforcedUpdating;
    private String link;
    private String versionNoversionNo;
    private String description;
    /**
     * Server thresholds: a local versionCode at or below mustVersionCode forces an update, and one
     * below newstVersionCode offers it.
     */
    private int newstVersionCode, mustVersionCode;
    /**
     * One dialog instance is reused; each check resets its text and listeners before show.
     */
    private SelfWhiteDialog versionDialog;
    private ComModelThreeLogin mThreeLoginModel;

    public LoginModel(LoginActivity mBaseView) {
        super(mBaseView);
        versionDialog = new SelfWhiteDialog(mBaseView);
        mThreeLoginModel = new ComModelThreeLogin();
    }

    public ThreeParty getThreeParty() {
        return mThreeLoginModel.getThreeParty();
    }

    public void authorization(SHARE_MEDIA share_media) {
        mThreeLoginModel.authorization(mBaseView, mBaseView, share_media, this);
    }


    private void threePartyLogin(String code, String isNewVersion) {
        mBaseView.showProgressDialog("加载中...");
        NetWorkWrapper.threeLogin(code, isNewVersion, new HttpHandler<String>() {

            @Override
            public void onSuccess(ServerTip serverTip, String s) {
                // The session is saved from the response string before the view hears 200.
                MyAPP.getIns().Login(mBaseView, s);
                mBaseView.handleNetResult(200);
                mBaseView.dismissProgressDialog();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                // The server errorCode is passed on as it is, so handleNetResult sees it on the
                // same path as a success code.
                mBaseView.handleNetResult(serverTip.errorCode);
                mBaseView.dismissProgressDialog();
            }
        });
    }

    public void getNewestVersion(String yzAndroid) {
        // The local version is captured before the request, and the comparison in
        // handleVersionResult uses it.
        versionName = MyAPP.getLocalVersionName(mBaseView.getApplicationContext());
        versionCode = MyAPP.getVersionCode(mBaseView.getApplicationContext());
        Log.e(TAG, "" + versionName);
        NetWorkWrapper.getNewestVersion(yzAndroid, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String s) {
                try {
                    Log.e(TAG, "" + s);
                    JSONObject jsonObject = new JSONObject(s);
                    // optString and optInt give "" and 0 for missing keys; with both codes at 0,
                    // any positive local versionCode shows no dialog.
                    link = jsonObject.optString("link");
                    versionNoversionNo = jsonObject.optString("versionNo");
                    description = jsonObject.optString("description");
                    newstVersionCode = jsonObject.optInt("newstVersionCode");
                    mustVersionCode = jsonObject.optInt("mustVersionCode");
                    // 512 is the only value handleVersionResult acts on.
                    handleVersionResult(512);
                } catch (Exception e) {
                    // A parse error only prints the stack trace, and no dialog is shown.
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
            }
        });

    }

    private void handleVersionResult(int what) {
        if (what == 512) {
            // Forced case: local 5 with mustVersionCode 5 lands here. Local 6 with must 5 and
            // newest 7 takes the optional branch, and local 7 with newest 7 shows nothing.
            if (versionCode <= mustVersionCode) {
                isforcedUpdating = 1;
                versionDialog.setMessage(description);
                versionDialog.setTitle("版本更新");
                versionDialog.setCanceledOnTouchOutside(false);
                versionDialog.setforceUpdate(isforcedUpdating);
                // Back and outside touches cannot close the dialog; only its buttons can.
                versionDialog.setCancelable(false);
                versionDialog.setYesOnclickListener("确定", () -> {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(link);
                    intent.setData(content_url);
                    // Opens the link field with an ACTION_VIEW intent.
                    mBaseView.startActivity(intent);
                    versionDialog.dismiss();
                });
                versionDialog.setNoOnclickListener("取消", () -> {
                    versionDialog.dismiss();
                });
                versionDialog.show();
            } else if (versionCode < newstVersionCode) {
                isforcedUpdating = 0;
                versionDialog.setMessage(description);
                versionDialog.setTitle("版本更新");
                versionDialog.setCanceledOnTouchOutside(false);
                versionDialog.setforceUpdate(isforcedUpdating);
                versionDialog.setCancelable(false);
                versionDialog.setYesOnclickListener("确定", () -> {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(link);
                    intent.setData(content_url);
                    mBaseView.startActivity(intent);
                    versionDialog.dismiss();
                });
                versionDialog.setNoOnclickListener("取消", () -> {
                    versionDialog.dismiss();
                    // Declining the optional update stores "hideUpdate" as true.
                    SPUtils.put(mBaseView, "hideUpdate", true);
                });
                versionDialog.show();
            }
        }
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, ThreeParty threeParty) {
        // All three platforms log in with "1" as isNewVersion, using openid for SHARE_MEDIA.QQ and
        // SHARE_MEDIA.WEIXIN and uid for SHARE_MEDIA.SINA; any other platform is ignored.
        if (SHARE_MEDIA.QQ.equals(share_media) || SHARE_MEDIA.WEIXIN.equals(share_media)) {
            threePartyLogin(threeParty.getOpenid(), "1");
        } else if (SHARE_MEDIA.SINA.equals(share_media)) {
            threePartyLogin(threeParty.getUid(), "1");
        }
    }
}
