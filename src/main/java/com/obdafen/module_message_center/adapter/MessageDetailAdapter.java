/*
 * Shows each notification item as one row with its theme in the name field, its creation time, and
 * its content in the state field; MessageListActivity uses it for its list.
 */
package com.obdafen.module_message_center.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.bean.NotifyItemBean;
import com.obdafen.module_message_center.R;

import java.util.List;

public class MessageDetailAdapter extends BaseQuickAdapter<NotifyItemBean, BaseViewHolder> {
	public MessageDetailAdapter(List<NotifyItemBean> data) {
		super(R.layout.message_item_message_renovation_detail, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, NotifyItemBean item) {
		helper.setText(R.id.tv_message_detail_name, item.getTheme());
		helper.setText(R.id.tv_message_time, item.getCreate_time());
		helper.setText(R.id.tv_message_state, item.getContent());
	}
}
