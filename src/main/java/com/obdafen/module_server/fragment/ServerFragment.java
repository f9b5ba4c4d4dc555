/*
 * Builds the service tab from a menu list passed in the fragment arguments. lazyInit splits that
 * list into header shortcuts and a vertical list of other services, gives each list to its
 * adapter, and toggles the matching sections or the empty view. An EventBus refresh event reruns
 * the same split. Taps in either list go to one handler that first requires a project code. It
 * then routes by the adapter tapped and the entry's class name, mostly through ARouter paths, once
 * through the model, and once by starting FuncDefaultActivity.
 */
package com.obdafen.module_server.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseLazyFragment;
import com.obdafen.commonlib.bean.HomeMenuVo;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.UiTools;
import com.obdafen.commonlib.uiutils.decoration.GridSpacingItemDecoration;
import com.obdafen.module_server.R;
import com.obdafen.module_server.activity.FuncDefaultActivity;
import com.obdafen.module_server.adapter.ServerAdapter;
import com.obdafen.module_server.adapter.ServerHeaderAdapter;
import com.obdafen.module_server.model.ServerModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * This fragment is the click listener of both adapters, so onItemClick tells the two lists apart
 * by adapter type.
 */
public class ServerFragment extends BaseLazyFragment implements BaseQuickAdapter.OnItemClickListener {

    private RecyclerView mHeaderRecyclerView;

    private ServerHeaderAdapter mHeaderAdapter;
    private ServerAdapter mMiddleAdapter;
    /**
     * Both lists are reused across refreshes, and lazyInit clears them before refilling, so a
     * repeated refresh does not duplicate entries.
     */
    private List<HomeMenuVo.MenuListBean.ChildrenListBean> mServerHeaderVos = new ArrayList<>();
    private List<HomeMenuVo.MenuListBean.ChildrenListBean> mServerMiddleVos = new ArrayList<>();
    private LinearLayout mLlHeader;
    private LinearLayout mLlServer;
    private ServerModel mModel;

    /**
     * The bundle starts empty, but lazyInit reads the "serverMenu" list from it, so a caller must
     * add that list or the adapters get no data.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        ServerFragment fragment = new ServerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected int getResourceId() {
        return R.layout.server_fragment_server;
    }

    @Override
    protected void initView(View view) {
        // mRvBase comes from the base class and is hidden, because this screen shows its own two
        // RecyclerViews instead.
        mRvBase.setVisibility(View.GONE);
        mLlHeader = view.findViewById(R.id.ll_header);
        mLlServer = view.findViewById(R.id.ll_server);
        mHeaderRecyclerView = view.findViewById(R.id.recycler_view_header);
        // Four columns match the four-item cap in ServerHeaderAdapter, so the header fills at most
        // one row, with 13 dp of spacing converted to pixels.
        int areaCount = 4;
        GridLayoutManager headerManager = new GridLayoutManager(getActivity(), areaCount);
        mHeaderRecyclerView.addItemDecoration(new GridSpacingItemDecoration(areaCount, UiTools.dip2px(getActivity(), 13)
                , false));
        mHeaderRecyclerView.setLayoutManager(headerManager);
        // Both adapters start with no data, which lazyInit supplies later.
        mHeaderAdapter = new ServerHeaderAdapter(null);
        mHeaderRecyclerView.setAdapter(mHeaderAdapter);

        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        mMiddleAdapter = new ServerAdapter(null);
        recyclerView.setAdapter(mMiddleAdapter);
        // The model receives this fragment and is only used for the payment tap.
        mModel = new ServerModel(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshData(CommonEvent commonEvent) {
        // Only the refresh-server action reruns lazyInit, and other CommonEvent types are ignored;
        // delivery on the main thread matters because lazyInit updates views.
        if (commonEvent.getActionType() == CommonEvent.REFRESH_SERVER_DATA) {
            lazyInit();
        }
    }

    @Override
    public void lazyInit() {
        // The content view is shown first so that the empty view below can replace it when both
        // lists end up empty.
        mSatusLayoutManager.showContentView();
        if (getArguments() != null) {
            List<HomeMenuVo.MenuListBean.ChildrenListBean> serverFunctionVos = getArguments().getParcelableArrayList("serverMenu");
            // A missing list returns before the adapters are touched, so they keep whatever they
            // showed before.
            if (serverFunctionVos == null) return;
            mServerHeaderVos.clear();
            mServerMiddleVos.clear();
            // Entries are grouped by class name. One "service_rm" entry with five children and one
            // "realtyservice_rm" entry with three give five header items, of which four show, and
            // three middle items. Entries with other class names are dropped.
            for (HomeMenuVo.MenuListBean.ChildrenListBean menuType : serverFunctionVos) {
                if (menuType.getClassName().equals("service_rm")) {//头部的
                    mServerHeaderVos.addAll(menuType.getChildrenList());
                }
                if (menuType.getClassName().equals("realtyservice_rm")) {//其他的
                    mServerMiddleVos.addAll(menuType.getChildrenList());
                }
            }
        }

        // When the arguments are null, the lists keep their previous contents and are simply set
        // again.
        mHeaderAdapter.setNewData(mServerHeaderVos);
        mMiddleAdapter.setNewData(mServerMiddleVos);

        mHeaderAdapter.setOnItemClickListener(this);
        mMiddleAdapter.setOnItemClickListener(this);

        // Each section is hidden when its list is empty; when both are empty, the status layout
        // switches to the empty view.
        mLlHeader.setVisibility(StringUtils.isEmptyList(mServerHeaderVos) ? View.GONE : View.VISIBLE);
        mLlServer.setVisibility(StringUtils.isEmptyList(mServerMiddleVos) ? View.GONE : View.VISIBLE);
        if (StringUtils.isEmptyList(mServerHeaderVos) && StringUtils.isEmptyList(mServerMiddleVos)) {
            mSatusLayoutManager.showEmptyView();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Without a project code, every tap stops here with a toast before the item is read.
        if (TextUtils.isEmpty(MyAPP.getIns().getProjectCode())) {
            ToastUtil.showCenterToast("您还没有权限哟!");
            return;
        }
        HomeMenuVo.MenuListBean.ChildrenListBean item = (HomeMenuVo.MenuListBean.ChildrenListBean) adapter.getItem(position);
        LogUtils.e("aaa", "item.getClassName():" + item.getClassName());

        // A class name is only acted on inside the branch for its own adapter, and class names not
        // listed in either branch do nothing.
        if (adapter instanceof ServerHeaderAdapter) {
            if ("propertyReport_rm".equals(item.getClassName())) {//物业报事
                ARouter.getInstance().build("/Property/property_report").navigation();
            } else if ("cloudTalk_rm".equals(item.getClassName())) {//云对讲
                ARouter.getInstance().build("/qcloud/VideoCall").navigation();
            } else if ("angeleyes_rm".equals(item.getClassName())) {//天使之眼
                ARouter.getInstance().build("/yuntong/IscLiveActivity").navigation();
            } else if ("carPay_rm".equals(item.getClassName())) {//车位车辆管理
                ARouter.getInstance().build("/Parking/parking_car").navigation();
            }
        } else if (adapter instanceof ServerAdapter) {
            if ("aicommunity_rm".equals(item.getClassName())) {//智慧小区
                ARouter.getInstance().build("/main/LookBigImageActivity").withString("banner_or_ai" , "ai").navigation();
            } else if ("propertyPayment_rm".equals(item.getClassName())) {//物业缴费
                // Payment starts through the model's token request instead of a direct route.
                mModel.getKingDeeAccessToken();
            } else if ("inviteVisitor_rm".equals(item.getClassName())) {//邀请访客
                ARouter.getInstance().build("/Trip/invite_visitor").navigation();
            } else if ("myService_rm".equals(item.getClassName())) {//我的服务
                ARouter.getInstance().build("/main/CustomerServiceActivity").navigation();
            } else if ("propertyevaluation_rm".equals(item.getClassName())) {//物业评价
                // This entry, like smarthome_rm below, only shows a toast.
                ToastUtil.showCenterToast("该功能暂未开放哟~");
            } else if ("NeighborhoodCircle_rm".equals(item.getClassName())) {//邻里圈
                // This entry opens FuncDefaultActivity, which hosts the fragment created by the
                // moments provider.
                startActivity(new Intent(getActivity(), FuncDefaultActivity.class));
            } else if ("smarthome_rm".equals(item.getClassName())) {//智能家居
                ToastUtil.showCenterToast("该功能暂未开放哟~");
            }
        }
    }


}
