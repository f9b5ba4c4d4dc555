/*
 * Binds each feed entry: avatar, name, time, pin marker, like state, counts, collapsible text and
 * a nested image grid. The image strings are split and paired into ImageInfoBean items, and their
 * count sets how many columns the grid gets. Tapping the text's expand link opens
 * DynamicDetailsActivity with the moment id. Image taps go to OnItemMediaClickListener, and the
 * other taps are reported as child clicks.
 */
package com.obdafen.module_moments.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.uiutils.CircleImageView;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.activity.DynamicDetailsActivity;
import com.obdafen.module_moments.bean.HomeMomentsBean;
import com.obdafen.module_moments.bean.ImageInfoBean;
import com.obdafen.module_moments.view.ExpandableTextView;
import com.obdafen.module_moments.view.expandabletextview.StatusType;

import java.util.ArrayList;
import java.util.List;

public class HomeMomentsAdapter extends BaseQuickAdapter<HomeMomentsBean.DataBean, BaseViewHolder> {

    /**
     * One listener receives image taps from every nested grid; while it is null those taps are
     * ignored.
     */
    private OnItemMediaClickListener onItemMediaClickListener;
    public HomeMomentsAdapter(@Nullable List<HomeMomentsBean.DataBean> data) {
        super(R.layout.item_home_moments_layout, data);
    }

    /**
     * Returning the position gives every row its own view type, so a row's holder is only reused
     * at the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMomentsBean.DataBean item) {
        Glide.with(mContext)
                .load(item.getUserHeadImage())
                .apply(new RequestOptions().placeholder(R.drawable.common_headimg_woman))
                .into((CircleImageView) helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_name, item.getUserName())
                .setText(R.id.tv_time, item.getTimeStr())
                .setGone(R.id.iv_top, item.getTop() == 1)
                .setImageResource(R.id.iv_like, item.getMyClick() == 0 ? R.drawable.moment_like_pressed : R.drawable.moment_like_normal);


        ExpandableTextView allTextView = helper.getView(R.id.tv_publish_content);
        allTextView.setContent(item.getContent());
        allTextView.getLinkDrawable().setBounds(0, 0, 0, 0);
        // Only the expand status opens the detail screen; any other status is ignored.
        allTextView.setExpandOrContractClickListener(status -> {
            if (status.equals(StatusType.STATUS_EXPAND)) {
                Intent intent = new Intent(mContext, DynamicDetailsActivity.class);
                intent.putExtra("id", item.getId());
                mContext.startActivity(intent);
            }
        }, false);
        // Counts of zero or below show the label text instead of a number.
        helper.setText(R.id.tv_comment, item.getCommentCount() > 0 ? String.valueOf(item.getCommentCount()) : MyAPP.xhString(R.string.moment_comment));
        helper.setText(R.id.tv_like, item.getClickCount() > 0 ? String.valueOf(item.getClickCount()) : MyAPP.xhString(R.string.moment_like));
        helper.setTextColor(R.id.tv_like, item.getMyClick() == 0 ? mContext.getResources().getColor(R.color.color_354EB0) : mContext.getResources().getColor(R.color.color_969696));
        helper.addOnClickListener(R.id.ll_comment)
                .addOnClickListener(R.id.ll_like)
                .addOnClickListener(R.id.cl_comment)
                .addOnClickListener(R.id.iv_more)
                .addOnClickListener(R.id.cl_header);
        RecyclerView recyclerView = helper.getView(R.id.item_recycler_view);
        // Together with the manager below, which refuses vertical scrolling, the grid is laid out
        // at full height and the outer feed does the scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        
        List<ImageInfoBean> list = setDatas(item.getCompressImage(), item.getImage());
        // Zero images still get one column, because GridLayoutManager rejects a span count below
        // 1. Counts of 1 and 2 use that many columns, and 3 or more use 3; for example, 5 images
        // give 3 columns and two rows.
        int spanCount;
        if (list.size() < 3) {
            spanCount = list.size() > 0 ? list.size() : 1;
        } else {
            spanCount = 3;
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager);
        // A new manager and adapter are made on every bind. The manager is handed over before
        // setAdapter because the picture adapter reads its span count while binding.
        MomentsPictureRvAdapter adapter = new MomentsPictureRvAdapter(list);
        adapter.setGridLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (onItemMediaClickListener != null) {
                onItemMediaClickListener.itemClick(adapter1, view, position);
            }
        });

    }

    /**
     * Pairs the two lists by index, and the thumbnail count sets the result size. The original
     * list must be at least as long, or get(i) throws; any extra originals are dropped.
     */
    private List<ImageInfoBean> setDatas(String compressImage, String image) {
        List<String> thumbnailList = StringUtils.getImageList(compressImage);
        List<String> image1 = StringUtils.getImageList(image);
        List<ImageInfoBean> list = new ArrayList<>();
        for (int i = 0; i < thumbnailList.size(); i++) {
            ImageInfoBean infoBean = new ImageInfoBean();
            infoBean.setThumbnailUrl(thumbnailList.get(i));
            infoBean.setOriginUrl(image1.get(i));
            list.add(infoBean);
        }
        return list;
    }

    public void setOnItemMediaClickListener(OnItemMediaClickListener onItemMediaClickListener) {
        this.onItemMediaClickListener = onItemMediaClickListener;
    }

    public interface OnItemMediaClickListener {
        /**
         * The adapter and position given are those of the nested picture grid, not the feed.
         */
        void itemClick(BaseQuickAdapter adapter, View view, int position);
    }
}
