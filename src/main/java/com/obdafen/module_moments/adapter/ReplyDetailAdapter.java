/*
 * Binds the replies of one comment into the same row layout used for top-level comments, with the
 * reply-count area removed. Taps on the avatar and the body come back as child clicks, and touches
 * on the body go to a shared touch listener.
 */
package com.obdafen.module_moments.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.uiutils.CircleImageView;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.bean.MomentsDetailBean;
import com.obdafen.module_moments.view.ExpandableTextView;

import java.util.List;

public class ReplyDetailAdapter extends BaseQuickAdapter<MomentsDetailBean.CommentVoListBeanX, BaseViewHolder> {

    private View.OnTouchListener mOnTouchListener;

    public ReplyDetailAdapter(@Nullable List<MomentsDetailBean.CommentVoListBeanX> data) {
        // Reusing the comment row layout means the view ids match the level-0 row in
        // CommentDetailAdapter.
        super(R.layout.item_comment_detail_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MomentsDetailBean.CommentVoListBeanX item) {
        Glide.with(mContext)
                .load(item.getUserHeadImage())
                .apply(new RequestOptions().placeholder(R.drawable.common_icon_pic_default))
                .into((CircleImageView) helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_name, item.getUserName())
                .setText(R.id.tv_time, item.getTimeStr());

        // In base-adapter terms false makes ll_comment GONE, so reply rows have no reply-count
        // area.
        helper.setGone(R.id.ll_comment, false);
        ExpandableTextView tvComment = helper.getView(R.id.tv_comment);
        tvComment.setContent(item.getContent());
        tvComment.setNeedExpend(false);
        tvComment.setNeedContract(false);
        tvComment.getLinkDrawable().setBounds(0, 0, 0, 0);
        // Stays null until setOnTouchListener runs, so set it before the first bind.
        helper.getView(R.id.cl_comment).setOnTouchListener(mOnTouchListener);
        helper.addOnClickListener(R.id.iv_avatar);
        helper.addOnClickListener(R.id.cl_comment);
    }

    /**
     * Rows that are already bound keep the previous listener until they are rebound.
     */
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.mOnTouchListener = onTouchListener;
    }
}
