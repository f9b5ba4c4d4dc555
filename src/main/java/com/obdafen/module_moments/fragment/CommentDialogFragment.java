/*
 * Builds a bottom, full-width comment dialog whose draft and hint are kept in the arguments: the
 * non-empty constructors store them there and onCreateDialog reads them back. onCreateDialog wires
 * the views in order: counter, prefilled draft with matching send-button state, keyboard request,
 * hint, then the text watcher. From then on the watcher keeps the counter and the send button in
 * step with the text. Closing hands the draft back and sending hands the text on, through a
 * callback that must be set after construction.
 */
package com.obdafen.module_moments.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.module_moments.R;

/**
 * Bottom-anchored comment input. The draft goes back through getComment on every dismiss or
 * cancel, and the final text goes through pushComment on send, to the callback the caller set (a
 * dialog the system recreated has none).
 */
public class CommentDialogFragment extends DialogFragment implements View.OnClickListener{
    private TextView mTvSend;
    private EditText commentEditText;
    private InputMethodManager inputMethodManager;
    private CommentDataCallBack mDataCallBack;
    private TextView mTvRemarkCount;
    private String hint;
    private String comment;

    /**
     * Keeps the x/300 counter and the send button's enabled state and background in step with each
     * edit.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        private CharSequence temp;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            temp = s;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            mTvRemarkCount.setText(commentEditText.getText().toString().length() + "/300");
        }

        @Override
        public void afterTextChanged(Editable s) {
            // temp is the sequence beforeTextChanged received; a length above zero turns send on
            // with the blue background, zero turns it off with the grey one.
            if (temp.length() > 0) {
                mTvSend.setEnabled(true);
                mTvSend.setClickable(true);
                mTvSend.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                mTvSend.setBackground(MyAPP.xhDrawable(R.drawable.moment_btn_24_0074ff));

            } else {
                mTvSend.setEnabled(false);
                mTvSend.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                mTvSend.setBackground(MyAPP.xhDrawable(R.drawable.moment_btn_24_9f9f9f));
            }

        }
    };

    /**
     * For the system when it recreates the dialog: draft and hint come back from the arguments.
     */
    public CommentDialogFragment() {
    }

    /**
     * Draft only; the hint stays null and the edit text keeps its layout hint.
     */
    public CommentDialogFragment(String tempComment) {
        this(tempComment, null);
    }

    /**
     * Both values go into the arguments rather than fields, so a recreated dialog gets them back.
     */
    public CommentDialogFragment(String tempComment, String hint) {
        Bundle args = new Bundle();
        args.putString("comment", tempComment);
        args.putString("hint", hint);
        setArguments(args);
    }

    @SuppressLint("ClickableViewAccessibility")
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (getArguments() != null) {
            comment = getArguments().getString("comment");
            hint = getArguments().getString("hint");
        }
        Dialog mDialog = new Dialog(getActivity(), R.style.MyDialog);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.dialog_fragment_comment_layout);
        mDialog.setCanceledOnTouchOutside(true);
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Pins the dialog to the bottom edge at full screen width.
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }

        commentEditText = mDialog.findViewById(R.id.et_comment);
        mTvRemarkCount = mDialog.findViewById(R.id.remark_text_count);
        mTvSend = mDialog.findViewById(R.id.tv_send);

        // Initial count for the empty field; fillEditText overwrites it when a draft exists.
        mTvRemarkCount.setText(commentEditText.getText().toString().length() + "/300");

        fillEditText();

        setSoftKeyboard();

        if (!TextUtils.isEmpty(hint)){
            commentEditText.setHint(hint);
        }
        // Attached after fillEditText, so setting the draft does not go through the watcher;
        // fillEditText sets the button state itself.
        commentEditText.addTextChangedListener(mTextWatcher);
        // While the text can scroll, the parent is asked not to intercept touches until the finger
        // lifts, letting the field scroll itself; returning false keeps normal editing.
        commentEditText.setOnTouchListener((v, event) -> {
            if (v.getId() == R.id.et_comment) {
                if (canVerticalScroll(commentEditText)) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
            }
            return false;
        });

        mTvSend.setOnClickListener(this);
        return mDialog;
    }

    private boolean canVerticalScroll(EditText contentEt) {
        //滚动的距离
        int scrollY = contentEt.getScrollY();
        //控件内容的总高度
        int scrollRange = contentEt.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = contentEt.getHeight() - contentEt.getCompoundPaddingTop() - contentEt.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;

        // Content exactly as tall as the visible area cannot scroll.
        if (scrollDifference == 0) {
            return false;
        }

        // Example: layout height 500, view height 300 and paddings of 20 and 20 give extent 260
        // and difference 240, so scrollY 0 yields true; layout height 100 gives difference -160
        // and scrollY 0 yields false.
        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }

    private void fillEditText() {
        // A null draft leaves the field and the send button as the layout made them; an empty
        // draft disables send.
        if (comment != null) {
            commentEditText.setText(comment);
            // Cursor goes to the end of the restored draft.
            commentEditText.setSelection(comment.length());
            mTvRemarkCount.setText(comment.length() + "/300");

            if (comment.length() == 0) {
                mTvSend.setEnabled(false);
                mTvSend.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                mTvSend.setBackground(MyAPP.xhDrawable(R.drawable.moment_btn_24_9f9f9f));
            } else {
                mTvSend.setEnabled(true);
                mTvSend.setClickable(true);
                mTvSend.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                mTvSend.setBackground(MyAPP.xhDrawable(R.drawable.moment_btn_24_0074ff));
            }
        }
    }

    /**
     * Focuses the field, then asks for the keyboard on each layout pass until showSoftInput
     * reports success, and only then removes the listener.
     */
    private void setSoftKeyboard() {
        commentEditText.setFocusable(true);
        commentEditText.setFocusableInTouchMode(true);
        commentEditText.requestFocus();
        commentEditText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null && inputMethodManager.showSoftInput(commentEditText, 0)) {
                    //移除监听
                    commentEditText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Sending reports the text, then dismisses; the dismiss reports the same text again
        // through getComment.
        if (i == R.id.tv_send) {
            if (mDataCallBack != null) {
                mDataCallBack.pushComment(commentEditText.getText().toString());
            }
            dismiss();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // A dialog the system recreated has no callback: its text then stays with the dialog only.
        if (mDataCallBack != null) {
            mDataCallBack.getComment(commentEditText.getText().toString());
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // A cancel, from back or an outside touch, also reports the draft; the dismiss that
        // follows a cancel reports it once more.
        if (mDataCallBack != null) {
            mDataCallBack.getComment(commentEditText.getText().toString());
        }
        super.onCancel(dialog);
    }

    public interface CommentDataCallBack {
        void getComment(String comment);

        void pushComment(String comment);
    }

    /**
     * Only one callback is held; a later call replaces the earlier one.
     */
    public void setOnCommentDataCallBack(CommentDataCallBack callBack) {
        mDataCallBack = callBack;
    }
}
