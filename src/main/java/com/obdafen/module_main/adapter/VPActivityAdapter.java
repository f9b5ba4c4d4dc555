/*
 * Pages activity cards in a ViewPager, inflating a fresh card for each position, adding it to the
 * container and using the view itself as the page key. Each card shows theme, sign-up window and
 * an image, and picks its status label and sign-up button style by comparing the current time
 * against that window. Tapping the card routes to the activity detail screen with title, publish
 * day, button text, page type and id. Each page takes 95% of the width, so neighbouring cards
 * show.
 */
package com.obdafen.module_main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.bean.ActiveVo;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.UIUtils;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_main.R;

import java.util.List;

public class VPActivityAdapter extends PagerAdapter {

    private Context mContext;
    /**
     * Held by reference, so the caller must call notifyDataSetChanged after changing its contents.
     */
    private List<ActiveVo.ListBean> data;

    public VPActivityAdapter(Context mContext, List<ActiveVo.ListBean> datas) {
        this.mContext = mContext;
        this.data = datas;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page key returned by instantiateItem is the view itself, so identity is the match.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // No recycling: every call inflates a new card, and destroyItem discards it.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.main_item_activity_layout, null);
        final ImageView iv_activity_ico = view.findViewById(R.id.iv_activity_ico);
        TextView tvStatus = (TextView) view.findViewById(R.id.tv_status);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        TextView tvTime = (TextView) view.findViewById(R.id.tv_time);
        TextView tvSignUp = (TextView) view.findViewById(R.id.tv_sign_up);
        CardView cvContainer =  view.findViewById(R.id.cv_root);

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) cvContainer.getLayoutParams();

        // Margins form the gaps between cards. With three items, positions 0, 1 and 2 get
        // left/right (12,8), (0,8) and (0,12) dp. A single item takes the first branch, giving
        // (12,8).
        if (position == 0) {
            params.leftMargin = UIUtils.dp2px(12f);
            params.rightMargin = UIUtils.dp2px(8f);
        } else if (position == data.size() - 1) {
            params.leftMargin = UIUtils.dp2px(0f);
            params.rightMargin = UIUtils.dp2px(12f);
        } else {
            params.leftMargin = UIUtils.dp2px(0f);
            params.rightMargin = UIUtils.dp2px(8f);
        }

        ActiveVo.ListBean bean = data.get(position);
        tvTitle.setText(bean.getActivityTheme());
        // The window text is the start formatted by parseDate2, a dash, then the end formatted by
        // parseDate3; both times are epoch milliseconds.
        StringBuffer sb = new StringBuffer();
        sb.append(DateUtils.parseDate2(bean.getApplyStartTime()));
        sb.append("-");
        sb.append(DateUtils.parseDate3(bean.getApplyEndTime()));

        tvTime.setText(sb.toString());
        // Status comes from the current time against the sign-up window. Before the start is not
        // started, after the end is ended, and anything else is in progress. A current time equal
        // to either bound counts as in progress.
        long now = System.currentTimeMillis();
        if (now < bean.getApplyStartTime()) {
            tvStatus.setText("未开始");
            tvStatus.setBackgroundResource(R.drawable.main_shape_corner_solid_354eb0);
            tvSignUp.setVisibility(View.VISIBLE);
            // Before the window opens, the sign-up button shows in grey.
            tvSignUp.setBackgroundResource(R.drawable.main_shape_all_corner_24r_solid_adadad);
        } else if (now > bean.getApplyEndTime()) {
            tvStatus.setText("已结束");
            tvStatus.setBackgroundResource(R.drawable.main_shape_corner_solid_adadad);
            // INVISIBLE hides the ended card's button but keeps its space, so the card layout does
            // not shift.
            tvSignUp.setVisibility(View.INVISIBLE);
            tvSignUp.setBackgroundResource(R.drawable.main_shape_all_corner_24r_solid_adadad);
        } else {
            tvStatus.setText("进行中");
            tvStatus.setBackgroundResource(R.drawable.main_shape_corner_solid_e33434);
            tvSignUp.setBackgroundResource(R.drawable.main_shape_all_corner_24r_solid_e33434);
            tvSignUp.setVisibility(View.VISIBLE);
        }

        // The card image is loaded from the bean, with common_icon_home_banner_two as the default
        // drawable.
        GlideLoadUtils.getInstance().glideLoad(mContext, data.get(position).getActivityImage(), iv_activity_ico, R.drawable.common_icon_home_banner_two);
        cvContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is read again at click time from the captured position, so it reflects
                // whatever the list holds then.
                ActiveVo.ListBean item = data.get(position);
                String theme = item.getActivityTheme();
                long activityPublishTime = item.getActivityPublishTime();
                String publishTime = DateUtils.parseDateDay(activityPublishTime);
                // Extras are read by the detail screen under these exact keys, and the publish
                // time is sent as a day string from parseDateDay.
                ARouter.getInstance().build("/activity/Detail")
                        .withString("title", theme)
                        .withString("key.button.text", "报名")
                        .withString("publishTime", publishTime)
                        .withByte("key.page", Const.WebViewActivity.PAGE_ACTIVE_DETAIL)
                        .withInt("activityId", item.getId())
                        .navigation();
            }
        });
        // The view must be added here and returned as the key, since isViewFromObject and
        // destroyItem both work on this same object.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes exactly the card view that instantiateItem added for this page.
        container.removeView((View) object);
    }

    @Override
    public float getPageWidth(int position) {
        // Each page is 95% of the pager width, leaving the next card's edge visible.
        return 0.95f;
    }

}
