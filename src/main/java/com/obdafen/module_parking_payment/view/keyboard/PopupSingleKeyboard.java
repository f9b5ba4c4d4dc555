/*
 * Same pairing as PopupKeyboard, but for a single province key: attach binds a TextView and makes
 * a tap on it show the keyboard, and dismiss hides it.
 */
package com.obdafen.module_parking_payment.view.keyboard;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

/**
 * 页面底部弹出的省份简称键盘，点击所绑定的 TextView 时显示。
 */
public class PopupSingleKeyboard {

    private final KeyboardView mKeyboardView;
    private final KeyboardSingleInputController mController;

    public PopupSingleKeyboard(Context context) {
        mKeyboardView = new KeyboardView(context);
        mController = new KeyboardSingleInputController(mKeyboardView);
    }

    public void attach(TextView textView, Activity activity) {
        // The key set is already fixed by the controller's constructor, so binding only sets the
        // target view.
        mController.bind(textView);
        textView.setOnClickListener(v -> PopupHelper.show(mKeyboardView, activity));
    }

    public KeyboardSingleInputController getController() {
        return mController;
    }

    public void dismiss(Activity activity) {
        PopupHelper.dismiss(mKeyboardView);
    }
}
