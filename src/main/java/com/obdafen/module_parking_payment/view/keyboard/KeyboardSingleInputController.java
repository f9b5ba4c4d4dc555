/*
 * Drives a province-only keyboard with no delete or OK key. Each press replaces the bound
 * TextView's text with that key and then calls every listener's onCompleted.
 */
package com.obdafen.module_parking_payment.view.keyboard;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 只选一个省份简称的键盘：点中一个键就写入 TextView 并回调 onCompleted。
 */
public class KeyboardSingleInputController {

    public interface OnTextChangedListener {
        void onCompleted(String number);
    }

    private final List<OnTextChangedListener> mListeners = new ArrayList<>();
    private TextView mTextView;

    KeyboardSingleInputController(KeyboardView keyboardView) {
        keyboardView.setKeys(KeyboardView.PROVINCES, false);
        keyboardView.setOnKeyListener(key -> {
            // bind must come first; until then mTextView is null and a press would fail here.
            mTextView.setText(key);
            for (OnTextChangedListener listener : mListeners) {
                listener.onCompleted(key);
            }
        });
    }

    void bind(TextView textView) {
        mTextView = textView;
    }

    public KeyboardSingleInputController addOnTextChangedListener(OnTextChangedListener listener) {
        mListeners.add(listener);
        return this;
    }
}
