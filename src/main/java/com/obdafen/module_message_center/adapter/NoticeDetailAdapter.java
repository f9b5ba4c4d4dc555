/*
 * Shows a list of image URLs, one per row, each loaded with Glide and capped at the screen width
 * less 20dp.
 */
package com.obdafen.module_message_center.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.uiutils.UiTools;
import com.obdafen.module_message_center.R;

import java.util.List;

public class NoticeDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
	public NoticeDetailAdapter(@Nullable List<String> data) {
		super(R.layout.message_item_estate_notice_detail_image, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, String item) {

		ImageView imageView = helper.getView(R.id.iv_detail);

		// For example, a 1080 px screen at density 3 gives 1080 − 60 = 1020 px as the cap;
		// setAdjustViewBounds lets the height follow the image's aspect ratio within it.
		int pxScreenWidth = UiTools.getPxScreenWidth(mContext);
		int width = pxScreenWidth - UiTools.dip2px(mContext, 20.0F);//图片最大宽度为屏幕宽度减去20dp
		//保证图片宽高可缩放
		imageView.setAdjustViewBounds(true);
		//设置图片最大宽度
		imageView.setMaxWidth(width);

		// fitCenter scales the image inside the view's bounds without cropping; a failed load
		// shows the message_estate drawable, and crossFade fades the image in.
		Glide.with(mContext).load(item)
			.apply(new RequestOptions().fitCenter().error(R.drawable.message_estate))
			.transition(new DrawableTransitionOptions().crossFade())
			.into(imageView);
	}
}
