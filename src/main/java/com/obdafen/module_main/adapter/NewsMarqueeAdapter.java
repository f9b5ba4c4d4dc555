/*
 * Supplies an XMarqueeView with notification rows: each row shows its bean's theme, and tapping
 * any row opens the notification list route with type 1.
 */
package com.obdafen.module_main.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.bean.NotifyItemBean;
import com.obdafen.commonlib.uiutils.view.XMarqueeView;
import com.obdafen.commonlib.uiutils.view.XMarqueeViewAdapter;
import com.obdafen.module_main.R;

import java.util.List;

public class NewsMarqueeAdapter extends XMarqueeViewAdapter<NotifyItemBean> {

    private Context mContext;

    public NewsMarqueeAdapter(List<NotifyItemBean> datas, Context context) {
        super(datas);
        mContext = context;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null parent, so the layout's own root layout parameters are not applied
        // here.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_marqueeview_item, null);
    }

    @Override
    public void onBindView( View parent, View view, int position ){
        TextView tvNews = view.findViewById(R.id.tv_news);
        String news = mDatas.get(position).getTheme();
        final NotifyItemBean bean = mDatas.get(position);
        SpannableStringBuilder str = new SpannableStringBuilder();
        str.append(news);
        // Text is only set when the theme is non-empty, so a recycled view with an empty theme
        // keeps its old text.
        if( !TextUtils.isEmpty(news) ){
            tvNews.setText(str);
        }
        // The click ignores the bean, so every row opens the same list.
        view.setOnClickListener(v ->
            ARouter.getInstance().build("/Notify/list").withInt("type", 1).navigation());
    }

    @Override
    public void setData(List<NotifyItemBean> datas) {
        // Replaces the list reference and asks the marquee to rebuild from it.
        mDatas = datas;
        notifyDataChanged();
    }
}
