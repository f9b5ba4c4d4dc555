/*
 * Two-button confirm dialog: the constructor and the chained setters only store texts, colors,
 * visibility and listeners in fields, and onCreate later inflates the layout, finds the views,
 * copies those fields into them and wires the clicks. A yes or no listener, when set, replaces the
 * default dismiss, so that listener must close the dialog itself. Cancelling through the back key
 * or an outside touch is routed to the no listener in the same way.
 */
package com.obdafen.commonlib.uiutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obdafen.commonlib.R;

public class CommonDialog extends Dialog {

    private boolean yesVisible = true;
    private boolean noVisible = true;
    private String yesStr;
    private String noStr;
    /**
     * Color resource ids; 0 keeps the layout's own color.
     */
    private int yesColor;
    private int noColor;
    @Nullable
    private OnYesOnclickListener yesOnclickListener;
    @Nullable
    private OnNoOnclickListener noOnclickListener;
    private Button yes, no;
    @Nullable
    private String msgStr;
    @Nullable
    private String titleStr;
    private TextView titleTv, messageTv;

    private Context context;

    /**
     * A null title, message or button text keeps the layout's default text; a null yes listener
     * falls back to plain dismiss.
     */
    public CommonDialog(Context context, @Nullable String title, @Nullable String message, String yesStr, String noStr, @Nullable OnNoOnclickListener noClickListener,OnYesOnclickListener yesOnclickListener) {
        super(context, R.style.MyDialog);
        this.context = context;
        this.titleStr = title;
        this.msgStr = message;
        this.yesStr = yesStr;
        this.noStr = noStr;
        this.yesOnclickListener = yesOnclickListener;
        this.noOnclickListener = noClickListener;
    }

    /**
     * 隐藏取消按钮
     */
    public void showWithoutCancelBtn() {
        // This works only if the dialog has not been created yet, because initData reads the flag
        // once in onCreate.
        noVisible = false;
        show();
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first, because initData and initEvent use the views it finds.
        setContentView(R.layout.common_layout_common_dialog);

        initView();
        initData();
        initEvent();
    }

    private void initData() {
        if (titleStr != null) {
            titleTv.setText(titleStr);
        }
        if (msgStr != null) {
            messageTv.setText(msgStr);
        }

        if (yesStr != null) {
            yes.setText(yesStr);
        }
        if (noStr != null) {
            no.setText(noStr);
        }

        // The stored value is a resource id, resolved to an actual color here.
        if(yesColor != 0){
            yes.setTextColor(getContext().getResources().getColor(yesColor));
        }

        if(noColor != 0){
            no.setTextColor(getContext().getResources().getColor(noColor));
        }
        no.setVisibility(noVisible ? View.VISIBLE : View.GONE);
        yes.setVisibility(yesVisible ? View.VISIBLE : View.GONE);

    }

    private void initEvent() {
        yes.setOnClickListener(new clickListener());
        no.setOnClickListener(new clickListener());
        // Cancel acts like pressing no: with a no listener set, the dialog stays open unless that
        // listener dismisses it.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }else{
                    dismiss();
                }
            }
        });

    }

    private void initView() {
        yes = (Button) findViewById(R.id.yes);
        no = (Button) findViewById(R.id.no);
        titleTv = (TextView) findViewById(R.id.title);
        messageTv = (TextView) findViewById(R.id.message);
    }

    /**
     * Each button gets its own instance, and onClick tells the buttons apart by comparing the
     * clicked view with the fields.
     */
    private class clickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v == yes) {
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick();
                }else{
                    dismiss();
                }
            } else if (v == no) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }else{
                    dismiss();
                }
            }
        }
    }

    public interface OnYesOnclickListener {
        void onYesClick();

    }

    public interface OnNoOnclickListener {
        void onNoClick();

    }

    /**
     * These setters only change fields that initData reads, so calls made after the first show
     * don't update the visible views.
     */
    public CommonDialog setTitle(@Nullable String title) {
        titleStr = title;
        return this;
    }

    public CommonDialog setMessage(@Nullable String message) {
        msgStr = message;
        return this;
    }

    public CommonDialog setNoBtnColor(int resColor) {
        noColor = resColor;
        return this;
    }

    public CommonDialog setYesBtnColor(int resColor) {
        yesColor = resColor;
        return this;
    }

    public CommonDialog setNoBtnVisible(boolean enable) {
        noVisible = enable;
        return this;
    }

    public CommonDialog setYesBtnVisible(boolean enable) {
        yesVisible = enable;
        return this;
    }

    /**
     * This setter and the next one call Dialog directly, so unlike the others they take effect
     * even after show.
     */
    public CommonDialog setDialogCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    public CommonDialog setDialogCancelable(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }
}
