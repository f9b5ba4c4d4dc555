/*
 * Runs a block-by-block firmware update of a Bluetooth door lock over the OAD GATT service.
 * startUpdate decodes the header from the first package item and connects. The connect,
 * service-discovery and descriptor-write callbacks then enable notifications on the block
 * characteristic, then on the identify characteristic, and finally write the header. From then on
 * the lock drives the transfer: each block notification names an index, and the matching item is
 * written back, with progress, success or failure passed to UpdateListener. One Handler carries
 * both the overall timeout and a single resend of the last write, and openSuccessSign decides
 * whether a dropped link is reconnected.
 */
package com.renteria.bluetoothsdklib;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import java.util.List;
import java.util.UUID;

/**
 * 蓝牙门锁升级的只专用类，可以根据业务的具体细节，修改相应代码
 */
public class UpdateHelper implements
        BleListener.OnConnectListener,
        BleListener.OnDisconnectListener,
        BleListener.OnServiceDiscoverListener,
        BleListener.OnDataAvailableListener {

    private static final String TAG = UpdateHelper.class.getSimpleName();

    /**
     * Process-wide instance built by getInstance; volatile so the double-checked lock there sees a
     * fully built object.
     */
    private static volatile UpdateHelper sManager = null;
    private BluetoothLeService mBluetoothLeService;
    private UpdateListener mUpdateListener;
    //超时时间
    private long mOverTime;
    //升级包数据
    private List<byte[]> mUpdateInfoList;
    //升级包开头对应蓝牙门锁每条数据的内容
    private byte[] updateInfo;
    //IO对象，对应特征值的特征值
    private BluetoothGattCharacteristic mCharacteristic1;
    private BluetoothGattCharacteristic mCharacteristic2;
    //升级失败时，重连的Handler
    private Handler mHandler = new Handler();
    //升级失败无法获得反馈时，重连的时间，单位毫秒
    private long retryTime = 1000;

    private String mDeviceMac;
    /**
     * 0 before any update, 1 from startUpdate until close sets it to 2; onDisconnect only
     * reconnects while it is 1.
     */
    private int openSuccessSign = 0;
    /**
     * Reconnects made since the last startUpdate, capped at 3 in onDisconnect.
     */
    private int retryCount = 0;
    //升级包长度
    private int updateLength = 0;

    /**
     * Last bytes written, kept together with curSendCharacteristic so retryRun can resend them.
     */
    private byte[] curSendData;
    //最近一次写入数据所用的特征值
    private BluetoothGattCharacteristic curSendCharacteristic;

    //    OAD profile
//    OAD服务的的UUID
    public static final UUID UUID_SERVICE_FFCO =
            UUID.fromString("F000FFC0-0451-4000-B000-000000000000");
    //    OAD服务中第一个特征值的UUID
    public static final UUID UUID_OAD_IMG_IDENTIFY =
            UUID.fromString("F000FFC1-0451-4000-B000-000000000000");
    //    OAD服务中第二个特征值的UUID
    public static final UUID UUID_OAD_IMG_BLOCK =
            UUID.fromString("F000FFC2-0451-4000-B000-000000000000");

    /**
     * Fires when no notification arrives within mOverTime of the start or of the last block sent;
     * it only reports failure and does not disconnect.
     */
    private Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            if (mUpdateListener != null) {
                mUpdateListener.onFailed("通讯超时，请在蓝牙门锁附近3米范围内进行通讯");
            }
        }
    };

    /**
     * Resends the last write once, retryTime after it was made; every handled notification removes
     * it, so it only runs when the lock stayed silent.
     */
    private Runnable retryRun = new Runnable() {
        @Override
        public void run() {
            if (mBluetoothLeService != null && curSendCharacteristic != null) {
                mBluetoothLeService.writeCharacteristic(curSendCharacteristic, curSendData);
            }
        }
    };


    /**
     * Only the Context of the first call builds the service; later calls return the same instance
     * whatever Context they pass.
     */
    public static UpdateHelper getInstance(Context context) {
        if (sManager == null) {
            synchronized (UpdateHelper.class) {
                if (sManager == null)
                    sManager = new UpdateHelper(context);
            }
        }
        return sManager;
    }

    /**
     * Registers itself for all four callback kinds, so this object alone drives the update
     * sequence once a connection is made.
     */
    public UpdateHelper(Context context) {
        mBluetoothLeService = new BluetoothLeService(context);
        mBluetoothLeService.initialize();
        mBluetoothLeService.setOnConnectListener(this);
        mBluetoothLeService.setOnDisconnectListener(this);
        mBluetoothLeService.setOnServiceDiscoverListener(this);
        mBluetoothLeService.setOnDataAvailableListener(this);
    }

    private void initialization(BleDevice device) {
        mDeviceMac = device.getAddress();
    }

    /**
     * 开始升级
     *
     * @param listener   升级通讯回调监听器
     * @param device     目标蓝牙门锁
     * @param updateList 升级包拆包后的list，每一个item对应写给蓝牙门锁的一条数据
     * @param overTime   升级过程中，每一条数据写入后的超时时间，如果超过改时间无反馈，则告知上层应用进行相应处理
     */
    public void startUpdate(UpdateListener listener, BleDevice device, List<byte[]> updateList, long overTime) {
        this.mUpdateListener = listener;
        this.mOverTime = overTime;
        // Marks an update as running so dropped links are reconnected, and restarts the reconnect
        // budget.
        openSuccessSign = 1;
        retryCount = 0;

        if (updateList != null && updateList.size() > 0) {
            initialization(device);
            mUpdateInfoList = updateList;
            // Item 0 holds the header; it is XOR-decoded before any field is read from it.
            updateInfo = ByteUtils.getXorBytes(mUpdateInfoList.get(0), (byte) 0x69);
            Log.i(TAG, "updateInfo -- " + Conversion.Bytes2HexString(updateInfo));
            updateLength = Conversion.getByteToInt(ByteUtils.getDataFromBytes(updateInfo, 2, 6), true);
            // The header field is scaled by 4/16 to get the block count; e.g. a field value of 64
            // gives 16, so success is reported when index 15 is requested. Integer division drops
            // remainders: 66 also gives 16.
            updateLength = updateLength * 4 / 16;
            Log.i(TAG, "updateLength -- " + updateLength);

            mBluetoothLeService.connectWithRefresh(mDeviceMac);

            if (mHandler != null) {
                // Starts the overall timeout; it is reset on each block and removed on success or
                // failure.
                mHandler.postDelayed(updateRunnable, mOverTime);
            }
        } else {
            if (mUpdateListener != null) {
                mUpdateListener.onFailed("升级包数据为空");
            }
        }
    }

    /**
     * 关闭升级通讯，释放资源
     */
    public void close() {
        // Set before disconnecting so the resulting onDisconnect closes the GATT instead of
        // reconnecting.
        openSuccessSign = 2;
        if (mBluetoothLeService != null) {
            mBluetoothLeService.disconnect();
        }
        if (mUpdateListener != null) {
            mUpdateListener = null;
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onConnect(BluetoothGatt gatt, int status, int newState) {
        // Needs API 21, hence TargetApi; asks for a low-latency link for the many block writes
        // that follow.
        gatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH);
        if (mBluetoothLeService != null) {
            mBluetoothLeService.discoverServices();
        }
    }

    @Override
    public void onDisconnect(BluetoothGatt gatt, int status, int newState) {
        // Reconnects up to 3 times while an update runs; the fourth drop, or any drop after close,
        // just closes the GATT.
        if (openSuccessSign == 1) {
            if (retryCount < 3) {
                mBluetoothLeService.close();
                // The new connection leads back through onConnect and discovery, so the whole
                // notification setup is repeated.
                mBluetoothLeService.connect(mDeviceMac);
                retryCount++;
            } else {
                if (mBluetoothLeService != null) {
                    mBluetoothLeService.close();
                }
            }
        } else {
            if (mBluetoothLeService != null) {
                mBluetoothLeService.close();
            }
        }
    }

    @Override
    public void onServiceDiscover(BluetoothGatt gatt, int status) {
        List<BluetoothGattService> gattServices = gatt.getServices();
        for (BluetoothGattService gattService : gattServices) {
            Log.i("ty", "uuid-->" + gattService.getUuid().toString());
        }
        // Only the OAD service is used; if the lock lacks it, displayGattServices returns and
        // nothing more happens until updateRunnable fails the update.
        displayGattServices(gatt.getService(UUID_SERVICE_FFCO));
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {

    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {

    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        UUID uuid = characteristic.getUuid();

        // Any notification on the identify characteristic is treated as a rejection of the header,
        // whatever its content; both timers are dropped and the update ends.
        if (uuid.equals(UUID_OAD_IMG_IDENTIFY)) {
            Log.v(TAG, "FFC1，启动升级失败");
            // The lock has answered the header, so its resend is dropped.
            mHandler.removeCallbacks(retryRun);
            byte[] value = characteristic.getValue();
            if (value != null && value.length > 0) {
                String valueStr = Conversion.Bytes2HexString(value);
                Log.w(TAG, "Response data:" + valueStr);
                if (mUpdateListener != null) {
                    mUpdateListener.onFailed("FFC1，启动升级失败，回应数据为：" + valueStr);
                }
                mHandler.removeCallbacks(updateRunnable);
            } else {
                if (mUpdateListener != null) {
                    mUpdateListener.onFailed("FFC1读取回应包失败");
                }
                mHandler.removeCallbacks(updateRunnable);
            }
        } else if (uuid.equals(UUID_OAD_IMG_BLOCK)) {
            byte[] value = characteristic.getValue();
            if (value != null && value.length > 0) {
                // The lock asks for a block by index; e.g. index 3 gets list item 3.
                int requestCount = Conversion.getByteToInt(value, true);
                // An index outside the list ends the update instead of throwing.
                if (mUpdateInfoList == null || requestCount < 0 || requestCount >= mUpdateInfoList.size()) {
                    if (mUpdateListener != null) {
                        mUpdateListener.onFailed("FFC2回应数据有误");
                    }
                    mHandler.removeCallbacks(updateRunnable);
                    return;
                }
                // The packet is the request bytes followed by the block data.
                byte[] sendValue = ByteUtils.bytesLinkTogether(value, mUpdateInfoList.get(requestCount));
                curSendData = sendValue;
                curSendCharacteristic = mCharacteristic2;
                mBluetoothLeService.writeCharacteristic(mCharacteristic2, curSendData);
                mHandler.removeCallbacks(retryRun);
                // The final block is still written before success is reported, and no resend is
                // armed for it.
                if (requestCount == updateLength - 1) {
                    if (mUpdateListener != null) {
                        mUpdateListener.onSuccess();
                    }
                    mHandler.removeCallbacks(updateRunnable);
                } else {
                    if (mUpdateListener != null) {
                        mUpdateListener.onProgress(requestCount);
                    }
                    mHandler.removeCallbacks(updateRunnable);
                    // Restarts the timeout from this block and arms one resend of it.
                    mHandler.postDelayed(updateRunnable, mOverTime);
                    mHandler.postDelayed(retryRun, retryTime);
                }
            } else {
                if (mUpdateListener != null) {
                    mUpdateListener.onFailed("FFC2读取回应包失败");
                }
                mHandler.removeCallbacks(updateRunnable);
            }
        }
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        UUID uuid = descriptor.getCharacteristic().getUuid();
        // This is the second descriptor write, after the block characteristic's; only now are both
        // notification paths open, so the header is sent.
        if (uuid.equals(UUID_OAD_IMG_IDENTIFY)) {
            // Bytes 8 to 11 are sent, so at least 12 bytes are needed.
            if (updateInfo != null && updateInfo.length > 11) {
                Log.i(TAG, "向FFC1写入待升级的版本和长度数据 -- " + Conversion.Bytes2HexString(updateInfo));
                curSendData = ByteUtils.getDataFromBytes(updateInfo, 8, 4);
                curSendCharacteristic = mCharacteristic1;
                mBluetoothLeService.writeCharacteristic(mCharacteristic1, curSendData);
                mHandler.removeCallbacks(retryRun);
                mHandler.postDelayed(retryRun, retryTime);
            } else {
                if (mUpdateListener != null) {
                    mUpdateListener.onFailed("未初始化updateInfo或数据有误");
                }
                mHandler.removeCallbacks(updateRunnable);
            }
        } else if (uuid.equals(UUID_OAD_IMG_BLOCK)) {
            Log.i(TAG, "打开UUID_OAD_IMG_IDENTIFY");
            mCharacteristic1.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
            mBluetoothLeService.setCharacteristicNotificationWithNotification(mCharacteristic1, true);
        }
    }

    /**
     * Stores both OAD characteristics, then enables notification on the block characteristic
     * first; its descriptor write starts the chain in onDescriptorWrite.
     */
    private void displayGattServices(BluetoothGattService gattService) {
        if (gattService == null) return;
        Log.v(TAG, "displayGattServices");
        List<BluetoothGattCharacteristic> gattCharacteristics =
                gattService.getCharacteristics();

        // Loops through available Characteristics.
        for (final BluetoothGattCharacteristic gattCharacteristic : gattCharacteristics) {
            final UUID uuid = gattCharacteristic.getUuid();
            if (uuid.equals(UUID_OAD_IMG_IDENTIFY)) {
                mCharacteristic1 = gattCharacteristic;
            } else if (uuid.equals(UUID_OAD_IMG_BLOCK)) {
                mCharacteristic2 = gattCharacteristic;
            }
        }
        Log.i(TAG, "打开UUID_OAD_IMG_BLOCK");
        // Writes get no GATT-level acknowledgement, so progress rests only on the lock's
        // notifications and on retryRun.
        mCharacteristic2.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
        mBluetoothLeService.setCharacteristicNotificationWithNotification(mCharacteristic2, true);
    }

    /**
     * onProgress receives the requested block index, not a percentage; onFailed can be reached
     * from several paths, and onSuccess follows the final block write.
     */
    public interface UpdateListener {

        void onProgress(int current);

        void onFailed(String msg);

        void onSuccess();
    }
}
