/*
 * Shows car message records in a single row layout, with the record's update time and a red dot
 * whose visibility depends on the record's read status.
 */
package com.obdafen.module_message_center.adapter;

import android.text.SpannableStringBuilder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.module_message_center.R;
import com.obdafen.module_message_center.bean.MessageListBean;

import java.util.List;

public class MessageCarDetailAdapter extends BaseQuickAdapter<MessageListBean.RecordsBean, BaseViewHolder> {
	public MessageCarDetailAdapter(List<MessageListBean.RecordsBean> data) {
		super(R.layout.message_item_message_car_detail, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, MessageListBean.RecordsBean item) {
		String messageType = item.getType();
		SpannableStringBuilder spMessage = new SpannableStringBuilder();
		SpannableStringBuilder spCarMessage = item.getSpStatus();

		// Only the exact string "0" shows the dot; any other status hides it.
		helper.setVisible(R.id.iv_red_dot, item.getReadStatus().equals("0"));
		helper.setText(R.id.tv_message_time, item.getUpdateAt());
	}
}
