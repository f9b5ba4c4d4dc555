/*
 * Shows a paged, pull-to-refresh list of community activities, either all of them or the user's
 * own depending on the myActive extra. ActiveListModel loads each page and calls back into
 * getDataSuccess, showNoMoreData, showFinishLoadMore or showErrorMsg. Refresh resets the model's
 * page before loading, and load more advances it first. The adapter wraps mData directly, so those
 * callbacks change the list in place and then notify.
 */
package com.obdafen.module_active.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.bean.ActiveVo;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_active.R;
import com.obdafen.module_active.R2;
import com.obdafen.module_active.adapter.ActiveRvAdapter;
import com.obdafen.module_active.model.ActiveListModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * 社区活动列表：全部活动，或extra myActive为true时的我的活动；点击进入活动详情
 */
@Route(path = "/activity/list")
public class ActiveActivity extends BaseTitleActivity implements BaseQuickAdapter.OnItemChildClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.rv_active)
    RecyclerView mRvActive;
    @BindView(R2.id.active_swipe_refresh_layout)
    SmartRefreshLayout mActiveSwipeRefreshLayout;

    public String mToken;
    public String mProCode;
    public String mPhone;

    private boolean mMyActive;
    private ActiveListModel mModel;
    private ActiveRvAdapter mAdapter;
    /**
     * Shared with the adapter; replacing this list would cut it off from what is shown.
     */
    private List<ActiveVo.ListBean> mData = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.active_activity_active;
    }

    @Override
    protected void initView() {
        mRvActive.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ActiveRvAdapter(mData);
        mRvActive.setAdapter(mAdapter);
        // The model is created here and used by loadPage in initData, so initView has to run
        // before initData.
        mModel = new ActiveListModel(this);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // A missing extra means the full list; a missing or empty title falls back to the string
        // resource.
        mMyActive = intent.getBooleanExtra("myActive", false);
        String title = intent.getStringExtra("title");
        mTitleText.setText(TextUtils.isEmpty(title) ? MyAPP.xhString(R.string.active_list_title) : title);
        mToken = MyAPP.getIns().getToken();
        // Values come from the app and preferences, with an empty string passed as each preference
        // default.
        mProCode = SPUtils.get(this, "proCode", "");
        mPhone = SPUtils.get(this, "user_phone", "");
        loadPage();
    }

    @Override
    protected void initListener() {
        mActiveSwipeRefreshLayout.setOnRefreshListener(this);
        mActiveSwipeRefreshLayout.setOnLoadMoreListener(this);
        mAdapter.setOnItemChildClickListener(this);
        // onClick below only reacts to the top_back id.
        mIvBack.setOnClickListener(this);
    }

    private void loadPage() {
        // Chooses the endpoint; the page number is kept in the model.
        if (mMyActive) {
            mModel.getMyActives();
        } else {
            mModel.getAllActives();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes mData, which matches the adapter because both use the same list.
        ActiveVo.ListBean item = mData.get(position);
        // Opens the detail route with the theme as title, a fixed button text, the publish time
        // formatted to a day, the active-detail page type and the activity id.
        ARouter.getInstance().build("/activity/Detail")
                .withString("title", item.getActivityTheme())
                .withString("key.button.text", "报名")
                .withString("publishTime", DateUtils.parseDateDay(item.getActivityPublishTime()))
                .withByte("key.page", Const.WebViewActivity.PAGE_ACTIVE_DETAIL)
                .withInt("activityId", item.getId())
                .navigation(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Returns to the first page so that getDataSuccess sees tempPage 1 and replaces the list.
        mModel.resetPage();
        loadPage();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the model's page before loading, so the next page is appended.
        mModel.loadMoreData();
        loadPage();
    }

    public void getDataSuccess(ActiveVo activeVo) {
        mSatusLayoutManager.showContentView();
        // Page 1 means a refresh or first load: old items are removed, the no-more-data flag is
        // reset so loading more works again, and the refresh indicator stops.
        if (mModel.tempPage == 1) {
            mData.clear();
            mActiveSwipeRefreshLayout.setNoMoreData(false);
            mActiveSwipeRefreshLayout.finishRefresh();
        }
        // A null page list adds nothing.
        if (activeVo.getList() != null) {
            mData.addAll(activeVo.getList());
        }
        // Checked after appending, so the empty view appears only when no item is loaded at all.
        if (mData.isEmpty()) {
            mSatusLayoutManager.showEmptyView();
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showNoMoreData() {
        mActiveSwipeRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    public void showFinishLoadMore() {
        mActiveSwipeRefreshLayout.finishLoadMore();
    }

    @Override
    public void showErrorMsg(int errorCode, String errorMsg) {
        // Both indicators stop because the failed request may have come from either one; existing
        // items stay, and the empty view appears only when there are none.
        mActiveSwipeRefreshLayout.finishRefresh();
        mActiveSwipeRefreshLayout.finishLoadMore();
        if (mData.isEmpty()) {
            mSatusLayoutManager.showEmptyView();
        }
    }
}
