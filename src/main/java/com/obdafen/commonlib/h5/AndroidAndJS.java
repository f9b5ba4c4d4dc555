/*
 * Lets script in a WebView open a bottom share sheet for a visitor invitation and send it by
 * WeChat, QQ or SMS. The bridge method stores the link, time window and grant type in static
 * fields, then shows the dialog. The share and SMS handlers later build their text from those
 * fields and from the names set by whichever constructor ran last. All of this state is static, so
 * every instance shares it, and each shareData call overwrites the previous invitation.
 */
package com.obdafen.commonlib.h5;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.obdafen.commonlib.R;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;

import java.lang.ref.WeakReference;


/**
 * JS 调用 Android 类
 */

public class AndroidAndJS {
    /**
     * Kept static so it outlives one showDialog call, which lets the cancel handler reach it
     * later.
     */
    private static Dialog mShareDialog = null;
    private static String shareURL, userName, proName, startTime, endTime;
    private static int gType;

    /**
     * Loads both names from SPUtils, defaulting to empty strings. Creating any instance replaces
     * the names used by every share that follows.
     */
    public AndroidAndJS() {
        proName = SPUtils.get(MyAPP.getIns(), "proName", "");
        userName = SPUtils.get(MyAPP.getIns(), "user_name", "");
    }

    /**
     * 项目名与用户名由调用方给出
     */
    public AndroidAndJS(String proName, String userName) {
        AndroidAndJS.proName = proName;
        AndroidAndJS.userName = userName;
    }

    public static class AndroidAndJSInterface {
        private static final String TAG = "AndroidAndJSInterface";
        private String mPicturePath;

        public AndroidAndJSInterface(Activity context) {

            // A weak reference does not keep the activity alive. Once the activity is collected,
            // get() returns null and showDialog returns without doing anything.
            reference = new WeakReference<Activity>(context);
        }

        private WeakReference<Activity> reference = null;


        @JavascriptInterface
        public void shareData(String url, String sTime, String eTime, int grantType) {
            Log.i("shareData", "webToAppCnzz: 点击了分享");
            shareURL = url;
            Log.i(TAG, "shareData: " + shareURL);
            Log.i(TAG, "sTime: " + sTime);
            Log.i(TAG, "eTime: " + eTime);
            Log.i(TAG, "grantType: " + grantType);
            // These must be stored before the dialog appears, because the button handlers read
            // them only when a button is pressed.
            startTime = sTime;
            endTime = eTime;
            gType = grantType;
            Activity context = reference.get();
            showDialog(context);
        }
    }

    private static void showDialog(final Activity context) {
        if (context == null) {
            return;
        }
        // 分享Dialog
        if (mShareDialog == null || mShareDialog.getOwnerActivity() != context) {
            // Created again when the activity changes, and later calls from the same activity
            // reuse it. The dialog stays bound to the activity that created it.
            mShareDialog = new Dialog(context, R.style.DialogBottomFull);
            mShareDialog.setOwnerActivity(context);
        }
        // The settings below, the newly inflated layout and its listeners are applied on every
        // call, even when the dialog is reused.
        mShareDialog.setCanceledOnTouchOutside(true);
        mShareDialog.setCancelable(true);
        Window window = mShareDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.ShareAnimation);
        final View view = View.inflate(context, R.layout.common_lay_share, null);
        view.findViewById(R.id.share_wechat).setOnClickListener(view1 -> {
            // Unlike the QQ and SMS buttons, the double-click guard here sits only in front of the
            // install toast, so the WeChat share itself is not throttled.
            if (StringUtils.isWeixinAvilible(context)) {
                //分享到微信
                WechatShar(context, SHARE_MEDIA.WEIXIN);
            } else {
                if (ClickUtil.isFastDoubleClick(2000)) {
                    return;
                }
                ToastUtil.showSingleToast("请先安装微信");
            }
        });
        view.findViewById(R.id.share_qq).setOnClickListener(view12 -> {
            if (ClickUtil.isFastDoubleClick(2000)) {
                return;
            }
            if (StringUtils.isQQClientAvailable(context)) {
                //分享到QQ
                WechatShar(context, SHARE_MEDIA.QQ);
            } else {
                ToastUtil.showSingleToast("请先安装QQ");
            }
        });
        // 短信
        view.findViewById(R.id.share_sms).setOnClickListener(view13 -> {
            if (ClickUtil.isFastDoubleClick(2000)) {
                return;
            }
            sendSms(context);
        });
        // 取消按钮
        view.findViewById(R.id.tv_cancel).setOnClickListener(view14 -> {
            if (mShareDialog.isShowing()) {
                mShareDialog.dismiss();
            }
        });
        window.setContentView(view);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mShareDialog.show();
    }

    /**
     * 分享到指定平台
     */
    private static void WechatShar(final Activity context, SHARE_MEDIA shareMedia) {
        // Builds a link card from shareURL with a fixed title, the logo as thumbnail, and the
        // invitation sentence as both description and text. With userName A, times S and E, and
        // project P, it reads "你的好友A邀请您S 至 E前往P". Any field never set is concatenated as the word
        // "null".
        UMImage image = new UMImage(context, R.drawable.common_logo_mid_1);
        UMWeb web = new UMWeb(shareURL);
        web.setTitle("悦邻社区");//标题
        web.setThumb(image);  //缩略图
        web.setDescription("你的好友" + userName + "邀请您" + startTime + " 至 " + endTime + "前往" + proName);//描述
        new ShareAction(context).setPlatform(shareMedia).withMedia(web).withText("你的好友" + userName + "邀请您" + startTime + " 至 " + endTime + "前往" + proName).setCallback(shareListener).share();

    }

    private static UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            if (platform.equals(SHARE_MEDIA.WEIXIN)){
                //微信分享成功不提示
            } else {
                ToastUtil.showSingleToast("分享成功");
            }
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtil.showSingleToast("分享失败");
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.showSingleToast("取消分享");
        }
    };


    /**
     * 创建标识
     *
     * @param type 类型
     * @return 标识
     */

    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private static void sendSms(Activity context) {
        // Both branches differ only in the closing sentence. ACTION_SENDTO with an empty smsto:
        // address opens the messaging app with the body filled in and no recipient.
        if (gType == 1) {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            String message = "【悦邻社区】" + userName + "邀请您于" + startTime + " 至 " + endTime + "前往" + proName + "。期间您可通过二维码出入小区。二维码链接：" + shareURL;
            intent.putExtra("sms_body", message);
            context.startActivity(intent);
        } else if (gType == 2) {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            String message = "【悦邻社区】" + userName + "邀请您于" + startTime + " 至 " + endTime + "前往" + proName + "做客。期间您可通过远程开门出入小区。开门链接：" + shareURL;
            intent.putExtra("sms_body", message);
            context.startActivity(intent);
        }

    }

}
