/*
 * Binds home function entries into cells, loading each icon from its URL through GlideLoadUtils
 * with a default drawable and setting the name below it.
 */
package com.obdafen.module_main.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.bean.HomeMenuVo;
import com.obdafen.commonlib.uiutils.UIUtils;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_main.R;

import java.util.List;

/**
 * 首页功能adapter
 */
public class HomeFunctionAdapter extends BaseQuickAdapter<HomeMenuVo.MenuListBean.ChildrenListBean, BaseViewHolder> {

    public HomeFunctionAdapter(@Nullable List<HomeMenuVo.MenuListBean.ChildrenListBean> data) {
        super(R.layout.main_item_home_function, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMenuVo.MenuListBean.ChildrenListBean item) {
        LinearLayout llRoot = helper.getView(R.id.ll_root);
        // The LayoutParams object is changed in place, so the root must sit inside a
        // ConstraintLayout or this cast fails.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) llRoot.getLayoutParams();
        int position = helper.getLayoutPosition();
        // Only the item at layout position 0 gets the extra left margin, 18dp converted to pixels
        // by UIUtils.dp2px.
        if (position == 0) {
            params.leftMargin = UIUtils.dp2px(18f);
        }

        // main_home_community_1 is the default drawable passed to the loader.
        GlideLoadUtils.getInstance().glideLoad(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_func), R.drawable.main_home_community_1);
        helper.setText(R.id.tv_func, item.getName());
    }
}
