/*
 * Activity base that builds every screen inside a common header layout. The subclass layout from
 * getLayoutId becomes the content of a StatusLayoutManager, which can switch between content,
 * loading, empty and network-error views, and that status layout sits under the title bar.
 * onCreate fixes the order: it builds the header and status layout, sets them as content (which
 * binds ButterKnife), optionally registers with EventBus, then calls initView and initData,
 * attaches the back click handler and calls initListener. The title setters act on whichever
 * header views the fields currently point to, and setBlueTitleView can replace those views.
 */
package com.obdafen.commonlib.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import org.greenrobot.eventbus.EventBus;

public abstract class BaseTitleActivity extends BaseActivity implements OnRetryListener, View.OnClickListener {
    protected Context mContext;
    protected AutoLinearLayout mRvBase;
    protected AutoLinearLayout mIvBack;
    protected ImageView mRightRecord;
    protected TextView mTopBtn;
    public TextView mTitleText;
    protected LinearLayout mBaseContent;
    protected LinearLayout mBaseLL;
    private View mRootView;
    protected StatusLayoutManager mSatusLayoutManager;
    private Unbinder mUnbinder;
    protected View mLine;

    protected abstract int getLayoutId();

    /**
     * 初始化View
     */
    protected abstract void initView();

    protected abstract void initData();

    /**
     * 子類在此設置監聽，於initView、initData之後調用
     */
    protected void initListener() {
    }

    /**
     * Read in both onCreate and onDestroy, so it must return the same value each time for register
     * and unregister to pair up.
     */
    protected boolean isRegisterEvent() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 通用的標題
        mRootView = LayoutInflater.from(this).inflate(R.layout.common_base_header_activity, null, false);
        mBaseLL =mRootView.findViewById(R.id.base_ll);
        mBaseContent = mRootView.findViewById(R.id.base_content);
        mIvBack = mRootView.findViewById(R.id.top_back);
        mTopBtn = mRootView.findViewById(R.id.top_btn);
        mRightRecord = mRootView.findViewById(R.id.top_record);
        mTitleText = mRootView.findViewById(R.id.top_title);
        mRvBase = mRootView.findViewById(R.id.title_lay);
        mLine = mRootView.findViewById(R.id.title_line);
        // getLayoutId is consumed here while building the status layout, which is added under
        // base_content before the tree becomes the activity content.
        mSatusLayoutManager = getSatusLayoutManager();
        mBaseContent.addView(mSatusLayoutManager.getStatusLayout());
        setContentView(mBaseLL);
        // Starts on the content view; subclasses switch to the loading, empty or error states
        // later through mSatusLayoutManager.
        mSatusLayoutManager.showContentView();


        //注册事件
        if (isRegisterEvent()) {
            EventBus.getDefault().register(this);
        }

        // Subclass setup runs only after the content is set and ButterKnife has bound, so bound
        // fields are usable in initView and initData.
        initView();
        initData();

        // 返回
        mIvBack.setOnClickListener(this);

        initListener();
    }
    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // Binding after the view is attached lets ButterKnife resolve ids anywhere in the activity
        // content; onDestroy releases the unbinder.
        mUnbinder = ButterKnife.bind(this);
    }

    /**
     * 状态布局
     * @return
     */
    private StatusLayoutManager getSatusLayoutManager(){
      // Tapping the view with id reload_view in the retry layout calls back into this activity's
      // onRetry.
      return   StatusLayoutManager.newBuilder(this)
                .contentView(getLayoutId())
                .loadingView(R.layout.common_loading_view).emptyView(R.layout.common_empty_view)
                .networkErrorView(R.layout.common_network_errow_view)  //没有网络的布局
                .retryViewId(R.id.reload_view)   // 重试布局中点击的控件id
                .onRetryListener(this)         //设置点击事件
                .build();
    }

    /**
     * 设置空数据布局
     *
     * @param imgId 图片
     * @param title 标题
     */
    public void setEmptyView(int imgId, int title) {
        // Both views are looked up inside the status layout, so the empty layout must contain
        // iv_empty and tv_empty_content.
        ImageView iv_empty = mSatusLayoutManager.getStatusLayout().findViewById(R.id.iv_empty);
        TextView tvrror = mSatusLayoutManager.getStatusLayout().findViewById(R.id.tv_empty_content);
        iv_empty.setImageResource(imgId);
        tvrror.setText(MyAPP.xhString(title));
    }

    /**
     * 設置空數據布局
     *
     * @param title
     */
    public void setEmptyView( @StringRes int title) {
        TextView tvrror = mSatusLayoutManager.getStatusLayout().findViewById(R.id.tv_empty_content);
        tvrror.setText(MyAPP.xhString(title));
    }

    public void setTitleContainerView(View titleContainerView) {
        if (titleContainerView == null) {
            return;
        }

        // Replaces the whole title bar content; the field references still point at the old views
        // unless the caller re-finds them, as setBlueTitleView does.
        mRvBase.removeAllViews();
        mRvBase.addView(titleContainerView);
    }

    public void setBlueTitleView() {
        View view = View.inflate(this, R.layout.common_top_blue_layout, null);
        setTitleContainerView(view);
        // Re-pointing the fields means later calls to setBaseTitle, setBaseIconRight and onClick
        // act on the blue header's views.
        mIvBack = view.findViewById(R.id.top_back);
        mTopBtn = view.findViewById(R.id.top_btn);
        mRightRecord = view.findViewById(R.id.top_record);
        mTitleText = view.findViewById(R.id.top_title);
        mLine=view.findViewById(R.id.title_line);
        mIvBack.setOnClickListener(this);
    }

    public void setBaseTitle(int titleId) {
        String title = StringUtils.getString(titleId);
        // An id that resolves to an empty string leaves the current title unchanged.
        if (TextUtils.isEmpty(title))return;
        setBaseTitle(title);
    }

    public void setBaseTitle(String title) {
        mTitleText.setText(title);
    }

    public void setBaseTitleBackground(int resId){
        mRvBase.setBackground(MyAPP.xhDrawable(resId));
    }

    public void setBaseIconRight(int resId) {
        // A 0 resource id is ignored and leaves the icon's visibility as it was.
        if (resId == 0) return;
        mRightRecord.setVisibility(View.VISIBLE);
        mRightRecord.setImageDrawable(MyAPP.xhDrawable(resId));
    }

    public void setBaseIconVisibility(int visibility){
        mTopBtn.setVisibility(visibility);
    }

    public void setBackground(int bg) {
        if (mBaseLL == null || bg == 0) return;
        mBaseLL.setBackground(MyAPP.xhDrawable(bg));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }

        //取消事件监听
        if (isRegisterEvent()) {
            EventBus.getDefault().unregister(this);
        }   }

    @Override
    public void onRetry() {

    }

    @Override
    public void onClick(View v) {
        // Compared by identity with the current mIvBack, so after setBlueTitleView only the new
        // header's back view finishes the activity.
        if (v == mIvBack) {
            finish();
        }
    }
}
