/*
 * Shows one direction of call history as a pull-to-refresh, load-more list: outgoing calls for
 * "talkOut", incoming calls for "talkIn". Users can delete a row or call back the row's party.
 * initData and onRefresh ask CallListFragmentMode for a fresh page, and onLoadMore asks for the
 * next one. The model answers through getTalkSuccess or getTalkFail, which stop the matching
 * indicator and replace or extend the adapter's data. A swipe-menu delete goes to the server and
 * removes the row by id on success. A RefreshHistoryBus event with isRefresh true reruns the
 * refresh, and tapping a row hands the call over to the hosting VideoCallActivity.
 */
package com.obdafen.module_cloud_task.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obdafen.commonlib.base.BaseFuncFragment;
import com.obdafen.commonlib.entity.tencentcloud.CallTypeBean;
import com.obdafen.commonlib.eventbus.cloud.RefreshHistoryBus;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.circleui.DensityUtil;
import com.obdafen.module_cloud_task.R;
import com.obdafen.module_cloud_task.activity.VideoCallActivity;
import com.obdafen.module_cloud_task.adapter.ContactHistoryAdapter;
import com.obdafen.module_cloud_task.bean.tencentcloud.VideoHistoryVo;
import com.obdafen.module_cloud_task.model.CallListFragmentMode;
import com.obdafen.module_cloud_task.net.NetWorkWrapper;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通話記錄 fragment
 */
public class CallHistoryListFragment extends BaseFuncFragment implements OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    private static final String TAG = "CallHistoryListFragment";
    /**
     * Set from the arguments in initData. Any value other than "talkOut" or "talkIn", including
     * null, means no history request is ever sent.
     */
    private String callType;
    private SmartRefreshLayout mRefreshLayout;
    private SwipeRecyclerView mRecyclerView;
    private CallListFragmentMode mModel;
    private ContactHistoryAdapter mAdapter;
    private List<VideoHistoryVo.Item> mHistoryList;
    /**
     * Index of the row whose delete was last requested. When a delete succeeds, the row is found
     * again by its id and removed.
     */
    private int mAdapterPosition;

    /**
     * Stores callType in the fragment's arguments under "callType", where initData reads it back;
     * the framework keeps arguments when the fragment is recreated.
     */
    public static CallHistoryListFragment getInstance(String callType) {
        CallHistoryListFragment fragment = new CallHistoryListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("callType", callType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cloud_fragment_call_list;
    }

    @Override
    protected void initView(View view) {
        // The model holds this fragment as its view and calls getTalkSuccess or getTalkFail on it
        // when a page request finishes.
        mModel = new CallListFragmentMode(this);

        mRefreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refresh_layout);
        mRecyclerView = (SwipeRecyclerView) view.findViewById(R.id.recycler_view);

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setEnableRefresh(true);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mHistoryList = new ArrayList();
        mAdapter = new ContactHistoryAdapter(R.layout.cloud_item_contact_history, mHistoryList);
        mAdapter.setOnItemChildClickListener(this);

        // Every row gets one right-side swipe item: a red rubbish-icon button 60dp wide and as
        // tall as the row.
        mRecyclerView.setSwipeMenuCreator((swipeLeftMenu, swipeRightMenu, viewType) -> {
            SwipeMenuItem deleteItem = new SwipeMenuItem(getContext())
                    .setBackgroundColor(0xFFFF0000)
                    .setImage(R.drawable.cloud_icon_rubbish)
                    .setWidth(DensityUtil.dip2px(getContext(), 60))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            swipeRightMenu.addMenuItem(deleteItem);
        });

        // The menu closes first, then the row's position is kept and its id and its own callType
        // are sent for deletion; the row stays visible until the server confirms.
        mRecyclerView.setOnItemMenuClickListener((menuBridge, adapterPosition) -> {
            menuBridge.closeMenu();
            mAdapterPosition = adapterPosition;
            List<VideoHistoryVo.Item> data = mAdapter.getData();
            if (data.size() >= mAdapterPosition) {
                deleteHistoryItem(data.get(mAdapterPosition).getId(), data.get(mAdapterPosition).getCallType());
            }
        });

        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Called by CallListFragmentMode on a successful page. With isRefresh true the refresh header
     * stops and the rows replace the list. With false the load-more footer stops and the rows are
     * appended after those already shown.
     */
    public void getTalkSuccess(VideoHistoryVo baseResult, boolean isRefresh) {
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            mAdapter.setNewData(baseResult.getRows());
        } else {
            mRefreshLayout.finishLoadMore();
            mAdapter.addData(baseResult.getRows());
        }

    }

    /**
     * Only stops the indicator that matches the request; rows already shown are left as they are.
     */
    public void getTalkFail(boolean isRefresh) {
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Runs on the main thread. autoRefresh shows the refresh header and ends up in onRefresh, so
     * the list reloads. Events with isRefresh false are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshHistory(RefreshHistoryBus bus) {
        if (bus.isRefresh()) {
            mRefreshLayout.autoRefresh();
        }
    }

    /**
     * 刪除指定歷史記錄
     */
    private void deleteHistoryItem(String id, String callType) {
        // On success the row is looked up again by id rather than by mAdapterPosition, because a
        // refresh or load-more may have shifted rows while the request was pending. Only the first
        // match is removed; if none matches, the toast still shows. Nothing here changes the list
        // on failure.
        NetWorkWrapper.deleteUserVideoHistory(id, callType, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                List<VideoHistoryVo.Item> data = mAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (TextUtils.equals(id, data.get(i).getId())) {
                        mAdapter.remove(i);
                        break;
                    }
                }
                ToastUtil.showCenter("删除成功");
            }
        });
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            callType = bundle.getString("callType");
        }
        // The first load uses isRefresh true, so its rows replace the empty list, the same request
        // refreshData makes.
        mModel.resetPage();
        if (callType != null && callType.equals("talkOut")) {
            mModel.getTalkOut(true);
        } else if (callType != null && callType.equals("talkIn")) {
            mModel.getTalkIn(true);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshData();
    }

    private void refreshData() {
        mModel.resetPage();
        if (callType != null && callType.equals("talkOut")) {
            mModel.getTalkOut(true);
        } else if (callType != null && callType.equals("talkIn")) {
            mModel.getTalkIn(true);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // loadMoreData runs on the model before the request. isRefresh false makes getTalkSuccess
        // append the rows and stop the load-more footer.
        mModel.loadMoreData();
        if (callType != null && callType.equals("talkOut")) {
            mModel.getTalkOut(false);
        } else if (callType != null && callType.equals("talkIn")) {
            mModel.getTalkIn(false);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only taps on the history_item child are handled. The hosting activity must be a
        // VideoCallActivity for the casts below, and the row's uid must be non-null for the
        // contains checks.
        if (view.getId() == R.id.history_item) {
            List<VideoHistoryVo.Item> data = mAdapter.getData();
            Log.w(TAG, "" + data.get(position).getUid());
            // A uid containing "staffweb" or "staffphone" goes to getWebDoorUid unless ClickUtil
            // reports a repeat within 1000 ms. Any other uid goes to getDPMachineStatus when the
            // saved "talkbackType" is 2 (default 0). Otherwise it goes to getUserOnlineList with a
            // CALL_TO bean carrying the row's name.
            if (data.get(position).getUid().contains("staffweb") || data.get(position).getUid().contains("staffphone")) {
                if (!ClickUtil.isFastDoubleClick(1000)) {
                    ((VideoCallActivity) getActivity()).getWebDoorUid();
                }
            } else {
                CallTypeBean msgBean = new CallTypeBean().setMsgType(CallTypeBean.MsgTypeEnum.CALL_TO).setStatus("callTo").setRole("门口机").setName(data.get(position).getName());
                if (SPUtils.get(getContext(), "talkbackType", 0) == 2) {
                    ((VideoCallActivity) getActivity()).getDPMachineStatus(data.get(position).getUid(), data.get(position));
                } else {
                    ((VideoCallActivity) getActivity()).getUserOnlineList(data.get(position).getUid(), msgBean);
                }
            }
        }
    }
}
