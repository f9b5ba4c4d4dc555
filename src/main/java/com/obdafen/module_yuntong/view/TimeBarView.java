/*
 * Maps time to x-position with a window anchored at the centre: mCurrentTime sits at the
 * horizontal middle and mSpan milliseconds cover the full width, so msPerPixel is the shared scale
 * for drawing and dragging. Recording segments are parsed once into millisecond pairs and redrawn
 * from mSegments in onDraw. onTouchEvent feeds the scale detector first and then handles
 * single-finger drags. mMoving makes setCurrentTime ignore playback progress while a finger is
 * down.
 */
package com.obdafen.module_yuntong.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.obdafen.module_yuntong.utils.CalendarUtil;
import com.obdafen.module_yuntong.utils.RecordSegment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 回放时间轴：中线为当前时间，录像片段画成色块。左右拖动选时间（松手时回调选中的时间），
 * 双指缩放显示的时间跨度（10分钟到24小时，到达边界时回调）。
 */
public class TimeBarView extends View {

    /**
     * Span limits: 10 minutes is the most zoomed in, 24 hours the most zoomed out.
     */
    private static final long MIN_SPAN = 10 * 60 * 1000L;
    private static final long MAX_SPAN = 24 * 60 * 60 * 1000L;

    /**
     * Each entry is {beginMillis, endMillis}. Entries build up until clearFileInfoList, so adding
     * the same list twice draws its blocks twice.
     */
    private final List<long[]> mSegments = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector mScaleDetector;
    /**
     * Starts at the moment the view is constructed, until playback or a drag moves it.
     */
    private long mCurrentTime = System.currentTimeMillis();
    /** 整个控件宽度代表的毫秒数 */
    private long mSpan = 60 * 60 * 1000L;
    /**
     * X of the previous touch event, used to turn each move into a pixel delta.
     */
    private float mLastX;
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL.
     */
    private boolean mMoving;
    private TimePickedCallBack mTimeBarCallback;

    public TimeBarView(Context context) {
        this(context, null);
    }

    public TimeBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Paint text size is in raw pixels, not scaled for screen density.
        mPaint.setTextSize(24);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // A scale factor above 1 (fingers spreading) shrinks the span, which zooms in. For
                // example, 3,600,000 ms / 1.2 gives 3,000,000 ms, or 50 minutes.
                long span = (long) (mSpan / detector.getScaleFactor());
                // Each scale step that lands at a limit clamps the span and fires the callback
                // again, so onMaxScale or onMinScale can arrive many times during one pinch.
                if (span <= MIN_SPAN) {
                    mSpan = MIN_SPAN;
                    if (mTimeBarCallback != null) {
                        mTimeBarCallback.onMaxScale();
                    }
                } else if (span >= MAX_SPAN) {
                    mSpan = MAX_SPAN;
                    if (mTimeBarCallback != null) {
                        mTimeBarCallback.onMinScale();
                    }
                } else {
                    mSpan = span;
                }
                invalidate();
                // Returning true makes the detector reset its factor, so each step's factor is
                // relative to the previous step.
                return true;
            }
        });
    }

    /**
     * Only one callback is held: setting another replaces it, and null turns all notifications
     * off.
     */
    public void setTimeBarCallback(TimePickedCallBack callback) {
        mTimeBarCallback = callback;
    }

    /**
     * 播放进度推动时间轴；拖动中不跟随
     */
    public void setCurrentTime(long currentTime) {
        if (mMoving) {
            return;
        }
        mCurrentTime = currentTime;
        // onMoveTimeCallback fires only for these external updates; drags report through
        // onBarMoving instead.
        if (mTimeBarCallback != null) {
            mTimeBarCallback.onMoveTimeCallback(currentTime);
        }
        invalidate();
    }

    public void addFileInfoList(List<RecordSegment> segments) {
        if (segments != null) {
            for (RecordSegment segment : segments) {
                // Both strings are parsed up front. A malformed string throws
                // IllegalArgumentException partway through the loop, leaving the earlier segments
                // already added.
                mSegments.add(new long[]{CalendarUtil.yyyy_MM_dd_T_HH_mm_SSSZToLong(segment.getBeginTime()),
                        CalendarUtil.yyyy_MM_dd_T_HH_mm_SSSZToLong(segment.getEndTime())});
            }
        }
        invalidate();
    }

    public void clearFileInfoList() {
        // Clears only the drawn segments; the current time and zoom stay as they are.
        mSegments.clear();
        invalidate();
    }

    private float msPerPixel() {
        // Returns 0 before layout, while the width is still 0; onDraw then draws nothing and a
        // drag moves time by 0. For example, 3,600,000 ms over 1,080 px is about 3,333 ms per
        // pixel.
        return getWidth() == 0 ? 0 : (float) mSpan / getWidth();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so isInProgress is current when the drag check
        // below runs.
        mScaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mMoving = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a single-finger move with no pinch underway shifts the time.
                if (event.getPointerCount() == 1 && !mScaleDetector.isInProgress()) {
                    // 向右拖动时间轴，中线对准的时间往前
                    mCurrentTime -= (long) ((event.getX() - mLastX) * msPerPixel());
                    // Storing the new x makes the next move a delta from here. At 3,333 ms per
                    // pixel, a 30 px move to the right shifts time about 100,000 ms earlier.
                    mLastX = event.getX();
                    if (mTimeBarCallback != null) {
                        mTimeBarCallback.onBarMoving(mCurrentTime);
                    }
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clears the drag flag before reporting, so playback updates resume. A tap with no
                // movement still reports the unchanged time as picked.
                mMoving = false;
                if (mTimeBarCallback != null) {
                    mTimeBarCallback.onTimePickedCallback(mCurrentTime);
                }
                break;
            default:
                break;
        }
        // Always claims the event, so the following move and up events keep arriving.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float mid = getWidth() / 2f;
        float scale = msPerPixel();
        if (scale == 0) {
            return;
        }
        // left is the time at x = 0, and a time's x is (time - left) / scale. With mCurrentTime at
        // 12:00 and a one-hour span, 11:30 sits at x = 0 and 12:00 at the middle.
        long left = mCurrentTime - (long) (mid * scale);
        mPaint.setColor(Color.parseColor("#553F7CF7"));
        for (long[] segment : mSegments) {
            // Segments outside the window get off-view coordinates and are clipped by the canvas.
            canvas.drawRect((segment[0] - left) / scale, 0, (segment[1] - left) / scale, getHeight(), mPaint);
        }
        mPaint.setColor(Color.WHITE);
        // The label shows the centre time in the default time zone, just right of the centre line.
        canvas.drawText(new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date(mCurrentTime)),
                mid + 8, getHeight() / 2f, mPaint);
        mPaint.setColor(Color.parseColor("#3F7CF7"));
        // The centre line is 2 px wide and drawn last, so it sits above the blocks.
        canvas.drawRect(mid - 1, 0, mid + 1, getHeight(), mPaint);
    }

    /**
     * Every call site checks for an unset callback, so these methods are only reached once
     * setTimeBarCallback has been given one.
     */
    public interface TimePickedCallBack {
        /** 播放进度推动了时间 */
        void onMoveTimeCallback(long currentTime);

        /** 拖动中 */
        void onBarMoving(long currentTime);

        /** 松手选定的时间 */
        void onTimePickedCallback(long currentTime);

        /** 已放大到最大 */
        void onMaxScale();

        /** 已缩小到最小 */
        void onMinScale();
    }
}
