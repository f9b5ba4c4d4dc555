/*
 * Shows the visitor-car invitations as a paged, refreshable list that can be filtered by the
 * search box, and starts the flow for inviting a new visitor car. InViteVisitorCarModel receives
 * this activity and loads records with getVisitCarRecord. getDataSuccess then replaces or appends
 * rows depending on the model's page counter. currentQuery decides whether reloads send an empty
 * filter or the search text. The add button checks location permission and fetches the parking
 * lots before the add screen opens, and a PARKING_INVITE event on the EventBus triggers a full
 * reload.
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.uiutils.ClearEditText;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.InputSoftUtils;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.adapter.InviteVisitorCarAdapter;
import com.obdafen.module_parking_payment.bean.InviteVisitorCarBean;
import com.obdafen.module_parking_payment.bean.ParkingLotBean;
import com.obdafen.module_parking_payment.model.InViteVisitorCarModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InviteVisitorCarActivity extends BaseTitleActivity implements BaseQuickAdapter.OnItemClickListener,
    OnRefreshListener, OnLoadMoreListener, TextView.OnEditorActionListener {

    private RecyclerView mRecyclerView;
    private ClearEditText mEtSearch;
    private InviteVisitorCarAdapter mAdapter;
    private InViteVisitorCarModel mModel;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * A value of 1 requests without a filter, and 2 passes the trimmed search box text. Only
     * onEditorAction changes it, and only to 2, so after the first search every refresh, load-more
     * and retry uses whatever text the box then holds.
     */
    private int currentQuery = 1;
    public String mProjectCode;
    public String mPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_invitated_visitor_car;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected void initView() {
        mTitleText.setText(MyAPP.xhString(R.string.parking_invitated_visitor_car));
        mTopBtn.setText(MyAPP.xhString(R.string.parking_add));
        mRefreshLayout = findViewById(R.id.refresh_layout);
        mRecyclerView = findViewById(R.id.recycler_view);
        mEtSearch = findViewById(R.id.search_et);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new InviteVisitorCarAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        mModel = new InViteVisitorCarModel(this);
    }

    @Override
    protected void initData() {
        mProjectCode = MyAPP.getIns().getProjectCode();
        mPhone = MyAPP.getIns().getPhone();
        mSatusLayoutManager.showLoadingView();
        // The first request sends both arguments empty, the same as query mode 1.
        mModel.getVisitCarRecord("", "");
    }

    @Override
    protected void initListener() {
        mTopBtn.setOnClickListener(this);
        mAdapter.setOnItemClickListener(this);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);
        mEtSearch.setOnEditorActionListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mIvBack) {
            finish();
        } else if (v == mTopBtn) {
            if (ClickUtil.isFastDoubleClick(1000)) {
                return;
            }
            PermissionUtils.check(this, (isGranted, status) -> handleLocationResult(status), Manifest.permission.ACCESS_FINE_LOCATION);

        }
    }

    /**
     * With location accepted by checkMultPermission, the parking lot list is fetched first. The
     * add screen opens later from getParkingLotSuccess, not here.
     */
    private void handleLocationResult(int... result) {
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_location), result)) {
            mModel.getParkingLotList();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        InviteVisitorCarBean.RecordsBean item = (InviteVisitorCarBean.RecordsBean) adapter.getItem(position);
        Intent intent = new Intent(this, InviteVisitorCarDetailActivity.class);
        intent.putExtra("recordsBean", item);
        startActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mModel.resetPage();
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mModel.loadMoreData();
        loadData();
    }

    private void loadData() {
        switch (currentQuery) {
            case 1:
                mModel.getVisitCarRecord("", "");
                break;
            case 2:
                mModel.getVisitCarRecord("", mEtSearch.getText().toString().trim());
                break;
        }
    }

    @Override
    public void showNoMoreData() {
        mRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    public void showFinishLoadMore() {
        mRefreshLayout.finishLoadMore();
    }

    /**
     * A code of 200 shows the no-invite-record empty view; any other code shows the network-error
     * view.
     */
    @Override
    public void showErrorMsg(int errCode, String msg) {
        super.showErrorMsg(errCode, msg);
        if (errCode != 200) {
            mSatusLayoutManager.showNetworkErrorView();
        } else {
            mSatusLayoutManager.showEmptyView();
            setEmptyView(R.drawable.parking_icon_empty, R.string.parking_no_invite_record);
        }
    }

    @Override
    public void onRetry() {
        mModel.resetPage();
        mSatusLayoutManager.showLoadingView();
        loadData();
    }

    /**
     * When the model's tempPage is 1, the rows are replaced, the no-more-data flag is cleared and
     * the refresh spinner ends. Any other page is appended.
     */
    public void getDataSuccess(InviteVisitorCarBean visitorCarBean) {
        mSatusLayoutManager.showContentView();
        if (mModel.tempPage == 1) {
            mRefreshLayout.setNoMoreData(false);
            mAdapter.replaceData(visitorCarBean.getRecords());
            mRefreshLayout.finishRefresh();
        } else {
            mAdapter.addData(visitorCarBean.getRecords());
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            currentQuery = 2;
            InputSoftUtils.hideKeyboard(v);
            onRetry();
        }
        return false;
    }

    /**
     * Runs on the main thread because onRetry touches views. Events with any other action type are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void retryRequestData(CommonEvent commonEvent) {
        if (commonEvent.getActionType() == CommonEvent.PARKING_INVITE) {
            onRetry();
        }
    }

    /**
     * Sends type 0 on this add path, unlike the type 1 sent by the detail screen's revise button.
     * The fetched parking lots go along as an extra.
     */
    public void getParkingLotSuccess(ParkingLotBean parkingLotBean) {
        Intent intent = new Intent(this, AddInviteVisitorCarDetailActivity.class);
        intent.putExtra("type", 0);
        intent.putExtra("parkingLotBean", parkingLotBean);
        startActivity(intent);
    }

}
