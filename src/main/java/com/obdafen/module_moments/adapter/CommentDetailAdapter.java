/*
 * Binds a flat list that mixes top-level comments, their replies and "view more" rows, using one
 * layout per row type. The row's view type decides which bean class the item is cast to, so each
 * entity's item type must agree with its class. Reply and "more" rows find their parent comment
 * through the base adapter's getParentPositionInAll. They then read the parent's sub-items or
 * count to pick a background shape or build the total text. Taps come back as child clicks, and
 * one touch listener, set through setOnTouchListener, is shared by every comment and reply body.
 */
package com.obdafen.module_moments.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.uiutils.CircleImageView;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.bean.MomentsDetailBean;
import com.obdafen.module_moments.view.ExpandableTextView;

import java.util.ArrayList;
import java.util.List;

public class CommentDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * 评论类 0
     */
    public static final int TYPE_LEVEL_0 = 0;
    /**
     * 二级评论 1
     */
    public static final int TYPE_LEVEL_1 = 1;
    /**
     * 查看更多
     */
    public static final int TYPE_MORE = 2;
    /**
     * Attached to each comment and reply body on bind; it stays null until setOnTouchListener is
     * called, so rows bound earlier get a null touch listener.
     */
    private View.OnTouchListener mOnTouchListener;

    /**
     * Each constant is bound to a layout, so any item whose type is not one of these three has no
     * layout here.
     */
    public CommentDetailAdapter(@Nullable List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_LEVEL_0, R.layout.item_comment_detail_layout);
        addItemType(TYPE_LEVEL_1, R.layout.item_comment_detail_reply_layout);
        addItemType(TYPE_MORE, R.layout.item_comment_detail_more_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                // Type 0 rows must hold CommentVosBean, or this cast throws ClassCastException.
                MomentsDetailBean.CommentVosBean vos0Bean = (MomentsDetailBean.CommentVosBean) item;
                Glide.with(mContext)
                        .load(vos0Bean.getUserHeadImage())
                        .apply(new RequestOptions().placeholder(R.drawable.common_headimg_woman))
                        .into((CircleImageView) helper.getView(R.id.iv_avatar));
                // A count of zero or below is shown as "0" rather than as the raw value.
                helper.setText(R.id.tv_name, vos0Bean.getUserName())
                        .setText(R.id.tv_time, vos0Bean.getTimeStr())
                        .setText(R.id.tv_click_comment, vos0Bean.getCount() > 0 ? String.valueOf(vos0Bean.getCount()) : "0");

                ExpandableTextView tvComment = helper.getView(R.id.tv_comment);
                tvComment.setContent(vos0Bean.getContent());
                tvComment.setNeedExpend(false);
                tvComment.setNeedContract(false);
                // Zero bounds give the text view's link drawable no drawn size.
                tvComment.getLinkDrawable().setBounds(0, 0, 0, 0);
                helper.getView(R.id.cl_comment).setOnTouchListener(mOnTouchListener);
                helper.addOnClickListener(R.id.cl_header)
                        .addOnClickListener(R.id.cl_comment)
                        .addOnClickListener(R.id.ll_comment);
                break;
            case TYPE_LEVEL_1:
                MomentsDetailBean.CommentVoListBeanX vos1Bean = (MomentsDetailBean.CommentVoListBeanX) item;
                // The position counts over the whole flat data list, so the parent index and reply
                // offsets below are in the same coordinates.
                int position = helper.getAdapterPosition();
                int positionInAll = getParentPositionInAll(position);
                List<MomentsDetailBean.CommentVoListBeanX> subItems = new ArrayList<>();
                MomentsDetailBean.CommentVosBean vosBean;
                // When no parent is found the index is -1 and subItems stays an empty list.
                if (positionInAll != -1) {
                    vosBean = (MomentsDetailBean.CommentVosBean) getData().get(positionInAll);
                    subItems = vosBean.getSubItems();
                }

                helper.setText(R.id.tv_name, String.format(MyAPP.xhString(R.string.moment_reply_name), vos1Bean.getUserName()));
                ExpandableTextView tvReply = helper.getView(R.id.tv_reply);
                tvReply.setContent(vos1Bean.getContent());
                tvReply.setNeedExpend(false);
                tvReply.setNeedContract(false);
                tvReply.getLinkDrawable().setBounds(0, 0, 0, 0);
                helper.getView(R.id.cl_reply).setOnTouchListener(mOnTouchListener);
                helper.addOnClickListener(R.id.tv_name)
                        .addOnClickListener(R.id.cl_reply);
                // The shape depends on the reply's offset from its parent. For example, with the
                // parent at 5 and three replies, rows 6, 7 and 8 get the top, middle and bottom
                // shapes. In base-adapter terms setGone(id, true) keeps the view visible and false
                // makes it GONE, so the divider is removed only under the first of several
                // replies.
                if (subItems.size() == 1) {//只有一个
                    helper.setBackgroundRes(R.id.cl_root, R.drawable.moment_shape_comment_in_comment_all);
                    helper.setGone(R.id.view_line, true);
                } else if (subItems.size() == 2) {
                    if (position == positionInAll + 1) {
                        //第一个，数据总数为2
                        helper.setBackgroundRes(R.id.cl_root, R.drawable.moment_shape_comment_in_comment_top);
                        helper.setGone(R.id.view_line, false);
                    } else if (position == positionInAll + 2) {
                        //最后一个，数据总数为2
                        helper.setBackgroundRes(R.id.cl_root, R.drawable.moment_shape_comment_in_comment_bottom);
                        helper.setGone(R.id.view_line, true);
                    }
                } else {
                    if (position == positionInAll + 1) {
                        //第一个，数据不止2个
                        helper.setBackgroundRes(R.id.cl_root, R.drawable.moment_shape_comment_in_comment_top);
                        helper.setGone(R.id.view_line, false);
                    } else if (position == positionInAll + 2) {
                        //中间
                        helper.setBackgroundRes(R.id.cl_root, R.drawable.moment_shape_comment_in_comment_middle);
                        helper.setGone(R.id.view_line, true);
                    } else if (position == positionInAll + 3) {
                        //最后一个，数据不止2个
                        helper.setBackgroundRes(R.id.cl_root, R.drawable.moment_shape_comment_in_comment_bottom);
                        helper.setGone(R.id.view_line, true);
                    }
                }
                break;
            case TYPE_MORE:
                // The more row takes the parent's total count and formats it into the reply-total
                // string, for example a count of 12 becomes that string with 12 filled in.
                int parentPosition = getParentPositionInAll(helper.getAdapterPosition());
                MomentsDetailBean.CommentVosBean vosBean1 = (MomentsDetailBean.CommentVosBean) getData().get(parentPosition);
                int count = vosBean1.getCount();
                helper.setText(R.id.tv_more, String.format(MyAPP.xhString(R.string.moment_reply_total), count));
                helper.addOnClickListener(R.id.ll_more);
                break;
        }
    }

    /**
     * Rows that are already bound keep the previous listener until they are rebound.
     */
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.mOnTouchListener = onTouchListener;
    }
}
