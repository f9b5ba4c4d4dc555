/*
 * Turns key presses from a KeyboardView into plate text in an InputView and reports each change to
 * listeners. bind must be called before the first key press, since onKey reads the InputView.
 * Every edit goes through setNumber, which writes the text and swaps the key set: province keys
 * when the text is empty, letters and digits otherwise. It then calls onChanged with a completed
 * flag that is true from seven characters on. The OK key only calls onCompleted with whatever text
 * is there.
 */
package com.obdafen.module_parking_payment.view.keyboard;

import com.obdafen.module_parking_payment.view.keyboard.view.InputView;

import java.util.ArrayList;
import java.util.List;

/**
 * 连接车牌键盘与 InputView：首位为省份简称，其余为字母数字；7 位为普通车牌，
 * mixture8TypeProxy 后允许第 8 位（新能源车牌）。
 */
public class KeyboardInputController {

    public static final int NORMAL_LENGTH = 7;

    private final KeyboardView mKeyboardView;
    private InputView mInputView;
    private final List<OnInputChangedListener> mListeners = new ArrayList<>();
    /**
     * Starts at 7, and mixture8TypeProxy raises it to 8; nothing in this class lowers it again.
     */
    private int mMaxLength = NORMAL_LENGTH;
    private boolean mDebugEnabled;
    private boolean mSwitchVerify = true;

    KeyboardInputController(KeyboardView keyboardView) {
        mKeyboardView = keyboardView;
        mKeyboardView.setOnKeyListener(this::onKey);
    }

    void bind(InputView inputView) {
        mInputView = inputView;
        updateKeys();
    }

    public KeyboardInputController setDebugEnabled(boolean debugEnabled) {
        mDebugEnabled = debugEnabled;
        return this;
    }

    public KeyboardInputController setSwitchVerify(boolean switchVerify) {
        mSwitchVerify = switchVerify;
        return this;
    }

    /**
     * 普通车牌与新能源车牌混合输入：最多 8 位
     */
    public KeyboardInputController mixture8TypeProxy() {
        mMaxLength = NORMAL_LENGTH + 1;
        return this;
    }

    public KeyboardInputController addOnInputChangedListener(OnInputChangedListener listener) {
        mListeners.add(listener);
        return this;
    }

    /**
     * 用给定车牌（或省份简称）替换当前输入。
     */
    public void updateNumberMixtureType(String number, boolean mixture) {
        String value = number == null ? "" : number;
        // Example: "京A12345D" has 8 characters, so even with mixture false the limit becomes 8 and
        // the whole string is kept, while a 9-character string is cut to its first 8.
        if (mixture || value.length() > NORMAL_LENGTH) {
            mixture8TypeProxy();
        }
        setNumber(value.length() > mMaxLength ? value.substring(0, mMaxLength) : value);
    }

    private void onKey(String key) {
        String number = mInputView.getNumber();
        if (KeyboardView.KEY_OK.equals(key)) {
            for (OnInputChangedListener listener : mListeners) {
                listener.onCompleted(number, false);
            }
        } else if (KeyboardView.KEY_DELETE.equals(key)) {
            // Delete on empty text does nothing, so no change is reported.
            if (number.length() > 0) {
                setNumber(number.substring(0, number.length() - 1));
            }
        } else if (number.length() < mMaxLength) {
            setNumber(number + key);
        }
    }

    private void setNumber(String number) {
        mInputView.setNumber(number);
        updateKeys();
        boolean completed = number.length() >= NORMAL_LENGTH;
        // Iterates over a copy, so a listener that adds another listener during onChanged does not
        // break the loop.
        for (OnInputChangedListener listener : new ArrayList<>(mListeners)) {
            listener.onChanged(number, completed);
        }
    }

    private void updateKeys() {
        // A null InputView or empty text selects the province keys, so deleting the only character
        // brings them back.
        boolean first = mInputView == null || mInputView.getNumber().isEmpty();
        mKeyboardView.setKeys(first ? KeyboardView.PROVINCES : KeyboardView.LETTERS_DIGITS, true);
    }
}
