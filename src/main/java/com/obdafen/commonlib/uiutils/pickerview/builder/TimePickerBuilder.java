/*
 * Holds the settings for a TimePickerView in public fields, filled by chained setters that each
 * return the builder. build() passes the builder itself to the view, which reads these fields
 * directly rather than copying them.
 */
package com.obdafen.commonlib.uiutils.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.obdafen.commonlib.uiutils.pickerview.listener.CustomListener;
import com.obdafen.commonlib.uiutils.pickerview.listener.OnTimeSelectChangeListener;
import com.obdafen.commonlib.uiutils.pickerview.listener.OnTimeSelectListener;
import com.obdafen.commonlib.uiutils.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * 时间选择器的配置。build 出的 TimePickerView 读的就是这份配置，之后再改配置再 initWheelTime 即生效。
 */
public class TimePickerBuilder {
    public final Context context;
    public final OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public CustomListener customListener;
    public int layoutRes;
    /**
     * Optional range; a null start or end leaves that side open, and the year wheel then falls
     * back to 1900 or 2100. Both Calendars are kept by reference.
     */
    public Calendar startDate;
    public Calendar endDate;
    /**
     * Initial date, the current time by default; the view clamps it into the range before setting
     * any wheel.
     */
    public Calendar date = Calendar.getInstance();
    /** 年、月、日、时、分、秒是否显示 */
    public boolean[] type = {true, true, true, false, false, false};
    /**
     * One label per field, in the same year-to-second order as type, shown after each visible
     * wheel.
     */
    public String[] labels = {"", "", "", "", "", ""};
    public int textSize = 18;
    public int backgroundId;
    public ViewGroup decorView;
    public boolean outSideCancelable = true;

    /**
     * The select listener is fixed here because returnData calls it.
     */
    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    /**
     * The layout must contain a LinearLayout with id timepicker for the wheels; customListener
     * receives the inflated layout before the wheels are added.
     */
    public TimePickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return this;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        this.timeSelectChangeListener = listener;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public TimePickerBuilder setType(boolean[] type) {
        // Needs six entries in year, month, day, hour, minute, second order, because the view
        // indexes it by those positions.
        this.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        this.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setBackgroundId(int backgroundId) {
        this.backgroundId = backgroundId;
        return this;
    }

    public TimePickerBuilder isCenterLabel(boolean isCenterLabel) {
        return this;
    }

    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        // show() adds the picker to this view group, so it must be set before show is called.
        this.decorView = decorView;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        // Read once when the view is constructed, so changing it later has no effect on an
        // existing view.
        this.outSideCancelable = cancelable;
        return this;
    }

    public TimePickerBuilder isDialog(boolean isDialog) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
