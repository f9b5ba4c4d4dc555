/*
 * List adapter for driving-licence upload slots: each item shows front or back artwork and
 * switches between an empty camera prompt and a loaded photo. An item's del and camera flags act
 * as one-shot commands that convert applies and then clears. Taps on the delete, view and camera
 * icons go to the adapter's child-click listener.
 */
package com.obdafen.module_parking_payment.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.bean.DrivingLicenseBean;

import java.util.List;

public class ApplyCarCardAdapter extends BaseQuickAdapter<DrivingLicenseBean, BaseViewHolder> {
    public ApplyCarCardAdapter(@Nullable List<DrivingLicenseBean> data) {
        super(R.layout.parking_item_apply_car_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrivingLicenseBean item) {
        //行驶证类型:1 正面  2 反面
        helper.setText(R.id.tv_upload_tips, MyAPP.xhString(item.getDrivingLicenseType() == 1 ?
                R.string.parking_upload_front_driving_license : R.string.parking_upload_background_driving_license));

        helper.setBackgroundRes(R.id.cl_container, item.getDrivingLicenseType() == 1 ?
                R.drawable.parking_bg_front_driving_license : R.drawable.parking_bg_background_driving_license);

        // Resets the slot to the empty prompt, hiding the photo and showing the camera icon and
        // tips. Clearing the flag means later rebinds leave these views as they are.
        if(item.isDel()){
            helper.setVisible(R.id.iv_del, false)
                    .setVisible(R.id.iv_search, false)
                    .setVisible(R.id.iv_camera, true)
                    .setVisible(R.id.tv_upload_tips, true);
            helper.setGone(R.id.iv_driving_license, false);
            item.setDel(false);
        }

        // This is checked after the delete flag, so if both flags are set the loaded-photo state
        // wins.
        if(item.isCamera()){
            helper.setVisible(R.id.iv_del, true)
                    .setVisible(R.id.iv_search, true)
                    .setVisible(R.id.iv_camera, false)
                    .setVisible(R.id.tv_upload_tips, false);
            Glide.with(mContext)
                    .load(item.getUrl())
                    .apply(new RequestOptions())
                    .into((ImageView) helper.getView(R.id.iv_driving_license));
            helper.setGone(R.id.iv_driving_license, true);
            item.setCamera(false);
        }

        helper.addOnClickListener(R.id.iv_del)
                .addOnClickListener(R.id.iv_search)
                .addOnClickListener(R.id.iv_camera);
    }
}
