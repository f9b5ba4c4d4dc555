/*
 * Row of five star characters. setRatingNums stores a score and colors the first that many stars
 * one way and the rest another. Each star's click sets the score to its position when clicking is
 * enabled.
 */
package com.obdafen.module_property_report.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 五星评分：点第 n 颗星评 n 分，默认 5 分；不可点击时只显示
 */
public class RatingBarView extends LinearLayout {
    private static final int STAR_COUNT = 5;
    private int ratingNums = STAR_COUNT;
    private boolean ratingClickable = true;

    public RatingBarView(Context context) {
        this(context, null);
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            // Copied into a final local so each click lambda keeps its own 1-based score; for
            // example, the third star sets 3.
            final int nums = i + 1;
            TextView star = new TextView(context);
            star.setText("★");
            star.setTextSize(24);
            star.setPadding(6, 0, 6, 0);
            star.setOnClickListener(v -> {
                if (ratingClickable) {
                    setRatingNums(nums);
                }
            });
            addView(star);
        }
        // Paints the default score of 5 after all stars exist, so all five start in the first
        // color.
        setRatingNums(ratingNums);
    }

    public void setRatingNums(int ratingNums) {
        // The value is not clamped: 0 colors no star, anything above 5 colors all five, and
        // getRatingNums returns it unchanged.
        this.ratingNums = ratingNums;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < ratingNums ? Color.parseColor("#FFB400") : Color.parseColor("#D8D8D8"));
        }
    }

    public int getRatingNums() {
        return ratingNums;
    }

    public void setRatingClickable(boolean ratingClickable) {
        this.ratingClickable = ratingClickable;
    }
}
