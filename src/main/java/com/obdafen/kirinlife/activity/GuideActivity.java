/*
 * Shows the first-run guide as four swipeable full-screen pages, each an image with a caption from
 * the common_guide_page string array. initData builds every page view up front and hands them to a
 * PagerAdapter, which adds and removes those same views as the pager needs them. The go-next
 * button shows only on the last page. Tapping it opens the login route, stores isFirstEnterGuide
 * as true, and finishes; WelcomeActivity reads that flag to skip this guide next time.
 */
package com.obdafen.kirinlife.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.UIUtils;
import com.obdafen.kirinlife.R;

import java.util.ArrayList;

public class GuideActivity extends BaseFuncActivity implements View.OnClickListener {
    private ViewPager viewPager;
    private Button btnGoNext;
    private ArrayList<RelativeLayout> mRelativeLayoutList;
    /**
     * Page order and count come from this array, and its last index decides when the go-next
     * button appears.
     */
    private static int[] mImgs = {
            R.drawable.app_bg_layer_guide_one,
            R.drawable.app_bg_layer_guide_two,
            R.drawable.app_bg_layer_guide_three,
            R.drawable.app_bg_layer_guide_four

    };

    private ImageLoopAdapter mImageLoopAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_guide;
    }

    @Override
    protected void initView() {
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        btnGoNext = (Button) findViewById(R.id.btn_go_next);
        // The adapter reads mRelativeLayoutList only when the pager calls it, so it can exist
        // before the list does, as long as setAdapter comes after the list is filled.
        mImageLoopAdapter = new ImageLoopAdapter();
    }

    @Override
    protected void initData() {
        mRelativeLayoutList = new ArrayList<>();
        String[] guidePage = MyAPP.xhResources().getStringArray(R.array.common_guide_page);
        // guidePage needs at least as many entries as mImgs, or guidePage[i] below throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < mImgs.length; i++) {
            RelativeLayout relativeLayout = new RelativeLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(params);
            ImageView imageView = new ImageView(this);
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setImageResource(mImgs[i]);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            relativeLayout.addView(imageView, imageParams);
            TextView textView = new TextView(this);
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textParams.rightMargin=UIUtils.dp2px(27);
            textParams.topMargin=UIUtils.dp2px(48);
            textParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            textView.setLayoutParams(textParams);
            textView.setText(guidePage[i]);
            textView.setTextColor(MyAPP.xhResources().getColor(R.color.color_9F9F9F));
            // The size is in sp, the default unit of setTextSize(float).
            textView.setTextSize(14);
            relativeLayout.addView(textView);
            mRelativeLayoutList.add(relativeLayout);
        }
        viewPager.setAdapter(mImageLoopAdapter);
        // Keeps two pages alive on each side of the current one, so from page 1 all four pages
        // stay attached.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(0);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // With four images only position 3 shows the button; every other page hides it.
                if (position == mImgs.length - 1) {
                    btnGoNext.setVisibility(View.VISIBLE);
                } else {
                    btnGoNext.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    protected void initListener() {
        btnGoNext.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/login/login").navigation(GuideActivity.this);
        // Must stay the same key WelcomeActivity reads. Storing true sends later launches to login
        // instead of this guide.
        SPUtils.put(GuideActivity.this, "isFirstEnterGuide", true);
        GuideActivity.this.finish();
    }


    class ImageLoopAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mRelativeLayoutList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // Pages are keyed by the view itself, so an identity check is enough.
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // destroyItem removes each view before the pager asks for it again, since addView
            // would reject a view that still has a parent.
            container.addView(mRelativeLayoutList.get(position));
            return mRelativeLayoutList.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key-down returns false without calling super. Every other key and action returns
        // true, so none of them reach the default Activity handling in this method.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getAction() == KeyEvent.ACTION_DOWN){
                    return false;
                }
        }
        return true;
    }

}
