/*
 * Shows a centered dialog for choosing between two video definitions and reports the choice
 * through a callback. The constructor inflates the layout and wires the clicks. Tapping either
 * option stores a type in mPlayType and turns that option black and the other gray. Confirm passes
 * mPlayType to the listener and closes the dialog. setTextState lets the caller preselect a type
 * before showing.
 */
package com.obdafen.module_yuntong.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obdafen.commonlib.utils.UIUtils;
import com.obdafen.module_yuntong.R;

//视频清晰度切换dialog
public class DefinitionDialog extends Dialog implements View.OnClickListener {

    private TextView bqTextView;
    private TextView gqTextView;
    private TextView cancelTv;
    private TextView confirmTv;
    private setOnTypeClickListener mSetOnTypeClickListener;
    /**
     * Type code of the current choice: 1 when the first option is chosen, 0 when the second is.
     */
    private int mPlayType;
    private Context mContext;

    public DefinitionDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        mContext = context;
        View contentView = View.inflate(getContext(), R.layout.yuntong_isc_live_dialog_cut_definition, null);
        setContentView(contentView);

        bqTextView = contentView.findViewById(R.id.isc_live_dialog_text_one);
        gqTextView = contentView.findViewById(R.id.isc_live_dialog_text_two);
        cancelTv = contentView.findViewById(R.id.isc_live_dialog_cancel_btn);
        confirmTv = contentView.findViewById(R.id.isc_live_dialog_confirm_btn);

        confirmTv.setOnClickListener(this);
        // The default cancel action only closes the dialog; setOnCancelListener replaces it.
        cancelTv.setOnClickListener(view -> dismiss());
        bqTextView.setOnClickListener(this);
        gqTextView.setOnClickListener(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    public void initView() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Fixed width of 270 dp converted to pixels; the height follows the content.
        lp.width = UIUtils.dp2px(270);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    /**
     * Replaces the default dismissing listener on the cancel button, so cancel closes the dialog
     * only if the given listener calls dismiss. It takes a View.OnClickListener, so it overloads
     * rather than overrides Dialog.setOnCancelListener.
     */
    public DefinitionDialog setOnCancelListener(View.OnClickListener listener) {
        cancelTv.setOnClickListener(listener);
        return this;
    }

    /**
     * 设置清晰度选择效果颜色
     *
     * @param type 清晰度类型
     */
    public void setTextState(int type) {
        // The type is stored even when it matches no case, and for any value other than 0 or 1 the
        // colors stay as they were. For example, setTextState(1) turns the first option black and
        // the second gray, the same as tapping the first option.
        mPlayType = type;
        switch (type) {
            case 0:
                bqTextView.setTextColor(mContext.getResources().getColor(R.color.yuntong_gray_888888));
                gqTextView.setTextColor(mContext.getResources().getColor(R.color.common_black));
                break;
            case 1:
                bqTextView.setTextColor(mContext.getResources().getColor(R.color.common_black));
                gqTextView.setTextColor(mContext.getResources().getColor(R.color.yuntong_gray_888888));
                break;
        }
    }

    public interface setOnTypeClickListener {
        void onTypeClick(int type);
    }

    public void setSetOnTypeClickListener(setOnTypeClickListener setOnTypeClickListener) {
        mSetOnTypeClickListener = setOnTypeClickListener;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.isc_live_dialog_text_one) {
            mPlayType = 1;
            bqTextView.setTextColor(mContext.getResources().getColor(R.color.common_black));
            gqTextView.setTextColor(mContext.getResources().getColor(R.color.yuntong_gray_888888));
        } else if (id == R.id.isc_live_dialog_text_two) {
            mPlayType = 0;
            bqTextView.setTextColor(mContext.getResources().getColor(R.color.yuntong_gray_888888));
            gqTextView.setTextColor(mContext.getResources().getColor(R.color.common_black));
        } else if (id == R.id.isc_live_dialog_confirm_btn) {
            // Without a listener, confirm does nothing and the dialog stays open.
            if (mSetOnTypeClickListener != null) {
                mSetOnTypeClickListener.onTypeClick(mPlayType);
                dismiss();
            }
        }
    }
}
