/*
 * Lists the user's registered cars with pull-to-refresh and paging, lets a row be deleted from a
 * right-hand swipe menu, and sends row and button taps to the detail, renewal, card-application
 * and add-car screens. CarManagementModel is built with this activity and requests pages through
 * getCarList. The public result methods then fill or extend the adapter and settle the refresh
 * layout. The paging position lives in the model: onRefresh and onRetry call resetPage, onLoadMore
 * calls loadMoreData, and each then requests the list again. The adapter also decides, row by row,
 * whether the swipe menu may open.
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.adapter.CarManagementAdapter;
import com.obdafen.module_parking_payment.bean.ParkingPayBean;
import com.obdafen.module_parking_payment.model.CarManagementModel;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CarManagementActivity extends BaseTitleActivity implements OnRefreshListener,
    BaseQuickAdapter.OnItemClickListener, OnLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener,
    OnItemMenuClickListener, CarManagementAdapter.SwipeItemVisibleListener {

    private SwipeRecyclerView mRecyclerView;
    private CarManagementModel mModel;
    private CarManagementAdapter mAdapter;
    private SmartRefreshLayout mRefreshLayout;
    private List<ParkingPayBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Builds the swipe menu for each row: one red delete item on the right, as wide as the dp_66
     * dimension and as tall as the row. The left menu stays empty, which is why the menu click
     * handler only acts on the right-hand direction.
     */
    private SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        //创建菜单布局View
        int width = this.getResources().getDimensionPixelSize(R.dimen.dp_66);
        int height = ViewGroup.LayoutParams.MATCH_PARENT;

        //添加删除菜单项
        SwipeMenuItem addItem = new SwipeMenuItem(this)
            .setBackground(R.color.color_ff6060)
            .setText(MyAPP.xhString(R.string.common_delete))
            .setTextColor(MyAPP.xhResources().getColor(R.color.common_white))
            .setWidth(width).setHeight(height);
        rightMenu.addMenuItem(addItem);
    };
    /**
     * Copied from the app singleton in initData before the first list request, and public, so
     * other code holding this activity can read them.
     */
    public String mProjectCode;
    public String mPhone;


    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_car_management;
    }


    @Override
    protected void initView() {
        mRefreshLayout = findViewById(R.id.refresh_layout);
        mRecyclerView = findViewById(R.id.recycler_view);
        mTitleText.setText(MyAPP.xhString(R.string.parking_car_management));
        mTopBtn.setText(MyAPP.xhString(R.string.parking_add_car));
        mTopBtn.setTextColor(MyAPP.xhResources().getColor(R.color.color_354EB0));
        mModel = new CarManagementModel(this);
        // The SwipeRecyclerView library requires the menu creator and menu click listener to be
        // set before setAdapter, so this order must stay.
        mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        mRecyclerView.setOnItemMenuClickListener(this);
        LinearLayoutManager ms = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(ms);
        mAdapter = new CarManagementAdapter(mList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        mProjectCode = MyAPP.getIns().getProjectCode();
        mPhone = MyAPP.getIns().getPhone();
        // The loading view stays up until getDataSuccess switches to content or showErrorMsg
        // switches to an error or empty view.
        mSatusLayoutManager.showLoadingView();
        mModel.getCarList();
    }

    @Override
    protected void initListener() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);
        mAdapter.setOnItemClickListener(this);
        mTopBtn.setOnClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setSwipeItemVisibleListener(this);

    }

    /**
     * Back closes the screen. A tap on add-car within 1000 ms of the previous one is dropped;
     * otherwise fine location permission is requested and the status codes go to
     * handleLocationResult.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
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
     * Opens AddCarActivity only when checkMultPermission accepts the location status codes;
     * otherwise nothing is started here.
     */
    private void handleLocationResult(int... result) {
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_location), result)) {
            startActivity(new Intent(this, AddCarActivity.class));
        }
    }

    /**
     * Reads tempPage from the model, so the model must already hold this response's page. Page 1
     * clears the no-more-data flag left by an earlier last page, replaces all rows and ends the
     * refresh spinner. Any other page is appended, e.g. tempPage 3 adds its records below the
     * existing rows.
     */
    public void getDataSuccess(ParkingPayBean parkingPayBean) {
        mSatusLayoutManager.showContentView();
        if (mModel.tempPage == 1) {
            mRefreshLayout.setNoMoreData(false);
            mAdapter.replaceData(parkingPayBean.getRecords());
            mRefreshLayout.finishRefresh();
        } else {
            mAdapter.addData(parkingPayBean.getRecords());
        }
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
        mModel.getCarList();
    }

    /**
     * Ends the load-more spinner and blocks further load-more until a page-1 result in
     * getDataSuccess calls setNoMoreData(false).
     */
    @Override
    public void showNoMoreData() {
        mRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * Ends the load-more spinner while leaving load-more enabled for later pages.
     */
    public void showFinishLoadMore() {
        mRefreshLayout.finishLoadMore();
    }

    /**
     * Any code other than 200 shows the network-error view. Code 200 shows the empty view with the
     * no-car icon and text instead.
     */
    @Override
    public void showErrorMsg(int errCode, String msg) {
        super.showErrorMsg(errCode, msg);
        if (errCode != 200) {
            mSatusLayoutManager.showNetworkErrorView();
        } else {
            mSatusLayoutManager.showEmptyView();
            setEmptyView(R.drawable.parking_icon_empty, R.string.parking_no_car);
        }
    }

    @Override
    public void onRetry() {
        mModel.resetPage();
        mSatusLayoutManager.showLoadingView();
        loadData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ParkingPayBean.RecordsBean item = (ParkingPayBean.RecordsBean) adapter.getItem(position);
        String status = item.getStatus();
        Intent intent = new Intent(this, CarDetailActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("grantId", item.getGrantID());
        intent.putExtra("recordsBean", item);
        startActivity(intent);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Renewal picks the payment type from the record's base type id: "2" sends type 0, "1"
        // sends type 1, and any other value sends no type extra at all.
        ParkingPayBean.RecordsBean item = (ParkingPayBean.RecordsBean) adapter.getItem(position);
        // 车卡续期
        if (view.getId() == R.id.tv_recharge) {

            Intent intent = new Intent(this, CarCardPaymentActivity.class);

            if ("2".equals(item.getBaseTypeId())) {
                intent.putExtra("type", 0);
            } else if ("1".equals(item.getBaseTypeId())) {
                intent.putExtra("type", 1);
            }
            intent.putExtra("recordsBean", item);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_apply_car_card) {

            // Card application needs only the plate number and grant id, not the whole record.
            Intent intent = new Intent(this, ApplyCarCardActivity.class);
            intent.putExtra("carNumber", item.getPlateNumber());
            intent.putExtra("grantId", item.getGrantID());
            startActivity(intent);
        }
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        List<ParkingPayBean.RecordsBean> data = mAdapter.getData();
        ParkingPayBean.RecordsBean item = data.get(adapterPosition);
        int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
        int position = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
        if (direction == -1) {
            // 右边
            showCommonDialog(MyAPP.xhString(R.string.common_delete), String.format(MyAPP.xhString(R.string.parking_del_car_number), item.getPlateNumber()), MyAPP.xhString(R.string.common_sure), MyAPP.xhString(R.string.common_cancel), R.color.color_354EB0, R.color.color_202020, null, () -> {
                menuBridge.closeMenu();
                mModel.deleteCar(item.getGrantID(), item);
            });
        }
    }

    @Override
    public void onSwipeItemVisible(int position, boolean canSwipe) {
        mRecyclerView.setSwipeItemMenuEnabled(position, canSwipe);
    }

    /**
     * Posts a PARKING_HOME event for listeners elsewhere, removes the record from the adapter's
     * list by equals, and redraws every row. A list left with zero rows switches to the no-car
     * empty view. In this class the confirm dialog is dismissed only here, after a successful
     * delete.
     */
    public void deleteCarSuccess(ParkingPayBean.RecordsBean item) {
        EventBus.getDefault().post(new CommonEvent(CommonEvent.PARKING_HOME));
        List<ParkingPayBean.RecordsBean> data = mAdapter.getData();
        data.remove(item);
        mAdapter.notifyDataSetChanged();
        if (data.size() == 0) {
            mSatusLayoutManager.showEmptyView();
            setEmptyView(R.drawable.parking_icon_empty, R.string.parking_no_car);
        }
        dismissCommonDialog();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onRetry();
    }
}
