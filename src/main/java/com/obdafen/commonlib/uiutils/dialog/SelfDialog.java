/*
 * Shows a title, a message and two buttons from a fixed layout. Texts set before the first show
 * are stored in fields and copied into the views in onCreate. setTitle and setMessage also update
 * the views directly once they exist. Each button calls its listener if one is set and otherwise
 * dismisses. Subclasses get onViewsReady after all of this to adjust the views.
 */
package com.obdafen.commonlib.uiutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.obdafen.commonlib.R;

/**
 * 标题、内容与“取消”“确定”两个按钮的对话框；按钮文字与回调由setNoOnclickListener、setYesOnclickListener给出，
 * 没有回调的按钮点击后关闭对话框
 */
public class SelfDialog extends Dialog {
    protected Button yes;
    protected Button no;
    private TextView titleTv;
    private TextView messageTv;
    private String titleStr;
    private String messageStr;
    private String yesStr;
    private String noStr;
    private OnYesOnclickListener yesOnclickListener;
    private OnNoOnclickListener noOnclickListener;

    public interface OnYesOnclickListener {
        void onYesClick();
    }

    public interface OnNoOnclickListener {
        void onNoClick();
    }

    public SelfDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_layout_self_dialog);
        yes = findViewById(R.id.yes);
        no = findViewById(R.id.no);
        titleTv = findViewById(R.id.title);
        messageTv = findViewById(R.id.message);
        // Null fields leave the layout's own texts in place. Button labels are applied only here,
        // so setYesOnclickListener and setNoOnclickListener must run before the first show for
        // their text to appear.
        if (titleStr != null) {
            titleTv.setText(titleStr);
        }
        if (messageStr != null) {
            messageTv.setText(messageStr);
        }
        if (yesStr != null) {
            yes.setText(yesStr);
        }
        if (noStr != null) {
            no.setText(noStr);
        }
        // When a listener is set, the button does not dismiss the dialog, so the listener must
        // call dismiss itself if it wants it closed. The listener field is read at click time, so
        // it can be replaced later.
        yes.setOnClickListener(v -> {
            if (yesOnclickListener != null) {
                yesOnclickListener.onYesClick();
            } else {
                dismiss();
            }
        });
        no.setOnClickListener(v -> {
            if (noOnclickListener != null) {
                noOnclickListener.onNoClick();
            } else {
                dismiss();
            }
        });
        // Runs last, after the buttons and texts are set, so subclass changes are not overwritten
        // by this method.
        onViewsReady();
    }

    /**
     * 控件已找到、文字已设置后调用
     */
    protected void onViewsReady() {
    }

    @Override
    public void setTitle(CharSequence title) {
        // Keeps a String copy so onCreate can apply the title later. Before creation titleTv is
        // null, and only the copy is stored.
        titleStr = title == null ? null : title.toString();
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    public void setMessage(String message) {
        messageStr = message;
        if (messageTv != null) {
            messageTv.setText(message);
        }
    }

    /**
     * Stores both values. The listener takes effect on the next click, but the label only if
     * onCreate has not yet run.
     */
    public void setYesOnclickListener(String str, OnYesOnclickListener listener) {
        yesStr = str;
        yesOnclickListener = listener;
    }

    public void setNoOnclickListener(String str, OnNoOnclickListener listener) {
        noStr = str;
        noOnclickListener = listener;
    }
}
