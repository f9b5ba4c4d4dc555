/*
 * Builds a bottom-anchored picker from a TimePickerBuilder: the constructor inflates the custom
 * layout into a full-size FrameLayout, clamps the starting date and creates one NumberPicker per
 * enabled field. mDate is the shared working date; each wheel change updates it, keeps the day
 * valid and inside the range, pushes the values back onto all wheels and reports the result.
 * getData turns mDate into a Date holding only the shown fields, and show and dismiss attach or
 * detach the root on the builder's decorView.
 */
package com.obdafen.commonlib.uiutils.pickerview.view;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.uiutils.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

/**
 * 滚轮时间选择器：显示在 decorView 底部，年月日时分秒各一个滚轮（按配置的 type），
 * 滚轮放在自定义布局中 id 为 timepicker 的容器里。
 */
public class TimePickerView {
    /**
     * Same order as the builder's type and labels arrays, so index i links all three.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY,
            Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder mBuilder;
    private final FrameLayout mRootView;
    private final LinearLayout mWheels;
    /**
     * Working date behind every wheel; onWheelChanged and getData both write to it.
     */
    private final Calendar mDate = Calendar.getInstance();

    public TimePickerView(TimePickerBuilder builder) {
        mBuilder = builder;
        mRootView = new FrameLayout(builder.context);
        mRootView.setBackgroundColor(builder.backgroundId);
        // Taps outside the content reach the root and dismiss the picker; the content is made
        // clickable below so taps on it are consumed there.
        if (builder.outSideCancelable) {
            mRootView.setOnClickListener(v -> dismiss());
        }
        // The root is passed only so layout params can be generated; the content is then added at
        // the bottom at full width.
        View content = LayoutInflater.from(builder.context).inflate(builder.layoutRes, mRootView, false);
        content.setClickable(true);
        mRootView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mWheels = content.findViewById(R.id.timepicker);
        // A start date outside the range moves to the nearer bound before any wheel is set.
        mDate.setTime(clamp(builder.date.getTime()));
        if (builder.customListener != null) {
            builder.customListener.customLayout(content);
        }
        initWheelTime();
    }

    /**
     * 按当前配置重建滚轮
     */
    public void initWheelTime() {
        mWheels.removeAllViews();
        for (int i = 0; i < FIELDS.length; i++) {
            if (!mBuilder.type[i]) {
                continue;
            }
            final int field = FIELDS[i];
            NumberPicker wheel = new NumberPicker(mBuilder.context);
            // The tag holds the Calendar field, which updateWheels and getData use to map a wheel
            // back to its field.
            wheel.setTag(field);
            if (field == Calendar.YEAR) {
                wheel.setMinValue(mBuilder.startDate == null ? 1900 : mBuilder.startDate.get(Calendar.YEAR));
                wheel.setMaxValue(mBuilder.endDate == null ? 2100 : mBuilder.endDate.get(Calendar.YEAR));
            } else {
                // Day starts at 1 and other fields at 0; the maximum comes from the current mDate,
                // such as 29 for days in February 2024 or 23 for hours.
                wheel.setMinValue(field == Calendar.DAY_OF_MONTH ? 1 : 0);
                wheel.setMaxValue(mDate.getActualMaximum(field));
                if (field == Calendar.MONTH) {
                    // Month values are Calendar's 0 to 11; these strings show them as 1 to 12.
                    wheel.setDisplayedValues(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"});
                }
            }
            wheel.setValue(mDate.get(field));
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged(field, newVal));
            // Zero width with weight 1 gives every visible wheel an equal share of the row; the
            // label follows at its natural width.
            mWheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView label = new TextView(mBuilder.context);
            label.setText(mBuilder.labels[i]);
            mWheels.addView(label);
        }
    }

    private void onWheelChanged(int field, int value) {
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            // Moving to day 1 before the year or month changes stops overflow. From 31 January,
            // setting February directly would roll into March, while here the day becomes min(31,
            // 28 or 29).
            int day = mDate.get(Calendar.DAY_OF_MONTH);
            mDate.set(Calendar.DAY_OF_MONTH, 1);
            mDate.set(field, value);
            mDate.set(Calendar.DAY_OF_MONTH, Math.min(day, mDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            mDate.set(field, value);
        }
        // Clamping can move fields other than the changed one, which is why every wheel is
        // refreshed next.
        mDate.setTime(clamp(mDate.getTime()));
        updateWheels();
        if (mBuilder.timeSelectChangeListener != null) {
            mBuilder.timeSelectChangeListener.onTimeSelectChanged(getData());
        }
    }

    private void updateWheels() {
        for (int i = 0; i < mWheels.getChildCount(); i++) {
            if (mWheels.getChildAt(i) instanceof NumberPicker) {
                NumberPicker wheel = (NumberPicker) mWheels.getChildAt(i);
                int field = (Integer) wheel.getTag();
                if (field != Calendar.YEAR) {
                    // The day maximum and the others depend on mDate and are recomputed; the year
                    // range never changes after initWheelTime.
                    wheel.setMaxValue(mDate.getActualMaximum(field));
                }
                wheel.setValue(mDate.get(field));
            }
        }
    }

    /**
     * Returns the bound the date lies beyond, or the date itself; a null bound is skipped.
     */
    private Date clamp(Date date) {
        if (mBuilder.startDate != null && date.before(mBuilder.startDate.getTime())) {
            return mBuilder.startDate.getTime();
        }
        if (mBuilder.endDate != null && date.after(mBuilder.endDate.getTime())) {
            return mBuilder.endDate.getTime();
        }
        return date;
    }

    /**
     * @return 滚轮上的时间（未显示的字段取默认值）
     */
    public Date getData() {
        // Reads the wheels back into mDate first, so the result follows what the wheels currently
        // show.
        for (int i = 0; i < mWheels.getChildCount(); i++) {
            if (mWheels.getChildAt(i) instanceof NumberPicker) {
                NumberPicker wheel = (NumberPicker) mWheels.getChildAt(i);
                mDate.set((Integer) wheel.getTag(), wheel.getValue());
            }
        }
        // Built from a cleared Calendar, so fields without a wheel keep the cleared defaults. With
        // only year and month shown at 2024 and value 4, the result is 1 May 2024, 00:00:00.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        for (int i = 0; i < FIELDS.length; i++) {
            if (mBuilder.type[i]) {
                calendar.set(FIELDS[i], mDate.get(FIELDS[i]));
            }
        }
        if (!mBuilder.type[2]) {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
        }
        return calendar.getTime();
    }

    /**
     * 把滚轮上的时间交给选中回调
     */
    public void returnData() {
        // The view argument handed to the listener is always null here.
        mBuilder.timeSelectListener.onTimeSelect(getData(), null);
    }

    public void show() {
        // Adds the root only when it is detached, so repeated show calls do not add it twice.
        if (mRootView.getParent() == null) {
            mBuilder.decorView.addView(mRootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        // Removes the root from whichever parent holds it; does nothing when it is already
        // dismissed.
        if (mRootView.getParent() != null) {
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
    }
}
