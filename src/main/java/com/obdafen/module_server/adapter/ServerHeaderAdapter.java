/*
 * Renders the header shortcuts of the service screen as icon-only cells. Each entry's icon is
 * loaded into the item image through the shared Glide helper. The item count is capped, so the
 * four-column grid in ServerFragment shows at most one row.
 */
package com.obdafen.module_server.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.bean.HomeMenuVo;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_server.R;

import java.util.List;

public class ServerHeaderAdapter extends BaseQuickAdapter<HomeMenuVo.MenuListBean.ChildrenListBean, BaseViewHolder> {
    /**
     * With six entries only positions 0 to 3 are bound, and with three entries all three show.
     */
    @Override
    public int getItemCount() {
        return Math.min(getData().size(), 4);
    }

    public ServerHeaderAdapter(@Nullable List<HomeMenuVo.MenuListBean.ChildrenListBean> data) {
        super(R.layout.server_item_header, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMenuVo.MenuListBean.ChildrenListBean item) {
        GlideLoadUtils.getInstance().glideLoad(mContext,item.getIcon(), helper.getView(R.id.iv_func),R.drawable.common_default_img);
    }
}
