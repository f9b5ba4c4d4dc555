/*
 * Holds what a notification dialog needs: title, body text, button labels, colour resource ids,
 * visibility flags, and a target given either as an activity class name or as a route string.
 * Three preset methods fill a bean from a NotificationInfo in one chained call. One is a
 * questionnaire prompt that names BaseWebViewActivity. One is an activity notice routed to
 * "/activity/list". The third is a sign-out notice routed to "/login/login" with its buttons
 * switched off.
 */
package com.obdafen.commonlib.entity.eventbus.notifation;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.base.BaseWebViewActivity;

import java.io.Serializable;

public class NotificationDialogBean implements Serializable {
    //推送信息
    private String pushMsg;
    //标题
    private String title;
    //左按钮文字
    private String leftBtnText;
    //右按钮文字
    private String rightBtnText;
    //要跳转的页面
    private String clazz;
    //路由
    private String router;
    //左按钮颜色
    private int leftBtnColor;
    //右按钮颜色
    private int rightBtnColor;

    private boolean leftBtnVisible; //左按钮是否显示--关闭
    /**
     * Master button flag. setLogOut clears it while leaving leftBtnVisible true, so the per-button
     * flags alone do not say whether a button is shown.
     */
    private boolean isBtnVisible; //按钮是否显示
    private boolean rightBtnVisible;   //右按钮是否显示--填写


    public String getPushMsg() {
        return pushMsg;
    }

    public NotificationDialogBean setPushMsg(String pushMsg) {
        this.pushMsg = pushMsg;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public NotificationDialogBean setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getLeftBtnText() {
        return leftBtnText;
    }

    public NotificationDialogBean setLeftBtnText(String leftBtnText) {
        this.leftBtnText = leftBtnText;
        return this;

    }

    public String getRightBtnText() {
        return rightBtnText;
    }

    public NotificationDialogBean setRightBtnText(String rightBtnText) {
        this.rightBtnText = rightBtnText;
        return this;

    }

    public String getClazz() {
        return clazz;
    }

    public NotificationDialogBean setClazz(String clazz) {
        this.clazz = clazz;
        return this;
    }

    public String getRouter() {
        return router;
    }

    public NotificationDialogBean setRouter(String router) {
        this.router = router;
        return this;
    }

    public int getLeftBtnColor() {
        return leftBtnColor;
    }

    /**
     * The colour fields hold resource ids taken from R.color, not ARGB values.
     */
    public NotificationDialogBean setLeftBtnColor(int leftBtnColor) {
        this.leftBtnColor = leftBtnColor;
        return this;

    }

    public int getRightBtnColor() {
        return rightBtnColor;
    }

    public NotificationDialogBean setRightBtnColor(int rightBtnColor) {
        this.rightBtnColor = rightBtnColor;
        return this;
    }

    public boolean isLeftBtnVisible() {
        return leftBtnVisible;
    }

    public NotificationDialogBean setLeftBtnVisible(boolean leftBtnVisible) {
        this.leftBtnVisible = leftBtnVisible;
        return this;
    }

    public boolean isBtnVisible() {
        return isBtnVisible;
    }

    public NotificationDialogBean setBtnVisible(boolean btnVisible) {
        isBtnVisible = btnVisible;
        return this;

    }

    public boolean isRightBtnVisible() {
        return rightBtnVisible;
    }

    public NotificationDialogBean setRightBtnVisible(boolean rightBtnVisible) {
        this.rightBtnVisible = rightBtnVisible;
        return this;

    }

    /**
     * Writes into the dialogBean argument, not into this; the receiving instance changes only if
     * it is that same object. The title is the notification message and the body is the
     * questionnaire name. Only clazz is set here, so router keeps whatever an earlier preset left
     * in it.
     */
    public void setQuestionnaireInvestigation(NotificationInfo notificationInfo, NotificationDialogBean dialogBean) {
        //问卷调查
        dialogBean.setTitle(notificationInfo.getMsg())
                .setClazz(BaseWebViewActivity.class.getName())
                .setBtnVisible(true)
                .setLeftBtnColor(R.color.color_9F9F9F)
                .setLeftBtnText("关闭")
                .setLeftBtnVisible(true)
                .setPushMsg(notificationInfo.getQuestionnaireName())
                .setRightBtnColor(R.color.common_base_blue)
                .setRightBtnText("填写")
                .setRightBtnVisible(true);
    }

    /**
     * Uses a fixed title and puts the message in the body. It sets router but not clazz, so a bean
     * reused after setQuestionnaireInvestigation still carries that class name.
     */
    public void setActive(NotificationInfo notificationInfo, NotificationDialogBean dialogBean) {
        //活动
        dialogBean.setTitle("通知")
                .setRouter("/activity/list")
                .setBtnVisible(true)
                .setLeftBtnColor(R.color.color_9F9F9F)
                .setLeftBtnText("关闭")
                .setLeftBtnVisible(true)
                .setPushMsg(notificationInfo.getMsg())
                .setRightBtnColor(R.color.common_base_blue)
                .setRightBtnText("确定")
                .setRightBtnVisible(true);
    }

    /**
     * Turns off both the master flag and the right button, but still marks the left button
     * visible. Labels and colours are filled in anyway, so they are present if a consumer reads
     * them.
     */
    public void setLogOut(NotificationInfo notificationInfo, NotificationDialogBean dialogBean) {
        //退出登录
        dialogBean.setTitle("下线通知")
                .setRouter("/login/login")
                .setBtnVisible(false)
                .setLeftBtnColor(R.color.color_9F9F9F)
                .setLeftBtnText("关闭")
                .setLeftBtnVisible(true)
                .setPushMsg(notificationInfo.getMsg())
                .setRightBtnColor(R.color.common_base_blue)
                .setRightBtnText("确定")
                .setRightBtnVisible(false);

    }
}
