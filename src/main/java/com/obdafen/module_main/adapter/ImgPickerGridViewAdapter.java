/*
 * Binds each string to one grid cell. An empty item shows a placeholder drawable; any other item
 * shows the image Glide loads from that string, together with the delete view. Taps on either
 * child go to the adapter's child click listener.
 */
package com.obdafen.module_main.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_main.R;

import java.util.List;

/**
 * 意见反馈图片网格：图片地址显示图片和删除按钮，空字符串为“添加”格子
 */
public class ImgPickerGridViewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImgPickerGridViewAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView picIv = helper.getView(R.id.pic_iv);
        if (StringUtils.isEmpty(item)) {
            picIv.setImageResource(R.drawable.main_icon_add_img);
        } else {
            Glide.with(mContext).load(item).into(picIv);
        }
        // An empty item hides the delete view, so the add cell cannot be removed.
        helper.setGone(R.id.delete, !StringUtils.isEmpty(item));
        helper.addOnClickListener(R.id.pic_iv);
        helper.addOnClickListener(R.id.delete);
    }
}
