/*
 * Base adapter for XMarqueeView: subclasses create and bind one view per item, and data changes
 * rebuild the attached view.
 */
package com.obdafen.commonlib.uiutils.view;

import android.view.View;

import java.util.List;

/**
 * XMarqueeView 的数据适配器：每条数据生成一个滚动条目
 */
public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;
    private XMarqueeView mMarqueeView;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);

    public int getItemCount() {
        // A null list counts as no items.
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setData(List<T> datas) {
        mDatas = datas;
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        // Before setAdapter attaches a view, changes are only stored.
        if (mMarqueeView != null) {
            mMarqueeView.refreshViews();
        }
    }

    void attach(XMarqueeView marqueeView) {
        mMarqueeView = marqueeView;
    }
}
