/*
 * Shows a date picker over the current activity for filtering payment records, with tabs that
 * switch between picking a month and picking a custom start and end day. One shared instance keeps
 * the builder and picker from the latest showPayRecordView call, and the listeners set up inside
 * the custom layout read those two fields when they fire. On confirm, month mode asks the picker
 * to return its wheel date through the builder's select callback and then calls queryData(1).
 * Custom mode reads the two day fields, reports them through startTime and endTime, then calls
 * queryData(2).
 */
package com.obdafen.module_parking_payment.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.pickerview.builder.TimePickerBuilder;
import com.obdafen.commonlib.uiutils.pickerview.view.TimePickerView;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.view.tablayout.PayRecordTabLayout;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PayPickerHelper {
    /**
     * Created lazily by getInstance; every later call returns this same object.
     */
    private static PayPickerHelper mPayPickerHelper = null;
    /**
     * Kept as a field so the tab listener can change its label and wheel type after the picker has
     * been built.
     */
    TimePickerBuilder pvTimeBuilder;
    /**
     * Assigned after build; the layout listeners read it only when the user acts, which is after
     * this assignment.
     */
    TimePickerView pvTime;
    public static PayPickerHelper getInstance() {
        if (mPayPickerHelper == null) {
            synchronized (PayPickerHelper.class) {
                if (mPayPickerHelper == null) {
                    mPayPickerHelper = new PayPickerHelper();
                }
            }
        }
        return mPayPickerHelper;
    }

    private PayPickerHelper(){

    }

    /**
     * The month arguments go straight into Calendar.set, so they are zero-based: csMonth 0 means
     * January. The context must be a BaseActivity, because the decor view is taken from its
     * window.
     */
    public void showPayRecordView(Context context,int sYear,int csMonth,int csDay,int eYear,int ceMonth,int ceDay, TimePikerBack timePikerBack){

        // A two-slot array lets the lambdas fill in the views later; slot 0 is the start-day field
        // and slot 1 is the end-day field.
        final TextView[] tvTime = new TextView[2];

        //时间选择器 ，自定义布局
        Calendar selectDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        startDate.set(sYear, csMonth, csDay);
        endDate.set(eYear, ceMonth, ceDay);

        // The six flags follow the same order as the six labels given to setLabel: typeMonth shows
        // only the year and month wheels, and typeDay adds the day wheel.
        final boolean[] typeMonth = {true, true, false, false, false, false};
        final boolean[] typeDay = {true, true, true, false, false, false};

        // Fires with the wheel date; DateUtils.parseDateTime formats it before it goes to
        // monthDate.
        pvTimeBuilder = new TimePickerBuilder(context, (date, v) -> {//选中事件回调
            timePikerBack.monthDate(DateUtils.parseDateTime(date));
        }).setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.parking_view_pay_record_timer_picker, v -> {

                    final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                    final TextView tvConfirm = (TextView) v.findViewById(R.id.tv_confirm);
                    final PayRecordTabLayout tabLayout = (PayRecordTabLayout) v.findViewById(R.id.tab_layout);
                    tvTime[0] = (TextView) v.findViewById(R.id.tv_start_time);
                    tvTime[1] = (TextView) v.findViewById(R.id.tv_end_time);

                    // Tab position 0 is the month mode and every other position opens the custom
                    // day range.
                    String[] mTitles = context.getResources().getStringArray(R.array.pay_tab);

                    List<String> list = Arrays.asList(mTitles); //数组变list
                    tabLayout.init(list);

                    LinearLayout llCustom = (LinearLayout) v.findViewById(R.id.ll_custom);

                    tabLayout.setOnTabSelectedListener(new PayRecordTabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(int position) {
                            // Changing only the builder is not enough: initWheelTime rebuilds the
                            // wheels of the already built picker with the new type and labels. The
                            // day label is blanked in month mode.
                            llCustom.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
                            pvTimeBuilder.setLabel(MyAPP.xhString(R.string.common_year), MyAPP.xhString(R.string.common_month), position == 0 ? "" : MyAPP.xhString(R.string.common_day), "", "", "")
                                    .setType(position == 0 ? typeMonth : typeDay);
                            pvTime.initWheelTime();

                            // Each tab switch puts the focus back on the start field and fills it
                            // with the current wheel date.
                            tvTime[0].setSelected(true);
                            tvTime[1].setSelected(false);

                            tvTime[0].setText(DateUtils.parseDateDayTwo(pvTime.getData()));
                        }

                        @Override
                        public void onTabUnSelected() {
                            llCustom.setVisibility(View.GONE);
                        }
                    });

                    tvConfirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The visibility of the custom panel serves as the mode flag, so a
                            // hidden panel means month mode.
                            if (llCustom.getVisibility() != View.VISIBLE) {
                                pvTime.returnData();
                                timePikerBack.queryData(1);
                            } else {//自定义
                                String startTime = tvTime[0].getText().toString();
                                String endTime = tvTime[1].getText().toString();
                                // The field text was written by parseDateDayTwo, so the
                                // common_date_rule_5 pattern has to parse that text; it is then
                                // rewritten in the common_date_rule_3 pattern.
                                timePikerBack.startTime(DateUtils.StringToString(startTime,MyAPP.xhString(R.string.common_date_rule_5),MyAPP.xhString(R.string.common_date_rule_3)));
                                timePikerBack.endTime(DateUtils.StringToString(endTime,MyAPP.xhString(R.string.common_date_rule_5),MyAPP.xhString(R.string.common_date_rule_3)));
                                timePikerBack.queryData(2);
                            }
                            // Both branches close the picker after reporting.
                            pvTime.dismiss();
                        }
                    });

                    tvCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pvTime.dismiss();
                        }
                    });

                    // Tapping the start field only moves the focus; its text changes on the next
                    // wheel change.
                    tvTime[0].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tvTime[0].setSelected(true);
                            tvTime[1].setSelected(false);
                        }
                    });

                    // Tapping the end field also copies the current wheel date into it right away.
                    tvTime[1].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tvTime[0].setSelected(false);
                            tvTime[1].setSelected(true);

                            Date date = pvTime.getData();
                            tvTime[1].setText(DateUtils.parseDateDayTwo(date));
                        }
                    });

                }).setTimeSelectChangeListener(date -> {
                    if (tvTime[0].isSelected()) {
                        tvTime[0].setText(DateUtils.parseDateDayTwo(date));
                    } else if (tvTime[1].isSelected()) {
                        tvTime[1].setText(DateUtils.parseDateDayTwo(date));
                    }
                })
                .setContentTextSize(18)
                .setType(typeMonth)
                .setLabel(MyAPP.xhString(R.string.common_year), MyAPP.xhString(R.string.common_month), MyAPP.xhString(R.string.common_day), "", "", "")
                .setLineSpacingMultiplier(3)
                .setDate(selectDate)
                .setBackgroundId(0xcc000000)
                .isCenterLabel(false)
                .setDecorView((ViewGroup) ((BaseActivity)context).getWindow().getDecorView().findViewById(android.R.id.content))
                .setOutSideCancelable(true)
                .isDialog(false);

        pvTime = pvTimeBuilder.build();
        pvTime.show();
    }

    /*
    回调接口
     */
    public interface TimePikerBack{
        /**
         * Gets the selected date as formatted by DateUtils.parseDateTime.
         */
        void monthDate(String start);

        /**
         * Only called in custom mode, with the start day in the common_date_rule_3 format.
         */
        void startTime(String start);

        void endTime(String end);

        /**
         * 1 after a month selection, 2 after a custom range, always after that branch's date
         * calls.
         */
        void queryData(int type);
    }
}
