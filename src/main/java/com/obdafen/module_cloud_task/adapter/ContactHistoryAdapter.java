/*
 * Binds call-history entries to rows showing a formatted contact time, a display name and an icon
 * chosen from the entry's type. Staff-center entries get a fixed label instead of their stored
 * name. Every row registers history_item as a child click target.
 */
package com.obdafen.module_cloud_task.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_cloud_task.R;
import com.obdafen.module_cloud_task.bean.tencentcloud.VideoHistoryVo;

import java.util.List;

public class ContactHistoryAdapter extends BaseQuickAdapter<VideoHistoryVo.Item, BaseViewHolder> {

    public ContactHistoryAdapter(int layoutResId, List<VideoHistoryVo.Item> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoHistoryVo.Item item) {
        helper.setText(R.id.time, DateUtils.parseDateTime(item.getContactTime()));
        helper.addOnClickListener(R.id.history_item);
        // A uid containing "staffweb" or "staffphone" shows the fixed label; otherwise getName()
        // must be non-null, since trim() is called on it.
        if (item.getUid().contains("staffweb") || item.getUid().contains("staffphone")) {
            helper.setText(R.id.name, "客服中心");
        } else {
            helper.setText(R.id.name, item.getName().trim());
        }

        // callType must be non-null because equals is called on it; calling entries also get a
        // dark gray name color.
        if (item.getCallType().equals("calling")) {
            helper.setTextColor(R.id.name, Color.parseColor("#3E3E3E"));
            // "1" means the call was answered, other known types show the hang-up icon
            switch (item.getType()) {
                case "0":
                case "2":
                case "3":
                    helper.setImageResource(R.id.icon, R.drawable.cloud_icon_history_hangup);
                    break;
                case "1":
                    helper.setImageResource(R.id.icon, R.drawable.cloud_icon_history_callto);
                    break;
            }
        } else if (!StringUtils.isEmpty(item.getType())) {
            switch (item.getType()) {
                case "0":
                case "2":
                case "3":
                    helper.setImageResource(R.id.icon, R.drawable.cloud_icon_history_hangup);
                    break;
                case "1":
                    helper.setImageResource(R.id.icon, R.drawable.cloud_icon_history_callto);
                    break;
            }
        }
    }
}
