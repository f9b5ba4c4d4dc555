/*
 * Base fragment that wraps each subclass layout in a shared header screen with a title bar, a back
 * button, a right-side image and a status layout built with content, loading, empty and
 * network-error views. onCreateView inflates the header layout, fills the title-bar fields, and
 * puts the status layout built around getResourceId() into the content area. It then binds
 * ButterKnife to the root, shows the content view, and calls initView, initData and initListener
 * in that order. The setters act on the fields filled there, so most of them must run only after
 * onCreateView. onDestroyView unbinds ButterKnife, and onDestroy undoes any EventBus registration
 * made in onCreate.
 */
package com.obdafen.commonlib.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.status.OnRetryListener;
import com.obdafen.commonlib.status.StatusLayoutManager;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * 带标题栏的Fragment基类
 */
public abstract class BaseTitleFragment extends BaseFragment implements com.obdafen.commonlib.status.IBaseView, OnRetryListener, View.OnClickListener {

    protected Context mContext;

    /**
     * Public, unlike the other views; it stays null until onCreateView runs with a nonzero
     * getResourceId().
     */
    public TextView mTitleText;
    protected LinearLayout mBaseLL;
    protected AutoLinearLayout mIvBack;
    protected LinearLayout mBaseContent;
    protected AutoLinearLayout mRvBase;
    protected AutoRelativeLayout mRvBase2;
    protected ImageView mRightRecord;
    protected TextView mTopBtn;
    protected View mLine;

    protected ImageView mTopBackImg;

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    private Unbinder mUnbinder;

    /**
     * Inflated once and reused on later onCreateView calls; it stays null when getResourceId()
     * returns 0.
     */
    private View mRootView;
    /**
     * Assigned in onCreateView; the setEmptyView overloads read it, so calling them before then
     * throws a NullPointerException.
     */
    protected StatusLayoutManager mSatusLayoutManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is decided once here. isRegisterEvent must return the same value in
        // onDestroy, or register and unregister get out of step.
        if (isRegisterEvent()) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A zero layout id skips inflation, so the fragment returns a null view and none of the
        // fields, bindings or init hooks are set up.
        if (mRootView == null && getResourceId() != 0) {
            mRootView = inflater.inflate(R.layout.common_base_header_activity, container, false);
        }
        if (mRootView != null) {
            mBaseLL = (LinearLayout) mRootView.findViewById(R.id.base_ll);
            mBaseContent = (LinearLayout) mRootView.findViewById(R.id.base_content);
            mIvBack = (AutoLinearLayout) mRootView.findViewById(R.id.top_back);
            mTopBtn = (TextView) mRootView.findViewById(R.id.top_btn);
            mRightRecord = (ImageView) mRootView.findViewById(R.id.top_record);
            mTitleText = (TextView) mRootView.findViewById(R.id.top_title);
            mRvBase = (AutoLinearLayout) mRootView.findViewById(R.id.title_lay);
            mRvBase2 = (AutoRelativeLayout) mRootView.findViewById(R.id.title2_lay);
            mLine = mRootView.findViewById(R.id.title_line);
            mTopBackImg = mRootView.findViewById(R.id.top_back_img);

            // The status layout is built around the getResourceId() layout and added to the
            // hierarchy before ButterKnife.bind, so binding on the root can reach views inside it.
            mSatusLayoutManager = getSatusLayoutManager();
            mBaseContent.addView(mSatusLayoutManager.getStatusLayout());
            mUnbinder = ButterKnife.bind(this, mRootView);
            mSatusLayoutManager.showContentView();
            // initView receives the header root rather than the subclass layout; initData and
            // initListener run after it, so views are already found when data setup starts.
            initView(mRootView);
            mIvBack.setOnClickListener(this);
            initData();
            initListener();
        }
        return mRootView;
    }

    private FrameLayout getRootView(LayoutInflater inflater, @Nullable ViewGroup container) {
        FrameLayout mContentLay = new FrameLayout(getActivity());
        mContentLay.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        try {
            mSatusLayoutManager = getSatusLayoutManager();
            mContentLay.addView(mSatusLayoutManager.getStatusLayout());
            mSatusLayoutManager.showContentView();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mContentLay;
    }

    private int getStatusBarHeight() {
        int result = -1;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * 获取状态布局管理器
     */
    private StatusLayoutManager getSatusLayoutManager() {
        // Builds a new manager on each call; taps on the view with id reload_view go to this
        // fragment's onRetry.
        return StatusLayoutManager.newBuilder(getActivity())
                .contentView(getResourceId())
                .loadingView(R.layout.common_loading_view)
                .emptyView(R.layout.common_empty_view)
                .networkErrorView(R.layout.common_network_errow_view)
                .retryViewId(R.id.reload_view)
                .onRetryListener(this)
                .build();
    }

    /**
     * Layout id of the subclass content; returning 0 leaves the fragment with no view at all.
     */
    protected abstract int getResourceId();

    /**
     * emptyIcon is a drawable id and emptyContent is a string id resolved through StringUtils;
     * both views are looked up inside the status layout by iv_empty and tv_empty_content.
     */
    public void setEmptyView(int emptyIcon, int emptyContent) {
        ImageView iv_empty = (ImageView) mSatusLayoutManager.getStatusLayout().findViewById(R.id.iv_empty);
        TextView tv_empty_content = (TextView) mSatusLayoutManager.getStatusLayout().findViewById(R.id.tv_empty_content);
        iv_empty.setImageResource(emptyIcon);
        tv_empty_content.setText(StringUtils.getString(emptyContent));
    }

    public void setEmptyView(@StringRes int emptyContent) {
        TextView tv_empty_content = (TextView) mSatusLayoutManager.getStatusLayout().findViewById(R.id.tv_empty_content);
        tv_empty_content.setText(StringUtils.getString(emptyContent));
    }


    /**
     * Removes every child of root_rl in the status layout and puts the given view in their place.
     */
    public void setEmptyView(View view) {
        FrameLayout root_rl = mSatusLayoutManager.getStatusLayout().findViewById(R.id.root_rl);
        root_rl.removeAllViews();
        root_rl.addView(view);
    }

    /**
     * A null view is ignored; otherwise every existing child of the title_lay container is removed
     * before the new view is added.
     */
    public void setTitleContainerView(View contentView) {
        if (contentView == null) {
            return;
        }
        mRvBase.removeAllViews();
        mRvBase.addView(contentView);
    }

    /**
     * An id that resolves to null or empty text returns early and leaves the current title as it
     * was.
     */
    public void setBaseTitle(int titleContent) {
        String title = StringUtils.getString(titleContent);
        if (TextUtils.isEmpty(title)) {
            return;
        }
        setBaseTitle(title);
    }

    public void setBaseTitle(String titleContent) {
        mTitleText.setText(titleContent);
    }


    public void setBaseTitleBackground(int background) {
        mRvBase.setBackground(MyAPP.xhDrawable(background));
    }

    public void setBaseTitleRight(int imgId) {
        if (imgId == 0) {
            return;
        }
        mRightRecord.setVisibility(View.VISIBLE);
        mRightRecord.setImageDrawable(MyAPP.xhDrawable(imgId));
    }

    /**
     * Applies a View visibility constant such as View.GONE to the right-hand image only, not to
     * the title.
     */
    public void setBaseTitleVisibility(int isShow) {
        mRightRecord.setVisibility(isShow);
    }

    /**
     * Skipped when called before onCreateView, while mBaseLL is still null, or with 0; otherwise
     * the value is passed to MyAPP.xhDrawable as a resource id.
     */
    public void setBackground(int backgroundColor) {
        if (mBaseLL == null || backgroundColor == 0) {
            return;
        }
        mBaseLL.setBackground(MyAPP.xhDrawable(backgroundColor));
    }


    /**
     * Optional hook, empty by default, that runs last in onCreateView, after initData.
     */
    protected void initListener() {
    }

    protected abstract void initView(View inflate);

    protected abstract void initData();

    /**
     * Return true to register with EventBus in onCreate and unregister in onDestroy.
     */
    protected boolean isRegisterEvent() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when onCreateView did not bind, for example when getResourceId() returned 0.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isRegisterEvent()) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * These IBaseView callbacks do nothing here unless a subclass overrides them.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showErrorMsg(int errorCode, String errorMsg) {
    }


    @Override
    public void showNoMoreData() {
    }


    /**
     * Reached through the status layout's reload_view; empty unless overridden.
     */
    @Override
    public void onRetry() {
    }

    @Override
    public void onClick(View v) {
        // Only the back container is handled, so a subclass that overrides onClick must call super
        // to keep the back button working.
        if (v == mIvBack) {
            onBackPressed();
        }
    }
}
