/*
 * Shows a swipeable pager of images from a list of URLs, starting at a given position, with a
 * one-based "n/total" label that follows the page. getKeyData reads the intent extras and initView
 * finds the pager and label. initData uses both, so it must run after them. Each page is a new
 * ImageView loaded through GlideLoadUtils, and tapping any page closes the screen.
 */
package com.obdafen.commonlib.ui.media;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.constant.FlagConstant;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;

import java.util.ArrayList;

/**
 * 多图浏览：INTENTKEY02为图片地址列表，INTENTKEY03为打开时显示的位置；点击图片关闭
 */
public class ImageMultipleDisplayActivity extends BaseFuncActivity {
    private ViewPager mViewPager;
    private TextView mIndexTv;
    private ArrayList<String> mUrls;
    private int mPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_image_multiple_display;
    }

    @Override
    protected void initView() {
        mViewPager = findViewById(R.id.image_view_pager);
        mIndexTv = findViewById(R.id.image_index_tv);
    }

    @Override
    protected void getKeyData() {
        // A missing list becomes an empty one, so the adapter count and the label never see null.
        mUrls = getIntent().getStringArrayListExtra(FlagConstant.INTENTKEY02);
        if (mUrls == null) {
            mUrls = new ArrayList<>();
        }
        // Defaults to the first image when no position is given.
        mPosition = getIntent().getIntExtra(FlagConstant.INTENTKEY03, 0);
    }

    @Override
    protected void initData() {
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mUrls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the view itself as the page key, so an identity
                // comparison is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Builds a new ImageView for each page and never reuses one; ViewPager destroys
                // pages that move out of its keep range through destroyItem.
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Tapping any page closes the viewer.
                imageView.setOnClickListener(v -> finish());
                GlideLoadUtils.getInstance().glideLoad(ImageMultipleDisplayActivity.this, mUrls.get(position), imageView,
                        R.drawable.common_icon_pic_default);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes exactly the view that instantiateItem added for this page.
                container.removeView((View) object);
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // ViewPager clamps the position to the valid range, and false skips the scroll animation.
        mViewPager.setCurrentItem(mPosition, false);
        // Reads back the actual item so the label matches the clamped position, e.g. position 9
        // with 3 URLs shows 3/3.
        showIndex(mViewPager.getCurrentItem());
    }

    private void showIndex(int position) {
        // The label is one-based: position 0 of 5 shows 1/5.
        mIndexTv.setText((position + 1) + "/" + mUrls.size());
    }
}
