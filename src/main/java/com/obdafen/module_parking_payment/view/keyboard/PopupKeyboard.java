/*
 * Pairs one KeyboardView with a KeyboardInputController. attach binds the controller to an
 * InputView and makes a tap on that view show the keyboard at the bottom of the given activity,
 * while dismiss only hides it.
 */
package com.obdafen.module_parking_payment.view.keyboard;

import android.app.Activity;
import android.content.Context;

import com.obdafen.module_parking_payment.view.keyboard.view.InputView;

/**
 * 页面底部弹出的车牌键盘，点击 InputView 时显示。
 */
public class PopupKeyboard {

    private final KeyboardView mKeyboardView;
    private final KeyboardInputController mController;

    public PopupKeyboard(Context context) {
        mKeyboardView = new KeyboardView(context);
        mController = new KeyboardInputController(mKeyboardView);
    }

    public void attach(InputView inputView, Activity activity) {
        // Binding first fills the keyboard with province or letter keys to match the view's
        // current text.
        mController.bind(inputView);
        inputView.setOnClickListener(v -> PopupHelper.show(mKeyboardView, activity));
    }

    public KeyboardInputController getController() {
        return mController;
    }

    public void dismiss(Activity activity) {
        PopupHelper.dismiss(mKeyboardView);
    }
}
