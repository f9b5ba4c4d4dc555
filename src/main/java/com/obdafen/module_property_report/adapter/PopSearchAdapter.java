/*
 * Shows each search-result string as one row of a pop-up list by placing it in that row's location
 * text view.
 */
package com.obdafen.module_property_report.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.module_property_report.R;

import java.util.List;

//弹出菜单的搜索列表adapter
public class PopSearchAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PopSearchAdapter(@Nullable List<String> data) {
        super(R.layout.property_search_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_location,item);
    }
}
