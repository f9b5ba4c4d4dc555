/*
 * Runs a Bluetooth LE scan, keeps only devices whose manufacturer data yields a model listed in
 * blueVersionList, and reports them, failures and the end of the scan through
 * OnBluetoothScanCallback. The public startScan checks location permission and the location
 * service on Android M and up, then checks the adapter, arms an optional timeout and starts either
 * BluetoothLeScanner (Android 5.0+) or the legacy startLeScan. Both scanner paths feed onLeScan,
 * which gathers the 0xFF advertising data in parseScanData and hands it to the subclass's
 * parseSpecificData to fill in the model. All scheduled work and result delivery goes through one
 * main-looper Handler, and stopScan cancels the scanner and every pending Runnable.
 */
package com.renteria.bluetoothsdklib;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply parseSpecificData and fill blueVersionList; the class itself is the legacy
 * LeScanCallback passed to startLeScan.
 */
public abstract class BaseScanHelper implements BluetoothAdapter.LeScanCallback {

    /**
     * 厂商自定义数据的广播类型（0xFF）
     */
    private static final int BLE_GAP_AD_TYPE_MANUFACTURER_SPECIFIC_DATA = 0xff;
    private final Context mContext;
    /**
     * Handler
     */
    private Handler mHandler;
    /**
     * 蓝牙适配器
     */
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Android 5.0蓝牙扫描器
     */
    private BluetoothLeScanner mBluetoothLeScanner;
    /**
     * 回调
     */
    private OnBluetoothScanCallback mScanCallback;
    /**
     * 超时Runnable
     */
    private Runnable mTimeOutRunnable;
    /**
     * Android 5.0扫描回调
     */
    private ScanCallback systemScanCallback;
    /**
     * 等待3秒Runnable
     */
    private Runnable mThreeSecRunnable;
    /**
     * 重新扫描Runnable
     */
    private Runnable mRetryRunnable;
    /**
     * 下一次扫描时间（单位毫秒）
     */
    private long retryInterval = 1500;
    /**
     * 3秒（单位毫秒）
     */
    private long threeSecInterval = 3000;
    /**
     * 3秒内是否什么都没有
     */
    private boolean isNothing = true;
    /**
     * 所需权限
     */
    private String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * 支持的设备型号
     */
    protected List<String> blueVersionList;

    protected BaseScanHelper(Context context) {
        mContext = context;
        // The main looper makes timeouts, restarts and onScanDevice calls run on the UI thread,
        // whichever thread delivered the scan result.
        mHandler = new Handler(Looper.getMainLooper());
        // Starts empty, so onLeScan drops every device until a subclass adds model strings.
        blueVersionList = new ArrayList<>();
    }

    /**
     * 下一次扫描时间
     *
     * @param retryInterval
     */
    protected void setRetryInterval(long retryInterval) {
        // Only the legacy (pre-5.0) path uses this: the delay between stopping a scan that matched
        // nothing and restarting it, 1500 ms by default.
        this.retryInterval = retryInterval;
    }

    /**
     * 等待的时间
     *
     * @param threeSecInterval
     */
    protected void setThreeSecInterval(long threeSecInterval) {
        // The legacy path's window in which a matching device must appear before the scan is
        // stopped and restarted; 3000 ms by default.
        this.threeSecInterval = threeSecInterval;
    }

    /**
     * 检查定位服务是否开启
     */
    private boolean checkLocationOn(Context context) {
        // True if either the network or the GPS provider is enabled; a null service or an
        // exception from isProviderEnabled counts as off.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            try {
                boolean isNetWork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                boolean isGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (isNetWork || isGps) {
                    return true;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    private boolean checkLocationPermission(Context context) {
        // Returns true as soon as any one of the coarse or fine location permissions is granted;
        // only both denied gives false.
        for (String permission : permissions) {
            int checkCallPhonePermission = ContextCompat.checkSelfPermission(context, permission);
            if (checkCallPhonePermission == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * 开始扫描
     *
     * @param timeOut  超时时间
     * @param callback 结果回调
     */
    protected void startScan(OnBluetoothScanCallback callback, int timeOut) {
        // Reset for each scan so the legacy restart loop starts by assuming no matching device has
        // been seen.
        isNothing = true;
        mScanCallback = callback;
        //如果是Android M及以上手机
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //检查定位权限
            boolean hasLocationPermission = checkLocationPermission(mContext);
            // Each check has its own failure code: 10031 no location permission, 10032 location
            // service off, 9001 adapter disabled, 9002 no adapter; none of these arms the timeout.
            if (!hasLocationPermission) {
                mScanCallback.onScanFailed(10031);
                return;
            }
            //检查定位服务是否开启
            boolean isLocationOn = checkLocationOn(mContext);
            if (!isLocationOn) {
                mScanCallback.onScanFailed(10032);
                return;
            }
        }

        //初始化蓝牙适配器
        if (mBluetoothAdapter == null) {
            // Fetched once and reused by later scans.
            mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }
        //检测蓝牙是否开启
        if (mBluetoothAdapter != null) {
            if (mBluetoothAdapter.isEnabled()) {
                //如果超时时间大于0，则发送超时消息
                if (timeOut > 0) {
                    mTimeOutRunnable = new Runnable() {
                        @Override
                        public void run() {
                            scanTimeOut();
                        }
                    };
                    // Armed before the scanner starts; when it fires, scanTimeOut stops everything
                    // and calls onScanFinish. A timeOut of 0 or less means the scan runs until
                    // stopScan.
                    mHandler.postDelayed(mTimeOutRunnable, timeOut);
                }
                //开始扫描
                startScan();
            } else {
                if (mScanCallback != null) {
                    mScanCallback.onScanFailed(9001);
                }
            }
        } else {
            if (mScanCallback != null) {
                mScanCallback.onScanFailed(9002);
            }
        }

    }

    /**
     * 开始扫描2
     */
    private void startScan() {
        //如果是Android 5.0及以上手机
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //Android5.0蓝牙扫描器
            mBluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
            //Android5.0蓝牙扫描器为null
            if (mBluetoothLeScanner == null) {
                //回调结果
                if (mScanCallback != null) {
                    // Code 9003 covers both a missing LE scanner and a failed legacy start; the
                    // timeout is removed as well, so onScanFinish never follows this failure.
                    mScanCallback.onScanFailed(9003);
                }
                //移出超时消息
                if (mTimeOutRunnable != null) {
                    mHandler.removeCallbacks(mTimeOutRunnable);
                    mTimeOutRunnable = null;
                }
                return;
            }
            //实例化Android5.0扫描回调
            systemScanCallback = new MScanCallback();
            // On M and up every advertisement is reported (CALLBACK_TYPE_ALL_MATCHES); both
            // branches use low-latency mode.
            ScanSettings scanSettings;
            //如果是Android M及以上手机
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //实例化扫描设置对象
                scanSettings = new ScanSettings.Builder()
                        .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                        .build();
            } else {
                //实例化扫描设置对象
                scanSettings = new ScanSettings.Builder()
                        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                        .build();
            }
            // With an empty filter list the system does no filtering, so every device reaches
            // onLeScan and is filtered by model there.
            List<ScanFilter> scanFilters = new ArrayList<>();
            //开始扫描
            mBluetoothLeScanner.startScan(scanFilters, scanSettings, systemScanCallback);
        } else {
            // The helper itself is the callback here, so results arrive in onLeScan directly.
            boolean runScan = mBluetoothAdapter.startLeScan(this);
            if (!runScan) {
                //回调结果
                if (mScanCallback != null) {
                    mScanCallback.onScanFailed(9003);
                }
                //移出超时消息
                if (mTimeOutRunnable != null) {
                    mHandler.removeCallbacks(mTimeOutRunnable);
                    mTimeOutRunnable = null;
                }
                return;
            }

            // Re-enters this method, which starts a fresh scan and schedules a new check, giving a
            // stop, wait, restart loop until a device is matched.
            mRetryRunnable = new Runnable() {
                @Override
                public void run() {
                    startScan();
                }
            };

            mThreeSecRunnable = new Runnable() {
                @Override
                public void run() {
                    // isNothing stays true until onLeScan accepts a device. With the defaults:
                    // nothing matched by 3000 ms, so the scan stops and restarts 1500 ms later;
                    // once a match is seen, the pending check and restart are removed and the scan
                    // keeps running.
                    if (isNothing) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            if (mBluetoothLeScanner != null) {
                                mBluetoothLeScanner.stopScan(systemScanCallback);
                            }
                        } else {
                            mBluetoothAdapter.stopLeScan(BaseScanHelper.this);
                        }
                        mHandler.postDelayed(mRetryRunnable, retryInterval);
                    } else {
                        if (mThreeSecRunnable != null) {
                            mHandler.removeCallbacks(mThreeSecRunnable);
                            mThreeSecRunnable = null;
                        }

                        if (mRetryRunnable != null) {
                            mHandler.removeCallbacks(mRetryRunnable);
                            mRetryRunnable = null;
                        }
                    }
                }
            };

            mHandler.postDelayed(mThreeSecRunnable, threeSecInterval);
        }
    }

    /**
     * 停止扫描
     */
    protected void stopScan() {
        // Can be called when no scan has started, since each step checks for null; removing all
        // three pending Runnables keeps any timeout or restart from firing later.
        if (mBluetoothAdapter != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (mBluetoothLeScanner != null) {
                    mBluetoothLeScanner.stopScan(systemScanCallback);
                }
            } else {
                mBluetoothAdapter.stopLeScan(this);
            }
        }

        if (mTimeOutRunnable != null) {
            mHandler.removeCallbacks(mTimeOutRunnable);
            mTimeOutRunnable = null;
        }

        if (mThreeSecRunnable != null) {
            mHandler.removeCallbacks(mThreeSecRunnable);
            mThreeSecRunnable = null;
        }

        if (mRetryRunnable != null) {
            mHandler.removeCallbacks(mRetryRunnable);
            mRetryRunnable = null;
        }
    }

    /**
     * 扫描超时
     */
    private void scanTimeOut() {
        //停止扫描
        stopScan();
        //回调结果
        OnBluetoothScanCallback callback = mScanCallback;
        // Cleared before onScanFinish so onLeScan stops posting results; a callback that starts a
        // new scan from onScanFinish sets a fresh one that is not overwritten here.
        mScanCallback = null;
        if (callback != null) {
            callback.onScanFinish();
        }
    }

    /**
     * 解析厂商自定义数据
     */
    private BleDevice parseScanData(BleDevice bleDevice, byte[] scanRecord) {
        //创建Buffer
        ByteBuffer spcData = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);

        // The payload is read as a chain of length, type, data structures, where length counts the
        // type byte plus the data.
        ByteBuffer buffer = createBuffer(scanRecord);
        // Example: bytes 02 01 06 03 FF AA BB give a first structure of length 2 and type 01 whose
        // one data byte is skipped, then length 3 and type FF whose bytes AA BB are copied, so
        // spc_data is 2 bytes long.
        while (buffer.remaining() > 2) {
            //长度
            byte length = buffer.get();
            // A zero length ends the significant data, and a length beyond the remaining bytes
            // means a truncated record, so parsing stops in either case.
            if (length <= 0 || length > buffer.remaining()) {
                //不再进行任何数据处理
                break;
            }
            //类型
            byte type = buffer.get();
            // From here length counts only the data bytes.
            length--;
            switch (type) {
                //Manufacturer Specific data (FF)
                case (byte) BLE_GAP_AD_TYPE_MANUFACTURER_SPECIFIC_DATA:
                    // Data from every 0xFF structure is appended to spcData, keeping at most 22
                    // bytes in total.
                    for (int i = 0; i < length; i++) {
                        if (spcData.position() < 22) {
                            spcData.put(buffer.get());
                        }
                    }
                    // The copied bytes were already consumed by get(), so the position step below
                    // must add nothing.
                    length = 0;
                    break;
                // Other types are skipped by moving the position past their data.
                default:
                    break;
            }
            //校对位置
            ((Buffer) buffer).position(buffer.position() + length);
        }
        //把Buffer转换为byte
        byte[] spc_data = new byte[spcData.position()];
        ((Buffer) spcData).position(0);
        // Copies only the bytes written, so spc_data is between 0 and 22 bytes long.
        for (int i = 0; i < spc_data.length; i++) {
            spc_data[i] = spcData.get();
        }
        //解析厂商自定义数据
        bleDevice = parseSpecificData(bleDevice, spc_data);
        return bleDevice;
    }

    /**
     * 创建Buffer
     */
    private ByteBuffer createBuffer(byte[] data) {
        ByteBuffer buff = null;
        // Null or empty data gives null instead of a buffer.
        if (data != null && data.length != 0) {
            buff = ByteBuffer.wrap(data)
                    .order(ByteOrder.LITTLE_ENDIAN);
            ((Buffer) buff).position(0);
        }
        return buff;
    }

    /**
     * 解析厂商自定义数据
     */
    protected abstract BleDevice parseSpecificData(BleDevice bleDevice, byte[] spc_data);

    /**
     * Shared sink for both scanner paths: builds a BleDevice from address, name and RSSI, parses
     * its manufacturer data, and forwards it only when the model is non-empty and listed in
     * blueVersionList.
     */
    @Override
    public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        //BleDevice
        BleDevice bleDevice = new BleDevice();
        //设备地址
        String address = device.getAddress();
        bleDevice.setAddress(address);
        //设备名称
        bleDevice.setName(device.getName());
        //信号强度
        bleDevice.setRssi(rssi);

        //解析厂商自定义数据
        bleDevice = parseScanData(bleDevice, scanRecord);

        String model = bleDevice.getModel();
        if (TextUtils.isEmpty(model)) {
            return;
        }

        if (blueVersionList == null) {
            return;
        }

        if (!blueVersionList.contains(model)) {
            return;
        }
        // Marks that a matching device was seen, which ends the legacy restart loop at its next
        // check.
        isNothing = false;
        //回调结果
        if (mScanCallback != null) {
            // The current callback is captured now, so a device already posted is still delivered
            // even if scanTimeOut clears mScanCallback before the Runnable runs.
            mHandler.post(new SendScanInfoRunnable(mScanCallback, bleDevice));
        }
    }

    /**
     * Carries one device to the main thread; its fields are nulled after run so the Runnable holds
     * no references once delivered.
     */
    private class SendScanInfoRunnable implements Runnable {

        private OnBluetoothScanCallback mScanCallback;
        private BleDevice mBleDevice;

        private SendScanInfoRunnable(OnBluetoothScanCallback scanCallback, BleDevice bleDevice) {
            mScanCallback = scanCallback;
            mBleDevice = bleDevice;
        }

        @Override
        public void run() {
            if (mBleDevice != null && mScanCallback != null) {
                mScanCallback.onScanDevice(mBleDevice);
            }
            mScanCallback = null;
            mBleDevice = null;
        }
    }

    /**
     * onScanFinish follows only a positive timeout; failures arrive through onScanFailed with the
     * codes from startScan or a system code plus 9500.
     */
    public interface OnBluetoothScanCallback {
        /**
         * 扫描到设备
         *
         * @param device
         */
        void onScanDevice(BleDevice device);

        /**
         * 扫描失败
         */
        void onScanFailed(int errorCode);

        /**
         * 扫描结束
         */
        void onScanFinish();

    }

    /**
     * 描述:Android 5.0扫描回调
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private class MScanCallback extends ScanCallback {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            // Results without a scan record are dropped; the rest go through the same onLeScan
            // path as the legacy scanner.
            ScanRecord scanRecord = result.getScanRecord();
            if (scanRecord == null) {
                return;
            }

            onLeScan(result.getDevice(), result.getRssi(), scanRecord.getBytes());
        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            if (mScanCallback != null) {
                // Offset by 9500 to keep system codes apart from the helper's own codes; system
                // code 2, for example, becomes 9502.
                mScanCallback.onScanFailed(errorCode + 9500);
            }
        }

    }

}
