package com.obdafen.commonlib.uiutils.viewpager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 可禁止滑动的ViewPager，滑动开关由 CanotSlidingViewpager 实现
 */
public class NoScrollViewPager extends CanotSlidingViewpager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScroll(boolean isCanScroll) {
        setScrollble(isCanScroll);
    }
}
