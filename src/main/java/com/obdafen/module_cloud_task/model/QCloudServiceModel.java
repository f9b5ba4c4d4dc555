/*
 * Logs the app user into the Tencent iLive SDK for QCloudService and tracks that session.
 * getVideoLoginSign fetches a user signature from the server and passes it to loginSDK. loginSDK
 * then logs in, re-logs in the same account, or refuses when another account is active. Login,
 * logout and forced-offline callbacks update mLoginState and mCurrentAccount and report to the
 * service. A successful login also registers this model with StatusObservable, which becomes the
 * SDK's user status listener. joinGroup and setUserInfo are separate IM calls whose results are
 * only logged.
 */
package com.obdafen.module_cloud_task.model;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.TIMCallBack;
import com.tencent.TIMFriendshipManager;
import com.tencent.TIMGroupManager;
import com.tencent.ilivesdk.ILiveCallBack;
import com.tencent.ilivesdk.core.ILiveLoginManager;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.entity.tencentcloud.ILoginSDKModel;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_cloud_task.net.NetWorkWrapper;
import com.obdafen.module_cloud_task.service.QCloudService;
import com.obdafen.module_cloud_task.videocall.StatusObservable;

import org.json.JSONException;
import org.json.JSONObject;

public class QCloudServiceModel extends IBaseModel<QCloudService> implements ILoginSDKModel.onLoginSDKListener,
        ILiveLoginManager.TILVBStatusListener, ILoginSDKModel.onLogoutSDKListener {

    String TAG = "QCloudServiceModel";
    /**
     * True only between onLoginSDKSuccess and the next forced offline or successful logout.
     */
    private boolean mLoginState;
    private String mCurrentAccount;
    /**
     * Last id and signature given to the two-argument loginSDK, kept so a logout with reLoad true
     * can log in again with them.
     */
    private String mTempid;
    private String mTempSign;
    /**
     * Signature requests left. Each getVideoLoginSign call uses one, and only a successful SDK
     * login restores 3; after three calls without a login, further calls do nothing.
     */
    private int tryCount = 3;

    public QCloudServiceModel(QCloudService mBaseView) {
        super(mBaseView);
    }

    public void joinGroup(String proCode, String reason) {
        TIMGroupManager.getInstance().applyJoinGroup(proCode, reason, new TIMCallBack() {//發起申請
            @Override
            public void onError(int code, String desc) {
                //接口返回了錯誤碼 code 和錯誤描述 desc，可用於定位請求失敗原因
                LogUtils.w(TAG, "disconnected" + desc);
            }

            @Override
            public void onSuccess() {  //申請成功
                LogUtils.w(TAG, "join group");
            }
        });
    }

    /**
     * The nickname comes from the "userName" preference, read with mBaseView as the context.
     */
    public void setUserInfo() {
        TIMFriendshipManager.getInstance().setNickName(
                SPUtils.get(mBaseView, "userName", ""),
                new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        //錯誤碼code和錯誤描述desc，可用於定位請求失敗原因
                        Log.e(TAG, "modifyProfile failed: " + code + " desc" + desc);
                    }

                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "modifyProfile succ");
                    }
                });
    }

    public void getVideoLoginSign(final String userId) {
        if (tryCount > 0) {
            tryCount -= 1;
            NetWorkWrapper.getVideoLoginSign(userId, new HttpHandler<String>() {
                @Override
                public void onSuccess(ServerTip serverTip, String result) {
                    // The response is JSON whose "userSig" field is passed to loginSDK; a parse
                    // failure only shows a debug toast and is not retried.
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        String sign = jsonObject.optString("userSig");
                        QCloudServiceModel.this.loginSDK(userId, sign);
                    } catch (JSONException e) {
                        ToastUtil.showCenterDebug("解析失败");
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(ServerTip serverTip) {
                    // Only 400 and 401 are handled, by opening login and logging out. Other
                    // failures end here with no retry or callback.
                    if (serverTip.errorCode == 401 || serverTip.errorCode == 400) {
                        ARouter.getInstance().build("/login/login").navigation();
                        MyAPP.Logout(mBaseView);
                    }
                }
            });
        }
    }

    /**
     * 登入SDK
     *
     * @param userId
     * @param userSig
     * @param listener
     */
    public void loginSDK(final String userId, String userSig, final ILoginSDKModel.onLoginSDKListener listener) {
        ILiveLoginManager.getInstance().iLiveLogin(userId, userSig, new ILiveCallBack() {
            @Override
            public void onSuccess(Object data) {
                // The listener gets the userId passed in, not the SDK's result data.
                listener.onLoginSDKSuccess(userId);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                listener.onLoginSDKFailed(module, errCode, errMsg);
            }
        });
    }


    public void logoutSDK(boolean reLoad) {
        // This model is its own logout listener, so completion lands in onLogoutSDKSuccess or
        // onLogoutSDKFailed below.
        logoutSDK(reLoad, this);
    }

    /**
     * 登出SDK
     *
     * @param reLoad   是否要重復登入
     * @param listener
     */
    private void logoutSDK(final boolean reLoad, final ILoginSDKModel.onLogoutSDKListener listener) {
        ILiveLoginManager.getInstance().iLiveLogout(new ILiveCallBack() {
            @Override
            public void onSuccess(Object data) {
                listener.onLogoutSDKSuccess(reLoad, data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                listener.onLogoutSDKFailed(module, errCode, errMsg);
            }
        });
    }


    /**
     * 登入SDK
     *
     * @param userId
     * @param userSig
     */
    public void loginSDK(final String userId, String userSig) {
        // The id and signature are saved before the state check. If another account is logged in,
        // the call only prints a message. For the same account it logs out with reLoad true, and
        // onLogoutSDKSuccess logs in again with the saved pair. Example: with mCurrentAccount "a",
        // loginSDK("b", s) changes no session, while loginSDK("a", s) logs out and back in.
        if (null == mBaseView) {
            return;
        }
        mTempid = userId;
        mTempSign = userSig;
        boolean isLogin = isLogin();
        if (isLogin) {
            if (!userId.equals(mCurrentAccount)) {
                //如果當前已經登錄其他用戶，提示需要先登出當前用戶
                System.out.println("请先注销" + mCurrentAccount);
            } else {
                logoutSDK(true);
                LogUtils.w(TAG, "NOt from QCloudService===已登录并当前用户id与传入用户id一致的，执行注销操作 ");
            }
        } else {
            //登入
            loginSDK(userId, userSig, this);
        }
    }


    public boolean isLogin() {
        return mLoginState;
    }

    @Override
    public void onLoginSDKSuccess(String id) {
        mLoginState = true;
        StatusObservable.getInstance().addObserver(this);
        ILiveLoginManager.getInstance().setUserStatusListener(StatusObservable.getInstance());
        mCurrentAccount = id;
        tryCount = 3;
        mBaseView.onLoginSDKSuccess();
    }

    @Override
    public void onLoginSDKFailed(String module, int errCode, String errMsg) {
        mBaseView.onLoginSDKFailed(module, errCode, errMsg);
    }

    /**
     * 被踢下線
     *
     * @param error
     * @param message
     */
    @Override
    public void onForceOffline(int error, String message) {
        // Clears the session so isLogin is false and a later loginSDK takes the login branch.
        mLoginState = false;
        mCurrentAccount = null;

        mBaseView.updateLoginState(false);
    }

    /**
     * 登出SDK
     *
     * @param reLoad 是否要重登入
     */
    @Override
    public void onLogoutSDKSuccess(boolean reLoad, Object data) {
        // State is cleared before the relogin, so the two-argument loginSDK sees no session and
        // logs in instead of logging out again.
        mLoginState = false;
        mCurrentAccount = null;
        StatusObservable.getInstance().deleteObserver(this);
        mBaseView.onLogoutSDKSuccess();
        if (reLoad)
            loginSDK(mTempid, mTempSign);
        mBaseView.onLogoutSDKSuccess();
    }

    /**
     * A failed logout leaves mLoginState and mCurrentAccount as they were, so isLogin still
     * reports the old session.
     */
    @Override
    public void onLogoutSDKFailed(String module, int errCode, String errMsg) {

    }


}
