/*
 * Lays out video child views either as a two-by-two grid or as a horizontal strip of pages, one
 * container width each, that the user swipes between. onMeasure writes each child's size into its
 * layout params according to type, and onLayout places the children. In the paging types a
 * GestureDetector scrolls the content with the finger. onTouchEvent rounds the scroll to a page
 * index clamped to 0..3, and on release a Scroller settles onto that page while computeScroll
 * drives the animation. The shared position field links these steps and is reported to
 * OnPageScrollListener, and onInterceptTouchEvent takes drags that are more horizontal than
 * vertical away from children.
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

/**
 * Description: <多路播放器ViewGroup><br>
 */
public class IscNewVideoViewGroup extends ViewGroup {

    /**
     * Values for type: FOUR is the grid, while ONE and FULL are the paging modes that canScroll
     * accepts.
     */
    private static final int FOUR = 4;
    private static final int FULL = 5;
    private static final int ONE = 1;
    private GestureDetector mGestureDetector;
    private Scroller mScroller;
    /**
     * Current page index, kept within 0..3 by onTouchEvent; the gesture listener treats 0 and 3 as
     * the ends of the strip.
     */
    private int position;
    private float mDistanceX;

    private OnPageScrollListener mOnPageScrollListener;

    private int type = FOUR;

    /**
     * Changing the type forces a new measure and layout; returning to the grid also resets the
     * scroll so the grid is not drawn shifted by an old page offset.
     */
    public void setType(int type) {
        this.type = type;
        requestLayout();
        if (type == FOUR){
            scrollTo(0,0);
        }
    }

    /**
     * Start margin of the left child in the current grid row, set while laying out children 0 and
     * 2 and added to the x of children 1 and 3.
     */
    int firstChildMarginStart;

    /**
     * Jumps without animation and without notifying the listener; the offset is measured width
     * times index, e.g. index 2 at 1080 px scrolls to 2160.
     */
    public void scrollToPosition(int position){
        scrollTo(getMeasuredWidth() * position,0);
        this.position = position;
    }

    /**
     * Horizontal finger travel in pixels beyond which a drag past the first or last page is
     * swallowed instead of scrolled.
     */
    protected static final float FLIP_DISTANCE = 50.0f;

    /**
     * Only updates the index; the scroll offset stays where it is, unlike scrollToPosition.
     */
    public void setPosition(int position){
        this.position = position;
    }

    public IscNewVideoViewGroup(Context context) {
        this(context, null);
    }

    public IscNewVideoViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IscNewVideoViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mScroller = new Scroller(getContext());
        mGestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if(canScroll()){
                    // On the last page a leftward drag of more than 50 px, or on the first page a
                    // rightward one, returns without scrolling; shorter drags there still move the
                    // content.
                    if (position == 3 && e1.getX() - e2.getX() > FLIP_DISTANCE) {
                        Log.i("VideoViewGroup", "向左滑...");
                        return true;
                    } else if (position == 0 && e2.getX() - e1.getX() > FLIP_DISTANCE) {
                        Log.i("VideoViewGroup", "向右滑...");
                        return true;
                    }else {
                        Log.d("VideoViewGroup", "onScroll: ---distanceX---" + distanceX + "---type---" + type);
                        mDistanceX += distanceX;
                        //设置偏移量
                        IscNewVideoViewGroup.this.scrollBy((int) distanceX, 0);
                    }
                }
                return super.onScroll(e1, e2, distanceX, distanceY);
            }
        });
    }

    /**
     * True only for ONE and FULL, so the grid ignores drags and is never laid out as pages.
     */
    private boolean canScroll() {
        if (type != ONE && type != FULL) {
            return false;
        }
        return true;
    }

    /**
     * These overrides give every child VideoLayoutParams, which onMeasure and onLayout cast to
     * without checking.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new VideoLayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new VideoLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new VideoLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof VideoLayoutParams;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //①对子控件进行测量
        int viewgroupWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);    //四个通道视频的宽
        int viewgroupHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);  //四个通道视频的高

        //获取到子控件的数量
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View childAt = getChildAt(i);
            VideoLayoutParams layoutParams = (VideoLayoutParams) childAt.getLayoutParams();
            //设置子控件与父控件的内边距
            measureChildWithMargins(childAt, widthMeasureSpec, 0, heightMeasureSpec, 0);
            //根据类型参数计算宽高
            switch (type) {
                // Grid cells are half the width and 140 dp high, so four children form two rows of
                // two.
                case FOUR:
                    layoutParams.height = UIUtils.dp2px(140);
                    layoutParams.width = viewgroupWidth / 2;
                    break;
                case ONE:
                    layoutParams.height = UIUtils.dp2px(281);
                    layoutParams.width = viewgroupWidth;
                    break;
                case FULL:
                    layoutParams.height = viewgroupHeight;
                    // Full mode takes the whole height and removes 16 dp for each side from the
                    // width.
                    layoutParams.width = viewgroupWidth - UIUtils.dp2px(16 * 2);
                    break;
                default:
                    break;
            }
            childAt.setLayoutParams(layoutParams);
        }
        // Measures again with the rewritten params, because measureChildWithMargins above still
        // ran with the previous sizes; positive widths and heights become exact specs here.
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        //②确定自己的宽高
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int width = getWidth();
        int height = getHeight();

        Log.d("VideoViewGroup", "onLayout: ---" + width + "---height---" + height);
        // Children 0 and 2 start at their own start margin, and children 1 and 3 sit one cell to
        // the right of the row's left margin plus their own. The second row starts at cell height
        // plus top margin, and children after the fourth are not placed, e.g. at 1080 px with zero
        // margins child 1 spans 540..1080.
        if (type == FOUR) {
            Log.d("VideoViewGroup", "onLayout: type == FOURtype == FOURtype == FOURtype == FOUR");
            for (int i = 0; i < childCount; i++) {
                View view = getChildAt(i);
                VideoLayoutParams layoutParams = (VideoLayoutParams) view.getLayoutParams();
                int marginStart = layoutParams.getMarginStart();
                layoutParams.getMarginEnd();
                int topMargin = layoutParams.topMargin;
                int bottom = layoutParams.bottomMargin;
                int height1 = layoutParams.height;
                int width1 = layoutParams.width;
                if (i == 0) {
                    firstChildMarginStart = marginStart;
                    view.layout(marginStart, 0, width1 + marginStart, height1 + topMargin);
                } else if (i == 1) {
                    view.layout( firstChildMarginStart + width1 + marginStart, 0, width1 + marginStart + firstChildMarginStart + width1, height1 + topMargin);
                } else if (i == 2) {
                    firstChildMarginStart = marginStart;
                    view.layout(marginStart, height1 + topMargin, width1 + marginStart, height1 * 2 + topMargin);
                } else if (i == 3) {
                    view.layout(marginStart + firstChildMarginStart + width1, height1 + topMargin,width1 * 2 + firstChildMarginStart + marginStart, height1 * 2 + topMargin);
                }
            }

        } else if (canScroll()) {
            Log.d("VideoViewGroup", "onLayout: type == ONEtype == ONEtype == ONE");
            for (int i = 0; i < childCount; i++) {
                View view = getChildAt(i);
                // Page i spans i*width to (i+1)*width, so it starts at scrollX = i*width, the same
                // offset used by scrollToPosition and the release settle.
                view.layout(i * getWidth(), 0, (i + 1) * getWidth(), b - t);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event reaches the detector first so drags scroll live; the switch below only
        // tracks the page index and the release.
        mGestureDetector.onTouchEvent(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:

                break;
            case MotionEvent.ACTION_MOVE:
                if (canScroll()) {
                    //四舍五入
                    //移动过程中的下标+滑动事件的偏移量
                    position = (getScrollX() + getWidth() / 2) / getWidth();
                    // Rounds to the nearest page, e.g. scrollX 1600 at width 1000 gives
                    // (1600+500)/1000 = 2; the clamp keeps the index within four pages when a drag
                    // overshoots.
                    if (position >= 4) {
                        position = 3;
                    }
                    if (position < 0) {
                        position = 0;
                    }
                    if (mOnPageScrollListener != null) {
                        // Offset is the scroll expressed in pages, e.g. 1600/1000 = 1.6.
                        mOnPageScrollListener.onPageScrolled((float) (1.0 * getScrollX() / (1 * getWidth())), position);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Settles to the index from the last move; if no move arrived, the previously
                // stored index is used.
                if(canScroll()){
                    Log.d("print", "onTouchEvent---ACTION_UP-ACTION_UP-ACTION_UP: 移动的下标为---position---" + position);
                    // Settles from the current scroll to the page start. From 1600 to page 2
                    // at 2000 the dx is 400.
                    mScroller.startScroll(getScrollX(), 0, -(getScrollX() - position * getWidth()), 0);
                    //刷新当前view 去走computeScroll 方法
                    invalidate();
                    if (mOnPageScrollListener != null) {
                        mOnPageScrollListener.onPageSelected(position);
                    }
                }
                break;
                default:
                    break;
        }
        // Always consumes the event so the detector keeps receiving the rest of the gesture.
        return true;
    }


    @Override
    public void computeScroll() {
        // While the Scroller runs, each frame applies its x, asks for another frame and reports
        // the fractional page, until computeScrollOffset returns false.
        if (mScroller.computeScrollOffset()) {
            //将scroller的当前位置去滑动自己
            //mScroller.getCurrX() 当前scroller的位置
            scrollTo(mScroller.getCurrX(), 0);
            //请求重绘
            postInvalidate();
            if (mOnPageScrollListener != null) {

                float offset = (float) (1.0 * getScrollX() / getWidth());
                Log.e("ScrollListener", "offset=" + offset);
                mOnPageScrollListener.onPageScrolled((float) (1.0 * mScroller.getCurrX() / (1 * getWidth())), position);
            }

        }
    }

    /**
     * Coordinates of the last accepted down event; only startX and startY are read, by the move
     * check below.
     */
    int x;
    int y;
    int mPointerId;
    int startX;
    int startY;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The detector also sees events bound for children, so it already has the down event when
        // a drag is taken over.
        mGestureDetector.onTouchEvent(ev);
        boolean result = false;
        // A down with edge flags set is left to children and does not reset the start point.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && ev.getEdgeFlags() != 0) {
            Log.d("print", "onInterceptTouchEvent: 该事件可能不是我们的");
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                x = startX = (int) ev.getX();
                y = startY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getX();
                int moveY = (int) ev.getY();

                // Movement is measured from the down point, e.g. dx 30 and dy 10 intercepts, while
                // equal distances do not.
                int deltaX = moveX - startX;
                int deltaY = moveY - startY;

                //解决事件冲突（当横滑时，拦截掉子控件的事件）
                result = Math.abs(deltaX) > Math.abs(deltaY);
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_POINTER_UP:
                break;
        }
        return result;
    }

    public void setOnPageScrollListener(OnPageScrollListener onPageScrollListener) {
        mOnPageScrollListener = onPageScrollListener;
    }

    /**
     * onPageScrolled receives the scroll in pages plus the current index during drags and
     * settling, and onPageSelected receives the index once per release in a paging type.
     */
    public interface OnPageScrollListener {
        void onPageScrolled(float offset, int position);

        void onPageSelected(int position);
    }
}
