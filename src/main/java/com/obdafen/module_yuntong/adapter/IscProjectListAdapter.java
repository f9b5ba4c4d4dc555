/*
 * Lists ISC entries with a name and a checkbox; selection lives in each item's isChecked flag and
 * is changed by matching index codes, not row positions.
 */
package com.obdafen.module_yuntong.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.module_yuntong.R;
import com.obdafen.module_yuntong.bean.IscBean;

import java.util.List;

public class IscProjectListAdapter extends BaseQuickAdapter<IscBean.ListBean, BaseViewHolder> {
    private String keyword;

    public IscProjectListAdapter() {
        super(R.layout.yuntong_isc_item_play_list);
    }

    /**
     * Both codes must be non-null because equals is called on them. Every item with a matching
     * code changes, and because unchecking runs first, an item that matches both codes ends up
     * checked.
     */
    public void setCheck(String selectorIndex, String unSelectorIndex) {
        List<IscBean.ListBean> data = getData();
        for (int i = 0; i < data.size(); i++) {
            IscBean.ListBean listBean = data.get(i);
            if (unSelectorIndex.equals(listBean.getIndex_code())) {
                listBean.setChecked(false);
            }
            if (selectorIndex.equals(listBean.getIndex_code())) {
                listBean.setChecked(true);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, IscBean.ListBean item) {
        helper.setText(R.id.isc_item_project_list_name, item.getName());
        CheckBox checkBox = helper.getView(R.id.isc_item_project_list_rb);
        // The checkbox is set in both branches so a recycled row never keeps the previous item's
        // checked state.
        if (item.isChecked) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
    }

    public void setKeyword(String keyword){
        this.keyword = keyword;
    }
}
