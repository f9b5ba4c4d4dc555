/*
 * Wraps a ScanDeviceHelper to run one Bluetooth LE scan at a time, collects each device once by
 * address and forwards scan events to a BleManageListener. onScanBle starts or stops the scan; the
 * helper then calls back onScanDevice, onScanFinish or onScanFailed, and each ending path clears
 * isRefreshing so another scan can start. The collected list is reset when a scan starts and after
 * a failure.
 */
package com.obdafen.commonlib.presenter;

import android.content.Context;

import com.renteria.bluetoothsdklib.BaseScanHelper;
import com.renteria.bluetoothsdklib.BleDevice;
import com.renteria.bluetoothsdklib.ScanDeviceHelper;
import com.obdafen.commonlib.uiutils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class BleManager implements IBleUtils, BaseScanHelper.OnBluetoothScanCallback {

    private final String TAG = "BleManager";
    private ScanDeviceHelper mScanDeviceHelper;
    private List<BleDevice> mScanedBleDevice;
    private BleManageListener listener;

    public BleManager(Context mContext, BleManageListener listener) {
        this.listener = listener;
        mScanDeviceHelper = new ScanDeviceHelper(mContext, "EE05", "EE06", "EE04");
        mScanedBleDevice = new ArrayList<>();

    }

    /**
     * 扫描信标
     */
    @Override
    public void onScanBle(boolean isScan, int scanTime) {
        if (isScan) {
            // A scan already in progress is not restarted and its list is kept.
            if (isRefreshing) {
                return;
            }
            mScanedBleDevice.clear();
            // 先置位：扫描启动失败时 onScanFailed 会同步清除它，之后仍可重试
            isRefreshing = true;
            mScanDeviceHelper.startLeScan(this, scanTime);
        } else {
            isRefreshing = false;
            mScanDeviceHelper.stopLeScan();
        }
    }

    /**
     * 扫描到设备，按地址去重
     */
    @Override
    public void onScanDevice(BleDevice bleDevice) {
        boolean isNew = true;
        for (BleDevice device : mScanedBleDevice) {
            if (device.getAddress().equals(bleDevice.getAddress())) {
                isNew = false;
                break;
            }
        }
        // With no listener set, new devices are not stored either, so onScanFinish later takes the
        // empty branch.
        if (!isNew || listener == null) {
            return;
        }
        mScanedBleDevice.add(bleDevice);

        listener.onScanDevice(bleDevice);

        LogUtils.w(TAG, bleDevice.toString());
    }

    /**
     * 扫描结束
     */
    @Override
    public void onScanFinish() {
        if (mScanedBleDevice.size() > 0) {
            // Stopping clears isRefreshing before the listener is told, so the listener may start
            // a new scan from its onScanFinish.
            onScanBle(false, 5 * 1000);
            if (listener != null) {
                listener.onScanFinish();
            }
        } else {
            // 扫描已结束，允许再次扫描（重试）
            isRefreshing = false;
            if (listener != null) {
                listener.noBleDevices();
            }
        }
    }

    /**
     * 扫描出错
     */
    @Override
    public void onScanFailed(int errorCode) {
        if (listener != null) {
            listener.onScanFailed(errorCode);
        }
        mScanedBleDevice.clear();
        onScanBle(false, 5 * 1000);
    }


    /**
     * True from the start of a scan until it is stopped, finishes empty, or fails; blocks
     * overlapping starts in onScanBle.
     */
    private boolean isRefreshing = false;


    /**
     * 获取扫描到的蓝牙设备列表
     */
    public List<BleDevice> getScanedBleDevice() {
        // Returns the live list, not a copy, so its contents change when a new scan starts or a
        // scan fails.
        return mScanedBleDevice;
    }

    public interface BleManageListener {
        void onScanDevice(BleDevice bleDevice);

        void onScanFailed(int errorCode);

        void onScanFinish();

        void noBleDevices();
    }
}
