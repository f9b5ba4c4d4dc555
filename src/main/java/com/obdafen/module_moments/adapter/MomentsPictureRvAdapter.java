/*
 * Binds the thumbnails of one moment's image grid. Each cell is sized from the column count of the
 * GridLayoutManager given through setGridLayoutManager, which has to be called before any cell
 * binds because convert reads it unchecked.
 */
package com.obdafen.module_moments.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.uiutils.UIUtils;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.bean.ImageInfoBean;

import java.util.List;

public class MomentsPictureRvAdapter extends BaseQuickAdapter<ImageInfoBean, BaseViewHolder> {

    /**
     * Stays null until setGridLayoutManager is called.
     */
    private GridLayoutManager mManager;

    public MomentsPictureRvAdapter(@Nullable List<ImageInfoBean> data) {
        super(R.layout.item_moments_picture, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageInfoBean item) {
        CardView itemView = helper.getView(R.id.cv_root);
        // With 2 columns cells are 164dp tall with an 8dp left gap; with 3 columns they are 109dp
        // with a 4dp gap. Only adapter position 0 skips the gap, so the first cell of a second row
        // still gets it. A single column keeps the params from the layout file.
        if (mManager.getSpanCount() == 2) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(164));
            if (helper.getAdapterPosition() != 0) {
                layoutParams.leftMargin = UIUtils.dp2px(8);
            }
            itemView.setLayoutParams(layoutParams);
        } else if (mManager.getSpanCount() == 3) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(109));
            if (helper.getAdapterPosition() != 0) {
                layoutParams.leftMargin = UIUtils.dp2px(4);
            }
            itemView.setLayoutParams(layoutParams);
        }
        // Only the thumbnail URL is loaded here; the original URL is not used by this adapter.
        GlideLoadUtils.getInstance().glideLoad(mContext, item.getThumbnailUrl(), (ImageView) helper.getView(R.id.iv_picture), R.drawable.common_icon_pic_default);
    }

    public void setGridLayoutManager(GridLayoutManager gridLayoutManager) {
        this.mManager = gridLayoutManager;
    }
}
