/*
 * Builds a PopupWindow from a Builder: the constructor inflates the chosen layout and wraps it at
 * the given width and height, focusable and closable by an outside touch. getItemView finds views
 * inside that layout, and dismiss closes the window only if it is showing.
 */
package com.obdafen.module_property_report.view.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.obdafen.commonlib.base.BaseActivity;

/**
 * 自定义弹窗：由 Builder 设置内容布局、宽高和背景透明度
 */
public class CustomPopupWindow {
    private final PopupWindow mPopupWindow;
    private final View mContentView;

    private CustomPopupWindow(Builder builder) {
        // Inflating with a null root ignores the layout's own root size, so the Builder's width
        // and height, 0 unless set, decide the size.
        mContentView = LayoutInflater.from(builder.activity).inflate(builder.contentViewId, null);
        mPopupWindow = new PopupWindow(mContentView, builder.width, builder.height, true);
        mPopupWindow.setOutsideTouchable(true);
    }

    public View getItemView(int viewId) {
        return mContentView.findViewById(viewId);
    }

    public void dismiss() {
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public static class Builder {
        private final BaseActivity activity;
        private int contentViewId;
        private int width;
        private int height;
        private float backgroundAlpha = 1.0f;

        public Builder(BaseActivity activity) {
            this.activity = activity;
        }

        /**
         * Must be set to a real layout before build, because the constructor inflates it right
         * away.
         */
        public Builder setContentView(int contentViewId) {
            this.contentViewId = contentViewId;
            return this;
        }

        public Builder setwidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setheight(int height) {
            this.height = height;
            return this;
        }

        public Builder setBackgroundAlpha(float backgroundAlpha) {
            this.backgroundAlpha = backgroundAlpha;
            return this;
        }

        public CustomPopupWindow build() {
            return new CustomPopupWindow(this);
        }
    }
}
