// Stand-in for EasyPopup 1.1.x (com.zyyoona7.popup) BasePopup: a PopupWindow built from a layout, shown at
// a location with an x/y offset; tells OnRealWHAlreadyListener its measured size before it shows.
package com.zyyoona7.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * applyWindow inflates the layout and creates the PopupWindow only once, then reapplies size and
 * focus on every call. showAtLocation builds the window if there is none, measures the content
 * (exactly for sizes of zero or more, unspecified for WRAP_CONTENT or MATCH_PARENT) to report to
 * the listener, and adds mOffsetX to x only.
 */
public abstract class BasePopup {
    protected Context mContext;
    protected View mContentView;
    protected int mLayoutId;
    protected int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected boolean mFocusAndOutsideEnable = true;
    protected int mOffsetX;
    protected PopupWindow mPopupWindow;
    protected OnRealWHAlreadyListener mOnRealWHAlreadyListener;

    public interface OnRealWHAlreadyListener {
        void onRealWHAlready(BasePopup basePopup, int popWidth, int popHeight, int anchorW, int anchorH);
    }

    /** Builds the window from the content layout (once) and applies size and focus settings. */
    protected void applyWindow() {
        if (mContentView == null) {
            mContentView = LayoutInflater.from(mContext).inflate(mLayoutId, null);
        }
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow(mContentView, mWidth, mHeight);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        }
        mPopupWindow.setWidth(mWidth);
        mPopupWindow.setHeight(mHeight);
        mPopupWindow.setFocusable(mFocusAndOutsideEnable);
        mPopupWindow.setOutsideTouchable(mFocusAndOutsideEnable);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (mPopupWindow == null) {
            applyWindow();
        }
        if (mOnRealWHAlreadyListener != null) {
            mContentView.measure(spec(mWidth), spec(mHeight));
            mOnRealWHAlreadyListener.onRealWHAlready(this, mContentView.getMeasuredWidth(),
                    mContentView.getMeasuredHeight(), parent.getWidth(), parent.getHeight());
        }
        mPopupWindow.showAtLocation(parent, gravity, x + mOffsetX, y);
    }

    private static int spec(int size) {
        return size >= 0 ? View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    public boolean isShowing() {
        return mPopupWindow != null && mPopupWindow.isShowing();
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }
}
