/*
 * Shows a fixed layout of five rating views and a cancel view, each wired to its own stored
 * Runnable. The click lambdas read the fields when a click happens, so listeners can be set before
 * or after the dialog is shown, and a null listener makes that view do nothing. Clicks never
 * dismiss the dialog themselves; a listener has to do that.
 */
package com.obdafen.commonlib.uiutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.obdafen.commonlib.R;

/**
 * 通话满意度：超赞、赞、一般、差、非常差五个选项和取消
 */
public class SatisfactionDialog extends Dialog {
    private Runnable mSuperPraise;
    private Runnable mPraise;
    private Runnable mGeneral;
    private Runnable mBad;
    private Runnable mVeryBad;
    private Runnable mCancel;

    public SatisfactionDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_satisfaction);
        // Touching outside does not close it, but since cancelable is left unchanged, the back key
        // still can.
        setCanceledOnTouchOutside(false);
        // The views are found and wired in onCreate, which runs on the first show(), so the layout
        // must contain every one of these ids.
        findViewById(R.id.satisfaction_super_praise).setOnClickListener(v -> run(mSuperPraise));
        findViewById(R.id.satisfaction_praise).setOnClickListener(v -> run(mPraise));
        findViewById(R.id.satisfaction_general).setOnClickListener(v -> run(mGeneral));
        findViewById(R.id.satisfaction_bad).setOnClickListener(v -> run(mBad));
        findViewById(R.id.satisfaction_very_bad).setOnClickListener(v -> run(mVeryBad));
        findViewById(R.id.satisfaction_cancel).setOnClickListener(v -> run(mCancel));
    }

    /**
     * Shared null guard, so any listener the caller never set is simply skipped.
     */
    private static void run(Runnable listener) {
        if (listener != null) {
            listener.run();
        }
    }

    public void setOnSuperPraiseClickListener(Runnable listener) {
        mSuperPraise = listener;
    }

    public void setOnPraiseClickListener(Runnable listener) {
        mPraise = listener;
    }

    public void setOnGeneralClickListener(Runnable listener) {
        mGeneral = listener;
    }

    public void setOnBadClickListener(Runnable listener) {
        mBad = listener;
    }

    public void setOnVeryBadClickListener(Runnable listener) {
        mVeryBad = listener;
    }

    public void setOnCancelClickListener(Runnable listener) {
        mCancel = listener;
    }
}
