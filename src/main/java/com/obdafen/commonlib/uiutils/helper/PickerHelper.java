/*
 * Offers two pickers built on platform dialogs. The first is a single-column list dialog over
 * IPickerViewData items that returns the tapped item. The second is a date dialog bounded by a
 * start and end day, followed by a time dialog, returning the combined Date. A lazily created
 * singleton gives access; it holds no state.
 */
package com.obdafen.commonlib.uiutils.helper;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;

import com.obdafen.commonlib.bean.SingleBean;
import com.obdafen.commonlib.uiutils.wheelview.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 选择器：单列列表选择、日期时间选择
 */
public class PickerHelper {
    private static PickerHelper mPickerHelper;

    public interface PickerSelected {
        void singleBack(IPickerViewData item);
    }

    public interface OnItemSelected<T> {
        void back(T item);
    }

    public interface TimePickerSelected {
        void back(Date date);
    }

    public static synchronized PickerHelper getInstance() {
        if (mPickerHelper == null) {
            mPickerHelper = new PickerHelper();
        }
        return mPickerHelper;
    }

    /**
     * 文字列表转为选择项
     */
    public List<SingleBean> getData(List<String> texts) {
        // Wraps each string in its own SingleBean, keeping the list order.
        List<SingleBean> list = new ArrayList<>();
        for (String text : texts) {
            list.add(new SingleBean(text));
        }
        return list;
    }

    /**
     * The view argument is not used. The PickerSelected callback is adapted to the generic version
     * through a method reference.
     */
    public void showPickerListView(Context context, View view, List<? extends IPickerViewData> list, PickerSelected selected) {
        showPickerListView(context, list, selected::singleBack);
    }

    public <T extends IPickerViewData> void showPickerListView(Context context, List<T> list, OnItemSelected<T> selected) {
        // Each row's label comes from getPickerViewText, and the array index equals the list
        // index, so `which` maps straight back to the item.
        String[] texts = new String[list.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = list.get(i).getPickerViewText();
        }
        // Tapping an item calls back with list.get(which), and the dialog closes itself.
        // Dismissing without a tap calls nothing.
        new AlertDialog.Builder(context)
                .setItems(texts, (dialog, which) -> selected.back(list.get(which)))
                .show();
    }

    /**
     * 先选日期再选时间，范围为开始日至结束日（月份从 0 起）
     */
    public void showTimePikerView3(Context context, int startYear, int startMonth, int startDay, int endYear, int endMonth,
                                   int endDay, String[] labels, TimePickerSelected selected) {
        // Months are 0-based as in Calendar, so 0 means January and 11 December. The start is
        // midnight and the end is 23:59:59 of the end day, so the whole end day can be picked.
        Calendar start = Calendar.getInstance();
        start.set(startYear, startMonth, startDay, 0, 0, 0);
        Calendar end = Calendar.getInstance();
        end.set(endYear, endMonth, endDay, 23, 59, 59);
        Calendar now = Calendar.getInstance();
        // Opens on today, or on the start day if today is earlier. The labels argument is not
        // used.
        if (now.before(start)) {
            now = start;
        }
        // The time dialog opens only after a date is set, with the current hour and minute
        // preselected and a 24-hour clock. Cancelling it returns nothing.
        DatePickerDialog dateDialog = new DatePickerDialog(context, (view, year, month, day) -> {
            Calendar chosen = Calendar.getInstance();
            // The chosen date and time are combined with seconds set to 0, and the result is
            // returned as a Date.
            new TimePickerDialog(context, (timeView, hour, minute) -> {
                chosen.set(year, month, day, hour, minute, 0);
                selected.back(chosen.getTime());
            }, chosen.get(Calendar.HOUR_OF_DAY), chosen.get(Calendar.MINUTE), true).show();
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // Dates outside start and end cannot be chosen in the date picker; the time of day is not
        // limited.
        dateDialog.getDatePicker().setMinDate(start.getTimeInMillis());
        dateDialog.getDatePicker().setMaxDate(end.getTimeInMillis());
        dateDialog.show();
    }
}
