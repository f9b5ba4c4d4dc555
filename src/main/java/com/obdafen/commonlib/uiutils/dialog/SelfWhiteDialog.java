/*
 * Adds button colour and visibility settings to SelfDialog. Every setter stores its value and
 * calls apply(). apply() does nothing until the buttons exist, and onViewsReady applies everything
 * once onCreate has found them, so the setters work before or after showing.
 */
package com.obdafen.commonlib.uiutils.dialog;

import android.content.Context;
import android.view.View;

/**
 * SelfDialog加上按钮颜色与显隐；setforceUpdate(1)为强制更新，隐藏取消按钮；
 * setBtnVisible(false)为单按钮样式，只显示右按钮
 */
public class SelfWhiteDialog extends SelfDialog {
    private int forceUpdate;
    private int leftBtnTextColor;
    private int rightBtnTextColor;
    private boolean btnVisible = true;
    private boolean leftBtnVisible = true;
    private boolean rightBtnVisible = true;

    public SelfWhiteDialog(Context context) {
        super(context);
    }

    public void setforceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
        apply();
    }

    /**
     * @param color 颜色资源id，0为默认
     */
    public void setLeftBtnTextColor(int color) {
        leftBtnTextColor = color;
        apply();
    }

    public void setRightBtnTextColor(int color) {
        rightBtnTextColor = color;
        apply();
    }

    public void setBtnVisible(boolean visible) {
        btnVisible = visible;
        apply();
    }

    public void setLeftBtnVisible(boolean visible) {
        leftBtnVisible = visible;
        apply();
    }

    public void setRightBtnVisible(boolean visible) {
        rightBtnVisible = visible;
        apply();
    }

    @Override
    protected void onViewsReady() {
        apply();
    }

    private void apply() {
        // The buttons are null until onCreate, so calls made earlier only store values for
        // onViewsReady.
        if (yes == null) {
            return;
        }
        // A colour of 0 skips the change. Once a colour has been applied, setting 0 later does not
        // restore the layout's colour.
        if (leftBtnTextColor != 0) {
            no.setTextColor(getContext().getResources().getColor(leftBtnTextColor));
        }
        if (rightBtnTextColor != 0) {
            yes.setTextColor(getContext().getResources().getColor(rightBtnTextColor));
        }
        // The left button is shown only when btnVisible, leftBtnVisible and a forceUpdate other
        // than 1 all hold. For example, setforceUpdate(1) hides it whatever the other flags say.
        no.setVisibility(btnVisible && leftBtnVisible && forceUpdate != 1 ? View.VISIBLE : View.GONE);
        // With btnVisible false, the right button is always shown, even if
        // setRightBtnVisible(false) was called. With btnVisible true, rightBtnVisible decides.
        yes.setVisibility(!btnVisible || rightBtnVisible ? View.VISIBLE : View.GONE);
    }
}
