/*
 * Handles JPush broadcasts and turns selected push payloads into in-app actions. Each broadcast
 * first rereads the current project code from SPUtils, then drops everything if the app is marked
 * as exiting. Otherwise it switches on the intent action. For custom messages and notifications,
 * it parses the EXTRA JSON and acts on its "key" field: it logs out and posts a LOGOUT event, or
 * posts project-scoped EventBus events. printBundle flattens the extras into a readable string
 * used only for the debug log.
 */
package com.obdafen.commonlib.jpush.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.entity.eventbus.home.MessageShow;
import com.obdafen.commonlib.entity.eventbus.notifation.NotificationInfo;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.helper.AudioManage;

import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class MyReceiver extends BroadcastReceiver {

    private static final String TAG = "JIGUANG_Receiver";

    /**
     * Holds the notification id of the latest message or notification, so the LOGOUT branch can
     * clear that exact notification.
     */
    private int notifactionId;
    /**
     * Project code saved in preferences, reread on every broadcast so a project switch takes
     * effect on the next push.
     */
    private String proCode;

    @Override
    public void onReceive(Context context, Intent intent) {
        proCode = SPUtils.get(context,"proCode","");
        // Checked before anything else: while the app is exiting, every shown notification is
        // cleared and the broadcast is ignored entirely.
        boolean flag = ((MyAPP) context.getApplicationContext()).isExit();
        if (flag){
            JPushInterface.clearAllNotifications(context);
            LogUtils.e(TAG,"极光通知被自动取消");
            return;
        }
        Bundle bundle = intent.getExtras();
        // A null action would make the string switch below throw, so both the extras and the
        // action must be present.
        if (null == bundle || StringUtils.isEmpty(intent.getAction())){
            return;
        }
        String action = intent.getAction();
        LogUtils.d(TAG, "[接收到推送下来的自定义消息] onReceive - " + action + ", extras: " + printBundle(bundle));
        switch (action) {
            case "cn.jpush.android.intent.REGISTRATION":
                // 接收Registration Id消息
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                LogUtils.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);
                break;
            // Custom (pass-through) message: only a LOGOUT key is acted on, with no project-code
            // check.
            case "cn.jpush.android.intent.MESSAGE_RECEIVED":
                //  接收到自定义消息
                notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                //获取消息的附件字段
                String extra = bundle.getString("cn.jpush.android.EXTRA");
                //获取自定义消息内容
                String message = bundle.getString("cn.jpush.android.MESSAGE");
                Log.d(TAG, "[MyReceiver] 接收到透传推送下来的自定义消息" + extra);
                // Empty or missing EXTRA means there is nothing to dispatch, so the branch ends
                // after logging.
                if (!TextUtils.isEmpty(extra)){
                    Log.d(TAG, "[MyReceiver] 接收到透传推送下来的自定义消息" + extra);
                    try {
                        JSONObject json = new JSONObject(extra);
                        String key = json.optString("key");
                        String pushMsg = json.optString("msg");
                        if ("LOGOUT".equals(key)) {
                            LogUtils.w(TAG, pushMsg);
                            // Order matters: log out, stop any audio playing from the video
                            // directory, remove this push's notification, then tell the UI through
                            // EventBus with the context and message it needs to show.
                            MyAPP.Logout(context);
                            AudioManage.getInstance(MyAPP.getIns(), FileUtils.SAVEDIR_VIDEO).stop();
                            // 关闭通知
                            JPushInterface.clearNotificationById(context, notifactionId);
                            NotificationInfo notificationInfo = new NotificationInfo().setContext(context).setMsg(pushMsg);
                            EventBus.getDefault().post(new CommonEvent(CommonEvent.LOGOUT, notificationInfo));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "cn.jpush.android.intent.NOTIFICATION_RECEIVED":
                //  接收到推送下来的通知
                notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                //获取通知的附加字段
                String noExtra = bundle.getString("cn.jpush.android.EXTRA");
                Log.d(TAG, "[MyReceiver] 接收到推送下来的通知附加字段" + noExtra);
                if (!TextUtils.isEmpty(noExtra)){
                    Log.d(TAG, "[MyReceiver] 接收到推送下来的通知附加字段2" + noExtra);
                    try {
                        // optString returns an empty string for a missing field, so none of these
                        // reads can throw or yield null.
                        JSONObject json = new JSONObject(noExtra);
                        String key = json.optString("key");
                        String pushMsg = json.optString("msg");
                        String projectCodeValue = json.optString("projectCode");
                        String questionnaireIdValue = json.optString("questionnaireId");
                        String questionnaireName = json.optString("questionnaireName");
                        String image = json.optString("image");
                        // webPublish, questionnaireInvestigation, communityActivity and
                        // decorateMesToYz act only when the push's projectCode equals the stored
                        // project code; LOGOUT acts regardless of project.
                        if ("webPublish".equals(key) && projectCodeValue.equals(proCode)){
                            // The static flag is set before posting so readers of
                            // ActionConstant.SHOWMESSAGE see the same value the event carries.
                            ActionConstant.SHOWMESSAGE = true;
                            EventBus.getDefault().post(new MessageShow(proCode,ActionConstant.SHOWMESSAGE));
                        }else if ("LOGOUT".equals(key)) {
                            LogUtils.w(TAG, "logout app from broadcast");
                            MyAPP.Logout(context);
                            AudioManage.getInstance(MyAPP.getIns(), FileUtils.SAVEDIR_VIDEO).stop();
                            // 关闭通知
                            JPushInterface.clearNotificationById(context, notifactionId);
                            NotificationInfo notificationInfo = new NotificationInfo().setContext(context).setMsg(pushMsg);
                            EventBus.getDefault().post(new CommonEvent(CommonEvent.LOGOUT, notificationInfo));
                        }else if ("questionnaireInvestigation".equals(key) && proCode.equals(projectCodeValue)){
                            // The questionnaire event carries every questionnaire field from the
                            // payload so the receiver can show it without another lookup.
                            NotificationInfo notificationInfo = new NotificationInfo().setContext(context)
                                    .setMsg(pushMsg).setProjectCode(projectCodeValue)
                                    .setQuestionnaireId(questionnaireIdValue)
                                    .setImage(image)
                                    .setQuestionnaireName(questionnaireName);
                            EventBus.getDefault().post(new CommonEvent(CommonEvent.QUESTION_NAIRE_INVESTIGATION, notificationInfo));
                        }else if ("communityActivity".equals(key) && proCode.equals(projectCodeValue)){
                            NotificationInfo notificationInfo = new NotificationInfo().setContext(context).setMsg(pushMsg);
                            EventBus.getDefault().post(new CommonEvent(CommonEvent.COMMUNITY_ACTIVITY, notificationInfo));
                        }else if ("decorateMesToYz".equals(key) && proCode.equals(projectCodeValue)){
                            // The message-centre event carries no payload; subscribers only need
                            // to know something arrived.
                            EventBus.getDefault().post(new CommonEvent(CommonEvent.MESSAGE_CENTER));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "cn.jpush.android.intent.NOTIFICATION_OPENED":
                //用户点击打开了通知
                LogUtils.d(TAG, "[MyReceiver] 用户点击打开了通知");
                break;
            case "cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK":
                //用户收到到RICH PUSH CALLBACK
                LogUtils.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
                break;
            case "cn.jpush.android.intent.CONNECTION":
                //  接收网络变化 连接/断开
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                LogUtils.w(TAG, "[MyReceiver]" + action + " connected state change to " + connected);
                break;
            default:
                LogUtils.d(TAG, "[MyReceiver] Unhandled intent - " + action);
                break;
        }
    }

    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        // Typed keys are read with their own getters, because Bundle.getString returns null for
        // values that are not strings.
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            switch (key) {
                case "cn.jpush.android.NOTIFICATION_ID":
                    sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
                    break;
                case "cn.jpush.android.CONNECTION_CHANGE":
                    sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
                    break;
                case "cn.jpush.android.EXTRA":
                    // With no EXTRA text, the key is skipped and adds no line to the output.
                    if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                        LogUtils.i(TAG, "This message has no Extra data");
                        continue;
                    }
                    try {
                        JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                        Iterator<String> it = json.keys();
                        while (it.hasNext()) {
                            String myKey = it.next();
                            // Each JSON field gets its own line. For example, EXTRA
                            // {"key":"LOGOUT","msg":"bye"} produces "key:cn.jpush.android.EXTRA,
                            // value: [key - LOGOUT]" and "... [msg - bye]".
                            sb.append("\nkey:" + key + ", value: [" +
                                    myKey + " - " + json.optString(myKey) + "]");
                        }
                    } catch (JSONException e) {
                        // Unparseable EXTRA is logged and left out of the output; the remaining
                        // keys are still printed.
                        LogUtils.e(TAG, "Get message extra JSON error!");
                    }
                    break;
                default:
                    sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
                    break;
            }
        }
        return sb.toString();
    }
}
