/*
 * Builds a centered confirm/cancel dialog from the yuntong_dialog_base_tip layout, with chainable
 * setters for the title, tip and button texts and for the button actions. The views are inflated
 * in the constructor, so the setters work before the dialog is shown. The window is sized to a
 * fixed 270 by 135 dp when the dialog is created.
 */
package com.obdafen.module_yuntong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.utils.UIUtils;

public class BaseDialog extends Dialog {

    private TextView titleTv;
    private TextView tipTv;
    private TextView cancelTv;
    private TextView confirmTv;

    public BaseDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);

        View contentView = View.inflate(getContext(), com.obdafen.module_yuntong.R.layout.yuntong_dialog_base_tip, null);
        setContentView(contentView);

        titleTv = contentView.findViewById(com.obdafen.module_yuntong.R.id.dialog_title_tv);
        tipTv = contentView.findViewById(com.obdafen.module_yuntong.R.id.dialog_tip_tv);
        cancelTv = contentView.findViewById(com.obdafen.module_yuntong.R.id.dialog_cancel_btn);
        confirmTv = contentView.findViewById(com.obdafen.module_yuntong.R.id.dialog_confirm_btn);

        // By default both buttons only dismiss. The listener setters below replace these actions,
        // so a replacement listener must call dismiss itself if the dialog should close.
        confirmTv.setOnClickListener(v -> {
            dismiss();
        });

        cancelTv.setOnClickListener(v -> {
            dismiss();
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overrides whatever size the style gives, so every instance has the same dimensions
        // whatever the length of its text.
        initView();
    }

    public void initView() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = UIUtils.dp2px(270.0F);
        lp.height = UIUtils.dp2px(135.0F);
        window.setAttributes(lp);
    }

    public BaseDialog setTitleText(String titleText) {
        titleTv.setText(titleText);
        return this;
    }

    public BaseDialog setTipText(String tipText) {
        tipTv.setText(tipText);
        return this;
    }

    public BaseDialog setCancelText(String cancelText) {
        cancelTv.setText(cancelText);
        return this;
    }

    public BaseDialog setConfirmText(String confirmText) {
        confirmTv.setText(confirmText);
        return this;
    }

    /**
     * Takes a View.OnClickListener, so this overloads rather than overrides Dialog's own
     * setOnCancelListener. It fires only when the cancel button is tapped, not on back-press or
     * outside-touch cancellation.
     */
    public BaseDialog setOnCancelListener(View.OnClickListener listener) {
        cancelTv.setOnClickListener(listener);
        return this;
    }

    public BaseDialog setOnConfirmListener(View.OnClickListener listener) {
        confirmTv.setOnClickListener(listener);
        return this;
    }
}
