/*
 * Shows a keyboard by adding it once to the activity's content view, pinned to the bottom, and
 * hides it by setting it to GONE without detaching it.
 */
package com.obdafen.module_parking_payment.view.keyboard;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 把键盘面板放在页面底部显示或隐藏。
 */
class PopupHelper {

    static void show(KeyboardView keyboardView, Activity activity) {
        // The parent check keeps repeat shows from adding the same view twice, which would throw.
        if (keyboardView.getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(keyboardView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        keyboardView.setVisibility(View.VISIBLE);
    }

    static void dismiss(KeyboardView keyboardView) {
        keyboardView.setVisibility(View.GONE);
    }
}
