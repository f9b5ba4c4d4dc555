/*
 * ViewFlipper whose children come from an XMarqueeViewAdapter; setAdapter links the two so the
 * adapter can call refreshViews when its data changes.
 */
package com.obdafen.commonlib.uiutils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

/**
 * 上下滚动的跑马灯：适配器的每个条目轮流显示
 */
public class XMarqueeView extends ViewFlipper {
    private XMarqueeViewAdapter mAdapter;

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Milliseconds between flips.
        setFlipInterval(3000);
    }

    public void setAdapter(XMarqueeViewAdapter adapter) {
        mAdapter = adapter;
        adapter.attach(this);
        refreshViews();
    }

    void refreshViews() {
        // Rebuilds every child, one per item; the same view is passed as both arguments of
        // onBindView.
        removeAllViews();
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            View view = mAdapter.onCreateView(this);
            mAdapter.onBindView(view, view, i);
            addView(view);
        }
    }
}
