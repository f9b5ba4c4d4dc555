/*
 * Detects the soft keyboard opening and closing by watching the window's visible height on every
 * global layout of the decor view. The first layout records a baseline. A drop of more than 200px
 * reports keyBoardShow with the drop, and a rise of more than 200px reports keyBoardHide with the
 * rise, each time moving the baseline. setListener registers the observer without keeping any
 * reference, and nothing removes it.
 */
package com.obdafen.commonlib.uiutils.helper;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * 监听系统软键盘的弹出与收起：页面可见高度明显变小为弹出，恢复为收起
 */
public class SoftKeyBoardListener {
    /**
     * Raw pixels, not dp, so the same threshold is a smaller physical distance on denser screens.
     */
    private static final int MIN_KEYBOARD_HEIGHT = 200;

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    private int mVisibleHeight;

    private SoftKeyBoardListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        View root = activity.getWindow().getDecorView();
        // The layout listener holds this instance, so the state lives as long as the view tree
        // observer keeps the listener.
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            root.getWindowVisibleDisplayFrame(rect);
            int height = rect.height();
            // 0 marks no baseline yet. The first layout only records the height and reports
            // nothing.
            if (mVisibleHeight == 0) {
                mVisibleHeight = height;
            } else if (mVisibleHeight - height > MIN_KEYBOARD_HEIGHT) {
                listener.keyBoardShow(mVisibleHeight - height);
                mVisibleHeight = height;
            } else if (height - mVisibleHeight > MIN_KEYBOARD_HEIGHT) {
                listener.keyBoardHide(height - mVisibleHeight);
                mVisibleHeight = height;
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new SoftKeyBoardListener(activity, listener);
    }
}
