/*
 * Runs the temporary-parking payment screen. The user enters a plate in three ways: by typing on a
 * popup plate keyboard, by tapping one of their own cars in a label row, or by tapping a
 * previously paid plate in a list, and then confirms. initView builds the input, a list with a
 * label header and a button footer, the model, the failure dialog and a one-shot location request
 * whose result is pushed into the keyboard. initData asks the model for the car lists, and results
 * come back through getDataSuccess and getDataFailed. Confirming asks the model to check the
 * plate; checkPlateSuccess then opens CarCardPaymentActivity, while checkPlateFailed shows the
 * dialog.
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.helper.SoftKeyBoardListener;
import com.obdafen.commonlib.uiutils.labelsview.LabelsView;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.adapter.LastPayAdapter;
import com.obdafen.module_parking_payment.bean.CarsBean;
import com.obdafen.module_parking_payment.model.TemporaryParkingPayModel;
import com.obdafen.module_parking_payment.view.dialog.CheckPlateNumberDialog;
import com.obdafen.module_parking_payment.view.keyboard.OnInputChangedListener;
import com.obdafen.module_parking_payment.view.keyboard.PopupKeyboard;
import com.obdafen.module_parking_payment.view.keyboard.neighbor.NeighborManager;
import com.obdafen.module_parking_payment.view.keyboard.view.InputView;

import java.util.ArrayList;
import java.util.List;

/**
 * 临停缴费
 */
public class TemporaryParkingPayActivity extends BaseTitleActivity implements LabelsView.OnLabelClickListener,
        BaseQuickAdapter.OnItemClickListener {

    private InputView mInputView;
    private RecyclerView mRecyclerView;
    private PopupKeyboard mPopupKeyboard;
    private LabelsView mLabelsView;
    private TextView mTvNoCars;
    private TextView mTvNoPayCars;
    private Button mBtnFooter;
    /**
     * Backing list handed to LastPayAdapter. It starts empty, and its rows are replaced through
     * setNewData once a non-empty paid-plate list arrives.
     */
    private List<String> mCarList = new ArrayList<>();
    private LastPayAdapter mAdapter;
    /**
     * Filled in initData from the application state, not from the intent.
     */
    public String mProjectCode;
    public String mPhone;
    private ConstraintLayout mViewCl;

    private TemporaryParkingPayModel mModel;

    /**
     * Created in initLocation and released in onDestroy. onDestroy checks it for null in case it
     * was never created.
     */
    public LocationClient mLocationClient = null;
    public MyLocationListener myLocationListener = new MyLocationListener();
    private String province;
    /**
     * Maps the located province to the short name that is pushed into the keyboard. It is assigned
     * before the location client starts, so it is set by the time the listener runs.
     */
    private NeighborManager mManager;

    private CheckPlateNumberDialog mNumberDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_temporary_parking_pay;
    }

    @Override
    protected void initView() {
        setBlueTitleView();
        mTitleText.setText(MyAPP.xhString(R.string.parking_temporary_parking_pay));
        mInputView = findViewById(R.id.view_input);
        mViewCl = findViewById(R.id.view_cl);
        mRecyclerView = findViewById(R.id.recycler_view);

        // Must run before initLocation, because the location listener writes into mPopupKeyboard.
        initInputView();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LastPayAdapter(mCarList);

        View headerView = View.inflate(this, R.layout.parking_view_header_temporary_parking_pay, null);
        mLabelsView = headerView.findViewById(R.id.labels);
        mTvNoCars = headerView.findViewById(R.id.tv_no_cars);
        mTvNoPayCars = headerView.findViewById(R.id.tv_no_pay_cars);

        View footerView = View.inflate(this, R.layout.parking_view_footer_temporary_parking_pay, null);
        mBtnFooter = footerView.findViewById(R.id.btn_confirm_s);

        // The header holds the label row of the user's own cars and the two empty-state texts, and
        // the footer holds the confirm button. Both scroll together with the paid-plate rows.
        mAdapter.addHeaderView(headerView);
        mAdapter.addFooterView(footerView);
        mRecyclerView.setAdapter(mAdapter);

        mModel = new TemporaryParkingPayModel(this);

        mNumberDialog = new CheckPlateNumberDialog(this);

        initLocation();
    }

    private void initInputView() {
        mPopupKeyboard = new PopupKeyboard(this);
        mPopupKeyboard.attach(mInputView, this);
        // Sets up the keyboard controller once, before any number is pushed into it by labels,
        // list rows or location.
        mPopupKeyboard.getController()
                .setDebugEnabled(false)
                .setSwitchVerify(false)
                .mixture8TypeProxy();
        mPopupKeyboard.getController()
                .addOnInputChangedListener(new OnInputChangedListener() {
                    @Override
                    public void onChanged(String number, boolean isCompleted) {
                        //输入完成，关闭键盘
                        if(isCompleted){
                            mPopupKeyboard.dismiss(TemporaryParkingPayActivity.this);
                            return;
                        }

                        //输入法框内容变更时，如果发现有labels选中状态，清除选中状态
                        if(!StringUtils.isEmptyList(mLabelsView.getSelectLabels())){
                            mLabelsView.clearAllSelect();
                        }
                    }

                    @Override
                    public void onCompleted(String number, boolean isAutoCompleted) {
                        mPopupKeyboard.dismiss(TemporaryParkingPayActivity.this);
                    }
                });

        // When the system soft keyboard appears, the popup plate keyboard is dismissed so the two
        // are never shown together.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mPopupKeyboard.dismiss(TemporaryParkingPayActivity.this);
            }

            @Override
            public void keyBoardHide(int height) {
            }
        });
    }

    @Override
    protected void initData() {
        mProjectCode = MyAPP.getIns().getProjectCode();
        mPhone = MyAPP.getIns().getPhone();

        // The answer arrives in getDataSuccess or getDataFailed.
        mModel.getTemporaryParkingList();
    }

    @Override
    protected void initListener() {
        // Both views are dispatched in onClick. Tapping the background container closes the plate
        // keyboard, and the footer button starts the plate check.
        mViewCl.setOnClickListener(this);
        mBtnFooter.setOnClickListener(this);

        mLabelsView.setOnLabelClickListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    private void initLocation() {
        mManager = new NeighborManager();
        mLocationClient = new LocationClient(this);
        // 注册监听函数
        mLocationClient.registerLocationListener(myLocationListener);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // Address data is needed because the listener reads getProvince from the fix.
        option.setIsNeedAddress(true);
        option.setCoorType("bd09ll");
        option.setLocationNotify(false);
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // scanSpan 为 0 时只定位一次
        option.setScanSpan(0);
        mLocationClient.setLocOption(option);
        mLocationClient.start();
    }

    @Override
    public void onDestroy() {
        if(mLocationClient != null){
            // The listener is detached before the client is stopped, so no callback reaches this
            // activity while it is being destroyed.
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // mIvBack comes from BaseTitleActivity.
        if(v == mIvBack){
            finish();
        }else if(v == mViewCl){
            mPopupKeyboard.dismiss(TemporaryParkingPayActivity.this);
        }else if(v == mBtnFooter){
            LogUtils.e("aaa", String.format("number:%s", mInputView.getNumber()));
            // Checks whatever number the input holds at this moment, whether or not it is
            // complete. The outcome arrives in checkPlateSuccess or checkPlateFailed.
            mModel.checkTempParkingPlate(mInputView.getNumber());
        }
    }

    /**
     * Each list is handled on its own. An empty myCars list shows the no-cars text and leaves the
     * labels unchanged. An empty rechargeCar list shows the no-paid text and keeps the adapter's
     * current rows.
     */
    public void getDataSuccess(CarsBean carsBean) {
        if(!StringUtils.isEmptyList(carsBean.getMyCars())){
            mTvNoCars.setVisibility(View.GONE);
            List<String> myCars = carsBean.getMyCars();
            mLabelsView.setLabels(myCars, new LabelsView.LabelTextProvider<String>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, String data) {
                    return data;
                }
            });
        }else{
            mTvNoCars.setVisibility(View.VISIBLE);
        }

        if(!StringUtils.isEmptyList(carsBean.getRechargeCar())){
            mTvNoPayCars.setVisibility(View.GONE);
            List<String> rechargeCar = carsBean.getRechargeCar();
            mAdapter.setNewData(rechargeCar);
        }else{
            mTvNoPayCars.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows both empty-state texts without clearing any labels or rows already shown.
     */
    public void getDataFailed() {
        mTvNoCars.setVisibility(View.VISIBLE);
        mTvNoPayCars.setVisibility(View.VISIBLE);
    }

    /**
     * LabelsView点击回调
     * @param label
     * @param data
     * @param position
     */
    @Override
    public void onLabelClick(TextView label, Object data, int position) {
        // Labels are built from plain plate strings in getDataSuccess, so the cast holds. The
        // tapped plate replaces the keyboard input.
        String carNumber = (String) data;
        mPopupKeyboard.getController().updateNumberMixtureType(carNumber, true);
    }

    /**
     * RecyclerView点击回调
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String carNumber = (String) adapter.getItem(position);
        mPopupKeyboard.getController().updateNumberMixtureType(carNumber, true);

        // The plate now comes from the list, so any highlighted label is cleared to avoid pointing
        // at a different car.
        mLabelsView.clearAllSelect();
    }

    /**
     * 车牌校验成功后页面跳转
     * @param plateNumber
     * @param parkingID
     */
    public void checkPlateSuccess(String plateNumber, String parkingID) {
        // carNumber and parkingId are the same key names that TemporaryParkingRechargeFragment
        // reads from its arguments. The value 2 for type is passed as is.
        Intent intent = new Intent(this, CarCardPaymentActivity.class);
        intent.putExtra("carNumber", plateNumber);
        intent.putExtra("parkingId", parkingID);
        intent.putExtra("type", 2);
        startActivity(intent);
    }

    /**
     * 车牌校验失败后弹窗
     * @param serverTip
     */
    public void checkPlateFailed(ServerTip serverTip) {
        // serverTip is not read, so the same dialog appears for every failed check.
        mNumberDialog.show();
    }

    /**
     * Handles the single location fix. It resolves the province to its short name and hands that
     * to the keyboard controller, the same way a tapped plate is handed over.
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            province = location.getProvince();
            String shortName = mManager.getShortName(province);
            mPopupKeyboard.getController().updateNumberMixtureType(shortName, true);
        }

        @Override
        public void onLocDiagnosticMessage(int i, int i1, String s) {
            super.onLocDiagnosticMessage(i, i1, s);
        }
    }
}
