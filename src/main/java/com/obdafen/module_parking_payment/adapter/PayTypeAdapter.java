/*
 * Lists payment methods with an icon, a name and a selection indicator driven by each item's
 * isSelected flag; setSelectData narrows the selection and rebinds.
 */
package com.obdafen.module_parking_payment.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.bean.PayTypeBean;

import java.util.List;

public class PayTypeAdapter extends BaseQuickAdapter<PayTypeBean, BaseViewHolder> {

    public PayTypeAdapter(@Nullable List<PayTypeBean> data) {
        super(R.layout.parking_item_pay_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayTypeBean item) {
        // Registers only the indicator view for the adapter's child click callback.
        helper.addOnClickListener(R.id.iv_select);
        helper.setImageResource(R.id.iv_pay, item.payTypeImage)
                .setText(R.id.tv_pay_type_name, item.payTypeName);
        helper.setImageResource(R.id.iv_select, item.isSelected ? R.drawable.common_icon_selected : R.drawable.common_icon_select_normal);
    }


    /**
     * Clears isSelected on every item except the one at position, leaves that item's flag
     * unchanged, and then rebinds every row. With three items and position 1, items 0 and 2 end up
     * unselected.
     */
    public void setSelectData(int position) {
        for (int i = 0; i < getData().size(); i++) {
            if (i != position) {
                getData().get(i).isSelected = false;
            }
        }
        notifyDataSetChanged();
    }
}
