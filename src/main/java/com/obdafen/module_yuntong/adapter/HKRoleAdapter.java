/*
 * Renders each role user as a list row from the yuntong_item_channel_info layout, showing the
 * user's name and an icon whose image depends on the user's login flag.
 */
package com.obdafen.module_yuntong.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.module_yuntong.R;
import com.obdafen.module_yuntong.bean.HKRoleUsersVo;

public class HKRoleAdapter extends BaseQuickAdapter<HKRoleUsersVo.User, BaseViewHolder> {

    public HKRoleAdapter() {
        super(R.layout.yuntong_item_channel_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, HKRoleUsersVo.User item) {
        helper.setText(R.id.ch_name_tv, item.name);
        helper.setVisible(R.id.ch_delete_iv, true);
        // Any nonzero isLogin value counts as logged in, and only 0 gets the disabled icon; the
        // icon view is made visible first so that both cases show it.
        if (item.isLogin != 0) {
            helper.setImageResource(R.id.ch_delete_iv, R.drawable.yuntong_hk_call_enable);
        } else {
            helper.setImageResource(R.id.ch_delete_iv, R.drawable.yuntong_hk_call_disable);
        }
    }
}
