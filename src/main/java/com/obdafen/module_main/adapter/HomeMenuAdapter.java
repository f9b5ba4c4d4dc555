/*
 * Binds menu entries to a title and an icon: most icons are loaded from a URL, while two class
 * names use a local drawable resource.
 */
package com.obdafen.module_main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.bean.HomeMenuVo;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_main.R;

import java.util.List;

/**
 * 首页菜单适配器
 */
public class HomeMenuAdapter extends BaseQuickAdapter<HomeMenuVo.MenuListBean.ChildrenListBean, BaseViewHolder> {

    public HomeMenuAdapter(List<HomeMenuVo.MenuListBean.ChildrenListBean> data) {
        super(R.layout.main_item_menu_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMenuVo.MenuListBean.ChildrenListBean item) {
        helper.setText(R.id.menu_title, item.getName());
        // getClassName() must not be null, because equals is called on it directly.
        if (!item.getClassName().equals("eyeMonitor") && !item.getClassName().equals("aiPark")) {
            GlideLoadUtils.getInstance().glideLoad(mContext, item.getIcon(), (ImageView) helper.getView(R.id.menu_icon), R.drawable.common_default_img);
        } else {
            // 这两个菜单使用本地图标
            ImageView view = helper.getView(R.id.menu_icon);
            // getMenuIcon() is used as a drawable resource id, so it has to be set on these two
            // items.
            view.setImageDrawable(mContext.getResources().getDrawable(item.getMenuIcon()));
        }
    }
}
