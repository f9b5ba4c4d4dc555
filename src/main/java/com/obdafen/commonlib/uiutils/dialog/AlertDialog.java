/*
 * Collects title, message, cancelable flag and one positive button through a chain of setters that
 * only store values. show() then builds a new platform dialog from those values. After showing, it
 * replaces the positive button's click handling so a click dismisses the dialog first and then
 * calls the caller's listener.
 */
package com.obdafen.commonlib.uiutils.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * 提示框：标题、内容和一个确定按钮，按钮点击后关闭并回调
 */
public class AlertDialog {
    private final Context mContext;
    private android.app.AlertDialog mDialog;
    private String mTitle;
    private String mMsg;
    private boolean mCancelable = true;
    private String mPositiveText;
    private View.OnClickListener mPositiveListener;

    public AlertDialog(Context context) {
        mContext = context;
    }

    /**
     * Returns the same instance unchanged; it exists only so calls can be chained.
     */
    public AlertDialog builder() {
        return this;
    }

    public AlertDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public AlertDialog setMsg(String msg) {
        mMsg = msg;
        return this;
    }

    public AlertDialog setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        return this;
    }

    public AlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        mPositiveText = text;
        mPositiveListener = listener;
        return this;
    }

    public void show() {
        // A new platform dialog is built on every call from the current field values, so setters
        // must run before show() to have any effect. The positive button is given no listener here
        // because its click handler is set after showing.
        mDialog = new android.app.AlertDialog.Builder(mContext)
                .setTitle(mTitle)
                .setMessage(mMsg)
                .setCancelable(mCancelable)
                .setPositiveButton(mPositiveText, null)
                .create();
        mDialog.show();
        // getButton returns the button only after show() has created the views, so the handler is
        // attached here. Replacing the built-in handler lets this code fix the order: dismiss
        // first, then the optional listener with the clicked view.
        mDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            dismiss();
            if (mPositiveListener != null) {
                mPositiveListener.onClick(v);
            }
        });
    }

    /**
     * Does nothing before show() or once the dialog is already hidden.
     */
    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
