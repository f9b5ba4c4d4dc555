/*
 * Feeds a grid of picked media where each entry is shown either as a media cell (type 1) or as an
 * add-button cell (type 2), each with its own layout. Media cells load video thumbnails directly
 * and other URLs through Glide, and show delete and video badges. The add cell picks a camera or
 * plus icon from the total list size. Two flags, set through chained setters, hide the delete
 * badges or the add cell, and the display refreshes after `notifyViews`.
 */
package com.obdafen.module_property_report.adapter;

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
import com.obdafen.module_property_report.R;
import com.obdafen.module_property_report.bean.MediaBean;

import java.util.List;

public class ImgPickerGridViewNewAdapter extends BaseMultiItemQuickAdapter<MediaBean, BaseViewHolder> {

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
        // The visible count is capped at 8: a list of 10 entries shows only its first 8, and a
        // list of 5 shows all 5.
        return getData().size() <= 8 ? getData().size() : 8;
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaBean item) {
        ImageView imageView = helper.getView(R.id.pic_iv);
        ImageView defaultIv = helper.getView(R.id.property_iv_default_pic);
        RelativeLayout plusRl = helper.getView(R.id.property_rl_pic);
        switch (helper.getItemViewType()) {

            case PICKERSTATUS_1:
                // The delete child click is registered on every media cell; clicks reach the
                // listener set through the library's child-click API.
                helper.addOnClickListener(R.id.delete);
                if("".equals(item.url)){
                    helper.setVisible(R.id.delete,false);
                }

                if (!StringUtils.isEmpty(item.url)) {

                    // URLs ending in ".mp4" get a thumbnail built by `VideoUtils` on the binding
                    // thread, while other URLs load asynchronously with a placeholder.
                    if (item.url.endsWith(".mp4")) {
                            Bitmap videoBitmap = VideoUtils.getVideoThumbnail(item.url);
                            imageView.setImageBitmap(videoBitmap);
                    } else {
                        Glide.with(mContext).load(item.url).apply(new RequestOptions().placeholder(R.drawable.property_icon_pic_default)).into(imageView);
                    }

                    helper.setVisible(R.id.delete, showDelete);
                    // The video badge tests the suffix "mp4" without the dot, so it is wider than
                    // the ".mp4" thumbnail test above.
                    helper.setVisible(R.id.video_icon, item.url.endsWith("mp4"));
                } else {
                    helper.setVisible(R.id.video_icon, false);
                }
                break;
            case PICKERSTATUS_2:
                // When the add cell is disabled it is hidden and the size checks below are
                // skipped.
                if(!showPlus){
                    helper.setVisible(R.id.property_rl_pic,false);
                    return;
                }
                // The icon depends on the total data size, not on the capped count. A size of 9
                // hides the cell, a size of 1 shows the camera icon (the list holds only this
                // cell), and any other size above 1 shows the plus icon.
                if (getData().size() == 9) {
                    helper.setVisible(R.id.property_rl_pic, false);
                } else if (getData().size() == 1) {
                    defaultIv.setImageDrawable(MyAPP.xhDrawable(R.drawable.property_icon_camera));
                    helper.setVisible(R.id.property_rl_pic, true);
                } else if (getData().size() > 1) {
                    defaultIv.setImageDrawable(MyAPP.xhDrawable(R.drawable.property_icon_plus));
                    helper.setVisible(R.id.property_rl_pic, true);
                }
                break;
        }
    }


    /**
     * Takes effect on the next bind, so call `notifyViews` afterwards to apply it to rows already
     * on screen.
     */
    public ImgPickerGridViewNewAdapter setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        return this;
    }

    public ImgPickerGridViewNewAdapter setShoePlus(boolean showPlus) {
        this.showPlus = showPlus;
        return this;
    }

    public ImgPickerGridViewNewAdapter notifyViews() {
        notifyDataSetChanged();
        return this;
    }


}
