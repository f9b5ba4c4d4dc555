/*
 * Displays a full-screen bundled asset image in one of two modes, chosen by the "banner_or_ai"
 * intent extra. In "banner" mode the title bar is hidden, the image opens at scale 0.6 and any tap
 * on the image closes the screen. In "ai" mode the title bar is shown with its text set, the image
 * opens at scale 1.43 and only the back bar closes the screen. The image's click listener reads
 * the bannerBigImage flag, which is set during mode selection.
 */
package com.obdafen.module_main.activity;

import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.module_main.R;

@Route(path = "/main/LookBigImageActivity")
public class LookBigImageActivity extends BaseActivity implements View.OnClickListener {
    //初始化view
    private SubsamplingScaleImageView imageView;
    private TextView mSecondTitle, mTopTitle;
    private LinearLayout mTitleLay;
    private LinearLayout mTopBackLay;
    private String bannerBigImagePath = "app_rm_big_image.png";
    private String aiBigImagePath = "app_rm_ai_big_image.png";
    private String mTypeFromBannerStr = "banner";//广告原图
    private String mTypeFromAiStr = "ai";//AI原图
    private String mTypeFromStr;//判断的字符串
    private boolean bannerBigImage = true;//是否是广告图片


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_look_big_image);
        initView();
        setTopLayoutIsvisible();
    }

    private void initView() {
        imageView = findViewById(R.id.imageView);
        mSecondTitle = findViewById(R.id.top_second_title_new);
        mTitleLay = findViewById(R.id.title_lay);
        mTopBackLay = findViewById(R.id.top_back_new);
        mTopTitle = findViewById(R.id.top_title_new);
        mSecondTitle.setVisibility(View.GONE);
        mTopTitle.setVisibility(View.VISIBLE);
        mTopBackLay.setOnClickListener(this);
    }

    private void setTopLayoutIsvisible() {
        mTypeFromStr = getIntent().getStringExtra("banner_or_ai");
        // A missing or empty extra returns before any image is loaded; a value that matches
        // neither mode also loads nothing.
        if (TextUtils.isEmpty(mTypeFromStr)){
            return;
        }
        if (mTypeFromStr.equals(mTypeFromBannerStr)) {//广告原图
            bannerBigImage = true;
            mTitleLay.setVisibility(View.GONE);
            setBigImage(bannerBigImagePath,0.6f);
        } else if (mTypeFromStr.equals(mTypeFromAiStr)) {//AI原图
            bannerBigImage = false;
            mTitleLay.setVisibility(View.VISIBLE);
            mTopTitle.setText("AI社区");
            setBigImage(aiBigImagePath,1.43f);
        }
    }

    private void setBigImage(String bigImagePath,float size) {
        // Zoom is turned off, so gestures cannot change the starting scale passed in below.
        imageView.setZoomEnabled(false);
        // ImageViewState supplies the starting scale, a center at source point (0,0) and
        // orientation 0.
        imageView.setImage(ImageSource.asset(bigImagePath), new ImageViewState(size, new PointF(0, 0), 0));
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bannerBigImage){//广告大图关闭
                    finish();
                }
            }
        });
    }


    @Override
    public void onClick(View view) {
        // Registered only on the back bar, so any call closes the screen.
        finish();
    }
}
