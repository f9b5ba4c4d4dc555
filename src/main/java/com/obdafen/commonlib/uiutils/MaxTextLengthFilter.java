/*
 * Caps input length as LengthFilter does and adds a toast.
 */
package com.obdafen.commonlib.uiutils;

import android.text.InputFilter;

/**
 * 输入长度上限，超出时提示
 */
public class MaxTextLengthFilter extends InputFilter.LengthFilter {
    private final int mMax;

    public MaxTextLengthFilter(int max) {
        super(max);
        mMax = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend) {
        CharSequence result = super.filter(source, start, end, dest, dstart, dend);
        // LengthFilter returns null when the input fits unchanged, so any other result means it
        // was cut or dropped; with max 10 and 9 characters present, pasting 3 keeps 1 and shows
        // the toast.
        if (result != null) {
            ToastUtil.showCenterToast("最多输入" + mMax + "个字");
        }
        return result;
    }
}
