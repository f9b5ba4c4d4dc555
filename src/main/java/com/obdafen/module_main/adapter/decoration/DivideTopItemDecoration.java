/*
 * Reserves and paints light grey bands in a RecyclerView. getItemOffsets gives adapter positions 0
 * and 1 a top gap equal to the divider height and gives every other item no gap. onDraw, which
 * runs beneath the item views, fills a band across the top of the parent and another just below
 * the first laid-out child, using the paint built in the constructor.
 */
package com.obdafen.module_main.adapter.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.UIUtils;
import com.obdafen.module_main.R;

public class DivideTopItemDecoration extends RecyclerView.ItemDecoration {

    private int mDividerHeight;
    private Paint mPaint;

    public DivideTopItemDecoration(int dividerHeight) {
        // The argument is in dp and is stored in pixels, so offsets and drawn bands use the same
        // converted height.
        mDividerHeight = UIUtils.dp2px(dividerHeight);

        mPaint = new TextPaint();
        // The colour is resolved once from the application context and reused for every draw.
        mPaint.setColor(ContextCompat.getColor(MyAPP.getIns(), R.color.color_F7F7F7));
    }

    private static final String TAG = "DivideTopItemDecoration";

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        //得到view的位置
        int position = parent.getChildAdapterPosition(view);
        //根据view的位置确定画线的位置
        if(position == 0 || position == 1) {
            outRect.bottom = 0;
            outRect.top = mDividerHeight;
        } else {
            outRect.bottom = 0;
            outRect.top = 0;
        }
        LogUtils.d(TAG, "getItemOffsets --- parent.getChildCount():" + parent.getChildCount());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int right = parent.getWidth();

        View oneChild = parent.getChildAt(0);
        //画第一个子项下方和顶部的分隔线
        if (oneChild != null) {
            // getChildAt(0) is the first child currently attached, which after scrolling need not
            // be adapter position 0, so this band follows whichever child is first on screen.
            c.drawRect(0f, oneChild.getBottom(), right, oneChild.getBottom() + mDividerHeight, mPaint);
        }
        // Drawn on every pass, even when the list has no children.
        c.drawRect(0f, 0f, right, mDividerHeight, mPaint);

        LogUtils.d(TAG, "getItemOffsets --- parent.getChildCount():" + parent.getChildCount());
    }
}
