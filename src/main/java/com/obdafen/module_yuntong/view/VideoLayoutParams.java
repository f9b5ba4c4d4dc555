/*
 * Adds no fields or behaviour: each constructor only passes its arguments to MarginLayoutParams,
 * which gives the player group its own params type that still carries margins.
 */
package com.obdafen.module_yuntong.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * 多路播放器 ViewGroup 的子控件布局参数（带外边距）
 */
public class VideoLayoutParams extends ViewGroup.MarginLayoutParams {

    public VideoLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public VideoLayoutParams(int width, int height) {
        super(width, height);
    }

    public VideoLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
