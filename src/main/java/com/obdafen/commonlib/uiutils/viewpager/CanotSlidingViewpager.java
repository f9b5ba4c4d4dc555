/*
 * Wraps ViewPager so swiping can be turned off entirely or only in one direction. With
 * setScrollble(false), the pager's own onTouchEvent and onInterceptTouchEvent return false, so it
 * neither pages nor takes touches from its children. With setCanLeftScroll or
 * setCanRightScroll(false), dispatchTouchEvent swallows move events going that way before the
 * pager or any child sees them. Each flag is read on every event, so a change applies from the
 * next touch.
 */
package com.obdafen.commonlib.uiutils.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CanotSlidingViewpager extends ViewPager {

    private boolean isCanScroll = true;
    private boolean isCanLeftScroll = true;
    private boolean isCanRightScroll = true;
    /**
     * X of the last down event or last allowed move. Both directional checks share it and compare
     * each move against it.
     */
    private float beforeX;

    public CanotSlidingViewpager(Context context) {
        this(context, null);
    }

    public CanotSlidingViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isCanScroll) {
            return super.onTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (isCanScroll) {
            return super.onInterceptTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (disTouchLeftEvent(ev) || disTouchRightEvent(ev)) {
            // Returning true marks the event handled without calling super, so it reaches neither
            // the pager nor its children.
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        // Key events are reported unhandled and are not passed to the pager or its children.
        return false;
    }

    private boolean disTouchLeftEvent(MotionEvent ev) {
        if (isCanLeftScroll == false) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    beforeX = ev.getX();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Worked case: a down at x=200 then a move to 190 gives -10, and the move is
                    // consumed. A later move to 210 passes and resets beforeX to 210.
                    if ((ev.getX() - beforeX) < 0) {
                        return true;
                    } else {
                        beforeX = ev.getX();
                    }
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    private boolean disTouchRightEvent(MotionEvent ev) {
        if (isCanRightScroll == false) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    beforeX = ev.getX();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if ((ev.getX() - beforeX) > 0) {
                        return true;
                    } else {
                        beforeX = ev.getX();
                    }
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    public boolean isScrollble() {
        return isCanScroll;
    }

    public void setScrollble(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }

    public void setCanLeftScroll(boolean canLeftScroll) {
        isCanLeftScroll = canLeftScroll;
    }

    public void setCanRightScroll(boolean canRightScroll) {
        isCanRightScroll = canRightScroll;
    }
}
