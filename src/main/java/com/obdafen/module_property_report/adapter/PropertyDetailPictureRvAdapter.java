/*
 * Loads each image URL into the row's picture view through the shared Glide helper, using the
 * default picture drawable as a placeholder; each row of `PropertyDetailRvAdapter` builds one of
 * these as its nested media grid.
 */
package com.obdafen.module_property_report.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_property_report.R;

import java.util.List;

public class PropertyDetailPictureRvAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PropertyDetailPictureRvAdapter(@Nullable List<String> data) {
        super(R.layout.property_item_property_picture, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideLoadUtils.getInstance().glideLoad(
                mContext,
                item,
                (ImageView) helper.getView(R.id.iv_picture),
                R.drawable.property_icon_pic_default);
    }
}
