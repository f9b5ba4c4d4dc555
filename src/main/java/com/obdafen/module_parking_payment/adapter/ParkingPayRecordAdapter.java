/*
 * Binds payment records into rows showing a pay-method icon and label, a line with the plate
 * number and pay type, the pay time, and the amount colored with color_FD6D05 followed by the
 * currency unit.
 */
package com.obdafen.module_parking_payment.adapter;

import android.text.SpannableStringBuilder;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.bean.ParkingPayRecordBean;

import java.util.List;

public class ParkingPayRecordAdapter extends BaseQuickAdapter<ParkingPayRecordBean.RecordsBean, BaseViewHolder> {

    public ParkingPayRecordAdapter(@Nullable List<ParkingPayRecordBean.RecordsBean> data) {
        super(R.layout.parking_item_pay_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ParkingPayRecordBean.RecordsBean item) {
        //1现金支付，2微信，3支付宝，4银行，5电子钱包
        switch (item.getPayWay()) {
            // Codes outside "1" to "5" match no case and leave the icon and label from an earlier
            // bind of a recycled row; a null code throws NullPointerException from the string
            // switch.
            case "1":
                helper.setImageResource(R.id.iv_pay_type, R.drawable.parking_icon_cash_pay).setText(R.id.tv_pay_way, MyAPP.xhString(R.string.parking_pay_way_cash));
                break;
            case "2":
                helper.setImageResource(R.id.iv_pay_type, R.drawable.parking_icon_wechat_pay).setText(R.id.tv_pay_way, MyAPP.xhString(R.string.parking_pay_way_wx));
                break;
            case "3":
                helper.setImageResource(R.id.iv_pay_type, R.drawable.parking_icon_ali_pay).setText(R.id.tv_pay_way, MyAPP.xhString(R.string.parking_pay_way_ali));
                break;
            case "4":
                helper.setImageResource(R.id.iv_pay_type, R.drawable.parking_icon_ebank_pay).setText(R.id.tv_pay_way, MyAPP.xhString(R.string.parking_pay_way_ebank));
                break;
            case "5":
                helper.setImageResource(R.id.iv_pay_type, R.drawable.parking_icon_ewallet_pay).setText(R.id.tv_pay_way, MyAPP.xhString(R.string.parking_pay_way_ewallet));
                break;
        }
        // The plate number and pay type fill the two placeholders of a format string that is named
        // for visitor time.
        helper.setText(R.id.tv_pay_name, String.format(MyAPP.xhString(R.string.parking_visitor_car_time), item.getPlateNumber(), item.getPayType()))
                .setText(R.id.tv_pay_time, item.getPayTime());
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The amount keeps its string form and only its color changes, then the currency unit is
        // appended without color.
        sb.append(StringUtils.setTextColor(item.getAmount(), R.color.color_FD6D05)).append(MyAPP.xhString(R.string.parking_car_yuan));
        helper.setText(R.id.tv_pay_money, sb);
    }
}
