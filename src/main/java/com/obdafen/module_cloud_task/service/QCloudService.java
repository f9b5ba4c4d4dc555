/*
 * Runs in the background to keep the user logged in to the Tencent iLive SDK and to turn incoming
 * call messages into the call screen. onStartCommand reads the project code and login id,
 * registers with MessageObservable, and asks QCloudServiceModel for a login signature. The model
 * is constructed with this service, and the ILoginSDKView callbacks here handle the outcome:
 * success joins the project group and sets user info, while failure requests a new signature.
 * onNewMessage parses custom-element messages as CallTypeBean JSON. A StopServiceBus event
 * received through EventBus logs out after a delay.
 */
package com.obdafen.module_cloud_task.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.ilivesdk.ILiveSDK;
import com.tencent.ilivesdk.data.ILiveMessage;
import com.tencent.ilivesdk.listener.ILiveMessageListener;
import com.tencent.imsdk.TIMCustomElem;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.entity.tencentcloud.CallTypeBean;
import com.obdafen.commonlib.entity.tencentcloud.CloudTalkUserId;
import com.obdafen.commonlib.status.IBaseView;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.helper.QCloudHelper;
import com.obdafen.commonlib.uiutils.qcloud.MessageObservable;
import com.obdafen.commonlib.uiutils.qcloud.StopServiceBus;
import com.obdafen.module_cloud_task.activity.QCloudCallActivity;
import com.obdafen.module_cloud_task.activity.mvp.view.ILoginSDKView;
import com.obdafen.module_cloud_task.model.QCloudServiceModel;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 腾讯云登录退出 + 消息监听service
 */
public class QCloudService extends Service implements ILiveMessageListener, ILoginSDKView, IBaseView {


    /**
     * This is sent as the reason text when joining the project group after a successful login.
     */
    public static final String REASON = "join Group";
    private static final String TAG = "QCloudService";
    private QCloudServiceModel mModel;
    private String mProCode;
    /**
     * It starts empty, so getUserId_2 and the log lines give "" before the first onStartCommand.
     */
    private String mUserId = "";

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering in onCreate pairs with unregistering in onDestroy, so stopSelfService events
        // reach only a live instance.
        EventBus.getDefault().register(this);
        mModel = new QCloudServiceModel(this);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.w(TAG, "onStartCommand: ");
        // Both values are read again on every start command, so a later start logs in with the
        // current project and id.
        mProCode = MyAPP.getIns().getProjectCode();
        mUserId = CloudTalkUserId.getLoginQCloudId();

        LogUtils.w(TAG, "userId===" + mUserId);
        //设置拍摄、渲染模式
        ILiveSDK.getInstance().setCaptureMode(0);
        // Registration happens on every start and is undone only in the delayed block of
        // stopSelfService.
        MessageObservable.getInstance().addObserver(this);
        mModel.getVideoLoginSign(mUserId);
        return super.onStartCommand(intent, flags, startId);
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only by start intents and EventBus
        // events.
        return null;
    }

    @Override
    public void onLoginSDKSuccess() {
        //加入项目群
        mModel.joinGroup(mProCode, REASON);
        //设置用户信息
        mModel.setUserInfo();

        ToastUtil.showCenterDebug("仅测试包提示:腾讯云登录成功");
        Log.w(TAG, "onLoginSDKSuccess: 腾讯云登录成功");

        // A timestamped line with the project code and user id is written to loginHistory.log in
        // the log directory. onLoginSDKFailed writes the same format, labelled loginFailed.
        FileUtils.writeFileSdcard(FileUtils.SAVEDIR_LOG
                + File.separator + "loginHistory.log",
                "[" + DateUtils.parseDateTime(System.currentTimeMillis()) + "]"
                        + "loginSuccess =====\n" + " projectCode=" + mProCode + "userId=" + mUserId + "\n", true);
    }

    @Override
    public void onLoginSDKFailed(String module, int errCode, String errMsg) {
        Log.w(TAG, "onLoginSDKFailed: 腾讯云登录失败" + module + errMsg + errCode);
        ToastUtil.showCenterDebug("仅测试包提示:腾讯云登录失败");


        FileUtils.writeFileSdcard(FileUtils.SAVEDIR_LOG
                        + File.separator + "loginHistory.log",
                "[" + DateUtils.parseDateTime(System.currentTimeMillis()) + "]"
                        + "loginFailed =====\n" + " projectCode=" + mProCode + "userId=" + mUserId + "\n", true);
        // A failed login requests a new signature at once, which starts another login. The model's
        // getVideoLoginSign stops after three requests without a successful login.
        mModel.getVideoLoginSign(mUserId);
    }

    @Override
    public void updateLoginState(boolean flag) {
        // The flag argument is not read; the method only logs and shows a debug toast.
        Log.w(TAG, "updateLoginState: 腾讯云账号异地登录,退出登录");
        ToastUtil.showCenterDebug("仅测试包提示:腾讯云账号异地登录");
    }

    @Override
    public void onLogoutSDKSuccess() {
        Log.w(TAG, "onLogoutSDKSuccess: 腾讯云退出成功");
    }

    @Override
    public void onLogoutSDKFailed(int errCode, String errMsg) {
        Log.w(TAG, "onLogoutSDKFailed: 腾讯云退出失败" + errMsg + errCode);
    }

    @Override
    public void onNewMessage(ILiveMessage message) {
        // Only custom elements are handled; messages with any other element type are ignored.
        if (message.getTIMElem() instanceof TIMCustomElem) {
            TIMCustomElem elem = (TIMCustomElem) message.getTIMElem();
            byte[] data = elem.getData();
            // The bytes are decoded with the platform default charset before Gson parses them.
            String json_ = new String(data);
            LogUtils.w(TAG, "receiver msg ==========================" + json_);
            Gson gson = new Gson();
            CallTypeBean mCallTypeBean = gson.fromJson(json_, CallTypeBean.class);

            if (mCallTypeBean.getMsgType() == CallTypeBean.MsgTypeEnum.CALL_TO.getMsgType()) {
                // While the static calling flag is set, the sender gets a BUSY reply with status
                // "called", sent from mUserId, and no call screen opens.
                if (ActionConstant.TENCENT_ISCALLING) {
                    CallTypeBean senderTip = new CallTypeBean().setMsgType(CallTypeBean.MsgTypeEnum.BUSY).setStatus("called");
                    QCloudHelper.sendC2CMsg(senderTip, mUserId, message.getSender());
                } else {
                    // The message timestamp is compared in seconds with the current time. A call
                    // stamped more than 30 s ago is treated as history and dropped. For example,
                    // an offset of 45 s returns here, while an offset of exactly 30 s still rings.
                    long msgTime = message.getTimeStamp();
                    long nowTime = System.currentTimeMillis() / 1000;
                    long offsetTime = nowTime - msgTime;
                    if (offsetTime > 30) {
                        LogUtils.w(TAG, "收到历史记录通话" + mCallTypeBean.getMsgType());
                        return;
                    }

                    mCallTypeBean.setStatus("free");
                    Intent intent = new Intent(this, QCloudCallActivity.class);
                    intent.putExtra("send_intent_key01", false);
                    // putExtra with this bean compiles only because CallTypeBean is Serializable
                    // or Parcelable. The bean carries status "free" set just above.
                    intent.putExtra("send_intent_key02", mCallTypeBean);
                    intent.putExtra("send_intent_key04", message.getSender());
                    // NEW_TASK is required to start an activity from a Service context. CLEAR_TOP
                    // reuses an existing QCloudCallActivity in the task by clearing the activities
                    // above it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }

            } else if (mCallTypeBean.getMsgType() == CallTypeBean.MsgTypeEnum.OPEN_OK.getMsgType()) {
                // OPEN_OK only shows a toast; any other message type falls through with no action.
                ToastUtil.showCenterToast("开门成功");
            }
        }
    }

    /**
     * Delivery on the main thread means the no-argument Handler below is bound to the main looper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void stopSelfService(StopServiceBus info) {
        if (info.isStopSelf()) {
            long delayTime = info.getDelayTime();
            Log.w(TAG, "onDestroy:stopSelf ");
            // The delay is in milliseconds. Logout and observer removal happen only after it, and
            // an event with isStopSelf false is ignored.
            new Handler().postDelayed(() -> {
                mModel.logoutSDK(false);
                MessageObservable.getInstance().deleteObserver(this);
            }, delayTime);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        Log.w(TAG, "onDestroy: ");
        super.onDestroy();

    }

    /**
     * The IBaseView callbacks are left empty because the service shows no UI of its own.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showNoMoreData() {

    }

    @Override
    public void showErrorMsg(int code, String errorMsg) {

    }

    /**
     * Returns the id read at the last onStartCommand, or "" before any start.
     */
    public String getUserId_2() {
        return mUserId;
    }
}
