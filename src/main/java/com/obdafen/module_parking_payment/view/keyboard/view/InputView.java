/*
 * Plate input box of eight text cells in a row. setNumber stores the text and puts one character
 * in each cell from the left, clearing the rest, and getNumber returns the stored text.
 */
package com.obdafen.module_parking_payment.view.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 车牌输入框：8 个格子，第 8 格为新能源车牌位。内容由车牌键盘写入。
 */
public class InputView extends LinearLayout {

    private static final int CELLS = 8;
    private String mNumber = "";

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < CELLS; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(18);
            cell.setTextColor(Color.BLACK);
            // The last cell gets its own background and a "+" hint, marking the optional eighth
            // character.
            cell.setBackgroundColor(i == CELLS - 1 ? Color.parseColor("#E3F5E8") : Color.parseColor("#F2F3F5"));
            cell.setHint(i == CELLS - 1 ? "+" : "");
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            params.setMargins(3, 0, 3, 0);
            addView(cell, params);
        }
    }

    public String getNumber() {
        return mNumber;
    }

    public void setNumber(String number) {
        mNumber = number;
        for (int i = 0; i < CELLS; i++) {
            ((TextView) getChildAt(i)).setText(i < number.length() ? String.valueOf(number.charAt(i)) : "");
        }
    }
}
