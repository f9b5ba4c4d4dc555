/*
 * Splits the view into a centre disc and four 90-degree sectors, using half the shorter side as
 * the outer radius. positionOf sorts a point by distance and angle, and onTouchEvent stores the
 * result in mTouchPosition on ACTION_DOWN. onDraw highlights the sector or disc matching that
 * field. The field is reset only after the up or cancel event has reached the listener, so the
 * release still carries the pressed position.
 */
package com.obdafen.module_yuntong.view.dlroundmenuview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dlong.rep.dlroundmenuview.Interface.OnMenuTouchListener;
import com.obdafen.module_yuntong.view.dlroundmenuview.utils.DLMathUtils;

/**
 * 圆形方向盘菜单：四个扇区，位置 0 上、1 右、2 下、3 左（顺时针），中心圆为 -1。
 * 按下时确定所按的位置，此后同一次触摸的每个事件都以该位置交给监听。
 */
public class DLRoundMenuView extends View {

    private static final int MENU_COUNT = 4;
    /** 中心圆半径占外圆半径的比例 */
    private static final float CORE_RATIO = 0.35f;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private OnMenuTouchListener mOnMenuTouchListener;
    /** 当前按下的位置，未按下为 -2 */
    private int mTouchPosition = -2;

    public DLRoundMenuView(Context context) {
        this(context, null);
    }

    public DLRoundMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnMenuTouchListener(OnMenuTouchListener listener) {
        mOnMenuTouchListener = listener;
    }

    private float radius() {
        // Half the shorter side, so a non-square view gets a circle centred in it.
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    /**
     * 触点所在的位置：外圆之外 -2，中心圆 -1，否则按与正上方的顺时针角度分到 0..3
     */
    private int positionOf(float x, float y) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        double distance = DLMathUtils.getDistanceFromTwoSpot(x, y, cx, cy);
        // A distance exactly equal to the radius still counts as inside.
        if (distance > radius()) {
            return -2;
        }
        if (distance < radius() * CORE_RATIO) {
            return -1;
        }
        double rotation = DLMathUtils.getRotationBetweenLines(cx, cy, x, y);
        // Adding half a sector (45 degrees) centres each sector on its direction. For example, 30
        // becomes 75, giving 0; 100 becomes 145, giving 1; 350 becomes 395 % 360 = 35, giving 0.
        return (int) ((rotation + 360f / MENU_COUNT / 2) % 360 / (360f / MENU_COUNT));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Only ACTION_DOWN picks the position; a finger that slides into another sector keeps the
        // first position until release.
        if (action == MotionEvent.ACTION_DOWN) {
            mTouchPosition = positionOf(event.getX(), event.getY());
            if (mTouchPosition == -2) {
                // Returning false for a press outside the circle means this view gets no more
                // events from that gesture, and the listener is never called for it.
                return false;
            }
        }
        if (mOnMenuTouchListener != null) {
            mOnMenuTouchListener.OnTouch(event, mTouchPosition);
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Resetting after the listener call lets the release event carry the pressed position
            // and clears the highlight on the following redraw.
            mTouchPosition = -2;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = radius();
        mOval.set(cx - r, cy - r, cx + r, cy + r);
        float sweep = 360f / MENU_COUNT;
        for (int i = 0; i < MENU_COUNT; i++) {
            // 扇区 i 以正上方顺时针 i*90 度为中心；Canvas 的 0 度在右方
            mPaint.setColor(i == mTouchPosition ? Color.parseColor("#3F7CF7") : Color.parseColor("#66000000"));
            // The start angle -90 - 45 = -135 puts sector 0 between -135 and -45 degrees, at the
            // top. Taking 2 off the sweep leaves a thin gap after each sector.
            canvas.drawArc(mOval, -90 + i * sweep - sweep / 2, sweep - 2, true, mPaint);
        }
        mPaint.setColor(mTouchPosition == -1 ? Color.parseColor("#3F7CF7") : Color.parseColor("#99000000"));
        // The disc is drawn after the sectors so it covers their inner ends.
        canvas.drawCircle(cx, cy, r * CORE_RATIO, mPaint);
    }
}
