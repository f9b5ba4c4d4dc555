/*
 * Adapter whose items are image locations. Each one is loaded into the item's picture view through
 * the shared GlideLoadUtils instance, with common_icon_pic_default passed as the default drawable.
 */
package com.obdafen.module_parking_payment.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_parking_payment.R;

import java.util.List;

public class CarDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CarDetailAdapter(@Nullable List<String> data) {

        super(R.layout.parking_item_car_detail_photo, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideLoadUtils.getInstance().glideLoad(
                mContext,
                item,
                (ImageView) helper.getView(R.id.iv_picture),
                R.drawable.common_icon_pic_default
        );
    }
}
