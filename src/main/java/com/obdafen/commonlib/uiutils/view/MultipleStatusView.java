/*
 * FrameLayout that shows one chosen child and hides the rest.
 */
package com.obdafen.commonlib.uiutils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 多状态容器：setContentView指定的内容视图显示，其余子视图隐藏
 */
public class MultipleStatusView extends FrameLayout {

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContentView(View contentView) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Hidden children use GONE so they take no space; passing a view that is not a child,
            // or null, hides every child.
            child.setVisibility(child == contentView ? VISIBLE : GONE);
        }
    }
}
