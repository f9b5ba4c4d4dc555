/*
 * Shows one screen that opens a community door either with a QR code or over Bluetooth, starting
 * in QR mode. In QR mode the model is asked for an authorization result, and getDoorCardSuccess
 * passes it to QrCreateUtils with this activity as listener; getCode then draws the returned
 * string as a QR bitmap. In Bluetooth mode the door list comes from the "doorListResult"
 * preference or from the model. Devices reported by BleManager are matched to doors by key id or
 * by normalized MAC, and only the first match is opened, guarded by hasMatchDoor. SDK callbacks
 * onSuccess and onFailed upload an open record, close the protocol helper and report to the user.
 */
package com.obdafen.module_ble_opendoor.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renteria.bluetoothsdklib.BleDevice;
import com.renteria.bluetoothsdklib.Conversion;
import com.renteria.bluetoothsdklib.ErrorCode;
import com.renteria.bluetoothsdklib.ProtocolHelper;
import com.renteria.bluetoothsdklib.ProtocolListener;
import com.umeng.analytics.MobclickAgent;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.bean.MatchDoorVo;
import com.obdafen.commonlib.presenter.BleManager;
import com.obdafen.commonlib.qrecode.CodeCreator;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.UiTools;
import com.obdafen.module_ble_opendoor.R;
import com.obdafen.module_ble_opendoor.adapter.DialogDoorListRvAdapter;
import com.obdafen.module_ble_opendoor.model.AutoOpenDoorModel;
import com.obdafen.module_ble_opendoor.utils.BleCheckUtils;
import com.obdafen.module_ble_opendoor.utils.QrCreateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * 小区二维码开门
 *
 * 此界面同时承载蓝牙开门
 *
 * 默认二维码开门方式
 */
@Route(path = "/bleOpenDoor/bleOpenDoorActivity")
public class AutoOpenDoorActivity extends BaseActivity implements ProtocolListener.onOpenDoorListener,
        BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener, BleManager.BleManageListener,
        QrCreateUtils.JsLoadFinshListener{
    private static final String TAG = "AutoOpenDoorActivity";

    @BindView(R.id.iv_qr)
    ImageView mIvQr;
    @BindView(R.id.tv_ble_open)
    TextView mTvBleOpen;
    @BindView(R.id.tv_qr_open)
    TextView mTvQrOpen;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_no_qr)
    TextView mTvNoQr;
    @BindView(R.id.tv_try_again)
    TextView mTvTryAgain;

    private AutoOpenDoorModel mModle;
    private BleManager mBleManage;
    /**
     * Passed to BleCheckUtils.openBlueTooth each time Bluetooth mode is chosen.
     */
    private String[] permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * Holds devices only while no door list is loaded; once doorList is non-empty, onScanDevice
     * removes each device right after adding it and matches it alone.
     */
    private List<BleDevice> scanedDevices;
    private List<MatchDoorVo.Door> doorList;
    private RecyclerView recyclerView;
    private DialogDoorListRvAdapter mDialogDoorListRvAdapter;
    private Dialog dialog;
    private String username;
    private String doorListResult;
    /**
     * Stays true until the first device is reported; getBluDoorListSuccess starts its own scan
     * only while it is still true.
     */
    private boolean isNeedDeal = true;
    /**
     * Matched doors shown in the choice dialog; the adapter shares this list, so entries added
     * here appear after notifyDataSetChanged.
     */
    private List<MatchDoorVo.Door> displayDoorList = new ArrayList<>();
    /**
     * Maps each matched door to the device it matched, so openDoor can find the address, model and
     * broadcast data; cleared with displayDoorList whenever a new scan or the QR mode starts.
     */
    private HashMap<MatchDoorVo.Door, BleDevice> mDeviceHashMap = new HashMap<>();
    private MediaPlayer successMediaPlayer;
    /**
     * Set by onScanFinish and reset when a scan starts, so onScanDevice can tell a late device
     * from one seen during the scan.
     */
    private boolean isFinish;
    /**
     * Start time for the timing logs; reset when a batch of stored devices is matched.
     */
    private long mL = System.currentTimeMillis();
    private MatchDoorVo.Door selectDoor;
    /**
     * Sent as the source of every open record.
     */
    private String source = "bluetooth";
    /**
     * Set by openDoor so matchSingleDoor opens only the first door matched in a scan; reset to
     * false before each new scan or mode change.
     */
    private volatile boolean hasMatchDoor;

    private ImageView mImageView;
    private QrCreateUtils utils;
    private ImageView mGifImageView;
    /**
     * Either "open_door_qr" or "open_door_ble", written by showQrOpen and showBleOpen; the tip
     * click refreshes the code only in QR mode.
     */
    private String openTYpe;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blue_activity_one_key_open);
        ButterKnife.bind(this);
        // Model and Bluetooth manager are built before initData, which calls the model at once.
        mModle = new AutoOpenDoorModel(this);
        mBleManage = new BleManager(this, this);
        initView();
        initData();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Replaces the dialog field with a bare styled Dialog whenever the framework asks for a
        // managed dialog.
        dialog = new Dialog(this, R.style.AlertDialogStyle);
        return dialog;
    }

    private void initView(){

        mGifImageView = findViewById(R.id.opendoor_img);
        Glide.with(this).load(R.drawable.blue_bluetooth_opendoor_animation).into(mGifImageView);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mGifImageView.getLayoutParams();
        // The animation and the no-code placeholder are made squares of screen width minus 80 dp,
        // the same size getCode uses for the QR bitmap; if dip2px scales by a density of 3, a 1080
        // px screen gives 1080 − 240 = 840 px.
        layoutParams.width = UiTools.getPxScreenWidth(this) - UiTools.dip2px(this, 80);
        layoutParams.height = UiTools.getPxScreenWidth(this) - UiTools.dip2px(this, 80);


        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) mTvNoQr.getLayoutParams();
        layoutParams1.width = UiTools.getPxScreenWidth(this) - UiTools.dip2px(this, 80);
        layoutParams1.height = UiTools.getPxScreenWidth(this) - UiTools.dip2px(this, 80);
        // Created once, played on each successful open and released in onDestroy.
        successMediaPlayer = MediaPlayer.create(this, R.raw.blue_open_success);
        // QR mode is the default view.
        showQrOpen();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initData() {
        // The dialog and its adapter must exist before any match, because matchSingleDoor calls
        // showDialog; the two lists are created before isHaveDoorList fills doorList.
        initShowDialog();
        doorList = new ArrayList<>();
        scanedDevices = new ArrayList<>();
        // 获取数据初始化
        username = SPUtils.get(this, "userName", "");
        doorListResult = SPUtils.get(this, "doorListResult", "");
        isHaveDoorList();
        // getDoorCardSuccess needs utils, so it is created before the authorization request is
        // made.
        utils = new QrCreateUtils(this);
        // 获取二维码
        mModle.getAuthorizeDetail();
    }

    private void isHaveDoorList(){
        // The cached result is parsed straight into doorList without starting a scan; only the
        // fetch path reaches getBluDoorListSuccess, which may start one.
        if (!TextUtils.isEmpty(doorListResult)){
            doorList.clear();
            doorList.addAll(mModle.handlerDoorResult(doorListResult));
        }else {
            mModle.getBluDoorList();
        }
    }

    public void getBluDoorListSuccess(String result) {
        // Caches the raw result so later launches skip the fetch.
        SPUtils.put(this, "doorListResult", result);
        doorList.clear();
        doorList.addAll(mModle.handlerDoorResult(result));
        // Devices seen before the list arrived are matched as a batch; otherwise a 5000 scan is
        // started only if no device has been reported yet.
        if (!scanedDevices.isEmpty()){
            matchBleDevice(scanedDevices);
        }else {
            if (isNeedDeal){
                // 扫描一次设备
                mBleManage.onScanBle(true, 5000);
            }else {
                Log.w(TAG, "未扫描到设备！");
            }
        }
    }

    public void getBluDoorListFail(String msg) {
        ToastUtil.showCenterToast(msg);
        Log.w(TAG, msg + "");
    }

    @OnClick({R.id.tv_ble_open, R.id.tv_qr_open, R.id.tv_try_again, R.id.iv_close, R.id.tv_set, R.id.tv_tip})
    public void viewOnClick(View view){
        int id = view.getId();
        // Bluetooth mode clears earlier matches and resets hasMatchDoor so the first door matched
        // by the new 5000 scan opens.
        if (id == R.id.tv_ble_open) {
            //蓝牙申请权限
            BleCheckUtils.openBlueTooth(this, permissions);
            showBleOpen();
            mTvTryAgain.setVisibility(View.GONE);
            // 清除数据
            mDeviceHashMap.clear();
            displayDoorList.clear();
            // 设置蓝牙开门，需要扫描
            isFinish = false;
            mBleManage.onScanBle(true, 5000);
            hasMatchDoor = false;
        } else if (id == R.id.tv_qr_open) {
            showQrOpen();
            mTvTryAgain.setVisibility(View.GONE);
            // 清除数据
            mDeviceHashMap.clear();
            displayDoorList.clear();
            // 二维码开门，停止扫描
            mBleManage.onScanBle(false, 5000);
            hasMatchDoor = false;
            mModle.getAuthorizeDetail();
        } else if (id == R.id.tv_try_again) {
            // 清除数据
            mDeviceHashMap.clear();
            displayDoorList.clear();
            isFinish = false;
            mBleManage.onScanBle(true, 5000);
            hasMatchDoor = false;
            mTvTryAgain.setVisibility(View.GONE);
        } else if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.tv_set) {
            startActivity(new Intent(this, AutoOpenDoorSettingActivity.class));
        } else if (id == R.id.tv_tip) {
            // Tapping the tip refreshes the code only in QR mode; in Bluetooth mode the tip is
            // just a hint.
            if (openTYpe.equals("open_door_qr")){
                mModle.getAuthorizeDetail();
            }
        }
    }

    /**
     * 二维码界面
     */
    private void showQrOpen(){
        // The QR tab gets the gray background and blue text, the Bluetooth tab the reverse;
        // showBleOpen swaps them.
        openTYpe = "open_door_qr";
        mTvQrOpen.setTextColor(getResources().getColor(R.color.color_354EB0));
        mTvQrOpen.setBackground(getResources().getDrawable(R.drawable.blue_ble_door_btn_corner_left_gray));
        mTvBleOpen.setTextColor(getResources().getColor(R.color.color_87FFFFFF));
        mTvBleOpen.setBackground(getResources().getDrawable(R.drawable.blue_ble_door_btn_corner_right_blue));
        mTvTitle.setText(MyAPP.xhString(R.string.blue_qr_open_door));
        mTvTip.setText(MyAPP.xhString(R.string.blue_refresh));
        mTvTip.setTextColor(getResources().getColor(R.color.color_354EB0));
        mTvTip.setTextSize(14);
        mIvQr.setVisibility(View.VISIBLE);
        mGifImageView.setVisibility(View.GONE);
        mTvNoQr.setVisibility(View.GONE);
    }

    /**
     * 蓝牙开门界面
     */
    private void showBleOpen(){
        openTYpe = "open_door_ble";
        mTvQrOpen.setTextColor(getResources().getColor(R.color.color_87FFFFFF));
        mTvQrOpen.setBackground(getResources().getDrawable(R.drawable.blue_ble_door_btn_corner_left_blue));
        mTvBleOpen.setTextColor(getResources().getColor(R.color.color_354EB0));
        mTvBleOpen.setBackground(getResources().getDrawable(R.drawable.blue_ble_door_btn_corner_right_gray));
        mTvTitle.setText(MyAPP.xhString(R.string.blue_ble_open_door));
        mTvTip.setText(MyAPP.xhString(R.string.blue_ble_open_door_hint));
        mTvTip.setTextColor(getResources().getColor(R.color.color_32000000));
        mTvTip.setTextSize(12);
        mIvQr.setVisibility(View.GONE);
        mGifImageView.setVisibility(View.VISIBLE);
        mTvNoQr.setVisibility(View.GONE);
    }

    /**
     * Shown when the authorization result is empty: only the placeholder stays visible.
     */
    private void showNoCard(){
        mTvNoQr.setVisibility(View.VISIBLE);
        mIvQr.setVisibility(View.GONE);
        mGifImageView.setVisibility(View.GONE);
    }

    // 开门
    private void openDoor(MatchDoorVo.Door door) {
        // Set before anything else so no later match starts a second open, even when the device
        // model fits no branch below.
        hasMatchDoor = true;
        door.setChecked(true);
        // Start of the 5000 ms repeat guard that onItemChildClick checks.
        door.clickTime = System.currentTimeMillis();
        LogUtils.w(TAG, "蓝牙开门启动中...");
        // matchSingleDoor puts each door in the map before calling this, and the dialog lists only
        // mapped doors, so the lookup finds a device.
        BleDevice bleDevice = mDeviceHashMap.get(door);
        selectDoor = door;
        // EE03 and EE04 devices are opened with the door's hex connection key and open data plus
        // the device's broadcast random value; EE05 and EE06 with the door's password; any other
        // model sends no request.
        if ("EE03".equals(bleDevice.getModel())
                || "EE04".equals(bleDevice.getModel())) {
            byte[] conectkey = Conversion.HexString2Bytes(door.getConnectionKey());
            byte[] opendata = Conversion.HexString2Bytes(door.getOpenData());
            //开门时停止蓝牙扫描
            mBleManage.onScanBle(false, 5000);
            ProtocolHelper.getInstance(this).openDoor(this, bleDevice.getAddress(), opendata,
                    Conversion.HexString2Bytes(bleDevice.getRandomCast()), conectkey, 10000L);
        } else if ("EE05".equals(bleDevice.getModel())
                || "EE06".equals(bleDevice.getModel())) {
            String password = door.getOtherInfo().getPassWord();
            ProtocolHelper.getInstance(this).openDoor(this, bleDevice, password, 10000L);
        }
    }

    /**
     * Codes 9001, 10031 and 10032 stay silent; 9502 asks the user to wait; 10027 to 10030 ask the
     * user to move closer; any other code shows the SDK's own text.
     */
    private void showError(int errorCode) {
        if (isDestroyed()){
            return;
        }
        if (errorCode == 9001) {
            return;
        } else if (errorCode == 9502) {
            ToastUtil.showCenterToast("操作过于频繁，请稍后重试");
        } else if (errorCode == 10027 || errorCode == 10028 || errorCode == 10029 || errorCode == 10030) {
            ToastUtil.showCenterToast("小主离门太远啦，靠近一点哟~");
        } else if (errorCode == 10031 || errorCode == 10032) {
            // 不提示
        } else {
            ToastUtil.showCenterToast(ErrorCode.getErrorTextWithErrorCode(errorCode));
        }
    }


    @Override
    public void onScanDevice(BleDevice device) {
        // Each device is stored first; with doors loaded it is removed again at once and matched
        // alone, so the list grows only before the door list arrives.
        scanedDevices.add(device);
        isNeedDeal = false;
        LogUtils.w(TAG, "蓝牙ssetting增加");
        if (doorList.size() > 0){
            scanedDevices.remove(device);
            matchBleDevice(device);
        }
        // 扫描完成判空
        if (isFinish && !hasMatchDoor && !isDestroyed()){
            ToastUtil.showCenterToast("无可开门禁");
        }
    }
    @Override
    public void onScanFinish() {
        isFinish = true;
        // No matched door at all after the scan shows the message and the retry button.
        if (mDeviceHashMap.size() == 0) {
            ToastUtil.showCenterToast("无可开门禁");
            mTvTryAgain.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 扫描失败
     * @param errorCode
     */
    @Override
    public void onScanFailed(int errorCode) {
        if (!isDestroyed()){
            showError(errorCode);
        }
    }

    @Override
    public void noBleDevices() {
        if (!isDestroyed()){
            ToastUtil.showCenterToast("未扫描到设备");
            mTvTryAgain.setVisibility(View.VISIBLE);
        }
    }

    // 我们已经从服务获取了门禁信息
    // 这里需要做匹配
    private void matchBleDevice(BleDevice bleDeviceTem) {
        // Checks the device against every door without stopping, so one device can match several
        // doors; hasMatchDoor keeps the opens to one.
        for (int i = 0; i < doorList.size(); i++) {
            BleDevice bleDevice = bleDeviceTem;
            MatchDoorVo.Door door = doorList.get(i);
            // 判空
            if (!StringUtils.isEmpty(bleDevice.getKeyId())) {
                String doorId = door.getKeyID();

                if (bleDevice.getKeyId().equals(doorId)) {
                    matchSingleDoor(i, bleDevice, door);
                }
            } else {
                // MACs are compared with ':' and '-' removed on both sides, so "AA:BB:CC:11:22:33"
                // and "AA-BB-CC-11-22-33" both become "AABBCC112233".
                String bleMac = bleDevice.getAddress().replaceAll(":", "").replaceAll("-", "");
                MatchDoorVo.Door.OtherInfo otherInfo = door.getOtherInfo();
                if (otherInfo != null) {
                    String doorMac = otherInfo.getMac().replaceAll("-", "").replaceAll(":", "");
                    if (bleMac.equals(doorMac)) {
                        matchSingleDoor(i, bleDevice, door);
                    }
                }
            }
        }
    }
    private void matchBleDevice(List<BleDevice> scanedDevices) {
        mL = System.currentTimeMillis();
        // 按信号强度从强到弱排序
        Collections.sort(scanedDevices, (bleDevice, t1) -> t1.getRssi() - bleDevice.getRssi());
        // Counts down once per door so the no-match message shows after the last door is tried;
        // with 3 doors it reaches 0 on the third pass.
        int size = doorList.size();
        for (int i = 0; i < doorList.size(); i++) {
            size--;
            for (int j = 0; j < scanedDevices.size(); j++) {
                BleDevice bleDevice = scanedDevices.get(j);
                MatchDoorVo.Door door = doorList.get(i);
                // 判空
                if (!StringUtils.isEmpty(bleDevice.getKeyId())) {
                    String doorId = door.getKeyID();

                    if (bleDevice.getKeyId().equals(doorId)) {
                        matchSingleDoor(i, bleDevice, door);
                        // Returns on the first match, so a batch opens at most one door and adds
                        // one entry to the dialog.
                        return;
                    }
                } else {
                    String bleMac = bleDevice.getAddress().replaceAll(":", "").replaceAll("-", "");
                    MatchDoorVo.Door.OtherInfo otherInfo = door.getOtherInfo();
                    if (otherInfo != null) {
                        String doorMac = otherInfo.getMac().replaceAll("-", "").replaceAll(":", "");
                        if (bleMac.equals(doorMac)) {
                            matchSingleDoor(i, bleDevice, door);
                            return;
                        }
                    }
                }
            }
            if (size == 0) {
                ToastUtil.showCenterToast("无匹配门禁！");
            }
        }



    }

    private void matchSingleDoor(int i, BleDevice bleDevice, MatchDoorVo.Door door) {
        LogUtils.w(TAG, "匹配ble耗时mac=" + (System.currentTimeMillis() - mL));
        // The door is listed and the dialog refreshed before it is mapped, and it is opened only
        // if no door opened yet in this scan.
        displayDoorList.add(door);
        showDialog();
        mDeviceHashMap.put(door, bleDevice);
        if (!hasMatchDoor) {
            openDoor(door);
        }
        LogUtils.w(TAG, "匹配ble耗时macEND=" + (System.currentTimeMillis() - mL));
    }

    @Override
    public void onSuccess() {
        // The result is recorded with status 1 and the helper closed at once, while the toast and
        // sound are posted to the UI thread, which skips them if the activity was destroyed.
        mTvTryAgain.setVisibility(View.VISIBLE);
        mModle.openDoorRecord(source, username, selectDoor, 1);
        ProtocolHelper.getInstance(this).close();
        runOnUiThread(() -> {
            if (isDestroyed()){
                return;
            }
            LogUtils.w(TAG, "蓝牙开门耗时=" + (System.currentTimeMillis() - mL));
            ToastUtil.showCenterToast("开门成功！");
            successMediaPlayer.start();
        });
    }

    @Override
    public void onFailed(int errorCode) {
        Log.e(TAG, "开门onFailed: " + errorCode);
        DateUtils.getCurrentTime_Today();
        // 上传蓝牙开门失败信息
        mModle.openDoorRecord(source, username, selectDoor, 0);
        ProtocolHelper.getInstance(this).close();
        runOnUiThread(() -> {
            showError(errorCode);
        });
    }

    @Override
    public void onInfoCallback(String info) {
        Log.e(TAG, "开门onInfoCallback: " + info);
    }

    private void showDialog() {
        // The dialog appears only once two or more doors are matched; just the entry whose door id
        // equals selectDoor's is checked.
        if (displayDoorList.size() > 1) {
            for (MatchDoorVo.Door d : displayDoorList) {
                if (d.getDoorID().equals(selectDoor.getDoorID())) {
                    d.setChecked(true);
                } else {
                    d.setChecked(false);
                }
            }
            mDialogDoorListRvAdapter.notifyDataSetChanged();
            dialog.show();
        }
    }

    private void initShowDialog() {
        // The adapter wraps displayDoorList itself, and the close icon routes to onClick, which
        // dismisses the dialog.
        mDialogDoorListRvAdapter = new DialogDoorListRvAdapter(R.layout.blue_dialog_doorlist_item_layout, displayDoorList);
        dialog = new Dialog(this, R.style.AlertDialogStyle);
        dialog.setContentView(R.layout.blue_dialog_ble_opendoor_layout);
        // Outside taps do not dismiss; the back key goes through mOnKeyListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(mOnKeyListener);
        recyclerView = dialog.findViewById(R.id.dialog_ble_doorlist_rv);
        mImageView = dialog.findViewById(R.id.ble_dialog_colose);
        mImageView.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mDialogDoorListRvAdapter);
        mDialogDoorListRvAdapter.setOnItemChildClickListener(this);
    }

    /**
     * 设置是否响应返回键
     */
    private DialogInterface.OnKeyListener mOnKeyListener = (dialog, keyCode, event) -> {
        // Back only dismisses the dialog and returns true so the activity does not also handle the
        // key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.w(TAG, ": mOnKeyListener");
            dialog.dismiss();
            return true;// 拦截事件
        }
        return false;
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the request with code 1 returns, location services are checked.
        if (requestCode == 1) {
            // 判断是否已打开定位服务
            BleCheckUtils.checkLocationOn(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the protocol helper, the sound, the dialog and the QR web helper before the
        // base class tears down.
        ProtocolHelper.getInstance(this).close();
        successMediaPlayer.release();
        dialog.dismiss();
        utils.webViewFinsh();
        super.onDestroy();
    }

    /**
     * DialogRecyclerView点击事件
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        //dialog 条目 执行开门操作
        if (view.getId() == R.id.dialog_item) {
            // A door is ignored within 5000 ms of its last open attempt: 3000 ms after clickTime
            // it only toasts, 6000 ms after it opens again.
            MatchDoorVo.Door door = displayDoorList.get(position);
            if (System.currentTimeMillis() - door.clickTime < 5000) {
                ToastUtil.showCenterToast("正在开门，请勿重复点击");
                return;
            }
            for (MatchDoorVo.Door d : displayDoorList) {
                d.setChecked(false);
            }
            mDialogDoorListRvAdapter.notifyDataSetChanged();
            openDoor(door);
            // The dialog closes right after the open starts; the result arrives through onSuccess
            // or onFailed.
            dialog.dismiss();
        }

    }

    @Override
    public void onClick(View v) {
        // Only the dialog's close icon uses this listener, so any click here dismisses the dialog.
        dialog.dismiss();
    }

    //==============================二维码=====================================================
    /**
     * 加载二维码的web
     * */
    @Override
    public void showLoading() {
        // Called by QrCreateUtils around loading the code, together with hideLoading.
        showProgressDialog("加载中....");
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    /**
     * 获取二维码，生成图片
     * @param codeUrl
     */
    @Override
    public void getCode(String codeUrl) {
        // Quotes are stripped from the returned string before encoding, and the bitmap gets the
        // same square size as the placeholder views; if creation returns null the view is left
        // unchanged.
        codeUrl = codeUrl.replace("\"","");
        Bitmap iconBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.common_logo_mid_1)).getBitmap();
        int qrHeight = UiTools.getPxScreenWidth(this) - UiTools.dip2px(this, 80);
        if(CodeCreator.createQRCode(codeUrl, qrHeight, qrHeight, iconBitmap)!=null){
            mIvQr.setImageBitmap(CodeCreator.createQRCode(codeUrl, qrHeight, qrHeight, iconBitmap));
            mIvQr.setVisibility(View.VISIBLE);
            mTvNoQr.setVisibility(View.GONE);
        }
    }

    /**
     * 获取二维码数据
     */
    public void getDoorCardSuccess(String authorizeCodeResult) {
        // An empty result shows the no-code placeholder; otherwise the raw result goes to utils,
        // which answers through getCode.
        if (TextUtils.isEmpty(authorizeCodeResult)){
            showNoCard();
        }else {
            utils.getCode(authorizeCodeResult, 300, this);
        }
    }
}
