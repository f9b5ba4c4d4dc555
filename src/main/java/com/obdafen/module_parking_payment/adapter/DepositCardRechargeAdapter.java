/*
 * Renders selectable recharge amounts as buttons whose background and text color follow each
 * item's isSelected flag. Helpers read, narrow or clear that selection, and the two that change
 * flags rebind the whole list.
 */
package com.obdafen.module_parking_payment.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.bean.PayMoneyBean;

import java.util.List;

public class DepositCardRechargeAdapter extends BaseQuickAdapter<PayMoneyBean, BaseViewHolder> {

    public DepositCardRechargeAdapter(@Nullable List<PayMoneyBean> data) {
        super(R.layout.parking_item_deposit_card_recharge, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayMoneyBean item) {
        // The label is a currency prefix string followed by the raw money text, so a money value
        // of "50" shows as the prefix then "50".
        helper.setText(R.id.tv_pay_type_money, MyAPP.xhString(R.string.parking_car_yuan_3) + item.money)
                .setBackgroundRes(R.id.tv_pay_type_money, item.isSelected ? R.drawable.parking_shape_8r_corners_354eb0 : R.drawable.parking_shape_8r_corners_3d000000)
                .setTextColor(R.id.tv_pay_type_money, MyAPP.xhResources().getColor(item.isSelected ? R.color.common_white : R.color.color_24000000));
    }


    /**
     * @return 获取选择的支付金额
     */
    public String getSelectData() {

        // Returns the first selected amount in list order, or an empty string when nothing is
        // selected or the list is empty.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelected) {
                return getData().get(i).money;
            }
        }
        return "";
    }

    /**
     * @param position 更新当前的选择位置
     */
    public void setSelectData(int position) {
        // Clears every flag except the one at position and leaves that item's flag as it was; a
        // position outside the list clears every flag.
        for (int i = 0; i < getData().size(); i++) {
            if (i != position) {
                getData().get(i).isSelected = false;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 清空当前的选择位置
     */
    public void clearSelectData() {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).isSelected = false;
        }
        notifyDataSetChanged();
    }
}
