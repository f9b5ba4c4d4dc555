/*
 * Shows a customer-service popup that touching outside does not close. Taps on the call view, taps
 * on the close view and the back key are passed to listeners the caller sets. The phone number
 * text is read from the layout once, when the dialog is created, and getPhone returns it.
 */
package com.obdafen.module_main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obdafen.module_main.R;

public class CustomerServiceDialog extends Dialog {
    TextView tv_call;
    TextView tv_phone;
    View v_closed;

    private OnDialogCallListener callListener;
    private OnDialogCloseListener closeListener;
    /**
     * call dialog
     */
    public CustomerServiceDialog(@NonNull Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_customer_service);
        setCanceledOnTouchOutside(false);
        // Views must be found before initData reads the phone text and before initEvent attaches
        // the click handlers.
        initView();
        initData();
        initEvent();
    }

    /**
     * Filled by initData during onCreate with the layout's phone text, trimmed; before the dialog
     * is created getPhone returns null.
     */
    private String phone;

    private void initEvent() {
        tv_call.setOnClickListener(v -> {
            if (callListener != null) {
                callListener.onClick();
            }
        });

        v_closed.setOnClickListener(v -> {
            if (closeListener != null) {
                closeListener.onClick();
            }
        });
    }

    private void initData() {
        String string = tv_phone.getText().toString();
        phone = string.trim();
    }

    private void initView() {
        tv_call = findViewById(R.id.tv_call);
        tv_phone = findViewById(R.id.tv_phone);
        v_closed = findViewById(R.id.v_closed);
    }

    public String getPhone() {
        return phone;
    }

    public void setOnDialogCallListener(OnDialogCallListener callListener) {
        this.callListener = callListener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener closeListener) {
        this.closeListener = closeListener;
    }
    public interface OnDialogCallListener {
        void onClick();
    }

    public interface OnDialogCloseListener {
        void onClick();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is sent to the close listener and not passed to the superclass, so the default back
        // handling that would cancel the dialog is skipped and closing is left to that listener.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (closeListener != null) {
                closeListener.onClick();
            }
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

}
