/*
 * Parking home screen: a banner of the user's car records above a three-column grid of entry
 * points built from two string arrays. The banner starts with one placeholder record whose status
 * is "-1", which clicks ignore and which comes back when loading fails. ParkingPaymentModel
 * fetches the records when the screen starts, when it is reopened through onNewIntent, and when a
 * CommonEvent with action type 6 arrives, and returns them through getDataSuccess or
 * getDataFailed. Grid positions 0 to 3 open car management, temporary car payment (after a
 * location permission check), visitor invites and payment records.
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.UiTools;
import com.obdafen.commonlib.uiutils.decoration.GridSpacingItemDecoration;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.adapter.BannerImageAdapter;
import com.obdafen.module_parking_payment.adapter.ParkingTypeAdapter;
import com.obdafen.module_parking_payment.bean.ParkingHomeListBean;
import com.obdafen.module_parking_payment.bean.ParkingPayBean;
import com.obdafen.module_parking_payment.model.ParkingPaymentModel;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/Parking/parking_car")
public class ParkingPaymentActivity extends BaseTitleActivity implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener, OnBannerListener{

    private Banner mBanner;
    private BannerImageAdapter mBannerAdapter;
    private RectangleIndicator mIndicator;
    private RecyclerView mRecyclerView;
    private ParkingTypeAdapter mAdapter;
    private List<ParkingPayBean.RecordsBean> mBeanList = new ArrayList<>();
    /**
     * One entry per title in the parking_home_list_title array, filled before the grid adapter is
     * built.
     */
    private List<ParkingHomeListBean> mHomeListBeans = new ArrayList<>();

    private ParkingPaymentModel mModel;

    public String mProjectCode;
    public String mPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_parking_payment;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected void initView() {
        mBanner = findViewById(R.id.banner);
        mIndicator = findViewById(R.id.indicator);
        mRecyclerView = findViewById(R.id.recycler_view);
        mTitleText.setText(MyAPP.xhString(R.string.parking_parking_payment));

        initBanner();
        // The grid data is filled here, before the adapter on the next lines is created with
        // mHomeListBeans.
        initListData();
        
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new ParkingTypeAdapter(mHomeListBeans);
        mRecyclerView.setAdapter(mAdapter);
        // Three columns with 10dp spacing, converted to pixels for this screen's density.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, UiTools.dip2px(this, 10), false));

        mModel = new ParkingPaymentModel(this);
    }

    /**
     * Titles and subtitles are paired by index, so the subtitle array must be at least as long as
     * the title array or the loop throws ArrayIndexOutOfBoundsException.
     */
    private void initListData() {
        String[] listTitle = MyAPP.xhResources().getStringArray(R.array.parking_home_list_title);
        String[] listSubTitle = MyAPP.xhResources().getStringArray(R.array.parking_home_list_sub_title);

        for (int i = 0; i < listTitle.length; i++) {
            ParkingHomeListBean listBean = new ParkingHomeListBean();
            listBean.setTitle(listTitle[i]).setSubTitle(listSubTitle[i]);
            mHomeListBeans.add(listBean);
        }
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(this);
    }

    private void initBanner() {
        // Placeholder record with status "-1" so the banner has something to show before data
        // arrives; OnBannerClick ignores it.
        mBeanList.add(new ParkingPayBean.RecordsBean("-1"));
        mBannerAdapter = new BannerImageAdapter(mBeanList);
        mBanner.setAdapter(mBannerAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(mIndicator,false)
                .setOnBannerListener(this);
    }

    @Override
    protected void initData() {
        mProjectCode = MyAPP.getIns().getProjectCode();
        mPhone = MyAPP.getIns().getPhone();

        mModel.getParkingData();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps within 1000 ms of the last one are dropped, so a double tap cannot open the same
        // screen twice.
        if (ClickUtil.isFastDoubleClick(1000)) {
            return;
        }
        if (position == 0) {//Car management
            startActivity(new Intent(this, CarManagementActivity.class));
        } else if (position == 1) {//Pay for temporary car
            // The permission callback passes its status values to handleLocationResult, which
            // opens temporary payment only if checkMultPermission accepts them.
            PermissionUtils.check(this, (isGranted, status) -> handleLocationResult(status),
                    Manifest.permission.ACCESS_FINE_LOCATION);
        } else if (position == 2) {//Invite visitor car
            startActivity(new Intent(this, InviteVisitorCarActivity.class));
        } else if(position == 3){//Payment records
            startActivity(new Intent(this, ParkingPayRecordActivity.class));
        }
    }

    private void handleLocationResult(int... status) {
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_location), status)) {
            startActivity(new Intent(this, TemporaryParkingPayActivity.class));
        }
    }


    public void getDataSuccess(List<ParkingPayBean.RecordsBean> recordsBeanList) {
        // Replaces the placeholder banner with the fetched records.
        mBanner.setDatas(recordsBeanList);
    }

    public void getDataFailed() {
        // On failure the banner falls back to mBeanList, which still holds only the placeholder.
        mBanner.setDatas(mBeanList);
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        // Every banner item comes from mBeanList or the fetched list, so the cast holds for both.
        ParkingPayBean.RecordsBean bean = (ParkingPayBean.RecordsBean) data;
        String status = bean.getStatus();//"-1"=无车辆信息时的默认占位轮播
        if("-1".equals(status)) {
            return;
        }
        Intent intent = new Intent(this, CarDetailActivity.class);
        intent.putExtra("status",bean.getStatus());
        intent.putExtra("grantId",bean.getGrantID());
        // The whole record goes in as an extra, which Intent.putExtra allows only for a
        // Serializable or Parcelable type.
        intent.putExtra("recordsBean",bean);
        startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reopening the screen through a new intent refreshes the banner data.
        mModel.getParkingData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void retryRequestData(CommonEvent commonEvent) {
        int type = commonEvent.getActionType();
        // Only action type 6 triggers a reload; other CommonEvent types are ignored here.
        if (type == 6){
            mModel.getParkingData();
        }
    }
}
