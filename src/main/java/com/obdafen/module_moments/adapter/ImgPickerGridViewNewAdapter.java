/*
 * Drives a media picker grid of at most three visible cells: picked image or video entries (type
 * 1) and an add cell (type 2). Each MediaBean's item type chooses its layout. The add cell picks
 * its icon and visibility from the total list size. The chained setters change the showDelete and
 * showPlus flags, and notifyViews rebinds so the change appears.
 */
package com.obdafen.module_moments.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.helper.VideoUtils;
import com.obdafen.module_moments.R;
import com.obdafen.commonlib.bean.MediaBean;

import java.util.List;

public class ImgPickerGridViewNewAdapter extends BaseMultiItemQuickAdapter<MediaBean, BaseViewHolder> {
    /**
     * These must equal the item types reported by MediaBean for the layouts above to be used.
     */
    public static final int PICKERSTATUS_1 = 1;
    public static final int PICKERSTATUS_2 = 2;

    private boolean showDelete = true;
    private boolean showPlus = true;


    public ImgPickerGridViewNewAdapter(@Nullable List<MediaBean> data) {
        super(data);
        addItemType(PICKERSTATUS_1, R.layout.property_item_picker_layout);
        addItemType(PICKERSTATUS_2, R.layout.property_item_plus_layout);
    }

    @Override
    public int getItemCount() {
        // Caps the visible cells at three; with five entries only the first three are ever bound.
        return getData().size() <= 3 ? getData().size() : 3;
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaBean item) {
        ImageView imgIv = helper.getView(R.id.pic_iv);
        ImageView defaultIv = helper.getView(R.id.property_iv_default_pic);
        RelativeLayout view = helper.getView(R.id.property_rl_pic);
        switch (helper.getItemViewType()) {
            case PICKERSTATUS_1:
                helper.addOnClickListener(R.id.delete);
                if ("".equals(item.url)) helper.setVisible(R.id.delete, false);
                if (!StringUtils.isEmpty(item.url)) {
                    // Video thumbnails are decoded by VideoUtils during the bind call itself,
                    // while images load through Glide with a placeholder.
                    if (item.url.endsWith(".mp4")){
                        Bitmap thumbnail = VideoUtils.getVideoThumbnail((item.url));
                        imgIv.setImageBitmap(thumbnail);
                    }else {
                        Glide.with(mContext)
                                .load(item.url)
                                .apply(new RequestOptions().placeholder(R.drawable.common_icon_pic_default))
                                .into(imgIv);
                    }
                    helper.setVisible(R.id.delete, showDelete);
                    // The video badge is shown for any URL ending in "mp4".
                    helper.setVisible(R.id.video_icon, item.url.endsWith("mp4"));
                } else {
                    helper.setVisible(R.id.video_icon, false);
                }

                break;
            case PICKERSTATUS_2:
                // The add cell is hidden when showPlus is off or the list holds four entries. It
                // shows the camera icon when it is the only entry and the plus icon when others
                // exist.
                if (!showPlus) helper.setVisible(R.id.property_rl_pic,false);
                else if (getData().size()==4)helper.setVisible(R.id.property_rl_pic,false);
                else if (getData().size()==1){
                    defaultIv.setImageDrawable(MyAPP.xhDrawable(R.drawable.icon_camera));
                    helper.setVisible(R.id.property_rl_pic,true);
                }else if (getData().size()>1){
                    defaultIv.setImageDrawable(MyAPP.xhDrawable(R.drawable.icon_plus));
                    helper.setVisible(R.id.property_rl_pic,true);
                }
                break;
        }
    }

    /**
     * Both setters return this for chaining, and they only take effect on the next bind, for
     * example through notifyViews.
     */
    public ImgPickerGridViewNewAdapter setShowDelete(boolean delete) {
        showDelete = delete;
        return this;
    }

    public ImgPickerGridViewNewAdapter setShoePlus(boolean plus) {
        showPlus = plus;
        return this;
    }

    public ImgPickerGridViewNewAdapter notifyViews() {
        notifyDataSetChanged();
        return this;
    }
}
