/*
 * Hosts video views in one of two arrangements chosen by type: a fixed two-by-two grid (FOUR), or
 * a row of pages one group width apart that the user swipes through (ONE, FULL). In the paged
 * modes, onInterceptTouchEvent takes a gesture once movement from the down point is more
 * horizontal than vertical. onTouchEvent then feeds the GestureDetector, whose onScroll moves the
 * content, and ACTION_MOVE rounds the scroll to the nearest page index. On ACTION_UP a Scroller
 * starts, and computeScroll steps it until that page is aligned. Every step shares position and
 * type, and reports page changes to the optional OnPageScrollListener.
 */
package com.obdafen.module_yuntong.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.obdafen.commonlib.utils.UIUtils;

public class VideoViewGroup extends ViewGroup {
    private Scroller mScroller;
    private int scrollX;
    private GestureDetector mGestureDetector;
    protected static final float FLIP_DISTANCE = 50;
    /**
     * Layout mode, one of ONE, FOUR or FULL (1, 4, 5). Any other value leaves child sizes
     * untouched in onMeasure, places no children in onLayout and disables scrolling.
     */
    private int type = FOUR;
    private static final int ONE = 0x001;
    private static final int FOUR = 0x004;
    private static final int FULL = 0x005;
    /**
     * Page index used for snapping and for the edge checks in onScroll. In the paged modes it is
     * recomputed from the scroll offset on each ACTION_MOVE.
     */
    private int position;

    public VideoViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mScroller = new Scroller(getContext());
        initView();
    }

    /**
     * requestLayout re-runs onMeasure and onLayout for the new mode. FOUR lays its grid out from
     * the origin, so any scroll left over from paging is cleared; position is kept.
     */
    public void setType(int type) {
        this.type = type;
        requestLayout();
        if (type == FOUR)
            this.scrollTo(0, 0);
    }

    /**
     * Jumps without animation or a listener callback: position 2 at width 1080 gives scrollX 2160.
     * Before the first measure the width is 0, so only position changes.
     */
    public void scrollToPosition(int position) {
        this.scrollTo(getMeasuredWidth() * position, 0);
        this.position = position;
    }

    /**
     * Only stores the index. The content does not move until the next ACTION_UP snap, and an
     * ACTION_MOVE in a paged mode overwrites the index first.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public VideoViewGroup(Context context) {
        this(context, null);
    }

    public VideoViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView() {
        mGestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (canScroll()) {
                    // On the first or last page, a drag of more than 50 px outward is consumed
                    // without scrolling. position is the page index from the last ACTION_MOVE or
                    // scrollToPosition, from 0 to 3.
                    if (position == 3 && e1.getX() - e2.getX() > FLIP_DISTANCE) {
                        //向左滑
                        Log.i("VideoViewGroup", "向左滑...");
                        return true;
                    } else if (position == 0 && e2.getX() - e1.getX() > FLIP_DISTANCE) {
                        //向右滑
                        Log.i("VideoViewGroup", "向右滑...");
                        return true;
                    }
                    Log.d("VideoViewGroup", "onScroll: ---distanceX---" + distanceX + "---type---" + type);
                    mDistanceX += distanceX;
                    // distanceX is the previous X minus the current X, so a finger moving left
                    // gives a positive value and scrolls toward higher pages.
                    scrollBy((int) distanceX, 0);
                }
                return super.onScroll(e1, e2, distanceX, distanceY);
            }
        });
    }

    private boolean canScroll() {
        return type == ONE || type == FULL;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // onMeasure and onLayout cast every child's params to VideoLayoutParams. Because
        // checkLayoutParams rejects other types, addView converts them here.
        return new VideoLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new VideoLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new VideoLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof VideoLayoutParams;
    }

    /**
     * Each pass rewrites every child's width and height for the current mode, then measures the
     * children with those sizes. In FOUR at 1080 px wide, where 36 dp is 108 px, each cell is
     * (1080 - 108) / 2 = 486 px.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The sizes super.onMeasure below sets from these specs.
        int actualParentWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int actualParentHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int childCount = getChildCount();
        int childWidth = 0, childHeight = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            //measure child
            VideoLayoutParams params = (VideoLayoutParams) child.getLayoutParams();
            // This measure uses the sizes from before the switch; the values set below take effect
            // in measureChildren after the loop.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            switch (type) {
                case ONE:
                    childHeight = UIUtils.dp2px(260);
                    childWidth = actualParentWidth - UIUtils.dp2px(32);
                    params.height = childHeight;
                    params.width = childWidth;
                    break;
                case FOUR:
                    params.height = UIUtils.dp2px(166);
                    params.width = (actualParentWidth - UIUtils.dp2px(36)) / 2;
                    break;
                case FULL:
                    params.height = actualParentHeight;
                    params.width = actualParentWidth - UIUtils.dp2px(32);
                    break;
            }
            child.setLayoutParams(params);
        }
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Start margin of the left cell in the current grid row, added to the right cell's left edge.
     */
    int startMargin;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        int w = getWidth();
        int h = getHeight();
        Log.d("VideoViewGroup", "onLayout: ---" + w + "---height---" + h);
        if (type == FOUR) {
            Log.d("VideoViewGroup", "onLayout: type == FOURtype == FOURtype == FOURtype == FOUR");
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                VideoLayoutParams params = (VideoLayoutParams) child.getLayoutParams();
                int childLeft = params.getMarginStart();
                int childRight = params.getMarginEnd();
                int childTop = params.topMargin;
                int childBottom = params.bottomMargin;
                int childHeight = params.height;
                int childWidth = params.width;
                // Only the first four children are placed. With 16 px margins and 486 px cells,
                // child 1 spans 518 to 1004, and children 2 and 3 start one cell height plus top
                // margin down.
                switch (i) {
                    case 0:
                        startMargin = childLeft;
                        child.layout(childLeft, 0, childLeft + childWidth, childHeight + childTop);
                        break;
                    case 1:
                        child.layout(childLeft + childWidth + startMargin, 0, childLeft + childWidth + startMargin + childWidth, childHeight + childTop);
                        break;
                    case 2:

                        // Reset to child 2's own margin, so child 3 lines up under child 1 when
                        // all rows use equal margins.
                        startMargin = childLeft;
                        child.layout(childLeft, childHeight + childTop, childLeft + childWidth, childHeight * 2 + childTop);
                        break;
                    case 3:
                        child.layout(startMargin + childLeft + childWidth, childHeight + childTop, childWidth * 2 + startMargin + childLeft, childHeight * 2 + childTop);
                        break;
                }
            }
        } else if (canScroll()) {
            //type == FULL 和 type == ONE
            Log.d("VideoViewGroup", "onLayout: type == ONEtype == ONEtype == ONE");
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                // Page i starts at i times the group width, the same offset ACTION_UP snaps to. It
                // is inset 16 dp on the left and fills the full height.
                child.layout(getWidth() * i + UIUtils.dp2px(16), 0, getWidth() * (i + 1), bottom - top);
            }
        }
    }

    /**
     * Down coordinates that onInterceptTouchEvent compares each move against.
     */
    int startX;
    int startY;
    private float mDistanceX;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Fed before the switch, so onScroll has already moved the content by the time ACTION_MOVE
        // reads getScrollX.
        mGestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if (canScroll()) {
                    scrollX = getScrollX();
                    // Adding half a width rounds to the nearest page: width 1080 and scrollX 1700
                    // give (1700 + 540) / 1080 = 2. The clamp keeps the index within four pages, 0
                    // to 3.
                    position = (getScrollX() + getWidth() / 2) / getWidth();
                    if (position >= 4) {
                        position = 3;
                    }
                    if (position < 0) {
                        position = 0;
                    }
                    if (mOnPageScrollListener != null)
                        mOnPageScrollListener.onPageScrolled(scrollX * 1.0f / getWidth(), position);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (canScroll()) {
                    Log.d("print", "onTouchEvent---ACTION_UP-ACTION_UP-ACTION_UP: 移动的下标为---position---" + position);
                    // dx is the distance to the chosen page, for example 2160 - 1700 = 460.
                    // invalidate leads to computeScroll, which runs the animation, and
                    // onPageSelected fires as the animation starts.
                    mScroller.startScroll(getScrollX(), 0, -(getScrollX() - position * getWidth()), 0);
                    invalidate();
                    if (mOnPageScrollListener != null)
                        mOnPageScrollListener.onPageSelected(position);
                }
                break;
        }
        // Always consuming keeps the rest of the gesture coming here, in FOUR mode too.
        return true;
    }

    @Override
    public void computeScroll() {
        //判断Scroller是否执行完毕：
        if (mScroller.computeScrollOffset()) {
            // computeScrollOffset returns true while the animation runs. Each frame moves to the
            // current X and postInvalidate asks for the next frame. The listener gets the offset
            // in page widths, together with the target position.
            scrollTo(mScroller.getCurrX(), 0);
            //通知View重绘-invalidate()->onDraw()->computeScroll()
            postInvalidate();
            if (mOnPageScrollListener != null) {
                Log.e("ScrollListener", "offset=" + (mScroller.getCurrX() * 1.0f / (getWidth() * 1)));
                mOnPageScrollListener.onPageScrolled(mScroller.getCurrX() * 1.0f / (getWidth() * 1), position);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean result = false;
        // The detector also sees events here, including an ACTION_DOWN that children may consume,
        // which onScroll needs as its first event.
        mGestureDetector.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A down that touches a screen edge is left to the children.
                if (ev.getEdgeFlags() != 0) {
                    Log.d("print", "onInterceptTouchEvent: 该事件可能不是我们的");
                    return false;
                }
                startX = (int) ev.getX();
                x = startX;
                startY = (int) ev.getY();
                y = startY;
                break;
            case MotionEvent.ACTION_MOVE:
                int endX = (int) ev.getX();
                int endY = (int) ev.getY();
                int offsetX = endX - startX;
                int offsetY = endY - startY;
                // Intercepts, in every mode, once the move from the down point is more horizontal
                // than vertical. The children then get a cancel, and later events go to
                // onTouchEvent.
                result = ((Math.abs(offsetX) > Math.abs(offsetY) ? true : false));
                break;
            case MotionEvent.ACTION_UP:

                break;
        }
        return result;
    }


    int x;
    int y;
    int mPointerId;

    /**
     * May be null; every call site checks it before notifying.
     */
    private OnPageScrollListener mOnPageScrollListener;

    public void setOnPageScrollListener(OnPageScrollListener onPageScrollListener) {
        mOnPageScrollListener = onPageScrollListener;
    }


    /**
     * 页面滚动监听器
     */
    public interface OnPageScrollListener {
        /**
         * 页面滚动结束
         *
         * @param position 页面下标
         */
        void onPageSelected(int position);

        /**
         * 页面正在滚动
         *
         * @param offset   页面滚动的百分比
         * @param position 当前页面下标
         */
        void onPageScrolled(float offset, int position);
    }
}
