/*
 * Shows a media picker cell built from the common library's layouts. A media item shows an image
 * or a video thumbnail with a delete button, while a plus-type item shows a camera or plus button
 * or hides itself. Two flags set through chained setters control delete and plus visibility, and
 * notifyViews rebinds so new flag values take effect.
 */
package com.obdafen.module_parking_payment.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.R;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.MediaBean;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.helper.VideoUtils;

import java.util.List;

public class ImgPickerGridViewParkingAdapter extends BaseMultiItemQuickAdapter<MediaBean, BaseViewHolder> {

    /**
     * Both flags are read at bind time, so a change reaches only rows bound afterwards unless
     * notifyViews is called.
     */
    private boolean showDelete = true;
    private boolean showPlus = true;

    /**
     * Item type values; convert switches on the literals 1 and 2, which equal these constants.
     */
    public static final int PICKERSTATUS_1 = 0x0001;
    public static final int PICKERSTATUS_2 = 0x0002;

    //一般来说 showPlus是代表可修改图片还是可查看图片

    public ImgPickerGridViewParkingAdapter(@Nullable List<MediaBean> data) {
        super(data);
        addItemType(PICKERSTATUS_1, R.layout.common_item_picker_layout);
        addItemType(PICKERSTATUS_2, R.layout.common_item_plus_layout);
    }

    @Override
    public int getItemCount() {
        // Caps the count at one: an empty list gives 0 and a list of 5 gives 1, so only the first
        // item is bound.
        return getData().size() <= 1 ? getData().size() : 1;
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaBean item) {
        ImageView iv = helper.getView(R.id.pic_iv);
        ImageView imgDefault = helper.getView(R.id.property_iv_default_pic);
        RelativeLayout rlPic = helper.getView(R.id.property_rl_pic);
        switch (helper.getItemViewType()) {
            case 1:
                helper.addOnClickListener(R.id.delete);
                // An empty url hides the delete button; a non-empty url sets it from showDelete
                // further down.
                if ("".equals(item.url)) {
                    helper.setVisible(R.id.delete, false);
                }
                if (!StringUtils.isEmpty(item.url)) {
                    // Urls ending in ".mp4" get a thumbnail decoded synchronously inside convert;
                    // any other url loads through Glide with a default placeholder.
                    if (item.url.endsWith(".mp4")) {
                        Bitmap bitmap = VideoUtils.getVideoThumbnail(item.url);
                        iv.setImageBitmap(bitmap);
                    } else {
                        Glide.with(mContext).load(item.url).apply(new RequestOptions().placeholder(R.drawable.common_icon_pic_default)).into(iv);
                    }
                    helper.setVisible(R.id.delete, showDelete);
                    helper.setVisible(R.id.video_icon, item.url.endsWith("mp4"));
                } else {
                    helper.setVisible(R.id.video_icon, false);
                }
                break;
            case 2:
                if (!showPlus) {
                    helper.setVisible(R.id.property_rl_pic, false);
                } else {

                        // Uses the full data size, not the capped count. At 9 items the add button
                        // hides, at exactly 1 only its icon changes to a camera, and above 1 it
                        // shows a plus icon and is made visible again.
                        if (getData().size() == 9) {//满9张
                            helper.setVisible(R.id.property_rl_pic, false);
                        } else if (getData().size() == 1) {
                            imgDefault.setImageDrawable(MyAPP.xhDrawable(R.drawable.common_icon_camera));
                        } else if (getData().size() > 1) {
                            imgDefault.setImageDrawable(MyAPP.xhDrawable(R.drawable.common_icon_plus));
                            helper.setVisible(R.id.property_rl_pic, true);
                        }

                }
                break;
        }
    }

    /**
     * Returns this so setters can be chained with notifyViews.
     */
    public ImgPickerGridViewParkingAdapter setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        return this;
    }

    public ImgPickerGridViewParkingAdapter setShoePlus(boolean showPlus) {
        this.showPlus = showPlus;
        return this;
    }

    public ImgPickerGridViewParkingAdapter notifyViews() {
        notifyDataSetChanged();
        return this;
    }
}
