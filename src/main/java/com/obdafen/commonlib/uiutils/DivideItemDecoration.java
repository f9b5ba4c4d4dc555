/*
 * Draws a horizontal divider below RecyclerView items, inset from both sides, and skips drawing
 * under one chosen adapter position. getItemOffsets reserves dividerHeight pixels beneath every
 * item, the skipped one included, and onDraw fills that gap with a rectangle in the current paint
 * color.
 */
package com.obdafen.commonlib.uiutils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.util.DensityUtil;

public class DivideItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Height in pixels of both the reserved gap and the drawn rectangle.
     */
    private int dividerHeight = 1;
    /**
     * Insets from the parent's left and right edges, 15dp each by default.
     */
    private int startPadding = DensityUtil.dp2px(15);
    private int endPadding = DensityUtil.dp2px(15);
    private Paint mPaint;
    int Color = android.graphics.Color.parseColor("#EDEFF2");
    /**
     * Adapter position whose divider is not drawn; -1 is also the value RecyclerView reports for a
     * child that has no adapter position.
     */
    private int ignorePos = -1;

    public DivideItemDecoration() {
        mPaint = new Paint();
        mPaint.setColor( Color );
    }
    public DivideItemDecoration(int dividerHeight) {
        this.dividerHeight = dividerHeight;
        mPaint = new Paint();
        mPaint.setColor( Color );
    }

    public DivideItemDecoration(int dividerHeight, int startPadding, int endPadding) {
        this.dividerHeight = dividerHeight;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        mPaint = new Paint();
        mPaint.setColor( Color );
    }

    public DivideItemDecoration(int dividerHeight, int startPadding, int endPadding, int color) {
        this.dividerHeight = dividerHeight;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.Color = color;
        mPaint = new Paint();
        mPaint.setColor( color );
    }

    public DivideItemDecoration setIgnorePos(int pos){
        ignorePos = pos;
        return this;
    }

    /**
     * Updates both the field and the existing paint, so later draws use the new color.
     */
    public DivideItemDecoration setColor(int color) {
        this.Color = color;
        mPaint.setColor( Color );
        return this;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom = dividerHeight;

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int childCount = parent.getChildCount();
        final int left = startPadding;
        // Recomputed on each draw from the parent width, e.g. width 1080 with endPadding 45 gives
        // 1035.
        final int right = parent.getWidth() - endPadding;

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // Starts at the child's bottom edge, so the rectangle covers the gap reserved by
            // getItemOffsets.
            final int top = child.getBottom();
            final int bottom = top + dividerHeight;
            int adapterPosition = parent.getChildAdapterPosition( child );
            if (ignorePos != adapterPosition){
                c.drawRect(left, top, right, bottom, mPaint );
            }
        }
    }
}
