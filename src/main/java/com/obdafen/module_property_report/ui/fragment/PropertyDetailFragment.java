/*
 * Shows a paged, pull-to-refresh list of records for one property type and sends taps on it to
 * detail, urge, evaluation and media screens. lazyInit reads the type from the arguments and the
 * project code and phone from SPUtils, then asks PropertyDetailListModel for records; refresh and
 * load-more call the model's paging methods before sending the same request. getDataSuccess
 * replaces the list when model.tempPage is 1 and appends otherwise. showErrorMsg switches the
 * status layout between the network-error view and the empty view. The type also decides what the
 * remind button does and is passed to the adapter.
 */
package com.obdafen.module_property_report.ui.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obdafen.commonlib.base.BaseLazyFragment;
import com.obdafen.commonlib.constant.ImgJumpUtils;
import com.obdafen.commonlib.ui.media.ImageMultipleDisplayActivity;
import com.obdafen.commonlib.ui.media.VideoPlayActivity;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_property_report.R;
import com.obdafen.module_property_report.adapter.PropertyDetailRvAdapter;
import com.obdafen.module_property_report.bean.RecordBean;
import com.obdafen.module_property_report.model.PropertyDetailListModel;
import com.obdafen.module_property_report.ui.activity.PropertyEvaluateActivity;
import com.obdafen.module_property_report.ui.activity.PropertyReportActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the adapter's row, child-view and media click listener, and as the refresh layout's
 * refresh and load-more listener.
 */
public class PropertyDetailFragment extends BaseLazyFragment implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, OnRefreshListener, OnLoadMoreListener, PropertyDetailRvAdapter.OnItemMediaClickListener {

    private PropertyDetailRvAdapter propertyRvAdapter;
    private RecyclerView recyclerView;

    private PropertyDetailListModel model;
    private SmartRefreshLayout refreshLayout;
    private String phone;
    /**
     * Is 0 when arguments are missing or lack "propertyType", since Bundle.getByte defaults to 0;
     * values 1, 2 and 3 choose the remind button's behavior.
     */
    private byte propertyType;
    private String proCode;
    /**
     * itemClick refills this buffer with the tapped row's media paths; it must stay an ArrayList
     * because it is cast for putStringArrayListExtra.
     */
    private List<String> picList = new ArrayList<>();

    @Override
    protected int getResourceId() {
        return R.layout.property_fragment_property_detail;
    }

    @Override
    protected void initView(View rootView) {
        // The base class's mRvBase is hidden, and this layout's own recycler_view carries the
        // list.
        mRvBase.setVisibility(View.GONE);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        refreshLayout = rootView.findViewById(R.id.refresh_layout);
        //创建与展示相关联的model对象
        model = new PropertyDetailListModel(this);

        LinearLayoutManager ms = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(ms);

        // Starts with no data; rows arrive through getDataSuccess.
        propertyRvAdapter = new PropertyDetailRvAdapter(null);
        propertyRvAdapter.setOnItemClickListener(this);
        propertyRvAdapter.setOnItemChildClickListener(this);

        recyclerView.setAdapter(propertyRvAdapter);
    }


    @Override
    public void lazyInit() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            propertyType = bundle.getByte("propertyType");
        }
        // Both values default to an empty string when not stored, and loadData sends them with
        // every request.
        proCode = SPUtils.get(getActivity(), "proCode", "");
        phone = SPUtils.get(getActivity(),"userTelephone", "");

        // The loading view stays until getDataSuccess shows content or showErrorMsg shows an error
        // or empty view.
        mSatusLayoutManager.showLoadingView();
        // Gives the adapter the same type, so rows can vary by it.
        propertyRvAdapter.setPosition(propertyType);
        model.getWarningRecord(proCode, propertyType, phone);
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        refreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能
        propertyRvAdapter.setOnItemMediaClickListener(this);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The whole row is passed to PropertyReportActivity as the "data" extra, with
        // "isPropertyDetail" set to true.
        RecordBean.ListBean item = (RecordBean.ListBean) adapter.getItem(position);
        Intent intent = new Intent(getActivity(), PropertyReportActivity.class);
        intent.putExtra("isPropertyDetail", true);
        intent.putExtra("data", item);
        startActivity(intent);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        RecordBean.ListBean item = (RecordBean.ListBean) adapter.getItem(position);
        // Only the tv_remind child is handled; other child clicks are ignored.
        if (view.getId() == R.id.tv_remind) {
            // Types 1 and 2 send an urge request with the record id. Type 3 opens the evaluation
            // screen with the record. Any other type, including the default 0, does nothing.
            switch (propertyType) {
                case 1:
                case 2:
                    model.postWarningUrge(item.getId());
                    break;
                case 3:
                    Intent intent = new Intent(getActivity(), PropertyEvaluateActivity.class);
                    intent.putExtra("item", item);
                    startActivity(intent);
                    break;

            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The model's paging is reset before the request is sent; getDataSuccess later decides
        // between replace and append from model.tempPage.
        model.resetPage();
        loadData();
    }

    private void loadData() {
        model.getWarningRecord(proCode, propertyType, phone);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The model's load-more step runs before the request, and getDataSuccess appends rows
        // whenever model.tempPage is not 1.
        model.loadMoreData();
        loadData();
    }


    @Override
    public void showNoMoreData() {
        // Ends the load-more animation and marks the list fully loaded, which stops further
        // pull-up loads until getDataSuccess clears the flag on page 1.
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    public void showFinishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showErrorMsg(int errCode, String msg) {
        super.showErrorMsg(errCode, msg);
        // A code of 200 is treated as an empty result and shows the empty view with
        // property_empty; any other code shows the network-error view.
        if (errCode != 200) {
            mSatusLayoutManager.showNetworkErrorView();
        } else {
            mSatusLayoutManager.showEmptyView();
            setEmptyView(R.string.property_empty);
        }

    }

    @Override
    public void onRetry() {
        // Retries with the model's current paging state.
        mSatusLayoutManager.showLoadingView();
        loadData();
    }


    public void getDataSuccess(RecordBean recordBeans) {
        mSatusLayoutManager.showContentView();
        // On page 1 the list is replaced, the no-more-data flag is cleared and the refresh
        // animation is stopped. On other pages rows are appended, and ending the load-more
        // animation is left to showFinishLoadMore or showNoMoreData.
        if (model.tempPage == 1) {
            refreshLayout.setNoMoreData(false);
            propertyRvAdapter.replaceData(recordBeans.getList());
            refreshLayout.finishRefresh();
        } else {
            propertyRvAdapter.addData(recordBeans.getList());
        }
    }

    @Override
    public void itemClick(BaseQuickAdapter adapter, View view, int position) {
        List<String> data = adapter.getData();
        String pathUrl = data.get(position);
        // A tap within 500 ms of the previous one is dropped.
        if (ClickUtil.isFastDoubleClick(500)) {
            return;
        }
        // The whole media list is copied so the gallery can page through every item, starting from
        // the tapped position.
        picList.clear();
        for (int i = 0; i < data.size(); i++) {
            picList.add(data.get(i));
        }
        // Images open the multi-image viewer, paths ending in ".mp4" open the video player, and
        // anything else is ignored. For example, tapping the third of three images sends all three
        // paths with position 2.
        if (ImgJumpUtils.jungleIsImg(pathUrl)) {
            Intent intent = new Intent(getActivity(), ImageMultipleDisplayActivity.class);
            intent.putExtra("send_intent_key01", 1);
            intent.putStringArrayListExtra("send_intent_key02", (ArrayList<String>) picList);
            intent.putExtra("send_intent_key03", position);
            intent.putExtra("send_intent_key04", 1);
            // Shared-element transitions need API 21, so older devices get a plain start. The
            // target screen must use the "IMG_TRANSITION" name for the animation to match.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Pair<View, String> pair = new Pair<>(view, "IMG_TRANSITION");
                ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), pair);
                ActivityCompat.startActivity(getActivity(), intent, optionsCompat.toBundle());
            } else {
                startActivity(intent);
            }
        } else if (pathUrl.endsWith(".mp4")) {
            Intent intent = new Intent(getActivity(), VideoPlayActivity.class);
            intent.putExtra("send_intent_key01", pathUrl);
            startActivity(intent);
        }
    }



}
