/*
 * Runs one Bluetooth LE lock operation at a time over a BluetoothLeService and reports the result
 * on the main thread. The operations are opening the door, setting the door, reading the lock
 * type, blacklisting, a beep, and entering update mode. Each public operation stores the device
 * fields, the numeric action code and its listener. It then calls connectDeviceWithRefresh, which
 * checks location permission, marks the helper busy and posts a timeout runnable. Connect,
 * discovery, data and disconnect events from the service reach the inner listener classes, and
 * discovery passes the known characteristics to subclass hooks. Subclasses finish through
 * onSuccessCallback or onFailedCallback, which use the shared action field to pick the listener,
 * clear the busy flag and cancel that action's timeout.
 */
package com.renteria.bluetoothsdklib;

import android.Manifest;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.UUID;

/**
 * Subclasses supply the characteristic hooks and the notification handling. This base class owns
 * the connection lifecycle, retries, timeouts and listener dispatch.
 */
public abstract class BaseProtocolHelper {
    private static final String TAG = BaseProtocolHelper.class.getSimpleName();

    /**
     * Created and initialized in the constructor, and every connect, close and disconnect in this
     * class goes through it.
     */
    protected BluetoothLeService mBluetoothLeService;

    protected BluetoothGattCharacteristic publicKeyCharacteristic;
    protected BluetoothGattCharacteristic requestCharacteristic;

    /**
     * Empty arrays rather than null, so subclasses can read lengths before an offline openDoor
     * overload fills them from raw bytes or hex strings.
     */
    protected byte[] mConnectionKey = new byte[0];
    protected byte[] mNewConnectionKey = new byte[0];
    protected byte[] mOpenData = new byte[0];
    protected byte[] mRandomData = new byte[0];

    protected String mDeviceMac;
    protected String mDeviceSign;
    protected String mDeviceName;

    protected String mVersion;
    protected String mServerAddress = "";
    protected int mPort;
    /**
     * Stays at -1 until the longer setDoor overload sets it, and that overload also sets the auth
     * id.
     */
    protected int mComId = -1;
    protected int mAuthId = -1;

    //  设备锁芯类型
    protected int mLockType = 0;
    /**
     * Its low byte is written at offset 11 of the set-sign block built by getSetSign.
     */
    protected int mReadAddress = 1;

    //  当前操作阶段标识，0-开门 1-设置门 2-获取锁类型 3-设置黑名单 4-滴声 5-进入升级模式
    protected int action = 0;

    //  操作状态标识，1-进行中 0-成功 2-失败或已关闭
    protected int openSuccessSign = 0;

    //  重试连接次数
    protected int retryCount = 0;
    /**
     * Reset to 0 only by setDoor; other uses belong to subclasses.
     */
    protected int writeCount = 0;

    protected byte[] privCmdRs = new byte[]{0x01, 0x02};
    protected byte[] openCmdRs = new byte[]{0x02, 0x02};

    //  设置门数据包标识
    protected byte[] setCmdRs = new byte[]{0x03, 0x02};
    protected byte[] setFinishCmdRs = new byte[]{0x03, 0x04};
    protected byte[] getLockTypeCmdRs = new byte[]{0x03, 0x06};
    protected byte[] setBlackListCmdRs = new byte[]{0x03, 0x08};

    protected String card_str;
    protected String mDeviceSetSign;
    protected String mIdentity;
    protected String mPassword;
    protected int mKeepOpenTime;
    protected byte[] allData;

    /**
     * Stored from an int by a byte cast, so only the low 8 bits survive: a flag of 257 becomes 1.
     * It is returned with mNumber in the blacklist success callback.
     */
    protected byte mFlag = 0x00;
    protected long mCardNo = 0;
    protected int mNumber = 0;

    //  连接状态
    protected boolean isConnected = false;
    //  证书发送
    protected boolean isCertSendData = false;
    //  智能发送
    protected boolean isSmartSendData = false;
    //  是否正忙
    protected boolean isHaveOperate = false;
    /**
     * Set true when discovery completes, even if the expected service is absent.
     * getWrongReasonCode uses it to tell discovery failures from send failures on smart versions.
     */
    protected boolean isHaveService = false;

    /**
     * Bound to the main looper, so callbacks, timeouts, retries and RSSI polling all run in
     * sequence on the main thread.
     */
    private Handler mHandler;
    private final Context mContext;

    //  位置权限
    private String[] permissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * Only the listener for the current action is used. Each is nulled after its callback fires,
     * so a second completion for the same action notifies nobody.
     */
    private ProtocolListener.onOpenDoorListener mOnOpenDoorListener;
    private ProtocolListener.onSetDoorListener mOnSetDoorListener;
    private ProtocolListener.onGetLockTypeListener mOnGetLockTypeListener;
    private ProtocolListener.onSetBlackListListener mOnSetBlackListListener;
    private ProtocolListener.onDiListener mOnDiListener;
    private ProtocolListener.onIntoUpdateListener mOnIntoUpdateListener;

    /**
     * Reset to 1 on every new connection, then overwritten by each RSSI reading. It is reported in
     * the open-door info string.
     */
    private int mCurRssI = 1;

    /**
     * One timeout runnable exists per action, so each completion can remove only its own. If a
     * timeout fires first, it reports failure with a code derived from how far the connection got.
     */
    private Runnable openRunnale = new Runnable() {
        @Override
        public void run() {
            onFailedCallback(getWrongReasonCode());
        }
    };

    private Runnable setRunnable = new Runnable() {
        @Override
        public void run() {
            onFailedCallback(getWrongReasonCode());
        }
    };

    private Runnable getLockRunnable = new Runnable() {
        @Override
        public void run() {
            onFailedCallback(getWrongReasonCode());
        }
    };

    private Runnable setBlacklistRunnable = new Runnable() {
        @Override
        public void run() {
            onFailedCallback(getWrongReasonCode());
        }
    };

    private Runnable diRunnable = new Runnable() {
        @Override
        public void run() {
            onFailedCallback(getWrongReasonCode());
        }
    };

    private Runnable intoRunnable = new Runnable() {
        @Override
        public void run() {
            onFailedCallback(getWrongReasonCode());
        }
    };

    /**
     * The handler and service listeners are set up before any operation can start, so the first
     * connect already has every callback wired.
     */
    public BaseProtocolHelper(Context context) {
        mHandler = new Handler(Looper.getMainLooper());
        mContext = context;
        mBluetoothLeService = new BluetoothLeService(context);
        mBluetoothLeService.initialize();

        mBluetoothLeService.setOnConnectListener(new ConnectListener());
        mBluetoothLeService.setOnDisconnectListener(new DisconnectListener());
        mBluetoothLeService.setOnServiceDiscoverListener(new ServiceDiscoverListener());
        mBluetoothLeService.setOnDataAvailableListener(new DataAvailableListener());
        mBluetoothLeService.setOnReadRemoteRssiListener(new RssiListener());
    }

    /**
     * Forwards read, notification and descriptor-write events to overridable methods. Write
     * completions are ignored.
     */
    private class DataAvailableListener implements BleListener.OnDataAvailableListener {

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            BaseProtocolHelper.this.onCharacteristicRead(gatt, characteristic, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {

        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            BaseProtocolHelper.this.onCharacteristicChanged(gatt, characteristic);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            BaseProtocolHelper.this.onDescriptorWrite(gatt, descriptor, status);
        }
    }

    private class ServiceDiscoverListener implements BleListener.OnServiceDiscoverListener {
        @Override
        public void onServiceDiscover(BluetoothGatt gatt, int status) {
            // Logs every service UUID for diagnosis, but only the FFF0 service is processed
            // further.
            List<BluetoothGattService> serviceList = gatt.getServices();
            for (BluetoothGattService service : serviceList) {
                Log.i("ty", "uuid-->" + service.getUuid().toString());
            }
            isHaveService = true;
            // getService returns null when the lock lacks that service. displayGattServices then
            // returns without calling any hook, and the operation ends by timeout.
            displayGattServices(gatt.getService(BluetoothLeService.UUID_SERVICE_FFFO));
        }
    }

    /**
     * Reconnects only while an operation is still in progress. Success, failure and close set
     * openSuccessSign to 0 or 2 before disconnecting, so their own disconnect does not trigger a
     * reconnect.
     */
    private class DisconnectListener implements BleListener.OnDisconnectListener {
        @Override
        public void onDisconnect(BluetoothGatt gatt, int status, int newState) {
            isConnected = false;
            // At most 10 reconnects per operation. initialization resets the count, and once
            // retryCount reaches 10 the next disconnect closes without scheduling another try.
            if (retryCount < 10) {
                mBluetoothLeService.close();
                // The 500 ms delay follows the close; the state is rechecked when it runs, because
                // the operation may have finished or been closed meanwhile.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 如果操作尚未完成,重试
                        if (openSuccessSign == 1) {
                            mBluetoothLeService.connect(mDeviceMac);
                            retryCount++;
                        } else if (mBluetoothLeService != null) {
                            mBluetoothLeService.close();
                        }
                    }
                }, 500);
            } else if (mBluetoothLeService != null) {
                mBluetoothLeService.close();
            }
        }
    }


    /**
     * Polls RSSI every 100 ms by re-requesting it after each reading. The chain stops on its own
     * once isConnected turns false.
     */
    private class RssiListener implements BleListener.OnReadRemoteRssiListener {
        @Override
        public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
            mCurRssI = rssi;
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isConnected) {
                        gatt.readRemoteRssi();
                    }
                }
            }, 100);
        }
    }

    /**
     * Marks the link up, starts the RSSI loop, then requests service discovery, which leads to
     * displayGattServices.
     */
    private class ConnectListener implements BleListener.OnConnectListener {
        @Override
        public void onConnect(BluetoothGatt gatt, int status, int newState) {
            isConnected = true;
            gatt.readRemoteRssi(); //开启读取rssi值
            if (mBluetoothLeService != null) {
                mBluetoothLeService.discoverServices();
            }
        }
    }

    /**
     * Returns true when either the network or the GPS provider is enabled. It returns false when
     * the manager is missing or the query throws.
     */
    private boolean checkLocationOn(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        boolean networkProvider;
        boolean gpsProvider;
        try {
            networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            return networkProvider || gpsProvider;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns true as soon as either coarse or fine location is granted, so one of the two is
     * enough.
     */
    private boolean checkLocationPermission(Context context) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets openSuccessSign to 1 so disconnects during the operation are retried, and resets the
     * retry budget to zero.
     */
    private void initialization(BleDevice bleDevice) {
        mDeviceMac = bleDevice.getAddress();
        mDeviceSign = bleDevice.getCommunitySign();
        mVersion = bleDevice.getModel();
        retryCount = 0;
        openSuccessSign = 1;
    }

    /**
     * Needs mVersion to be non-null. It comes from BleDevice.getModel, or is fixed to "EE04" by
     * the deprecated openDoor overloads.
     */
    protected boolean isCertVersion() {
        return mVersion.equals("EE03") || mVersion.equals("EE04");
    }

    protected boolean isSmartVersion() {
        return mVersion.equals("EE05") || mVersion.equals("EE06") || mVersion.equals("EE10") || mVersion.equals("EE11");
    }

    protected boolean isNBVersion() {
        return mVersion.equals("EE08");
    }

    private void connectDevice(String address, Runnable runnable, long overTime) {
        connectDeviceWithRefresh(address, runnable, false, overTime);
    }

    /**
     * On API 23 and above, a missing permission fails with 10031 and disabled location fails with
     * 10032. These fail through onFailedCallback, which uses the action and listener the caller
     * has already stored.
     */
    private void connectDeviceWithRefresh(String address, Runnable runnable, boolean isRefresh, long overTime) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkLocationPermission(mContext)) {
                Log.e(TAG, "未获取定位权限！");
                onFailedCallback(10031);
                return;
            }

            if (!checkLocationOn(mContext)) {
                Log.e(TAG, "手机未打开定位服务！");
                onFailedCallback(10032);
                return;
            }
        }

        // A second request while one is running returns here with no callback at all. The public
        // operations check the same flag first, so the running operation's state is kept.
        if (isHaveOperate) {
            Log.d(TAG, "当前设备正忙");
            return;
        }

        // Resets the per-connection progress flags so getWrongReasonCode reflects only this
        // attempt.
        isHaveOperate = true;
        isConnected = false;
        isCertSendData = false;
        isSmartSendData = false;
        isHaveService = false;
        mCurRssI = 1;

        // The refresh variant is used by setDoor and setDeviceIntoUpdateMode, and the other
        // operations use a plain connect.
        if (isRefresh) {
            mBluetoothLeService.connectWithRefresh(address);
        } else {
            mBluetoothLeService.connect(address);
        }

        // The timeout counts from the connect request, not from service discovery. Whichever
        // completion callback runs first removes it.
        mHandler.postDelayed(runnable, overTime);
    }

    /**
     * Posted to the main thread so it runs after any pending handler work. Setting 2 first stops
     * DisconnectListener from reconnecting after the disconnect that follows.
     */
    protected void onFailedCallback(final int errorCode) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                openSuccessSign = 2;
                if (mBluetoothLeService != null) {
                    mBluetoothLeService.disconnect();
                }
                switch (action) {
                    case 0:
                        if (mOnOpenDoorListener != null) {
                            mOnOpenDoorListener.onFailed(errorCode);
                            isHaveOperate = false;
                            // Follows the failure report with the phone model, OS release and last
                            // RSSI.
                            mOnOpenDoorListener.onInfoCallback(String.format("手机型号：%s，系统版本：%s，RSSI：%s", OSHelper.getModel(), OSHelper.getOsRelease(), mCurRssI));
                            mOnOpenDoorListener = null;
                        }
                        // The timeout is removed whether or not a listener was present, so it
                        // cannot fire a second failure later.
                        mHandler.removeCallbacks(openRunnale);
                        break;
                    case 1:
                        if (mOnSetDoorListener != null) {
                            mOnSetDoorListener.onSetDoorFailed(errorCode);
                            isHaveOperate = false;
                            mOnSetDoorListener = null;
                        }
                        mHandler.removeCallbacks(setRunnable);
                        break;
                    case 2:
                        if (mOnGetLockTypeListener != null) {
                            mOnGetLockTypeListener.onGetLockTypeFailed(errorCode);
                            isHaveOperate = false;
                            mOnGetLockTypeListener = null;
                        }
                        mHandler.removeCallbacks(getLockRunnable);
                        break;
                    case 3:
                        if (mOnSetBlackListListener != null) {
                            mOnSetBlackListListener.onSetBlackListFailed(errorCode);
                            isHaveOperate = false;
                            mOnSetBlackListListener = null;
                        }
                        mHandler.removeCallbacks(setBlacklistRunnable);
                        break;
                    case 4:
                        if (mOnDiListener != null) {
                            mOnDiListener.onDiFailed(errorCode);
                            isHaveOperate = false;
                            mOnDiListener = null;
                        }
                        mHandler.removeCallbacks(diRunnable);
                        break;
                    case 5:
                        if (mOnIntoUpdateListener != null) {
                            mOnIntoUpdateListener.onIntoFailed(errorCode);
                            isHaveOperate = false;
                            mOnIntoUpdateListener = null;
                        }
                        mHandler.removeCallbacks(intoRunnable);
                        break;
                }
            }
        });
    }

    /**
     * Mirrors onFailedCallback. Setting 0 marks the operation done, so the disconnect below is not
     * retried.
     */
    protected void onSuccessCallback() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                openSuccessSign = 0;
                if (mBluetoothLeService != null) {
                    mBluetoothLeService.disconnect();
                }
                switch (action) {
                    case 0:
                        if (mOnOpenDoorListener != null) {
                            mOnOpenDoorListener.onSuccess();
                            isHaveOperate = false;
                            mOnOpenDoorListener.onInfoCallback(String.format("手机型号：%s，系统版本：%s，RSSI：%s", OSHelper.getModel(), OSHelper.getOsRelease(), mCurRssI));
                            mOnOpenDoorListener = null;
                        }
                        mHandler.removeCallbacks(openRunnale);
                        break;
                    case 1:
                        if (mOnSetDoorListener != null) {
                            mOnSetDoorListener.onSetDoorSuccess();
                            isHaveOperate = false;
                            mOnSetDoorListener = null;
                        }
                        mHandler.removeCallbacks(setRunnable);
                        break;
                    case 2:
                        if (mOnGetLockTypeListener != null) {
                            // Delivers mLockType as the subclass or the longer setDoor overload
                            // left it.
                            mOnGetLockTypeListener.onGetLockType(mLockType);
                            isHaveOperate = false;
                            mOnGetLockTypeListener = null;
                        }
                        mHandler.removeCallbacks(getLockRunnable);
                        break;
                    case 3:
                        if (mOnSetBlackListListener != null) {
                            // Reports the blacklist flag and mNumber as they stand when the
                            // success runs.
                            mOnSetBlackListListener.onSetBlackListSuccess(mFlag, mNumber);
                            isHaveOperate = false;
                            mOnSetBlackListListener = null;
                        }
                        mHandler.removeCallbacks(setBlacklistRunnable);
                        break;
                    case 4:
                        if (mOnDiListener != null) {
                            mOnDiListener.onDiSend();
                            isHaveOperate = false;
                            mOnDiListener = null;
                        }
                        mHandler.removeCallbacks(diRunnable);
                        break;
                    case 5:
                        if (mOnIntoUpdateListener != null) {
                            mOnIntoUpdateListener.onIntoSuccess();
                            isHaveOperate = false;
                            mOnIntoUpdateListener = null;
                        }
                        mHandler.removeCallbacks(intoRunnable);
                        break;
                }
            }
        });
    }

    /**
     * With the link up, cert versions return 10027 if data was sent and 10028 if not. Smart
     * versions return 10028 without discovery, otherwise 10027 if data was sent and 10030 if not.
     * With the link down the result is always 10029. For example, a connected "EE05" lock with
     * services found but nothing sent gives 10030. A connected "EE08" lock is neither cert nor
     * smart and returns -1.
     */
    private int getWrongReasonCode() {
        int code = -1;
        if (isConnected) {
            if (isCertVersion()) {
                if (isCertSendData) {
                    code = 10027;
                } else {
                    code = 10028;
                }
            } else if (isSmartVersion()) {
                if (isHaveService) {
                    if (isSmartSendData) {
                        code = 10027;
                    } else {
                        code = 10030;
                    }
                } else {
                    code = 10028;
                }
            }
        } else {
            code = 10029;
        }
        return code;
    }

    /**
     * A no-op by default; subclasses override it when they read characteristics.
     */
    protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
    }

    protected abstract void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic);

    protected void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
    }

    /**
     * 开门
     *
     * @param listener    监听对象
     * @param bleDevice   蓝牙设备
     * @param cardNo      卡号数据
     * @param overTime    超时时间
     */
    public void openDoor(ProtocolListener.onOpenDoorListener listener, BleDevice bleDevice, String cardNo, long overTime) {
        // Returns without any callback while another operation is running, so the caller's
        // listener is never called.
        if (isHaveOperate) return;
        initialization(bleDevice);
        this.action = 0;
        this.mOnOpenDoorListener = listener;
        this.card_str = cardNo;
        connectDevice(this.mDeviceMac, openRunnale, overTime);
    }

    /**
     * 离线开门 - 证书
     *
     * @param listener
     * @param address
     * @param openData
     * @param randomData
     * @param connectionKey
     * @param overTime
     */
    @Deprecated
    public void openDoor(ProtocolListener.onOpenDoorListener listener, String address, byte[] openData, byte[] randomData, byte[] connectionKey, long overTime) {
        // Bypasses BleDevice and fixes the version to "EE04" so isCertVersion is true. mDeviceSign
        // is left from any earlier call.
        if (isHaveOperate) return;
        this.mDeviceMac = address;
        this.retryCount = 0;
        this.openSuccessSign = 1;
        this.mVersion = "EE04";
        this.action = 0;
        this.mOnOpenDoorListener = listener;
        this.mOpenData = openData;
        this.mRandomData = randomData;
        this.mConnectionKey = connectionKey;
        connectDevice(this.mDeviceMac, openRunnale, overTime);
    }

    @Deprecated
    public void openDoor(ProtocolListener.onOpenDoorListener listener, String address, String openData, String randomData, String connectionKey, long overTime) {
        if (isHaveOperate) return;
        this.mDeviceMac = address;
        this.retryCount = 0;
        this.openSuccessSign = 1;
        this.mVersion = "EE04";
        this.action = 0;
        this.mOnOpenDoorListener = listener;
        // Hex strings are converted with Conversion.HexString2Bytes before storing, in the same
        // fields as the byte-array overload.
        this.mOpenData = Conversion.HexString2Bytes(openData);
        this.mRandomData = Conversion.HexString2Bytes(randomData);
        this.mConnectionKey = Conversion.HexString2Bytes(connectionKey);
        connectDevice(this.mDeviceMac, openRunnale, overTime);
    }

    /**
     * 离线开门 - 智能
     *
     * @param listener
     * @param bleDevice
     * @param openData
     * @param randomData
     * @param connectionKey
     * @param overTime
     */
    public void openDoor(ProtocolListener.onOpenDoorListener listener, BleDevice bleDevice, String openData, String randomData, String connectionKey, long overTime) {
        if (isHaveOperate) return;
        initialization(bleDevice);
        this.action = 0;
        this.mOnOpenDoorListener = listener;
        this.mOpenData = Conversion.HexString2Bytes(openData);
        this.mRandomData = Conversion.HexString2Bytes(randomData);
        this.mConnectionKey = Conversion.HexString2Bytes(connectionKey);
        connectDevice(this.mDeviceMac, openRunnale, overTime);
    }

    /**
     * 设置门
     *
     * @param listener       监听对象
     * @param bleDevice      蓝牙设备
     * @param name           设置门名称
     * @param set_sign       设置门标识
     * @param identity       身份
     * @param password       管理密码
     * @param keepOpenTime   常开时间
     * @param overTime       超时时间
     */
    public void setDoor(ProtocolListener.onSetDoorListener listener, BleDevice bleDevice, String name, String set_sign, String identity, String password, int keepOpenTime, long overTime) {
        if (isHaveOperate) return;
        initialization(bleDevice);
        this.action = 1;
        // Resets the write counter so subclasses start the set-door sequence at zero.
        this.writeCount = 0;

        this.mOnSetDoorListener = listener;
        this.mDeviceName = name;
        this.mDeviceSetSign = set_sign;
        this.mPassword = password;
        this.mKeepOpenTime = keepOpenTime;
        this.mIdentity = identity;
        connectDeviceWithRefresh(this.mDeviceMac, setRunnable, true, overTime);
    }

    /**
     * Stores the ids, lock type and read address, then delegates. The busy check is repeated here
     * so these fields are not overwritten during a running operation.
     */
    public void setDoor(ProtocolListener.onSetDoorListener listener, BleDevice bleDevice, String name, String set_sign, String identity, String password, int keepOpenTime, int comid, int authid, int lockType, int readAddress, long overTime) {
        if (isHaveOperate) return;
        this.mComId = comid;
        this.mAuthId = authid;
        this.mLockType = lockType;
        this.mReadAddress = readAddress;
        setDoor(listener, bleDevice, name, set_sign, identity, password, keepOpenTime, overTime);
    }

    /**
     * 获取锁芯类型
     *
     * @param listener
     * @param bleDevice
     * @param overTime
     */
    public void getLockType(ProtocolListener.onGetLockTypeListener listener, BleDevice bleDevice, long overTime) {
        if (isHaveOperate) return;
        initialization(bleDevice);
        this.action = 2;
        this.mOnGetLockTypeListener = listener;
        connectDevice(this.mDeviceMac, getLockRunnable, overTime);
    }

    /**
     * 黑名单操作
     *
     * @param listener
     * @param bleDevice
     * @param flag
     * @param cardNo
     * @param overTime
     */
    public void setBlacklist(ProtocolListener.onSetBlackListListener listener, BleDevice bleDevice, int flag, long cardNo, long overTime) {
        if (isHaveOperate) return;
        initialization(bleDevice);
        this.action = 3;
        // The byte cast keeps only the low 8 bits of flag, and the card number is kept in full as
        // a long.
        this.mFlag = (byte) flag;
        this.mCardNo = cardNo;
        this.mOnSetBlackListListener = listener;
        connectDevice(this.mDeviceMac, setBlacklistRunnable, overTime);
    }

    /**
     * 发送 Di 声
     *
     * @param listener
     * @param bleDevice
     * @param overTime
     */
    public void makeDiSound(ProtocolListener.onDiListener listener, BleDevice bleDevice, long overTime) {
        if (isHaveOperate) return;
        initialization(bleDevice);
        this.action = 4;
        this.mOnDiListener = listener;
        connectDevice(this.mDeviceMac, diRunnable, overTime);
    }

    /**
     * 设置蓝牙门锁进入升级模式
     *
     * @param listener
     * @param bleDevice
     * @param overTime
     */
    public void setDeviceIntoUpdateMode(ProtocolListener.onIntoUpdateListener listener, BleDevice bleDevice, long overTime) {
        if (isHaveOperate) return;
        initialization(bleDevice);
        this.action = 5;
        this.mOnIntoUpdateListener = listener;
        connectDeviceWithRefresh(this.mDeviceMac, intoRunnable, true, overTime);
    }

    /**
     * Sets the failed state at once on the caller's thread so a pending retry will not reconnect.
     * The disconnect itself runs on the main thread, and no listener is notified here.
     */
    public void close() {
        openSuccessSign = 2;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothLeService != null) {
                    mBluetoothLeService.disconnect();
                }
            }
        });
    }

    /**
     * 比较两个KEYID的前16位（不区分大小写）
     *
     * @param strKeyID    待比较的KEYID
     * @param readKeysID  读取到的KEYID
     */
    public boolean compareKeyID(String strKeyID, String readKeysID) {
        // Two nulls compare equal, and exactly one null compares unequal.
        if (strKeyID == null || readKeysID == null) {
            if (strKeyID == null && readKeysID == null) {
                return true;
            }
            else {
                return false;
            }
        }

        String newStringKey = strKeyID;
        String newReadKey = readKeysID;
        // Truncates to 16 characters only when both strings reach that length; otherwise the whole
        // strings are compared. For example, "ABCDEF0123456789XX" and "abcdef0123456789YY" match.
        // "ABC" and "ABCDEF0123456789" do not.
        if (strKeyID.length() >= 16 && readKeysID.length() >= 16) {
            newStringKey = strKeyID.substring(0, 16);
            newReadKey = readKeysID.substring(0, 16);
        }

        return newStringKey.equalsIgnoreCase(newReadKey);
    }

    /**
     * Sends each known characteristic to its subclass hook in the service's list order, and other
     * UUIDs are ignored.
     */
    private void displayGattServices(BluetoothGattService gattService) {
        if (null == gattService) return;
        List<BluetoothGattCharacteristic> gattCharacteristics = gattService.getCharacteristics();
        for (BluetoothGattCharacteristic gattCharacteristic : gattCharacteristics) {
            UUID uuid = gattCharacteristic.getUuid();
            if (uuid.equals(BluetoothLeService.UUID_PUBLIC_KEY)) {
                onFFF1CharacteristicGet(gattCharacteristic);
            } else if (uuid.equals(BluetoothLeService.UUID_REQUEST_FROM_BLE)) {
                // Switched to write-without-response before the hook sees it, so subclass writes
                // use that type.
                gattCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                onFFF2CharacteristicGet(gattCharacteristic);
            } else if (uuid.equals(BluetoothLeService.UUID_RESPONSE_FROM_BLE)) {
                // Notifications or indications are enabled before the hook runs, so responses can
                // reach onCharacteristicChanged.
                mBluetoothLeService.setCharacteristicNotificationWithIndication(gattCharacteristic, true);
                onFFF3CharacteristicGet(gattCharacteristic);
            }
        }
    }

    protected abstract void onFFF1CharacteristicGet(BluetoothGattCharacteristic characteristic);

    protected abstract void onFFF2CharacteristicGet(BluetoothGattCharacteristic characteristic);

    protected abstract void onFFF3CharacteristicGet(BluetoothGattCharacteristic characteristic);

    protected abstract void handlerResponseData(byte[] response_data);

    /**
     * By default reports failure with false; subclasses replace it.
     */
    protected boolean initialization(byte[] public_key) {
        return false;
    }

    /**
     * By default returns an empty packet; subclasses build the real payload.
     */
    protected byte[] makeData() {
        byte[] data = new byte[]{};
        return data;
    }

    /**
     * Always returns exactly 20 bytes. Shorter names are zero-filled at the end and longer ones
     * are cut to 20. For example, a 6-byte encoded name becomes those 6 bytes followed by 14
     * zeros.
     */
    protected byte[] getName() {
        byte[] name = Conversion.HexString2Bytes(Conversion.encode(this.mDeviceName));
        if (name.length < 20) {
            byte[] add = new byte[20 - name.length];
            byte[] data = new byte[20];
            System.arraycopy(name, 0, data, 0, name.length);
            System.arraycopy(add, 0, data, name.length, add.length);
            return data;
        } else if (name.length == 20) {
            return name;
        } else {
            byte[] data = new byte[20];
            System.arraycopy(name, 0, data, 0, 20);
            return data;
        }
    }

    /**
     * Always returns exactly 30 bytes. Shorter server addresses are zero-filled and longer ones
     * are cut to 30.
     */
    protected byte[] getServer() {
        byte[] serverB = Conversion.stringToAsciiByte(this.mServerAddress);
        Log.v(TAG, "serverB = " + Conversion.Bytes2HexString(serverB));
        if (serverB.length < 30) {
            byte[] add = new byte[30 - serverB.length];
            byte[] data = new byte[30];
            System.arraycopy(serverB, 0, data, 0, serverB.length);
            System.arraycopy(add, 0, data, serverB.length, add.length);
            return data;
        } else if (serverB.length == 30) {
            return serverB;
        } else {
            byte[] data = new byte[30];
            System.arraycopy(serverB, 0, data, 0, 30);
            return data;
        }
    }

    /**
     * Builds a 16-byte block. Bytes 0–9 hold the set sign, zero-filled if shorter. Byte 10 is the
     * lock type, byte 11 the read address, and bytes 12–15 come from ByteUtils.makeRandomBytes(4).
     */
    protected byte[] getSetSign() {
        byte[] data = new byte[16];
        byte[] sign = Conversion.HexString2Bytes(mDeviceSetSign);
        // When the sign exceeds 10 bytes, 10 bytes are copied from what getDataFromBytes returns.
        // A 4-byte sign fills bytes 0–3 and leaves 4–9 zero.
        if (sign.length > 10) {
            sign = ByteUtils.getDataFromBytes(sign, 10, 0);
            System.arraycopy(sign, 0, data, 0, 10);
        } else if (sign.length > 0) {
            System.arraycopy(sign, 0, data, 0, sign.length);
        }
        byte[] add = ByteUtils.makeRandomBytes(4);
        // Only the low byte of mLockType and of mReadAddress is written, so values above 255 wrap.
        byte[] host = new byte[]{(byte) mLockType};
        System.arraycopy(host, 0, data, 10, 1);
        byte[] address = new byte[]{(byte) mReadAddress};
        System.arraycopy(address, 0, data, 11, 1);
        System.arraycopy(add, 0, data, 12, 4);
        return data;
    }
}
