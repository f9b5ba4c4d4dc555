/*
 * Builds an option dialog in code as a vertical list of TextViews. The list holds an optional
 * title and message, then the destructive items, then the other items, then an optional cancel
 * row. Clicking any option row dismisses the dialog and reports the row's index in the combined
 * destructive-then-others list to the listener; cancel reports CANCEL_POSITION. The style picks
 * both the dialog theme and whether the window sits at the bottom or the centre.
 */
package com.obdafen.commonlib.uiutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obdafen.commonlib.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 选项对话框。ActionSheet从底部弹出，Alert居中。选项依次为destructive、others，点击回调其下标；
 * 取消按钮回调-1
 */
public class AlertView {
    /**
     * Sent to the listener for the cancel row. It cannot clash with item indices, which start at
     * 0.
     */
    public static final int CANCEL_POSITION = -1;

    public enum Style {
        ActionSheet, Alert
    }

    private final Dialog mDialog;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, final OnItemClickListener onItemClickListener) {
        // ActionSheet uses the full-width bottom theme and every other style the centred one; the
        // same choice sets the window gravity below.
        mDialog = new Dialog(context, style == Style.ActionSheet ? R.style.DialogBottomFull : R.style.MyDialog);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.color.common_white);
        if (title != null) {
            root.addView(item(context, title, R.color.color_969696, null));
        }
        if (msg != null) {
            root.addView(item(context, msg, R.color.color_969696, null));
        }
        // Destructive entries come first, so their indices start at 0. For example, destructive
        // {"X"} and others {"A","B"} give X=0, A=1, B=2, and cancel gives -1. Null arrays add
        // nothing.
        List<String> items = new ArrayList<>();
        if (destructive != null) {
            items.addAll(Arrays.asList(destructive));
        }
        if (others != null) {
            items.addAll(Arrays.asList(others));
        }
        for (int i = 0; i < items.size(); i++) {
            // A per-iteration final copy is needed because the click lambda captures the index.
            final int position = i;
            // The first destructive.length rows use the red colour resource and the rest the dark
            // one. With no destructive array, every row uses the dark colour.
            root.addView(item(context, items.get(i), i < (destructive == null ? 0 : destructive.length)
                    ? R.color.color_E33D34 : R.color.color_333333, v -> {
                dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(AlertView.this, position);
                }
            }));
        }
        // The cancel row is added last, below all options. With a null cancel label there is no
        // cancel row, and only back or an outside touch, if the theme allows it, closes the
        // dialog.
        if (cancel != null) {
            root.addView(item(context, cancel, R.color.color_969696, v -> {
                dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(AlertView.this, CANCEL_POSITION);
                }
            }));
        }
        mDialog.setContentView(root);
        // The window can be null, so gravity and the full-width, content-height layout are applied
        // only when it exists.
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(style == Style.ActionSheet ? Gravity.BOTTOM : Gravity.CENTER);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Builds one centred row. The text size is 16 in setTextSize's default unit (scaled sp). Title
     * and message rows pass a null listener and so get no click handler.
     */
    private static TextView item(Context context, String text, int color, View.OnClickListener listener) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(context.getResources().getColor(color));
        tv.setTextSize(16);
        // Converts 14dp to pixels by multiplying by the density, truncating. For example, density
        // 3 gives 42px on every side.
        int padding = (int) (14 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(padding, padding, padding, padding);
        if (listener != null) {
            tv.setOnClickListener(listener);
        }
        return tv;
    }

    public AlertView setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
        return this;
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }
}
