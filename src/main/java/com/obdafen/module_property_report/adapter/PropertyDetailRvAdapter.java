/*
 * Binds each property-report record to a card showing a nested grid of its media, a label and
 * remarks summary, a type title, the address, the creation time and an action label. The action
 * label is chosen by `currentPosition`, which every row shares; `setPosition` changes it and
 * rebinds the whole list. Each bind builds a fresh `PropertyDetailPictureRvAdapter` for the card's
 * inner grid and fills it from the record's comma-separated image URLs, or from its video URLs
 * when there are no images. Taps inside the inner grid are forwarded to
 * `OnItemMediaClickListener`, and taps on the action label arrive through the library's
 * child-click listener.
 */
package com.obdafen.module_property_report.adapter;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.UiTools;
import com.obdafen.commonlib.uiutils.decoration.GridSpacingItemDecoration;
import com.obdafen.module_property_report.R;
import com.obdafen.module_property_report.bean.RecordBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PropertyDetailRvAdapter extends BaseQuickAdapter<RecordBean.ListBean, BaseViewHolder> {
    /**
     * Expected values are 1, 2 or 3. Any other value leaves `tv_remind` showing whatever text the
     * layout or an earlier binding left in the recycled view.
     */
    public int currentPosition = 1;

    public PropertyDetailRvAdapter(@Nullable List<RecordBean.ListBean> data) {
        super(R.layout.property_item_property_detail_view, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordBean.ListBean item) {
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        // Vertical scrolling is disabled so the nested grid does not scroll inside the outer list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager);
        PropertyDetailPictureRvAdapter propertyDetailAdapter = new PropertyDetailPictureRvAdapter(null);
        recyclerView.setAdapter(propertyDetailAdapter);

        // A recycled row keeps its decorations, so this guard stops another 5dp spacing decoration
        // from stacking on every rebind.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, UiTools.dip2px(mContext, 5), false));
        }

        String image = item.getImage();
        String video = item.getVideo();
        // Images take priority; video URLs are used only when the image string is empty. If both
        // are empty, the inner grid stays empty.
        if (!TextUtils.isEmpty(image)) {
            setDatas(propertyDetailAdapter, image);
        } else {
            setDatas(propertyDetailAdapter, video);
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // With label "A" and remarks "B", this yields the prefix string, then "A", a newline and
        // "B". With no label it yields just "B", and with neither it yields an empty string.
        spannableStringBuilder.append(TextUtils.isEmpty(item.getLabelName()) ? "" : MyAPP.xhString(R.string.property_prefix))
                .append(TextUtils.isEmpty(item.getLabelName()) ? "" : item.getLabelName()).append(TextUtils.isEmpty(item.getLabelName()) ? "" : "\n")
                .append(!TextUtils.isEmpty(item.getRemarks()) ? item.getRemarks() : "");

        String timeD = DateUtils.timeslash(item.getCreateTime());
        String title = "";
        // A warning type that matches none of the four constants leaves the title empty.
        if (item.getWarningType() == Const.Property.RPOPERTY_ROOM_TYPE) {
            title = MyAPP.xhString(R.string.property_room_property);

        } else if (item.getWarningType() == Const.Property.RPOPERTY_PUBLIC_TYPE) {
            title = MyAPP.xhString(R.string.property_public_property);

        } else if (item.getWarningType() == Const.Property.RPOPERTY_COMPLAINT_TYPE) {
            title = MyAPP.xhString(R.string.property_complaint_property);

        } else if (item.getWarningType() == Const.Property.RPOPERTY_PROPOSAL_TYPE) {
            title = MyAPP.xhString(R.string.property_proposal_property);
        }

        helper.setText(R.id.tv_location_name, title)
                .setText(R.id.tv_location, MyAPP.xhString(R.string.property_location,
                        TextUtils.isEmpty(item.getAddress()) ? "/" : item.getAddress()
                ))
                .setText(R.id.tv_property_info, spannableStringBuilder.toString())
                .setText(R.id.tv_time, timeD);

        switch (currentPosition) {
            //需要处理
            case 1:
                helper.setText(R.id.tv_remind, MyAPP.xhString(R.string.property_remind_treated));
                break;
            //需要跟催
            case 2:
                helper.setText(R.id.tv_remind, MyAPP.xhString(R.string.property_urge_working));
                break;
            //需要评价
            case 3:
                helper.setText(R.id.tv_remind, MyAPP.xhString(item.isEvaluateStatus() ? R.string.property_has_evaluate : R.string.property_to_evaluate));
                break;
        }
        helper.addOnClickListener(R.id.tv_remind);

        // The field is read at click time, so a listener set after binding still receives clicks.
        // The position is the index inside this row's inner media grid, not the outer row index.
        propertyDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (onItemMediaClickListener != null) {
                    onItemMediaClickListener.itemClick(adapter, view, position);
                }
            }
        });
    }

    /**
     * Splitting "u1,u2" gives two cells and "u1" gives one. `String.split` drops trailing empty
     * parts, so "u1,u2," also gives two cells.
     */
    private void setDatas(PropertyDetailPictureRvAdapter adapter, String strs) {
        if (TextUtils.isEmpty(strs)) {
            return;
        }
        if (strs.contains(",")) {
            String[] split = strs.split(",");
            // `Arrays.asList` returns a fixed-size list, so the inner adapter cannot add to or
            // remove from it later.
            List<String> videoUrls = Arrays.asList(split);
            adapter.setNewData(videoUrls);
        } else {
            List<String> list = new ArrayList<>();
            list.add(strs);
            adapter.setNewData(list);
        }
    }

    /**
     * Every visible row is rebound, since the action label of each row depends on this value.
     */
    public void setPosition(int position) {
        currentPosition = position;
        notifyDataSetChanged();
    }

    private OnItemMediaClickListener onItemMediaClickListener;

    public void setOnItemMediaClickListener(OnItemMediaClickListener onItemMediaClickListener) {
        this.onItemMediaClickListener = onItemMediaClickListener;
    }

    public interface OnItemMediaClickListener {
        void itemClick(BaseQuickAdapter adapter, View view, int position);
    }

}
