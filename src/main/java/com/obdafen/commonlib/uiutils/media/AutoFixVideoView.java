/*
 * VideoView that reports a size set from code instead of measuring from its specs.
 */
package com.obdafen.commonlib.uiutils.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 按setMeasure给定的宽高测量的VideoView；未设置时按默认方式测量
 */
public class AutoFixVideoView extends VideoView {
    private int mWidth;
    private int mHeight;

    public AutoFixVideoView(Context context) {
        super(context);
    }

    public AutoFixVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMeasure(int width, int height) {
        // No new layout is requested here, so the size takes effect at the next measure pass.
        mWidth = width;
        mHeight = height;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both sides must be positive; zero or a negative value on either falls back to
        // VideoView's own measuring.
        if (mWidth > 0 && mHeight > 0) {
            setMeasuredDimension(mWidth, mHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
