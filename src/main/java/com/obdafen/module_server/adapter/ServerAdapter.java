/*
 * Binds service menu entries to a row layout with one row per entry. The title comes from the
 * entry's name, and the icon is loaded from the entry's icon value through the shared Glide
 * helper, with common_default_img as the fallback drawable. ServerFragment uses this adapter for
 * its vertical list of non-header services.
 */
package com.obdafen.module_server.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.bean.HomeMenuVo;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_server.R;

import java.util.List;

public class ServerAdapter extends BaseQuickAdapter<HomeMenuVo.MenuListBean.ChildrenListBean, BaseViewHolder> {


    public ServerAdapter(@Nullable List<HomeMenuVo.MenuListBean.ChildrenListBean> data) {
        super(R.layout.server_item_server, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMenuVo.MenuListBean.ChildrenListBean item) {
        helper.setText(R.id.tv_title, item.getName());

        GlideLoadUtils.getInstance().glideLoad(mContext,item.getIcon(), helper.getView(R.id.item_icon),R.drawable.common_default_img);

    }
}
