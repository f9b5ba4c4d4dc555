/*
 * Binds personal-centre menu rows: a title, an icon loaded through GlideLoadUtils, a right-hand
 * text for one class name, and a divider hidden on the last row.
 */
package com.obdafen.module_main.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.bean.HomeMenuVo;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_main.R;

import java.util.List;

public class PersonalMenuAdapter extends BaseQuickAdapter<HomeMenuVo.MenuListBean.ChildrenListBean, BaseViewHolder> {

    public PersonalMenuAdapter( List<HomeMenuVo.MenuListBean.ChildrenListBean> data ){
        super( R.layout.main_item_person_menu_layout, data );
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMenuVo.MenuListBean.ChildrenListBean item) {
        // Registers ll_menu as a child view, so its taps reach BaseQuickAdapter's item-child click
        // listener rather than the item click listener.
        helper.addOnClickListener( R.id.ll_menu );
        int position = helper.getLayoutPosition();
        // The last row's divider is set INVISIBLE, which keeps its space in the layout.
        if( position == mData.size() - 1 ){
            helper.getView( R.id.bottom_line ).setVisibility( View.INVISIBLE );
        }

        // The about_rm row also gets a fixed right-hand text, and getClassName() must not be null
        // here.
        if( item.getClassName().equals("about_rm") ){
            helper.setText( R.id.tv_title, item.getName() );
            helper.setText( R.id.tv_right, "版本号:V1.0.1" );
        } else {
            helper.setText( R.id.tv_title, item.getName() );
        }


        // The icon is loaded from the item URL, with the rainy weather drawable as the default.
        GlideLoadUtils.getInstance().glideLoad(mContext, item.getIcon(), (ImageView) helper.getView(R.id.item_icon)

                , R.drawable.main_icon_weather_info_rainy_small);
    }
}
