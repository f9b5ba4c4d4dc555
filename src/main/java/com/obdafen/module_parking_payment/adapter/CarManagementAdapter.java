/*
 * Binds a vehicle list in which each record's item type picks one of two row layouts: a card
 * holder row styled by card kind and status, or an unopened row that offers a card application.
 * Each bind sets the plate text, backgrounds, labels and visibility for the record, and registers
 * that row's action button for child clicks. It also reports the bound position to an optional
 * swipe listener, passing false for the card holder layout and true for the unopened layout.
 */
package com.obdafen.module_parking_payment.adapter;

import android.text.SpannableStringBuilder;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.bean.ParkingPayBean;

import java.util.List;

public class CarManagementAdapter extends BaseMultiItemQuickAdapter<ParkingPayBean.RecordsBean, BaseViewHolder> {

    /**
     * Optional; while null, binds skip the visibility callback. It is set through
     * setSwipeItemVisibleListener.
     */
    private SwipeItemVisibleListener mSwipeItemVisibleListener;

    public CarManagementAdapter(@Nullable List<ParkingPayBean.RecordsBean> data) {
        // Types must be registered before any row is bound, and each record reports its own type
        // through getItemType.
        super(data);
        // Item type 1: vehicle with an opened card
        addItemType(1, R.layout.parking_item_car_management);
        // Item type 2: vehicle without an opened card
        addItemType(2, R.layout.parking_item_car_open_two);
    }

    @Override
    protected void convert(BaseViewHolder helper, ParkingPayBean.RecordsBean item) {
        //车牌号加空格
        helper.setText(R.id.tv_car_number, StringUtils.setCarNumberSpace(item.getPlateNumber()));
        // position passed to the swipe visibility listener
        final int position = helper.getLayoutPosition();
        // The type values match the two addItemType registrations; a record with any other type
        // gets only its plate text set.
        switch (item.getItemType()) { // Different treatment of different types of data entry
            case 1:
                // baseTypeId 1是储值卡，2是月租卡
                SpannableStringBuilder sbType = new SpannableStringBuilder();
                sbType.append(MyAPP.xhString(R.string.parking_car_type));
                // Holds a label plus a colored value for the validity view: the end date for month
                // cards, or the balance plus the currency unit for deposit cards.
                SpannableStringBuilder sbValidPeriod = new SpannableStringBuilder();
                if ("2".equals(item.getBaseTypeId())) {
                    sbValidPeriod.append(MyAPP.xhString(R.string.parking_car_valid_period)).append(StringUtils.setTextColor(item.getEndDate(), com.obdafen.commonlib.R.color.common_white));
                    // This background is only a default, because the status check below may
                    // replace it with the failed-card background, so the card kind branch must
                    // stay before the status check.
                    helper.setText(R.id.tv_period_of_validity, sbValidPeriod)
                            .setBackgroundRes(R.id.cl_root, R.drawable.parking_bg_month_card);
                    helper.setText(R.id.tv_car_type, sbType.append(StringUtils.setTextColor(MyAPP.xhString(R.string.parking_car_month_card), R.color.color_87FFFFFF)));
                } else if ("1".equals(item.getBaseTypeId())) {
                    sbValidPeriod.append(MyAPP.xhString(R.string.parking_car_balance))
                            .append(StringUtils.setTextColor(item.getBalance(), R.color.color_FFB800))
                            .append(StringUtils.setTextColor(MyAPP.xhString(R.string.parking_car_yuan), R.color.color_FFB800));
                    helper.setText(R.id.tv_period_of_validity, sbValidPeriod)
                            .setBackgroundRes(R.id.cl_root, R.drawable.parking_bg_deposit_card);
                    helper.setText(R.id.tv_car_type, sbType.append(StringUtils.setTextColor(MyAPP.xhString(R.string.parking_car_deposit_card), R.color.color_87FFFFFF)));
                } else {
                    //其他类别按月租卡显示
                    sbValidPeriod.append(MyAPP.xhString(R.string.parking_car_valid_period)).append(StringUtils.setTextColor(item.getEndDate(), com.obdafen.commonlib.R.color.common_white));
                    helper.setText(R.id.tv_period_of_validity, sbValidPeriod)
                            .setBackgroundRes(R.id.cl_root, R.drawable.parking_bg_month_card);
                    helper.setText(R.id.tv_car_type, sbType.append(StringUtils.setTextColor(MyAPP.xhString(R.string.parking_car_month_card), R.color.color_87FFFFFF)));
                }
                // With setGone, true shows a view and false removes it from layout. Status "3"
                // shows recharge and an overdue label, "0" hides recharge and shows a reviewing
                // label, and any other status shows recharge and hides the label.
                if ("3".equals(item.getStatus())) {
                    helper.setGone(R.id.tv_recharge, true)
                            .setTextColor(R.id.tv_recharge, MyAPP.xhResources().getColor(R.color.color_354EB0))
                            .setText(R.id.tv_status, MyAPP.xhString(R.string.parking_overdue))
                            .setGone(R.id.tv_status, true)
                            .setBackgroundRes(R.id.cl_root, R.drawable.parking_bg_failed_card);
                } else if ("0".equals(item.getStatus())) {
                    helper.setGone(R.id.tv_recharge, false)
                            .setText(R.id.tv_status, MyAPP.xhString(R.string.parking_reviewing))
                            .setGone(R.id.tv_status, true);
                } else {
                    helper.setGone(R.id.tv_recharge, true).setGone(R.id.tv_status, false);
                }
                // Fires on every bind, not only on first display, so the listener may receive the
                // same position many times as rows scroll.
                if (null != mSwipeItemVisibleListener) {
                    mSwipeItemVisibleListener.onSwipeItemVisible(position, false);
                }
                // Registers the recharge view for the adapter's child click callback, even when
                // status "0" has hidden it.
                helper.addOnClickListener(R.id.tv_recharge);
                break;
            case 2:
                // Status "2" styles the row as a failed application with a reapply action; any
                // other status shows the default apply action.
                if ("2".equals(item.getStatus())) {
                    helper.setText(R.id.tv_apply_car_card, MyAPP.xhString(R.string.parking_reapply))
                            .setTextColor(R.id.tv_apply_car_card, MyAPP.xhResources().getColor(R.color.color_354EB0));
                    helper.setText(R.id.tv_car_not_open, MyAPP.xhString(R.string.parking_please_reapply_or_contact_management));
                    helper.setGone(R.id.tv_status, true)
                            .setText(R.id.tv_status, MyAPP.xhString(R.string.parking_open_card_failed));
                    helper.setBackgroundRes(R.id.cl_root, R.drawable.parking_bg_failed_card);
                } else {
                    helper.setText(R.id.tv_apply_car_card, MyAPP.xhString(R.string.parking_apply_card));
                    helper.setText(R.id.tv_car_not_open, MyAPP.xhString(R.string.parking_vehicle_not_authentication));
                    // The label and the background are set explicitly in this branch because a
                    // recycled row may still carry the failed label or failed background from an
                    // earlier bind.
                    helper.setGone(R.id.tv_status, false);
                    helper.setBackgroundRes(R.id.cl_root, R.drawable.parking_bg_month_card);
                }
                // Reports true here, whereas the card holder branch reports false for its
                // position.
                if (null != mSwipeItemVisibleListener) {
                    mSwipeItemVisibleListener.onSwipeItemVisible(position, true);
                }
                // Registers the apply view for the child click callback in the same way as the
                // recharge view.
                helper.addOnClickListener(R.id.tv_apply_car_card);
                break;
        }
    }

    /**
     * Fired from convert for each bound row; pos is the layout position at bind time.
     */
    public interface SwipeItemVisibleListener {
        void onSwipeItemVisible(int pos, boolean showParking);
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setSwipeItemVisibleListener(SwipeItemVisibleListener swipeItemVisibleListener) {
        mSwipeItemVisibleListener = swipeItemVisibleListener;
    }
}
