/*
 * Lays out TextView labels left to right, wrapping to a new row when the next one would overflow
 * the width, and tracks which positions are selected. setLabels rebuilds the children and the
 * parallel mLabels list, so child index, data index and position agree. A click replaces mSelects
 * with that position, restyles every label through updateLabel and then tells the listener.
 * onMeasure and onLayout run the same wrap walk, so the rows they compute match.
 */
package com.obdafen.commonlib.uiutils.labelsview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签组：标签按行排列，排满一行换行；点击标签选中它（单选）并回调
 */
public class LabelsView extends ViewGroup {
    /**
     * Gap in pixels between labels in a row and between rows; it is also added after the last
     * label of each row, so it counts toward the measured width.
     */
    private static final int SPACE = 16;

    public interface LabelTextProvider<T> {
        /**
         * Supplies each label's text; the TextView is passed in so it can also be styled.
         */
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    private final List<Object> mLabels = new ArrayList<>();
    /**
     * Selected positions; a click leaves at most one, while setSelects can store several.
     */
    private final List<Integer> mSelects = new ArrayList<>();
    private OnLabelClickListener mLabelClickListener;
    /** 只显示：点击不改变选中 */
    private boolean mIndicator;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        // Children, data and selection are cleared first, so each call replaces the labels rather
        // than appending.
        removeAllViews();
        mLabels.clear();
        mSelects.clear();
        for (int i = 0; i < labels.size(); i++) {
            final int position = i;
            TextView label = new TextView(getContext());
            label.setPadding(24, 12, 24, 12);
            label.setText(provider.getLabelText(label, i, labels.get(i)));
            // position is captured per label, so each click reports its own index.
            label.setOnClickListener(v -> onClickLabel(label, position));
            mLabels.add(labels.get(i));
            addView(label);
            // The selection was just cleared, so this only applies the unselected colors.
            updateLabel(i);
        }
    }

    /**
     * 文字标签
     */
    public void setLabels(List<String> labels) {
        setLabels(labels, (label, position, data) -> data);
    }

    private void onClickLabel(TextView label, int position) {
        // In indicator mode a click neither changes the selection nor notifies the listener.
        if (mIndicator) {
            return;
        }
        // Clearing before adding keeps the selection single: clicking 2 after 0 leaves [2].
        mSelects.clear();
        mSelects.add(position);
        for (int i = 0; i < getChildCount(); i++) {
            updateLabel(i);
        }
        if (mLabelClickListener != null) {
            mLabelClickListener.onLabelClick(label, mLabels.get(position), position);
        }
    }

    private void updateLabel(int position) {
        // Style follows membership in mSelects: selected labels get white text on the dark fill,
        // the rest dark text on the light fill.
        boolean selected = mSelects.contains(position);
        TextView label = (TextView) getChildAt(position);
        label.setSelected(selected);
        label.setTextColor(selected ? Color.WHITE : Color.parseColor("#354EB0"));
        label.setBackgroundColor(selected ? Color.parseColor("#354EB0") : Color.parseColor("#E8ECF8"));
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        mLabelClickListener = listener;
    }

    /**
     * @return 选中标签的位置
     */
    public List<Integer> getSelectLabels() {
        // Returns a copy, so callers cannot change the selection through it.
        return new ArrayList<>(mSelects);
    }

    /**
     * @return 选中标签的数据
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSelectLabelDatas() {
        List<T> datas = new ArrayList<>();
        for (int position : mSelects) {
            // Each item is cast to the caller's T without a check, so a wrong T fails only where
            // the caller reads the element.
            datas.add((T) mLabels.get(position));
        }
        return datas;
    }

    public void setSelects(int... positions) {
        // Positions are stored as given, with no range check or removal of duplicates; updateLabel
        // only visits existing children.
        mSelects.clear();
        for (int position : positions) {
            mSelects.add(position);
        }
        for (int i = 0; i < getChildCount(); i++) {
            updateLabel(i);
        }
    }

    public void setIndicator(boolean indicator) {
        mIndicator = indicator;
    }

    public void clearAllSelect() {
        mSelects.clear();
        for (int i = 0; i < getChildCount(); i++) {
            updateLabel(i);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // UNSPECIFIED width means no limit, so every label stays on one row.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // x > 0 keeps a label wider than the row on the current row instead of leaving an
            // empty row before it. With room 300 and labels 100 wide, x goes 116, then 232, then
            // 232 + 100 > 300 wraps the third label to row two.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += lineHeight + SPACE;
                lineHeight = 0;
            }
            x += child.getMeasuredWidth() + SPACE;
            // width ends as the widest row including its trailing SPACE, which is 232 in that
            // example.
            width = Math.max(width, x);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // Height is every earlier row plus its gap, plus the tallest label of the last row.
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Wraps against the final bounds rather than the measure spec, using the same rule as
        // onMeasure.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += lineHeight + SPACE;
                lineHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + child.getMeasuredWidth(),
                    getPaddingTop() + y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + SPACE;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
