// Stand-in for EasyPopup 1.1.x (com.zyyoona7.popup) EasyPopup: the chainable builder the app calls.
// apply() builds the window and hands its content view to the OnViewListener.
package com.zyyoona7.popup;

import android.content.Context;

/**
 * Setters only store values; apply(), or a show with no window yet, applies them. setContentView
 * drops the built view and window so that the new layout is inflated.
 */
public class EasyPopup extends BasePopup {
    private OnViewListener<EasyPopup> mOnViewListener;

    public interface OnViewListener<T extends BasePopup> {
        void initViews(android.view.View view, T popup);
    }

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContext(Context context) {
        mContext = context;
        return this;
    }

    public EasyPopup setContentView(int layoutId) {
        mLayoutId = layoutId;
        mContentView = null;
        mPopupWindow = null;
        return this;
    }

    public EasyPopup setWidth(int width) {
        mWidth = width;
        return this;
    }

    public EasyPopup setHeight(int height) {
        mHeight = height;
        return this;
    }

    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        mFocusAndOutsideEnable = enable;
        return this;
    }

    public EasyPopup setOffsetX(int offsetX) {
        mOffsetX = offsetX;
        return this;
    }

    public EasyPopup setOnViewListener(OnViewListener<EasyPopup> listener) {
        mOnViewListener = listener;
        return this;
    }

    public EasyPopup setOnRealWHAlreadyListener(OnRealWHAlreadyListener listener) {
        mOnRealWHAlreadyListener = listener;
        return this;
    }

    public EasyPopup apply() {
        applyWindow();
        if (mOnViewListener != null) {
            mOnViewListener.initViews(mContentView, this);
        }
        return this;
    }
}
