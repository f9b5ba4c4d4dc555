/*
 * A vertical stack of rows, rebuilt whole by setKeys: each character of the given string becomes
 * one button, ten per row, with an optional last row holding delete and OK. A press hands the
 * button's text to the single listener.
 */
package com.obdafen.module_parking_payment.view.keyboard;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * 车牌键盘面板：每行 10 个按键，点击时把按键文字交给 OnKeyListener。
 */
public class KeyboardView extends LinearLayout {

    /**
     * Province abbreviations for the first position, 31 characters.
     */
    public static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    public static final String LETTERS_DIGITS = "1234567890QWERTYUPASDFGHJKLZXCVBNM";
    public static final String KEY_DELETE = "删除";
    public static final String KEY_OK = "确定";

    public interface OnKeyListener {
        void onKey(String key);
    }

    private OnKeyListener mListener;

    public KeyboardView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#D0D3DA"));
    }

    public void setOnKeyListener(OnKeyListener listener) {
        mListener = listener;
    }

    /**
     * @param chars        逐字成键
     * @param withFuncKeys 是否在末行加上"删除""确定"
     */
    public void setKeys(String chars, boolean withFuncKeys) {
        // Drops the old rows first, so each call replaces the keyboard rather than adding to it.
        removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < chars.length(); i++) {
            // A new row starts at indices 0, 10, 20 and so on, so the 31 province characters make
            // rows of 10, 10, 10 and 1, and the 34 letters and digits make rows of 10, 10, 10 and
            // 4.
            if (i % 10 == 0) {
                row = addRow();
            }
            addKey(row, String.valueOf(chars.charAt(i)));
        }
        if (withFuncKeys) {
            row = addRow();
            addKey(row, KEY_DELETE);
            addKey(row, KEY_OK);
        }
    }

    private LinearLayout addRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private void addKey(LinearLayout row, String key) {
        Button button = new Button(getContext());
        button.setText(key);
        button.setTextColor(Color.BLACK);
        button.setBackgroundColor(Color.WHITE);
        button.setOnClickListener(v -> {
            // A press before setOnKeyListener is ignored.
            if (mListener != null) {
                mListener.onKey(key);
            }
        });
        // Zero width with weight 1 shares each row equally, so the single key of a short row
        // stretches across the full width.
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        params.setMargins(2, 2, 2, 2);
        row.addView(button, params);
    }
}
