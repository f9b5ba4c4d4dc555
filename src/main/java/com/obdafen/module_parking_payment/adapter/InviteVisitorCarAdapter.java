/*
 * Binds visitor vehicle records into rows that show the owner name, the plate number, the visit
 * time range and an arrival icon chosen by the record's in/out status.
 */
package com.obdafen.module_parking_payment.adapter;

import android.text.SpannableStringBuilder;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.bean.InviteVisitorCarBean;

import java.util.List;

public class InviteVisitorCarAdapter extends BaseQuickAdapter<InviteVisitorCarBean.RecordsBean, BaseViewHolder> {

    public InviteVisitorCarAdapter(@Nullable List<InviteVisitorCarBean.RecordsBean> data) {
        super(R.layout.parking_item_invitate_visitor_car, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteVisitorCarBean.RecordsBean item) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The label string and the owner name are kept in one span builder, with only the name
        // colored.
        sb.append(MyAPP.xhString(R.string.parking_visitor_name)).append(StringUtils.setTextColor(item.getOwnerName(),R.color.color_90000000));
        // The plate and the begin and end times fill format strings, so those resources need one
        // and two placeholders respectively.
        helper.setText(R.id.tv_visitor_name, sb)
                .setText(R.id.tv_visitor_car_number, String.format(MyAPP.xhString(R.string.parking_visitor_car_number), item.getPlateNumber()))
                .setText(R.id.tv_visitor_time, String.format(MyAPP.xhString(R.string.parking_visitor_car_time_3), item.getVisitBeginTime(), item.getVisitEndTime()));
        //1未到达，2已到达，3已离场
        switch (item.getInOutStatus()) {
            // Other status values match no case and leave the icon untouched, so a recycled row
            // keeps its previous icon; a null status throws NullPointerException from the string
            // switch.
            case "1":
                helper.setImageResource(R.id.iv_coming_type, R.drawable.parking_icon_not_coming);
                break;
            case "2":
                helper.setImageResource(R.id.iv_coming_type, R.drawable.parking_icon_coming_already);
                break;
            case "3":
                helper.setImageResource(R.id.iv_coming_type, R.drawable.parking_icon_leaving_already);
                break;
        }
    }
}
