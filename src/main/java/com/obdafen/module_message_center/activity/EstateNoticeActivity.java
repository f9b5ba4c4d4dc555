/*
 * Shows a paged list of notices of one type, taken from the launching Intent; EstateNoticeModel
 * fetches pages and getDataSuccess receives them. Refresh resets the model's page before fetching
 * and load-more advances it. getDataSuccess checks whether a page is the first to choose between
 * replacing and appending. An item child click opens NoticeDetailsActivity for a result, and the
 * returned position marks that item as read. Error codes decide between sending the user to login,
 * a network error view and an empty view.
 */
package com.obdafen.module_message_center.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.bean.NotifyItemBean;
import com.obdafen.module_message_center.R;
import com.obdafen.module_message_center.R2;
import com.obdafen.module_message_center.adapter.EstateNoticeAdapter;
import com.obdafen.module_message_center.model.EstateNoticeModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区公告列表
 */
@Route(path = "/Notify/list")
public class EstateNoticeActivity extends BaseTitleActivity implements BaseQuickAdapter.OnItemChildClickListener, OnRefreshListener, OnLoadMoreListener {

    private static final String TAG = "EstateNoticeActivity";
    @BindView(R2.id.notice_swipe_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.notice_rv)
    SwipeRecyclerView mNoticeRv;
    private EstateNoticeAdapter mNoticeAdapter;
    private EstateNoticeModel model;
    private int messageType;
    /**
     * Backs the list; positions from item clicks and from the detail screen index into it.
     */
    private List<NotifyItemBean> mData = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.message_activity_estate_notice;
    }

    @Override
    protected void initView() {
        //设置列表
        mNoticeRv.setLayoutManager(new LinearLayoutManager(this));
        mNoticeAdapter = new EstateNoticeAdapter(mData);
        mNoticeRv.setAdapter(mNoticeAdapter);
        model = new EstateNoticeModel(this);
    }

    @Override
    protected void initData() {
        Intent mIntent = getIntent();
        if (mIntent != null) {
            // Defaults to 1 when the extra is absent. If the Intent itself is null, messageType
            // stays 0, no title is set and pages are requested with type 0.
            messageType = mIntent.getIntExtra("type", 1);
        }
        //1.物业通知  2.便民服务
        if (messageType == 1) {
            mTitleText.setText(MyAPP.xhString(R.string.message_estate_notice));
        } else if (messageType == 2) {
            mTitleText.setText(MyAPP.xhString(R.string.message_convenience_service)); //便民服务
        }
        // Loads the first page on entry; later pages come from onRefresh and onLoadMore.
        model.getNewsList(messageType);
    }

    @Override
    protected void initListener() {
        mSmartRefreshLayout.setOnRefreshListener(this);//刷新
        mSmartRefreshLayout.setOnLoadMoreListener(this);//加载更多
        mSmartRefreshLayout.setEnableRefresh(true);
        mNoticeAdapter.setOnItemChildClickListener(this);
        //返回
        mIvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is sent along with its position so the detail screen can hand that position
        // back.
        NotifyItemBean bean = (NotifyItemBean) adapter.getItem(position);
        Intent intent = new Intent(this, NoticeDetailsActivity.class);
        intent.putExtra("mNoticeVo", bean);
        intent.putExtra("position", position);
        // Request code 0 is not checked in onActivityResult, which acts on any result that carries
        // a position.
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // A missing extra gives -1 and skips the update. The position is applied to mData as
            // it is now, so it assumes the list has not changed since the item was opened.
            int position = data.getIntExtra("position", -1);//获取position
            if (position >= 0) {
                mData.get(position).setIsRead(1);
                mNoticeAdapter.notifyDataSetChanged();
            }
        }
    }

    /*
      刷新
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets the model's paging before fetching; getDataSuccess treats a page whose tempPage
        // is 1 as a replacement.
        model.resetPage();
        model.getNewsList(messageType);
    }

    /*
      加载更多
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the model's page before fetching; the response is appended unless tempPage is
        // 1.
        model.loadMoreData();
        model.getNewsList(messageType);
    }

    /**
     * 加载更多没有数据
     */
    @Override
    public void showNoMoreData() {
        mSmartRefreshLayout.finishLoadMoreWithNoMoreData();//没有数据时，调用此方法
    }

    public void showFinishLoadMore() {
        mSmartRefreshLayout.finishLoadMore();
    }

    public void getDataSuccess(List<NotifyItemBean> mNoticeVo) {
        mSatusLayoutManager.showContentView();
        // Page 1 replaces the list: clear, re-enable load-more after any earlier no-more-data
        // state, refill and end the refresh animation. Example: a refresh returning 10 items
        // leaves exactly those 10; a later page of 10 makes 20.
        if (model.tempPage == 1) {
            mData.clear();
            mSmartRefreshLayout.setNoMoreData(false);//恢复上拉状态
            handleData(mNoticeVo);
            mNoticeAdapter.replaceData(mData);
            mSmartRefreshLayout.finishRefresh();
        } else {
            handleData(mNoticeVo);
        }
        // Checked after either branch, so an empty first page shows the empty view. An empty later
        // page leaves the earlier items shown.
        if (mData.size() == 0) {
            mSatusLayoutManager.showEmptyView();
        }
        mNoticeAdapter.notifyDataSetChanged();
    }

    private void handleData(List<NotifyItemBean> mNoticeVo) {
        // The list must not be null, since addAll throws on null.
        mData.addAll(mNoticeVo);
    }

    @Override
    public void showErrorMsg(int errCode, String msg) {
        super.showErrorMsg(errCode, msg);
        // 400 and 401 open the login route, call MyAPP.Logout and close this screen.
        if (errCode == 401 || errCode == 400) {
            ARouter.getInstance().build("/login/login").navigation();
            MyAPP.Logout(this);
            finish();
        } else if (errCode != 200) {
            mSatusLayoutManager.showNetworkErrorView();
        } else {
            mSatusLayoutManager.showEmptyView();
        }
    }

    @Override
    public void onRetry() {
        super.onRetry();
        // Retry starts again from the first page, with the loading view shown.
        model.resetPage();
        mSatusLayoutManager.showLoadingView();
        model.getNewsList(messageType);
    }
}
