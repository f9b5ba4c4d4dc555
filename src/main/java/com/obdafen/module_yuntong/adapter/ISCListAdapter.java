/*
 * Shows ISC project rows with a name and a selection marker, and keeps at most one row marked by
 * rewriting every item's checked flag and then redrawing the whole list.
 */
package com.obdafen.module_yuntong.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.module_yuntong.R;
import com.obdafen.module_yuntong.bean.IscBean;

import java.util.List;

public class ISCListAdapter extends BaseQuickAdapter<IscBean.ListBean, BaseViewHolder> {

    public ISCListAdapter() {
        super(R.layout.yuntong_item_hk_project);
    }

    /**
     * Marks only the item at position and clears all the others, so a position outside the list,
     * such as -1, leaves every item unchecked.
     */
    public void setCheck(int position) {
        List<IscBean.ListBean> data = getData();
        for (int i = 0; i < data.size(); i++) {
            if (i == position) {
                data.get(i).setChecked(true);
            } else {
                data.get(i).setChecked(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, IscBean.ListBean item) {
        helper.setText(R.id.project_tv, item.getName());
        if (item.isChecked) {
            helper.setVisible(R.id.pro_select_iv, true);
        } else {
            helper.setVisible(R.id.pro_select_iv, false);
        }
    }

}
