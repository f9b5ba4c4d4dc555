/*
 * Shows toasts through the application context, cancelling the previous one before each new one so
 * that only the latest stays on screen. The text variants share show, while the image variant
 * builds its own vertical layout.
 */
package com.obdafen.commonlib.uiutils;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.obdafen.commonlib.application.MyAPP;

/**
 * 提示：同一时间只显示一个Toast
 */
public class ToastUtil {
    private static Toast mToast;

    public static void showSingleToast(String msg) {
        // NO_GRAVITY leaves the toast at the system default position.
        show(msg, Gravity.NO_GRAVITY);
    }

    public static void showCenterToast(String msg) {
        show(msg, Gravity.CENTER);
    }

    public static void showCenter(String msg) {
        show(msg, Gravity.CENTER);
    }

    /**
     * 调试提示，只在debug包显示
     */
    public static void showCenterDebug(String msg) {
        // Uses the same debuggable check as LogUtils.
        if (LogUtils.isDebug()) {
            show(msg, Gravity.CENTER);
        }
    }

    /**
     * 图标在上、文字在下的居中提示
     */
    public static void showToastWithImg(String msg, int imgRes) {
        // Unlike show, this variant does not filter out an empty message.
        if (mToast != null) {
            mToast.cancel();
        }
        LinearLayout layout = new LinearLayout(MyAPP.getIns());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(MyAPP.getIns());
        image.setImageResource(imgRes);
        layout.addView(image);
        TextView text = new TextView(MyAPP.getIns());
        text.setText(msg);
        layout.addView(text);
        mToast = new Toast(MyAPP.getIns());
        mToast.setView(layout);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.show();
    }

    private static void show(String msg, int gravity) {
        // Null, blank or "null" messages show nothing and leave any current toast in place.
        if (StringUtils.isEmpty(msg)) {
            return;
        }
        if (mToast != null) {
            mToast.cancel();
        }
        mToast = Toast.makeText(MyAPP.getIns(), msg, Toast.LENGTH_SHORT);
        // Gravity is set only for the centered variants, with zero offsets.
        if (gravity != Gravity.NO_GRAVITY) {
            mToast.setGravity(gravity, 0, 0);
        }
        mToast.show();
    }
}
