/*
 * Hosts a non-cancellable dialog built from a NotificationDialogBean carried in the launching
 * intent, with web-page extras read alongside it. When no url was given, the right button routes
 * through ARouter to the bean's router path. Otherwise it starts the activity class named in the
 * bean and passes the page extras along. Both buttons then dismiss the dialog and finish. initData
 * must run before the dialog is built, since every dialog setting reads dialogBean.
 */
package com.obdafen.module_main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.entity.eventbus.notifation.NotificationDialogBean;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.dialog.SelfWhiteDialog;
import com.obdafen.module_main.R;

public class CommonNotificationDialogActivity extends BaseActivity {

    private NotificationDialogBean dialogBean;

    public static final String TAG = CommonNotificationDialogActivity.class.getSimpleName();
    private String url,leftBtnText,rightBtnText,viewTitle,pushMsg,title,clazz,itemCodes,image,satisfactionId;
    private int leftBtnColor,rightBtnColor;
    private boolean leftBtnVisible,rightBtnVisible;
    private byte page;
    private SelfWhiteDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, as Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main_activity_common_notification);

        initData();

        dialog = new SelfWhiteDialog(this);
        // Neither outside touches nor the back key dismiss the dialog, and onBackPressed is empty
        // too, so the two buttons are the only exits.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setMessage(dialogBean.getPushMsg());
        dialog.setTitle(dialogBean.getTitle());
        dialog.setLeftBtnTextColor(dialogBean.getLeftBtnColor());
        dialog.setRightBtnTextColor(dialogBean.getRightBtnColor());
        dialog.setBtnVisible(dialogBean.isBtnVisible());
        dialog.setLeftBtnVisible(dialogBean.isLeftBtnVisible());
        dialog.setRightBtnVisible(dialogBean.isRightBtnVisible());
        dialog.setYesOnclickListener(dialogBean.getRightBtnText(), () -> {

            // 没有网页地址时，通过路由跳转
            if (TextUtils.isEmpty(url)) {

                // An empty or null url routes by the bean's router path. NEW_TASK with CLEAR_TOP
                // brings an existing instance of the target forward and clears the activities
                // above it.
                ARouter.getInstance()
                        .build(dialogBean.getRouter()).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
            } else {
                // 有网页地址时，跳转到指定的activity 打开网页
                Intent intent = new Intent();
                try {
                    // The class name comes from the bean as a string. If it cannot be loaded, the
                    // error is logged and no screen opens, but the dialog still closes and the
                    // activity finishes below.
                    intent.setClass(this, Class.forName(dialogBean.getClazz()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("key.url", url);
                    intent.putExtra("key.page", page);
                    intent.putExtra("satisfactionId", satisfactionId);
                    intent.putExtra("itemCodes", itemCodes);
                    intent.putExtra("title", viewTitle);
                    intent.putExtra("image", image);
                    startActivity(intent);
                } catch (ClassNotFoundException ex) {
                    LogUtils.e(TAG, "" + ex);
                    ex.printStackTrace();
                }
            }

            dialog.dismiss();
            finish();
        });
        dialog.setNoOnclickListener(dialogBean.getLeftBtnText(), () -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();

    }

    private void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Reads the bean and the page extras under the keys a caller must have used. The
            // extras are kept in fields so that the right-button handler can forward them.
            dialogBean = (NotificationDialogBean) intent.getSerializableExtra("notificationDialogBean");
            url = intent.getStringExtra("key.url");
            // Defaults to Const.WebViewActivity.PAGE_COMMON when the intent has no key.page byte,
            // and is forwarded unchanged to the target activity.
            page = intent.getByteExtra("key.page",Const.WebViewActivity.PAGE_COMMON);
            satisfactionId = intent.getStringExtra("satisfactionId");
            itemCodes = intent.getStringExtra("itemCodes");
            viewTitle = intent.getStringExtra("title");
            image = intent.getStringExtra("image");
            LogUtils.e("aaa", "dialogBean:" + JSON.toJSONString(dialogBean));

            LogUtils.e("aaa", "url:" + url);
        }
    }

    /**
     * 点击通知时，弹出dialog 所需要的参数
     * @param title dialog 标题
     * @param clazzName 点击 通知管理 要跳转的activity
     * @param btnVisible dialog 是否显示按钮
     * @param leftBtnColor dialog 左按钮字体颜色
     * @param leftBtnText dialog 左按钮显示文字
     * @param leftBtnVisible dialog 左按钮是否可见
     * @param pushMsg dialog 主题内容
     * @param rightBtnColor dialog 右按钮字体颜色
     * @param rightBtnText dialog 右按钮显示文字
     * @param rightBtnVisible dialog 右按钮是否可见
     */
    public NotificationDialogBean getDialogBean(String title, String clazzName, boolean btnVisible,
                                                int leftBtnColor, String leftBtnText, boolean leftBtnVisible,
                                                String pushMsg, int rightBtnColor, String rightBtnText, boolean rightBtnVisible) {
        // Assembles a bean from the given values through chained setters, each of which returns
        // the bean. It neither reads nor changes this activity's fields, so a caller can use it to
        // build the extra it puts under notificationDialogBean.
        NotificationDialogBean dialogBean = new NotificationDialogBean()
                .setTitle(title)
                .setClazz(clazzName)
                .setBtnVisible(btnVisible)
                .setLeftBtnColor(leftBtnColor)
                .setLeftBtnText(leftBtnText)
                .setLeftBtnVisible(leftBtnVisible)
                .setPushMsg(pushMsg)
                .setRightBtnColor(rightBtnColor)
                .setRightBtnText(rightBtnText)
                .setRightBtnVisible(rightBtnVisible);

        return dialogBean;
    }


    /**
     * Back is swallowed so the activity cannot close behind the open dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog window from outliving the activity if it is destroyed
        // while the dialog is still showing.
        if (dialog != null) {
            dialog.dismiss();
        }

    }
}
