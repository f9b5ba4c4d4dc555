/*
 * Binds notification items to one of three row layouts chosen by view type: 1 for an image with
 * title and time, 2 for text with title, content and time, 3 for a single image. The
 * comma-separated image_url field is split by getDatas, and only its first URL is loaded with
 * Glide. Each row registers clicks on three container ids so the adapter's child-click listener
 * can receive them.
 */
package com.obdafen.module_message_center.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.bean.NotifyItemBean;
import com.obdafen.module_message_center.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EstateNoticeAdapter extends BaseMultiItemQuickAdapter<NotifyItemBean, BaseViewHolder> {
	public EstateNoticeAdapter(List<NotifyItemBean> data) {
		super(data);
		addItemType(1, R.layout.message_item_estate_notice_text_image_layout);
		addItemType(2, R.layout.message_item_estate_notice_text_layout);
		addItemType(3, R.layout.message_item_estate_notice_image_layout);
	}

	@Override
	protected void convert(BaseViewHolder helper, NotifyItemBean item) {
		// All three ids are registered whatever the row type, leaving the child-click listener to
		// tell them apart by view id.
		helper.addOnClickListener(R.id.estate_notice_img_text_item);
		helper.addOnClickListener(R.id.estate_notice_img_item);
		helper.addOnClickListener(R.id.estate_notice_text_item);

		String imageUrls = item.getImage_url();

		// Parsed on every bind, even for type 2, which does not use it.
		List<String> datas = getDatas(imageUrls);
		switch (helper.getItemViewType()) {
			case 1:   //图片加文字列表
				helper.setText(R.id.item_notice_img_title, item.getTheme());
				helper.setText(R.id.item_notice_img_time, item.getCreate_time());

				ImageView imageView = helper.getView(R.id.item_notice_img).findViewById(R.id.item_notice_img);
				// An empty list loads null, which makes Glide show the placeholder instead of
				// failing on get(0).
				Glide.with(mContext)
					.load(datas.isEmpty() ? null : datas.get(0))
					.apply(new RequestOptions()
						.placeholder(R.drawable.message_estate))
					.into(imageView);

				TextView textView = helper.getView(R.id.item_notice_img_title);
				// An isRead of 1 gets color_54000000 for the title; any other value gets
				// color_90000000.
				if(item.getIsRead() == 1){
					textView.setTextColor(mContext.getResources().getColor(R.color.color_54000000));
				} else {
					textView.setTextColor(mContext.getResources().getColor(R.color.color_90000000));
				}

				break;
			case 2: //通告
				helper.setText(R.id.item_notice_text_title, item.getTheme());
				helper.setText(R.id.item_notice_text_context, item.getContent());
				helper.setText(R.id.item_notice_text_time, item.getCreate_time());
				break;
			case 3: //单图
				ImageView imageView1 = helper.getView(R.id.item_notice_image_view);
				imageView1 = imageView1.findViewById(R.id.item_notice_image_view);
				Glide.with(mContext)
					.load(datas.isEmpty() ? null : datas.get(0))
					.apply(new RequestOptions()
						.placeholder(R.drawable.message_estate))
					.into(imageView1);
				break;
		}
	}

	private List<String> getDatas(String strs) {
		// Null or empty input gives an empty list, so callers never receive null.
		if (TextUtils.isEmpty(strs)) return new ArrayList<String>();
		// For example "a.jpg,b.jpg" gives [a.jpg, b.jpg]; a trailing comma adds no empty element
		// because split drops trailing empty strings.
		if (strs.contains(",")) {
			String[] split = strs.split(",");
			// The asList view is fixed-size, so callers can read it but not add or remove items.
			List<String> spList = Arrays.asList(split);
			return spList;
		} else {
			List<String> list = new ArrayList<>();
			list.add(strs);
			return list;
		}
	}
}
