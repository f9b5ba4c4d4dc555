/*
 * Banner adapter that renders each vehicle record as one of three cards, chosen by its status
 * string. The cards are an add-vehicle placeholder, a card for vehicles without an approved card,
 * and a card showing card type, validity or balance and review state. getItemViewType picks the
 * type from the record, onCreateHolder inflates the matching layout into a holder, and onBindView
 * fills it in. The bound click handlers start the add-vehicle, apply-card or payment activity with
 * the record's data.
 */
package com.obdafen.module_parking_payment.adapter;

import android.Manifest;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.bean.ParkingPayBean;
import com.obdafen.module_parking_payment.ui.activity.AddCarActivity;
import com.obdafen.module_parking_payment.ui.activity.ApplyCarCardActivity;
import com.obdafen.module_parking_payment.ui.activity.CarCardPaymentActivity;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<ParkingPayBean.RecordsBean, RecyclerView.ViewHolder> {

    public BannerImageAdapter(List<ParkingPayBean.RecordsBean> datas) {
        super(datas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Any view type other than the three known constants falls back to the placeholder layout.
        if (viewType == Const.ParkingPay.TYPE_ITEM_NORMAL) {
            return new BannerImageHolder(BannerUtils.getView(parent, R.layout.parking_item_car_management));
        } else if (viewType == Const.ParkingPay.TYPE_ITEM_EMPTY) {
            return new BannerEmptyHolder(BannerUtils.getView(parent, R.layout.parking_item_empty_banner));
        } else if (viewType == Const.ParkingPay.TYPE_ITEM_NOT_CARD) {
            return new BannerNotCardHolder(BannerUtils.getView(parent, R.layout.parking_item_car_open_two));
        } else {
            return new BannerEmptyHolder(BannerUtils.getView(parent, R.layout.parking_item_empty_banner));
        }
    }


    @Override
    public int getItemViewType(int position) {
        // getRealPosition maps the banner's adapter position to the index in the data list before
        // the record is read.
        ParkingPayBean.RecordsBean data = getData(getRealPosition(position));
        // Status "-1" gives the placeholder, "2" and "4" give the not-card layout, and every other
        // value, including null, gives the normal card. For example, status "3" renders as a
        // normal card that is then marked overdue.
        if ("-1".equals(data.getStatus())) {
            return Const.ParkingPay.TYPE_ITEM_EMPTY;
        } else if ("4".equals(data.getStatus()) || "2".equals(data.getStatus())) {
            return Const.ParkingPay.TYPE_ITEM_NOT_CARD;
        } else {
            return Const.ParkingPay.TYPE_ITEM_NORMAL;
        }
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, ParkingPayBean.RecordsBean data, int position, int size) {
        // Dispatches on the holder's view type, which matches what getItemViewType returned. There
        // is no default branch, so an unknown type binds nothing.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            //自定义布局
            case Const.ParkingPay.TYPE_ITEM_EMPTY:
                BannerEmptyHolder viewHolder = (BannerEmptyHolder) holder;
                // The placeholder always uses the deposit-card background, whatever the record
                // holds.
                viewHolder.rlRoot.setBackground(MyAPP.xhDrawable(R.drawable.parking_bg_deposit_card));
                viewHolder.tvCarNumber.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taps that ClickUtil reports as a fast repeat for the 1000 interval are
                        // ignored.
                        if (ClickUtil.isFastDoubleClick(1000)) {
                            return;
                        }
                        // The view's context must be a BaseActivity, since it is cast both for the
                        // permission request and for the result check. The add-vehicle screen
                        // opens only when checkMultPermission accepts the location permission
                        // result.
                        PermissionUtils.check((BaseActivity) v.getContext(), new PermissionUtils.PermissionsHandlerResultListener() {
                            @Override
                            public void handlerPermissionResult(boolean isGranted, int[] status) {
                                handleLocationResult(v, status);
                            }
                        }, Manifest.permission.ACCESS_FINE_LOCATION);
                    }

                    private void handleLocationResult(View v, int ... result) {
                        if (((BaseActivity)v.getContext()).checkMultPermission(MyAPP.xhString(R.string.common_permission_location), result)) {
                            Intent intent = new Intent(v.getContext(), AddCarActivity.class);
                            v.getContext().startActivity(intent);
                        }
                    }
                });
                break;
            case Const.ParkingPay.TYPE_ITEM_NORMAL:
                BannerImageHolder imageHolder = (BannerImageHolder) holder;
                //车牌号
                imageHolder.tvCarNumber.setText(StringUtils.setCarNumberSpace(data.getPlateNumber()));

                // builder collects the card type label; date collects either the validity end date
                // or the balance followed by the currency unit.
                SpannableStringBuilder builder = new SpannableStringBuilder();
                builder.append(MyAPP.xhString(R.string.parking_car_type));
                //月卡 有效期到：   baseTypeId    1储值卡 2月卡 3计次卡
                SpannableStringBuilder date = new SpannableStringBuilder();
                // baseTypeId "2" and any value other than "1" get the same month-card
                // presentation; "1" shows the balance in place of the end date.
                if ("2".equals(data.getBaseTypeId())) {
                    date.append(MyAPP.xhString(R.string.parking_car_valid_period)).append(StringUtils.setTextColor(data.getEndDate(), R.color.common_white));
                    imageHolder.tvPeriodOfValidity.setText(date);
                    imageHolder.rlRoot.setBackground(MyAPP.xhDrawable(R.drawable.parking_bg_month_card));

                    builder.append(StringUtils.setTextColor(MyAPP.xhString(R.string.parking_car_month_card), R.color.color_87FFFFFF));
                    imageHolder.tvCarType.setText(builder);
                } else if ("1".equals(data.getBaseTypeId())) {
                    date.append(MyAPP.xhString(R.string.parking_car_balance))
                            .append(StringUtils.setTextColor(data.getBalance(), R.color.color_FFB800))
                            .append(StringUtils.setTextColor(MyAPP.xhString(R.string.parking_car_yuan), R.color.color_FFB800));
                    imageHolder.tvPeriodOfValidity.setText(date);
                    imageHolder.rlRoot.setBackground(MyAPP.xhDrawable(R.drawable.parking_bg_deposit_card));
                    builder.append(StringUtils.setTextColor(MyAPP.xhString(R.string.parking_car_deposit_card), R.color.color_87FFFFFF));
                    imageHolder.tvCarType.setText(builder);
                } else {
                    date.append(MyAPP.xhString(R.string.parking_car_valid_period)).append(StringUtils.setTextColor(data.getEndDate(), R.color.common_white));
                    imageHolder.tvPeriodOfValidity.setText(date);
                    imageHolder.rlRoot.setBackground(MyAPP.xhDrawable(R.drawable.parking_bg_month_card));
                    builder.append(StringUtils.setTextColor(MyAPP.xhString(R.string.parking_car_month_card), R.color.color_87FFFFFF));
                    imageHolder.tvCarType.setText(builder);
                }
                //车牌看布局状态：0审核中 1审核通过;在此获取的是3月卡过期的状态
                if ("3".equals(data.getStatus())) {
                    imageHolder.tvStatus.setText(MyAPP.xhString(R.string.parking_overdue));
                    imageHolder.tvStatus.setVisibility(View.VISIBLE);
                    imageHolder.tvRecharge.setVisibility(View.VISIBLE);
                    imageHolder.tvRecharge.setTextColor(MyAPP.xhResources().getColor(R.color.color_354EB0));
                    imageHolder.rlRoot.setBackground(MyAPP.xhDrawable(R.drawable.parking_bg_failed_card));
                } else if ("0".equals(data.getStatus())) {
                    imageHolder.tvStatus.setText(MyAPP.xhString(R.string.parking_reviewing));
                    imageHolder.tvStatus.setVisibility(View.VISIBLE);
                    // The recharge action is hidden only for status "0"; any other status leaves
                    // it visible.
                    imageHolder.tvRecharge.setVisibility(View.GONE);
                } else {
                    imageHolder.tvStatus.setVisibility(View.GONE);
                    imageHolder.tvRecharge.setVisibility(View.VISIBLE);
                }

                //立即充值
                imageHolder.tvRecharge.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(), CarCardPaymentActivity.class);
                        //车卡类型(0月卡，1储值卡，2次卡)
                        if ("2".equals(data.getBaseTypeId())) {
                            intent.putExtra("type", 0);
                        } else if ("1".equals(data.getBaseTypeId())) {
                            intent.putExtra("type", 1);
                        }
                        // Passing the record object as an extra compiles only because RecordsBean
                        // is Serializable or Parcelable.
                        intent.putExtra("recordsBean", data);
                        v.getContext().startActivity(intent);
                    }
                });
                break;
            case Const.ParkingPay.TYPE_ITEM_NOT_CARD:
                BannerNotCardHolder notCardHolder = (BannerNotCardHolder) holder;
                //车牌号
                notCardHolder.tvCarNumber.setText(data.getPlateNumber());
                // Only statuses "2" and "4" reach this layout. "2" gets the reapply wording, a
                // visible failure label and the failed background; "4" gets the apply wording with
                // the status label hidden.
                if ("2".equals(data.getStatus())) {
                    notCardHolder.tvApply.setText(MyAPP.xhString(R.string.parking_reapply));
                    notCardHolder.tvApply.setTextColor(MyAPP.xhResources().getColor(R.color.color_354EB0));
                    notCardHolder.tvNotOpen.setText(MyAPP.xhString(R.string.parking_please_reapply_or_contact_management));
                    notCardHolder.tvStatus.setVisibility(View.VISIBLE);
                    notCardHolder.tvStatus.setText(MyAPP.xhString(R.string.parking_open_card_failed));
                    notCardHolder.rlRoot.setBackground(MyAPP.xhDrawable(R.drawable.parking_bg_failed_card));
                } else {
                    notCardHolder.tvApply.setText(MyAPP.xhString(R.string.parking_apply_card));
                    notCardHolder.tvNotOpen.setText(MyAPP.xhString(R.string.parking_vehicle_not_authentication));
                    notCardHolder.tvStatus.setVisibility(View.GONE);
                    notCardHolder.rlRoot.setBackground(MyAPP.xhDrawable(R.drawable.parking_bg_month_card));
                }

                //申请车卡
                notCardHolder.tvApply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(), ApplyCarCardActivity.class);
                        intent.putExtra("carNumber", data.getPlateNumber());
                        intent.putExtra("grantId", data.getGrantID());
                        v.getContext().startActivity(intent);
                    }
                });
                break;
        }

    }

    /**
     * 车辆未开通某个卡
     */
    static class BannerNotCardHolder extends RecyclerView.ViewHolder {

        /**
         * Child views are looked up once in the constructor and reused on every bind.
         */
        ConstraintLayout rlRoot;
        TextView tvCarNumber;
        TextView tvApply;
        TextView tvNotOpen;
        TextView tvStatus;

        public BannerNotCardHolder(@NonNull View itemView) {
            super(itemView);
            rlRoot = itemView.findViewById(R.id.cl_root);
            tvCarNumber = itemView.findViewById(R.id.tv_car_number);
            tvApply = itemView.findViewById(R.id.tv_apply_car_card);
            tvNotOpen = itemView.findViewById(R.id.tv_car_not_open);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }

    /**
     * Holder for the placeholder layout, also used for unknown view types. Its tvCarNumber view is
     * the tap target that starts the add-vehicle flow.
     */
    static class BannerEmptyHolder extends RecyclerView.ViewHolder {

        TextView tvCarNumber;
        ConstraintLayout rlRoot;

        public BannerEmptyHolder(@NonNull View itemView) {
            super(itemView);
            tvCarNumber = itemView.findViewById(R.id.tv_car_number);
            rlRoot = itemView.findViewById(R.id.cl_root);
        }
    }


    /**
     * Holder for the normal card. The status branches in onBindView set the visibility of tvStatus
     * and tvRecharge on every bind.
     */
    static class BannerImageHolder extends RecyclerView.ViewHolder {

        TextView tvCarNumber;
        TextView tvRecharge;
        TextView tvCarType;
        TextView tvPeriodOfValidity;
        TextView tvStatus;
        ConstraintLayout rlRoot;

        public BannerImageHolder(@NonNull View itemView) {
            super(itemView);
            rlRoot = itemView.findViewById(R.id.cl_root);
            tvCarNumber = itemView.findViewById(R.id.tv_car_number);
            tvRecharge = itemView.findViewById(R.id.tv_recharge);
            tvCarType = itemView.findViewById(R.id.tv_car_type);
            tvPeriodOfValidity = itemView.findViewById(R.id.tv_period_of_validity);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
