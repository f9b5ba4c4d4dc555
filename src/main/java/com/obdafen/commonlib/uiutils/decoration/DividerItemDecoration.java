/*
 * Draws a solid divider of a fixed pixel height between list rows. getItemOffsets reserves a gap
 * above every item except adapter position 0. onDraw fills each gap with the paint colour,
 * spanning the parent's width inside its horizontal padding.
 */
package com.obdafen.commonlib.uiutils.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项之间的分隔线
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int mHeight;
    private final Paint mPaint = new Paint();

    /**
     * Private, so instances come only from getHorizontal, which resolves the colour resource to a
     * colour int first.
     */
    private DividerItemDecoration(int height, int color) {
        mHeight = height;
        mPaint.setColor(color);
    }

    /**
     * @param height  分隔线高度（px）
     * @param colorId 颜色资源
     */
    public static DividerItemDecoration getHorizontal(Context context, int height, int colorId) {
        return new DividerItemDecoration(height, ContextCompat.getColor(context, colorId));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 gets no top offset, so the first row starts flush. A view whose adapter
        // position is NO_POSITION (-1) gets no offset either.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = mHeight;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Starts at child index 1, so nothing is drawn above the topmost on-screen child. Each
        // rectangle runs from mHeight above a child's top down to that top, which is exactly the
        // gap reserved in getItemOffsets.
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(parent.getPaddingLeft(), child.getTop() - mHeight, parent.getWidth() - parent.getPaddingRight(), child.getTop(), mPaint);
        }
    }
}
