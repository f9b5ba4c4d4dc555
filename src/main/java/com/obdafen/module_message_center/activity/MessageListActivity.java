/*
 * Shows a paged, pull-to-refresh list of notification items of one message type, read from the
 * launching intent's "type" extra. Requests go through MessageListModel, which is given this
 * activity; the public methods getDataSuccess, showNoMoreData, showFinishLoadMore, showErrorMsg
 * and updateMesReadStatus are the entry points for its results. In getDataSuccess, page 1 replaces
 * the list and later pages append. Tapping an item asks the model to mark it read, and
 * updateMesReadStatus then updates that row, sets a result code and posts a CommonEvent.
 */
package com.obdafen.module_message_center.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.bean.NotifyItemBean;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.module_message_center.R;
import com.obdafen.module_message_center.R2;
import com.obdafen.module_message_center.adapter.MessageDetailAdapter;
import com.obdafen.module_message_center.model.MessageListModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 消息中心列表
 */
public class MessageListActivity extends BaseTitleActivity implements BaseQuickAdapter.OnItemClickListener, OnLoadMoreListener, OnRefreshListener {

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Sent to the model on every load; stays 0 if the activity has no intent.
     */
    public int messageType;

    /**
     * Starts empty and is handed to the adapter in initView; later reads go through the adapter's
     * data.
     */
    private List<NotifyItemBean> list = new ArrayList<>();
    private MessageDetailAdapter adapter;
    private MessageListModel model;

    @Override
    protected int getLayoutId() {
        return R.layout.message_activity_message_detail;
    }

    @Override
    protected void initView() {
        mLine.setVisibility(View.GONE);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        adapter = new MessageDetailAdapter(list);
        recyclerView.setAdapter(adapter);
        model = new MessageListModel(this);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if(intent != null){
            // A missing "type" extra falls back to 1.
            messageType = intent.getIntExtra("type", 1);
        }
        mTitleText.setText(MyAPP.xhString(R.string.message_car_message));
        // The loading view covers the list until a response reaches getDataSuccess or
        // showErrorMsg.
        mSatusLayoutManager.showLoadingView();
        loadData();
    }

    public void getDataSuccess(List<NotifyItemBean> messageListBean){
        mSatusLayoutManager.showContentView();
        // A tempPage of 1 means the first page: its rows replace the old ones, and the
        // no-more-data flag set by an earlier showNoMoreData is cleared so load-more can run
        // again.
        if(model.tempPage == 1){
            refreshLayout.setNoMoreData(false);
            adapter.replaceData(messageListBean);
            refreshLayout.finishRefresh();
        } else {
            // Finishing the load-more animation is left to showFinishLoadMore or showNoMoreData.
            adapter.addData(messageListBean);
        }

        // Checked after the merge, so an empty later page leaves a non-empty list visible; only a
        // wholly empty list shows the empty view.
        if(adapter.getData().size() == 0){
            mSatusLayoutManager.showEmptyView();
        }
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page state changes in the model before the request, so loadData needs no page argument.
        model.resetPage();
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        model.loadMoreData();
        loadData();
    }

    private void loadData() {
        model.getNewsList(messageType);
    }

    @Override
    public void showNoMoreData(){
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    public void showFinishLoadMore(){
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showErrorMsg(int errCode, String msg) {
        super.showErrorMsg(errCode, msg);
        // Any code other than 200 shows the network error view; a 200 code here shows the empty
        // view with the no-car-message text instead.
        if (errCode != 200) {
            mSatusLayoutManager.showNetworkErrorView();
        } else {
            mSatusLayoutManager.showEmptyView();
            setEmptyView(R.string.message_no_car_message);
        }
    }

    @Override
    public void onRetry() {
        // Repeats the request for whatever page the model currently holds, with the loading view
        // on top.
        mSatusLayoutManager.showLoadingView();
        loadData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        NotifyItemBean item = (NotifyItemBean) adapter.getItem(position);
        if(item != null){
            // The position goes along with the id, and updateMesReadStatus takes a position to
            // update the matching row.
            model.setReadNews(item.getId(), position);
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.top_back) {
            finish();
        }
    }

    public void updateMesReadStatus(int position){
        // A null item, as for a position out of range, skips the row update, but the result code
        // and the event are still sent.
        NotifyItemBean recordsBean = adapter.getItem(position);
        if(recordsBean != null){
            recordsBean.setIsRead(1);
            adapter.notifyDataSetChanged();
        }
        // The result code reaches the activity that started this one; the EventBus post reaches
        // any subscriber of CommonEvent.
        setResult(Const.MessageCenter.MESSAGE_CENTER_RESULT_CODE);
        EventBus.getDefault().post(new CommonEvent(CommonEvent.MESSAGE_CENTER));
    }

}
