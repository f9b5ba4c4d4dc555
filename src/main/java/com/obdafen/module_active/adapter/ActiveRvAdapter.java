/*
 * Binds each activity entry to one row of the active_item_puluo_active_rv layout, filling in the
 * title, an application-period line, a remote image and an overdue marker. Clicks on the row root
 * are registered with the adapter, so the owning screen handles them through the base adapter's
 * item-child click listener.
 */
package com.obdafen.module_active.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.bean.ActiveVo;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_active.R;

import java.util.List;

public class ActiveRvAdapter extends BaseQuickAdapter<ActiveVo.ListBean, BaseViewHolder> {

    public ActiveRvAdapter(List<ActiveVo.ListBean> data) {
        super(R.layout.active_item_puluo_active_rv, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActiveVo.ListBean item) {
        helper.addOnClickListener(R.id.ll_root);

        String theme = item.getActivityTheme();
        long startTime = item.getApplyStartTime();
        long endTime = item.getApplyEndTime();
        item.getActivityPublishTime();

        // Both timestamps go through DateUtils.parseDateDay, so the period line shows days only
        // and no time of day.
        String parseStartTime = DateUtils.parseDateDay(startTime);
        String parseEndTime = DateUtils.parseDateDay(endTime);

        SpannableStringBuilder activeTimeText = new SpannableStringBuilder();
        activeTimeText.append("活动时间：").append(parseStartTime).append("至").append(parseEndTime);

        helper.setText(R.id.tv_active_title, theme);
        helper.setText(R.id.tv_active_time, activeTimeText);

        // The bundled banner drawable is passed as the default image for the load.
        GlideLoadUtils.getInstance().glideLoad(mContext, item.getActivityImage(), (ImageView) helper.getView(R.id.iv_active), R.drawable.common_icon_home_banner_two);

        ImageView ivActiveOver = helper.getView(R.id.iv_active_over);
        boolean isOver = item.isOverdue();
        // Visibility is set in both directions because rows are recycled, and a row reused from an
        // overdue item would otherwise keep its marker.
        ivActiveOver.setVisibility(isOver ? View.VISIBLE : View.GONE);
    }
}
