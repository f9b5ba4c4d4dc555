/*
 * Screen for adding a visitor car invitation or editing an existing one, with the choice made by
 * the intent's "type" extra. initView finds the views, creates the model and starts a single Baidu
 * location fix, whose province sets the plate prefix. initData loads the user's data and the
 * intent extras, then asks the model for the parking lot. That success asks for the car type list,
 * which fills the car type picker. On submit the form is validated and copied into mVisitorBean,
 * serialized to mVisitorBeanJson, then sent with addOrEditVisitorCar. Public fields such as
 * mVisitorBeanJson and mPlateNumber are always set just before the model call that follows them.
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.alibaba.fastjson.JSON;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.InputSoftUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.helper.PickerHelper;
import com.obdafen.commonlib.uiutils.view.SelectItemView;
import com.obdafen.commonlib.uiutils.wheelview.interfaces.IPickerViewData;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.bean.AddOrReviseVisitorBean;
import com.obdafen.module_parking_payment.bean.CarTypeSelectBean;
import com.obdafen.module_parking_payment.bean.InviteVisitorCarBean;
import com.obdafen.module_parking_payment.bean.ParkingLotBean;
import com.obdafen.module_parking_payment.model.AddInviteVisitorCarDetailModel;
import com.obdafen.module_parking_payment.view.itemview.SelectCarNumberItemView;
import com.obdafen.module_parking_payment.view.keyboard.neighbor.NeighborManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles three kinds of input: picker rows through onContainerClick, button taps through onClick,
 * and focus loss on the plate input through onFocusChange.
 */
public class AddInviteVisitorCarDetailActivity extends BaseTitleActivity implements SelectItemView.OnContainerClickListener, View.OnFocusChangeListener {
    /**
     * 1 means edit an existing record; any other value, including the default 0 when the extra is
     * absent, means add.
     */
    public int mType;
    /**
     * Set only in edit mode, and setData reads it only in that mode.
     */
    private InviteVisitorCarBean.RecordsBean mRecordsBean;

    private SelectItemView mViewVisitorName;
    private SelectItemView mViewVisitorPhone;
    private SelectItemView mViewVisitorStartTime;
    private SelectItemView mViewVisitorEndTime;
    private SelectItemView mViewVisitorReason;
    private SelectCarNumberItemView mViewVisitorCarNumber;
    private SelectItemView mViewVisitorCarType;
    private Button mBtnSubmit;
    /**
     * Unit labels for the time picker, from the common_date array; initData blanks the sixth
     * entry.
     */
    private String[] labelDate;
    // 车辆类型列表
    private List<CarTypeSelectBean> mCarTypeList = new ArrayList<>();
    private AddInviteVisitorCarDetailModel mModel;
    /**
     * Set only in add mode, where setData takes the park name and ID from it.
     */
    private ParkingLotBean mParkingLotBean;

    /**
     * Set first from the parking lot response, then replaced by the parking ID of any car type the
     * user picks.
     */
    public String mParkingId;
    /**
     * Null until a car type is picked; add mode sends it as it is, while edit mode then falls back
     * to the record's type.
     */
    public String mCarTypeId;
    private String mReallyName;
    private String mRoomList;

    /**
     * The same instance is reused on every submit; setData overwrites each field it sends.
     */
    public AddOrReviseVisitorBean mVisitorBean = new AddOrReviseVisitorBean();
    public String mVisitorBeanJson;

    /**
     * The plate text as it was when the plate input last lost focus, captured just before
     * plateNumberCheck.
     */
    public String mPlateNumber;
    public String projectName;
    public String projectCode;
    public String phone;

    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_add_invitated_visitor_car_detail;
    }

    @Override
    protected void initView() {
        mTitleText.setText(MyAPP.xhString(R.string.parking_invitated_visitor_car_detail));

        mViewVisitorName = findViewById(R.id.view_car_owner_name);
        mViewVisitorPhone = findViewById(R.id.view_car_owner_telephone);
        mViewVisitorStartTime = findViewById(R.id.view_visitor_start_time);
        mViewVisitorEndTime = findViewById(R.id.view_visitor_end_time);
        mViewVisitorReason = findViewById(R.id.view_aisle_authority);
        mViewVisitorReason.setEditMaxLines(2);
        mViewVisitorCarNumber = findViewById(R.id.view_visitor_car_number);
        mViewVisitorCarType = findViewById(R.id.view_visitor_car_type);
        mBtnSubmit = findViewById(R.id.btn_submit);
        mModel = new AddInviteVisitorCarDetailModel(this);
        initLocation();
    }

    @Override
    protected void initData() {
        projectCode = MyAPP.getIns().getProjectCode();
        projectName = SPUtils.get(this, "proName", "");
        phone = MyAPP.getIns().getPhone();
        mReallyName = SPUtils.get(this, "userName", "");
        mRoomList = SPUtils.get(this, "roomList", "");
        labelDate = MyAPP.xhResources().getStringArray(R.array.common_date);
        // Requires the array to have at least six entries, or this line throws.
        labelDate[5] = "";
        Intent intent = getIntent();
        if (intent != null) {
            mType = intent.getIntExtra("type", 0);
            if (mType == 1) {
                // Edit mode needs this extra: the lines below dereference the record without a
                // null check.
                mRecordsBean = (InviteVisitorCarBean.RecordsBean) intent.getSerializableExtra("recordsBean");
                mViewVisitorName.setText(mRecordsBean.getOwnerName());
                mViewVisitorPhone.setText(mRecordsBean.getMobile());
                mViewVisitorStartTime.setText(mRecordsBean.getVisitBeginTime());
                mViewVisitorEndTime.setText(mRecordsBean.getVisitEndTime());
                mViewVisitorReason.setText(mRecordsBean.getVisitReason());
                String plateNumber = mRecordsBean.getPlateNumber();
                // The stored plate is split so its first character goes into the prefix input and
                // the rest into the text field; a seven-character plate gives a one-character
                // prefix and a six-character remainder.
                if (!TextUtils.isEmpty(plateNumber)){
                    String first = plateNumber.substring(0, 1);
                    String end = plateNumber.substring(1);
                    mViewVisitorCarNumber.setInputText(first);
                    mViewVisitorCarNumber.setText(end);
                }
                mViewVisitorCarType.setText(mRecordsBean.getCarTypeName());
            } else {
                mParkingLotBean = (ParkingLotBean) intent.getSerializableExtra("parkingLotBean");
            }
        }
        // Runs in both modes; its success callback goes on to request the car type list.
        mModel.getParkingLotList();
    }

    @Override
    protected void initListener() {
        mBtnSubmit.setOnClickListener(this);
        mViewVisitorStartTime.setOnContainerClickListener(this);
        mViewVisitorEndTime.setOnContainerClickListener(this);
        mViewVisitorCarType.setOnContainerClickListener(this);
        // The listener goes on the inner edit view, so leaving the plate field is what triggers
        // the plate check.
        mViewVisitorCarNumber.editView.setOnFocusChangeListener(this);
    }


    @Override
    public void onClick(View v) {
        if (v == mIvBack) {
            finish();
        } else if (v == mBtnSubmit) {
            // Nothing is built or sent unless every required field passes.
            if (!isValid()) {
                return;
            }
            setData();
        }
    }

    private void setData() {
        // 更改
        if (mType == 1) {
            // In edit mode the park, item and visited person come from the stored record; the car
            // type ID does too unless a new type was picked on this screen.
            mVisitorBean.carTypeId = TextUtils.isEmpty(mCarTypeId) ? mRecordsBean.getCarTypeId() : mCarTypeId;
            mVisitorBean.itemCode = mRecordsBean.getItemCode();
            mVisitorBean.itemName = mRecordsBean.getItemName();
            mVisitorBean.parkName = mRecordsBean.getParkName();
            mVisitorBean.parkingId = mRecordsBean.getParkingId();
            mVisitorBean.visitToPerson = mRecordsBean.getVisitToPerson();
            mVisitorBean.visitToPersonMobile = mRecordsBean.getVisitToPersonMobile();
            mVisitorBean.operator_name = mReallyName;
            mVisitorBean.operate_content="2";//编辑
            mVisitorBean.recordID=mRecordsBean.getRecordID();
        } else {
            // 添加
            mVisitorBean.carTypeId = mCarTypeId;
            mVisitorBean.itemName = projectName;
            mVisitorBean.itemCode = projectCode;
            mVisitorBean.operator_name = mReallyName;
            mVisitorBean.parkName = mParkingLotBean.getParkName();
            mVisitorBean.parkingId = mParkingLotBean.getParkingID();
            mVisitorBean.visitToPerson = mReallyName;
            mVisitorBean.visitToPersonMobile = phone;
            mVisitorBean.operate_content="1";//新增
            // An empty record ID marks a new invitation; edit mode sends the stored record's ID.
            mVisitorBean.recordID="";
        }
        // The form values are trimmed here, while isValid checked the untrimmed text.
        mVisitorBean.ownerName = mViewVisitorName.getText().trim();
        mVisitorBean.mobile = mViewVisitorPhone.getText().trim();
        mVisitorBean.visitBeginTime = mViewVisitorStartTime.getText().trim();
        mVisitorBean.visitEndTime = mViewVisitorEndTime.getText().trim();
        mVisitorBean.visitReason = mViewVisitorReason.getText().trim();
        mVisitorBean.plateNumber = mViewVisitorCarNumber.getText().trim();
        mVisitorBean.carTypeName = mViewVisitorCarType.getText().trim();
        // Both modes send charge type "1" and ID 0.
        mVisitorBean.chargeType = "1";
        mVisitorBean.id = 0;
        // Serialized only after every field above is set, so the JSON matches this submit.
        mVisitorBeanJson = JSON.toJSONString(mVisitorBean);
        mModel.addOrEditVisitorCar();
    }

    /**
     * Checks run in order, and the first failure shows its toast and returns false. Phone, reason
     * and car type are not required. The last check rejects the pair when DateUtils.timeCompare
     * returns false for the two times in the common_date_rule format.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(mViewVisitorName.getText())) {
            ToastUtil.showSingleToast(MyAPP.xhString(R.string.parking_please_input_car_owner_name));
            return false;
        }
        if (TextUtils.isEmpty(mViewVisitorStartTime.getText())) {
            ToastUtil.showSingleToast(MyAPP.xhString(R.string.parking_please_input_start_time));
            return false;
        }
        if (TextUtils.isEmpty(mViewVisitorEndTime.getText())) {
            ToastUtil.showSingleToast(MyAPP.xhString(R.string.parking_please_input_end_time));
            return false;
        }
        if (TextUtils.isEmpty(mViewVisitorCarNumber.getText())) {
            ToastUtil.showSingleToast(MyAPP.xhString(R.string.parking_please_input_car_number));
            return false;
        }
        if (!DateUtils.timeCompare(mViewVisitorStartTime.getText(), mViewVisitorEndTime.getText(), MyAPP.xhString(R.string.common_date_rule))) {
            ToastUtil.showSingleToast(MyAPP.xhString(R.string.parking_visitor_finish_time_need_greater_than_start_time));
            return false;
        }
        return true;
    }

    @Override
    public void onContainerClick(View view) {
        if (view == mViewVisitorStartTime) {
            InputSoftUtils.hideKeyboard(view);
            // The months are zero-based as in Calendar: 0 and 11 bound the range to January 2010
            // through December 2030.
            PickerHelper.getInstance().showTimePikerView3(this,
                    2010, 0, 1, 2030, 11, 31, labelDate, new PickerHelper.TimePickerSelected() {
                        @Override
                        public void back(Date date) {
                            mViewVisitorStartTime.tvProperty.setText(DateUtils.parseDateTimeTwo(date));
                        }
                    });
        } else if (view == mViewVisitorEndTime) {
            // The end time needs a start time, because the start sets the end picker's lower
            // bound.
            if (TextUtils.isEmpty(mViewVisitorStartTime.tvProperty.getText())) {
                ToastUtil.showSingleToast(MyAPP.xhString(R.string.parking_please_select_start_date));
                return;
            }
            String startTime = mViewVisitorStartTime.getText();
            // Only the start's year, month and day bound the end picker. An end time earlier on
            // the same day can still be picked, and isValid's time comparison then rejects it.
            Calendar calendar = DateUtils.getCalendar(startTime);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            InputSoftUtils.hideKeyboard(view);
            PickerHelper.getInstance().showTimePikerView3(this,
                    year, month, day, 2030, 11, 31, labelDate, new PickerHelper.TimePickerSelected() {
                        @Override
                        public void back(Date date) {
                            mViewVisitorEndTime.tvProperty.setText(DateUtils.parseDateTimeTwo(date));
                        }
                    });

        } else if (view == mViewVisitorCarType) {
            // The list stays empty until getCarTypeListSuccess fills it, so a picker opened before
            // then has no rows.
            PickerHelper.getInstance().showPickerListView(this, view,
                    mCarTypeList, new PickerHelper.PickerSelected() {
                        @Override
                        public void singleBack(IPickerViewData iPickerViewData) {
                            CarTypeSelectBean carTypeSelectBean = (CarTypeSelectBean) iPickerViewData;
                            mViewVisitorCarType.setText(carTypeSelectBean.getPickerViewText());
                            // Picking a type overwrites the parking ID taken from the parking lot
                            // response.
                            mParkingId = carTypeSelectBean.getParkingID();
                            mCarTypeId = carTypeSelectBean.getCarTypeID();
                        }
                    });
        }
    }

    public void getParkingLotSuccess(ParkingLotBean baseBean) {
        // Chains the requests: the car type list is fetched only after a parking lot has loaded.
        mParkingId = baseBean.getParkingID();
        mModel.carTypeGetList();
    }

    public void getParkingLotFailed(ServerTip baseBean) {
        // Only the parking lot failure dismisses the progress dialog; a car type failure does
        // nothing, and the list keeps its earlier contents.
        dismissProgressDialog();
    }

    public void getCarTypeListFailed(ServerTip baseBean) {
    }

    public void getCarTypeListSuccess(List<CarTypeSelectBean> carTypeSelectBeans) {
        // Clearing first makes a repeated response replace the list instead of appending
        // duplicates.
        mCarTypeList.clear();
        mCarTypeList.addAll(carTypeSelectBeans);
    }

    public void addOrEditVisitorCarSuccess(ServerTip baseBean) {
        // Tells listeners of the PARKING_INVITE event that the invitation list changed.
        EventBus.getDefault().post(new CommonEvent(CommonEvent.PARKING_INVITE));
        ToastUtil.showToastWithImg(MyAPP.xhString(R.string.parking_submit_success), R.drawable.common_icon_toast_success);
        // Blocks all touches on the window during the 3000 ms before finish, so the form can't be
        // submitted again while the toast shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        MyAPP.runUiThread(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 3000);
    }

    /**
     * 定位功能
     */
    public LocationClient mLocationClient = null;
    public MyLocationListener myLocationListener = new MyLocationListener();
    private String province;
    private NeighborManager mManager;

    /**
     * Set up for one fix with an address: scan span 0 asks for a single location, and
     * setIsNeedAddress lets the result carry the province.
     */
    private void initLocation() {
        // Created before the client starts, because the location callback uses it.
        mManager = new NeighborManager();
        //初始化定位
        mLocationClient = new LocationClient(this);
        //声明定位监听器
        mLocationClient.registerLocationListener(myLocationListener);
        // 配置定位SDK参数
        LocationClientOption option = new LocationClientOption();
        //打开GPS
        option.setOpenGps(true);
        // 设置需要省市地址
        option.setIsNeedAddress(true);
        //设置定位模式，Hight_Accuracy 高精度，Battery_Saving 低功耗，Device_Sensors 仅设备
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置返回经纬度坐标类型，gcj02 国测局加密经纬度坐标；bd09 百度加密经纬度坐标；bd09ll 百度加密经纬度坐标
        option.setCoorType("bd09ll");
        //设置发起定位请求的间隔，int类型，单位ms。如果设置为0，则代表单次定位，即仅定位一次；如果设置非0，需设置1000ms以上才有效。
        option.setScanSpan(0);
        //设置是否当GPS有效时按照1S/1次频率输出GPS结果，默认false
        option.setLocationNotify(false);
        mLocationClient.setLocOption(option);
        mLocationClient.start();
    }

    @Override
    public void onDestroy() {
        // The listener is unregistered before the client stops, so no callback reaches a destroyed
        // activity.
        mLocationClient.unRegisterLocationListener(myLocationListener);
        mLocationClient.stop();
        super.onDestroy();
    }

    /**
     * 实现定位回调监听
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // The province from the fix is turned into a short name, which becomes the plate
            // prefix of a new invitation. An edited one keeps its plate.
            province = bdLocation.getProvince();
            String shortName = mManager.getShortName(province);
            // Only add mode changes the prefix; in edit mode the record's plate prefix set in
            // initData stays.
            if (mType != 1) {
                mViewVisitorCarNumber.setInputText(shortName);
            }
        }

        @Override
        public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
        }
    }


    /**
     * Set true after the first successful plate check and never reset, so later focus losses send
     * no further checks.
     */
    private boolean isSuccess;

    @Override
    public void onFocusChange(View view, boolean b) {
        // 输入完成之后
        if (!b) {
            if (!isSuccess) {
                // The plate is stored in the public field first, then the check request is made.
                mPlateNumber = mViewVisitorCarNumber.getText();
                mModel.plateNumberCheck();
            }
        }
    }

    /**
     * Sets the flag only; a failed check leaves it false, so the next focus loss checks again.
     */
    public void checkNumberSuccess() {
        isSuccess = true;
    }
}
