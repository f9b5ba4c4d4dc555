/*
 * Activity base that wraps every layout set by resource id inside a shared title bar and a
 * MultipleStatusView, wires the back arrow to finish(), and offers setters for the title and the
 * right-hand text and icon. setContentView(int) first installs the title layout, then looks up its
 * views through initActivity, then places the caller's layout into the status view. The same call
 * creates a fresh CompositeDisposable, which onDestroy disposes.
 */
package com.obdafen.commonlib.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.uiutils.view.MultipleStatusView;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseMultipleActivity extends BaseFuncActivity {
    protected MultipleStatusView mMultipleStateView;
    protected ImageView mTopLeftReturn;
    protected TextView mTopTvTitle;
    protected TextView mTopTvRight;
    protected ImageView mTopIvRight;
    protected LinearLayout mLlRoot;
    protected FrameLayout mFlRoot;
    protected ConstraintLayout mTitleLay;

    /**
     * Recreated on each setContentView(int) call after the previous instance is disposed; null
     * until the first such call.
     */
    public CompositeDisposable mCompositeDisposable;


    /**
     * 初始化
     */
    protected void initActivity() {

        //初始化
        initBaseTopView();

        /**
         * 返回
         */
        mTopLeftReturn.setOnClickListener(v -> finish());

        initTitle();
    }

    protected abstract void initTitle();

    @Override
    public void setContentView(int layoutResID) {

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the layout's root params are not applied; contentView
        // below gets explicit MATCH_PARENT params for the same reason.
        View topView = inflater.inflate(R.layout.common_view_title_multiple, null);
        setContentView(topView);
        initActivity();
        View contentView = inflater.inflate(layoutResID, null);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentView.setLayoutParams(params);

        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
        mCompositeDisposable = new CompositeDisposable();

        // If the title layout has no multiple_state_view, the caller's layout id is passed to the
        // parent's setContentView(int) instead of being placed in the status view.
        if (mMultipleStateView != null) {
            mMultipleStateView.addView(contentView);
            mMultipleStateView.setContentView(contentView);
        } else {
            super.setContentView(layoutResID);
        }

    }

    /**
     * 初始化头部
     */
    private void initBaseTopView() {
        mTopLeftReturn = (ImageView) findViewById(R.id.common_title_back_iv);
        mTopTvTitle = (TextView) findViewById(R.id.common_title_name_tv);
        mTopTvRight = (TextView) findViewById(R.id.common_title_right_tv);
        mTopIvRight = (ImageView) findViewById(R.id.common_title_right_iv);
        mMultipleStateView = (MultipleStatusView) findViewById(R.id.multiple_state_view);
        mLlRoot = (LinearLayout) findViewById(R.id.ll_root);
        mFlRoot = (FrameLayout) findViewById(R.id.fl_root);
        mTitleLay = (ConstraintLayout) findViewById(R.id.title_bar);
    }

    public void setRightText(String rightText) {
        if (mTopTvRight != null) {
            mTopTvRight.setVisibility(View.VISIBLE);
            mTopTvRight.setText(rightText);
        }
    }

    public void setRightImg(int drawableId) {
        if (mTopIvRight != null) {
            if (mTopIvRight.getVisibility() != View.VISIBLE)
                mTopIvRight.setVisibility(View.VISIBLE);
            // Makes the icon visible if it was hidden before swapping the drawable; requestLayout
            // lets the bar re-measure for an image of a different size.
            mTopIvRight.setImageDrawable(ContextCompat.getDrawable(BaseMultipleActivity.this, drawableId));
            mTopIvRight.requestLayout();
        }
    }


    protected String getStringById(int id) {
        return getResources().getString(id);
    }

    /**
     * Assumes setContentView(int) has already run, since mTopTvTitle is null before that.
     */
    protected void setTitle(String title) {
        mTopTvTitle.setText(title);
    }

    protected MultipleStatusView getMultipleStateView() {
        return mMultipleStateView;
    }

    public Context getContext() {
        return BaseMultipleActivity.this;
    }

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy() so pending subscriptions stop before the activity
        // tears down.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
        super.onDestroy();
    }

}
