/*
 * Shows a rating level with its three matching feedback options, a real-name checkbox, and close
 * and submit controls. The chosen level, stored as 1 to 5, indexes the LEVELS and OPTIONS tables.
 * show() and setMessage refill the texts from those tables and clear any selection. Option and
 * close clicks only run caller Runnables; submit reports whether the checkbox is ticked.
 */
package com.obdafen.commonlib.uiutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import com.obdafen.commonlib.R;

/**
 * 满意度评价内容：按所选等级显示三个评价选项，可选实名，提交或关闭
 */
public class SatisfactionSubmitDialog extends Dialog {
    /**
     * Row i of LEVELS and OPTIONS belongs to level i+1, so a level outside 1 to 5 raises
     * ArrayIndexOutOfBoundsException when the texts are filled in.
     */
    private static final String[] LEVELS = {"超赞", "赞", "一般", "差", "非常差"};
    private static final String[][] OPTIONS = {
            {"态度超好", "处理超快", "问题完美解决"},
            {"态度不错", "处理较快", "问题解决较好"},
            {"态度一般", "处理较慢", "问题基本解决"},
            {"态度较差", "处理较慢", "问题未完全解决"},
            {"态度非常差", "处理严重延期", "问题没有解决"}};
    /**
     * Index i here matches column i of each OPTIONS row and position i+1 in setMessageBg.
     */
    private static final int[] OPTION_IDS = {R.id.satisfaction_message1, R.id.satisfaction_message2, R.id.satisfaction_message3};

    /**
     * Defaults to level 1, so showing the dialog without calling setMessage displays the first row
     * of texts.
     */
    private int mMessage = 1;
    private Runnable mCloseListener;
    private Runnable mMessageListener;
    private Runnable mMessage2Listener;
    private Runnable mMessage3Listener;
    private OnSubmitListener mSubmitListener;

    /**
     * realName：1 实名评价，0 匿名
     */
    public interface OnSubmitListener {
        void onSubmit(int realName);
    }

    public SatisfactionSubmitDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_satisfaction_submit);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.satisfaction_close).setOnClickListener(v -> run(mCloseListener));
        findViewById(R.id.satisfaction_message1).setOnClickListener(v -> run(mMessageListener));
        findViewById(R.id.satisfaction_message2).setOnClickListener(v -> run(mMessage2Listener));
        findViewById(R.id.satisfaction_message3).setOnClickListener(v -> run(mMessage3Listener));
        findViewById(R.id.satisfaction_submit).setOnClickListener(v -> {
            if (mSubmitListener != null) {
                // The checkbox is read when submit is clicked, giving 1 if it is ticked and 0
                // otherwise. Submitting does not dismiss the dialog.
                mSubmitListener.onSubmit(((CheckBox) findViewById(R.id.satisfaction_real_name)).isChecked() ? 1 : 0);
            }
        });
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first call, so the views exist before showMessage
        // fills them. Every later show also refreshes the texts and clears the selection.
        super.show();
        showMessage();
    }

    private static void run(Runnable listener) {
        if (listener != null) {
            listener.run();
        }
    }

    /**
     * 评价等级 1-5
     */
    public void setMessage(int message) {
        // While hidden, only the value is stored and the next show() applies it; while showing,
        // the texts are refilled at once.
        mMessage = message;
        if (isShowing()) {
            showMessage();
        }
    }

    /**
     * Looks the views up again on every call instead of caching them. It also deselects all three
     * options, so any earlier setMessageBg highlight is lost.
     */
    private void showMessage() {
        ((TextView) findViewById(R.id.satisfaction_level)).setText(LEVELS[mMessage - 1]);
        for (int i = 0; i < OPTION_IDS.length; i++) {
            TextView option = findViewById(OPTION_IDS[i]);
            option.setText(OPTIONS[mMessage - 1][i]);
            option.setSelected(false);
        }
    }

    /**
     * 选中等级message下的第position（1-3）个选项
     */
    public void setMessageBg(int position, int message) {
        // Only position is used: values 1 to 3 select that option and clear the others, and any
        // other value clears all three. The message argument has no effect.
        for (int i = 0; i < OPTION_IDS.length; i++) {
            findViewById(OPTION_IDS[i]).setSelected(i == position - 1);
        }
    }

    public void setOnDialogSubmitCloseListener(Runnable listener) {
        mCloseListener = listener;
    }

    public void setOnDialogMessage(Runnable listener) {
        mMessageListener = listener;
    }

    public void setOnDialogMessage2(Runnable listener) {
        mMessage2Listener = listener;
    }

    public void setOnDialogMessage3(Runnable listener) {
        mMessage3Listener = listener;
    }

    public void setOnmDialogMessageSubmit(OnSubmitListener listener) {
        mSubmitListener = listener;
    }
}
