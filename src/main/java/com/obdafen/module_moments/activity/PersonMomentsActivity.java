/*
 * Shows one user's moments page. The user code, name and avatar URL come from the launching
 * Intent. One HomeMomentsFragment sits in a ViewPager, and the blurred avatar fills the header
 * background. The toolbar swaps between a transparent and an opaque style as the AppBarLayout
 * collapses. initData writes into mTitleText, which initView looks up, so it depends on initView
 * having run first. The fragment learns which user to list only through the arguments that
 * TabAdapter.getItem attaches.
 */
package com.obdafen.module_moments.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.base.BaseTitleFragment;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.fragment.HomeMomentsFragment;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * 朋友圈主页
 */
@Route(path = "/moment/PersonMomentsActivity")
public class PersonMomentsActivity extends BaseFuncActivity implements View.OnClickListener {

    private ImageView mIvBg;
    private AppBarLayout mAppBarLayout;
    private ViewPager mViewPager;
    private Toolbar mToolbar;
    protected ImageView mIvBack;
    public TextView mTitleText;
    /**
     * Holds the pages backing the pager; getCount returns its size, so the single fragment added
     * in initView gives a one-page pager.
     */
    private List<BaseTitleFragment> mFragments = new ArrayList<>();
    private HomeMomentsFragment mCommentFragment;
    private String mUserCode;
    private String mUserName;
    private String mUserHeadImg;

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_moments_layout;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (null != intent) {
            // Any of these extras may be null when the caller omits them; they are passed on to
            // the title, Glide and the fragment arguments unchanged.
            mUserCode = intent.getStringExtra("userCode");
            mUserName = intent.getStringExtra("userName");
            mUserHeadImg = intent.getStringExtra("userHeadImg");
        }

        mCommentFragment = new HomeMomentsFragment();
        mFragments.add(mCommentFragment);

        mIvBg = findViewById(R.id.iv_bg);
        mAppBarLayout = findViewById(R.id.app_bar_layout);
        mViewPager = findViewById(R.id.view_pager);
        mToolbar = findViewById(R.id.toolbar);
        mIvBack = findViewById(R.id.iv_back);
        mTitleText = findViewById(R.id.tv_title);

        //处理CollapsingToolbarLayout半折叠透明的问题
        setAppbarLayoutPercent();

        // The adapter is set only after mFragments is filled, so getCount already reports one page
        // when the pager first lays out.
        mViewPager.setAdapter(new TabAdapter(getSupportFragmentManager()));
    }

    @Override
    protected void initData() {
        mTitleText.setText(mUserName);
        // The avatar is blurred with radius 24 to serve as the header backdrop, and both
        // placeholder and error use the same header drawable, so a failed load looks the same as a
        // pending one.
        Glide.with(this).load(mUserHeadImg)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(24)).apply(new RequestOptions()
                        .placeholder(R.drawable.moment_person_header_placeholder)
                        .error(R.drawable.moment_person_header_placeholder))).into(mIvBg);
    }

    @Override
    protected void initListener() {
        mIvBack.setOnClickListener(this);
    }

    //根据滑动百分比处理Toolbar是否透明
    private void setAppbarLayoutPercent() {
        mAppBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // verticalOffset is 0 when fully expanded and negative while collapsing; with a scroll
            // range of 500 and an offset of -450 the percent is 0.9, which passes 0.8 and switches
            // to the opaque style. With a range of 0 an offset of 0 gives NaN, which fails the
            // test and keeps the transparent style.
            float offsetPercent = Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange();
            if (offsetPercent > 0.8) {
                // Past 80% collapsed, the toolbar turns white and the back icon and title go dark
                // so they stay readable on white.
                mToolbar.setBackgroundColor(MyAPP.xhResources().getColor(R.color.white));
                mIvBack.setImageResource(R.drawable.common_icon_black_back);
                mTitleText.setTextColor(MyAPP.xhResources().getColor(R.color.color_444b5c));
            } else {
                // Otherwise the toolbar stays transparent over the blurred header, with a white
                // icon and title.
                mToolbar.setBackgroundColor(MyAPP.xhResources().getColor(R.color.common_transparent));
                mIvBack.setImageResource(R.drawable.common_icon_back_white);
                mTitleText.setTextColor(MyAPP.xhResources().getColor(R.color.white));
            }
        });
    }

    //解决CoordinatorLayout滑动不能回到顶部的问题
    private void coordinatorLayoutBackTop() {
        // Forces the header back to fully expanded by zeroing the AppBarLayout behavior's offset;
        // nothing changes unless the behavior is an AppBarLayout.Behavior and the offset is
        // non-zero.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
            if (topAndBottomOffset != 0) {
                appBarLayoutBehavior.setTopAndBottomOffset(0);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is registered with this listener, in initListener.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    private class TabAdapter extends FragmentStatePagerAdapter {

        public TabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Every entry is cast to HomeMomentsFragment, so mFragments may hold only that type.
            HomeMomentsFragment homeMomentsFragment = (HomeMomentsFragment) mFragments.get(position);
            Bundle bundle = new Bundle();
            // type 1 and the userCode tell the fragment to list this user's moments; the bundle is
            // rebuilt each time the pager requests the item.
            bundle.putInt("type", 1);
            bundle.putString("userCode", mUserCode);
            homeMomentsFragment.setArguments(bundle);
            return homeMomentsFragment;
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }
}
