/*
 * Wraps a single Android BluetoothGatt connection so callers can connect by address, discover
 * services, read and write characteristics, and turn on notifications or indications. Every GATT
 * callback is passed on to whichever BleListener has been registered for it. initialize must
 * succeed first: until then connect returns false and every GATT operation returns without acting.
 * connect creates the BluetoothGatt handle and stores the target address, which later calls share,
 * while mGattCallback keeps mConnectionState current. close releases the handle, so only a new
 * connect makes operations work again.
 */
package com.renteria.bluetoothsdklib;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

public class BluetoothLeService {
    private final static String TAG = BluetoothLeService.class.getSimpleName();

    /**
     * Local connection states: connect sets STATE_CONNECTING as soon as it issues a request, and
     * only mGattCallback moves the value to STATE_CONNECTED or back to STATE_DISCONNECTED.
     */
    public static final int STATE_DISCONNECTED = 0;
    public static final int STATE_CONNECTING = 1;
    public static final int STATE_CONNECTED = 2;

    /**
     * Service and characteristic UUIDs exposed for callers, for example to pass to
     * getGattServicesByUUID; no method in this class reads them itself.
     */
    public final static UUID UUID_SERVICE_FFFO =
            UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    public final static UUID UUID_PUBLIC_KEY =
            UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    public final static UUID UUID_REQUEST_FROM_BLE =
            UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
    public final static UUID UUID_RESPONSE_FROM_BLE =
            UUID.fromString("0000fff3-0000-1000-8000-00805f9b34fb");

    /**
     * Descriptor that both setCharacteristicNotification methods look up on the characteristic and
     * write, to switch notifications or indications on at the peer.
     */
    public final static UUID UUID_DESCRIPTOR =
            UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private BluetoothManager mBluetoothManager;
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Address given to the last connect that opened a handle; connect compares against it to
     * decide whether the existing BluetoothGatt can be reused, and disconnect blanks it.
     */
    private String mBluetoothDeviceAddress;
    /**
     * The only GATT handle held; connect replaces it, close releases it, and it is null before the
     * first connect and after close.
     */
    private BluetoothGatt mBluetoothGatt;
    private int mConnectionState = STATE_DISCONNECTED;

    private final Context mContext;

    /**
     * Optional listeners; each callback checks for null, so an unset listener simply drops that
     * event, and setting a new one replaces the old.
     */
    private BleListener.OnConnectListener mOnConnectListener;
    private BleListener.OnDisconnectListener mOnDisconnectListener;
    private BleListener.OnServiceDiscoverListener mOnServiceDiscoverListener;
    private BleListener.OnDataAvailableListener mOnDataAvailableListener;
    private BleListener.OnReadRemoteRssiListener mOnReadRemoteRssiListener;

    public void setOnConnectListener(BleListener.OnConnectListener onConnectListener) {
        this.mOnConnectListener = onConnectListener;
    }

    public void setOnDisconnectListener(BleListener.OnDisconnectListener onDisconnectListener) {
        this.mOnDisconnectListener = onDisconnectListener;
    }

    public void setOnServiceDiscoverListener(BleListener.OnServiceDiscoverListener onServiceDiscoverListener) {
        this.mOnServiceDiscoverListener = onServiceDiscoverListener;
    }

    public void setOnDataAvailableListener(BleListener.OnDataAvailableListener onDataAvailableListener) {
        this.mOnDataAvailableListener = onDataAvailableListener;
    }

    public void setOnReadRemoteRssiListener(BleListener.OnReadRemoteRssiListener onReadRemoteRssiListener) {
        this.mOnReadRemoteRssiListener = onReadRemoteRssiListener;
    }

    public BluetoothLeService(Context context) {
        mContext = context;
    }

    /**
     * Fetches the BluetoothManager once and re-reads the adapter on every call; false means the
     * system offered no Bluetooth service or no adapter, and the object stays unusable.
     */
    public boolean initialize() {
        if (mBluetoothManager == null) {
            mBluetoothManager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
            if (mBluetoothManager == null) {
                return false;
            }
        }
        mBluetoothAdapter = mBluetoothManager.getAdapter();
        if (mBluetoothAdapter == null) {
            return false;
        }
        return true;
    }

    /**
     * True means a connection attempt was started, not that the link is up; the outcome arrives
     * later in onConnectionStateChange. False comes from a failed initialize, a null address, a
     * null device or a refused reconnect of the cached handle.
     */
    public boolean connect(final String address) {
        if (mBluetoothAdapter == null || address == null) {
            return false;
        }


        // Previously connected device.  Try to reconnect.
        if (mBluetoothDeviceAddress != null && address.equals(mBluetoothDeviceAddress)
                && mBluetoothGatt != null) {
            // Reuse path for the same address while a handle exists: BluetoothGatt.connect()
            // re-links the existing object. For example connect("X"), link drops, connect("X")
            // lands here; after disconnect() blanks the stored address, "X" no longer matches and
            // a new handle is built.
            if (mBluetoothGatt.connect()) {
                mConnectionState = STATE_CONNECTING;
                return true;
            } else {
                return false;
            }
        }

        // A malformed address makes getRemoteDevice throw instead of returning null.
        final BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(address);
        if (device == null) {
            return false;
        }
        // Closes any previous handle before opening another, so at most one BluetoothGatt is held
        // at a time.
        if (mBluetoothGatt != null) {
            mBluetoothGatt.close();
            mBluetoothGatt = null;
        }
        // From Android M, the overload with TRANSPORT_LE forces a low-energy link on dual-mode
        // devices; older releases lack it. autoConnect false requests a direct connection attempt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBluetoothGatt = device.connectGatt(mContext, false, mGattCallback, BluetoothDevice.TRANSPORT_LE);
        } else {
            mBluetoothGatt = device.connectGatt(mContext, false, mGattCallback);
        }
        // Recorded after connectGatt, so the next connect to this address takes the reuse path.
        mBluetoothDeviceAddress = address;
        mConnectionState = STATE_CONNECTING;
        return true;
    }

    /**
     * Set by connectWithRefresh and cleared by the next disconnect callback, which clears the GATT
     * cache once.
     */
    private boolean isNeedRefresh = false;

    /**
     * 是否直接刷新
     */
    public void connectWithRefresh(final String address) {
        // The flag is set after connect returns, whatever it returned, so the refresh happens at
        // the first DISCONNECTED callback that follows.
        connect(address);
        isNeedRefresh = true;
    }

    /**
     * Calls BluetoothGatt's non-public refresh method through reflection to drop the stack's
     * cached services. A null gatt or any exception yields false, and an exception is also logged.
     */
    public boolean refreshDeviceCache(BluetoothGatt gatt) {
        if (gatt == null) return false;
        try {
            // getMethod throws NoSuchMethodException instead of returning null, so a missing
            // method ends in the catch block.
            Method localMethod = gatt.getClass().getMethod("refresh");
            if (localMethod != null) {
                return ((Boolean) localMethod.invoke(gatt, new Object[0])).booleanValue();
            }
        } catch (Exception localException) {
            Log.e(TAG, "An exception occured while refreshing device");
            localException.printStackTrace();
        }
        return false;
    }

    /**
     * One callback object, shared by every connectGatt call, that updates mConnectionState and
     * hands each event unchanged to the matching listener.
     */
    private final BluetoothGattCallback mGattCallback =
            new BluetoothGattCallback() {
                @Override
                public void onConnectionStateChange(BluetoothGatt gatt, int status,
                                                    int newState) {
                    // Only final CONNECTED and DISCONNECTED states are handled; any other newState
                    // leaves mConnectionState as it was.
                    if (newState == BluetoothProfile.STATE_CONNECTED) {
                        mConnectionState = STATE_CONNECTED;
                        if (mOnConnectListener != null) {
                            mOnConnectListener.onConnect(gatt, status, newState);
                        }
                    } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        mConnectionState = STATE_DISCONNECTED;
                        if (isNeedRefresh) {
                            isNeedRefresh = false;
                            // Refreshes the stored handle, not the callback's gatt; if close has
                            // already nulled it, refreshDeviceCache returns false. The refresh
                            // runs before the disconnect listener is told.
                            boolean reflushStatus = refreshDeviceCache(mBluetoothGatt);
                            Log.v(TAG, "refreshDeviceCache : " + reflushStatus);
                        }
                        if (mOnDisconnectListener != null) {
                            mOnDisconnectListener.onDisconnect(gatt, status, newState);
                        }
                    }
                }

                @Override
                public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                    if (mOnServiceDiscoverListener != null) {
                        mOnServiceDiscoverListener.onServiceDiscover(gatt, status);
                    }
                }

                @Override
                public void onCharacteristicRead(BluetoothGatt gatt,
                                                 BluetoothGattCharacteristic characteristic,
                                                 int status) {
                    if (mOnDataAvailableListener != null) {
                        mOnDataAvailableListener.onCharacteristicRead(gatt, characteristic, status);
                    }
                }

                @Override
                public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                    if (mOnDataAvailableListener != null) {
                        mOnDataAvailableListener.onCharacteristicWrite(gatt, characteristic, status);
                    }
                }

                @Override
                public void onCharacteristicChanged(BluetoothGatt gatt,
                                                    BluetoothGattCharacteristic characteristic) {
                    if (mOnDataAvailableListener != null) {
                        mOnDataAvailableListener.onCharacteristicChanged(gatt, characteristic);
                    }
                }

                @Override
                public void onDescriptorWrite(BluetoothGatt gatt,
                                              BluetoothGattDescriptor descriptor, int status) {

                    if (mOnDataAvailableListener != null) {
                        mOnDataAvailableListener.onDescriptorWrite(gatt, descriptor, status);
                    }
                }

                @Override
                public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
                    super.onReadRemoteRssi(gatt, rssi, status);
                    if (mOnReadRemoteRssiListener != null) {
                        mOnReadRemoteRssiListener.onReadRemoteRssi(gatt, rssi, status);
                    }
                }
            };

    /**
     * Results arrive through onServicesDiscovered; the boolean from discoverServices is discarded,
     * so a refused request goes unreported.
     */
    public void discoverServices() {
        if (mBluetoothAdapter == null || mBluetoothGatt == null) {
            return;
        }
        mBluetoothGatt.discoverServices();
    }

    /**
     * True only between a CONNECTED callback and the next DISCONNECTED one; a pending connect
     * reads as false.
     */
    public boolean isConnected() {
        return mConnectionState == STATE_CONNECTED;
    }

    public void disconnect() {
        if (mBluetoothAdapter == null || mBluetoothGatt == null) {
            return;
        }
        // Blanking the address makes the next connect to the same device skip the reuse path and
        // open a fresh handle; the current handle stays open until close.
        mBluetoothDeviceAddress = "";
        mBluetoothGatt.disconnect();
    }

    public void close() {
        if (mBluetoothGatt == null) {
            return;
        }
        // mConnectionState is not changed here; after this every GATT operation returns early
        // until connect builds a new handle.
        mBluetoothGatt.close();
        mBluetoothGatt = null;
    }

    public String getDeviceAddress() {
        return mBluetoothDeviceAddress;
    }

    /**
     * 读取特征
     */
    public void readCharacteristic(BluetoothGattCharacteristic characteristic) {
        if (mBluetoothAdapter == null || mBluetoothGatt == null) {
            return;
        }
        // The value comes back through onCharacteristicRead to the data listener.
        mBluetoothGatt.readCharacteristic(characteristic);
    }

    /**
     * 写数据
     */
    public void writeCharacteristic(BluetoothGattCharacteristic characteristic, byte[] data) {
        if (mBluetoothAdapter == null || mBluetoothGatt == null) {
            return;
        }
        // The data is stored on the characteristic object before the write request; the outcome is
        // reported through onCharacteristicWrite.
        characteristic.setValue(data);
        mBluetoothGatt.writeCharacteristic(characteristic);
    }

    public void setCharacteristicNotificationWithIndication(BluetoothGattCharacteristic characteristic,
                                                            boolean enabled) {
        if (mBluetoothAdapter == null || mBluetoothGatt == null) {
            return;
        }
        // Enabling locally routes incoming updates to onCharacteristicChanged; the descriptor
        // write then asks the peer to start sending, and its completion comes back through
        // onDescriptorWrite.
        mBluetoothGatt.setCharacteristicNotification(characteristic, enabled);

        final BluetoothGattDescriptor descriptor = characteristic.getDescriptor(
                UUID_DESCRIPTOR);
        descriptor.setValue(
                BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
        mBluetoothGatt.writeDescriptor(descriptor);
    }


    /**
     * Same steps as the indication variant, but the descriptor gets the notification-enable value.
     */
    public void setCharacteristicNotificationWithNotification(BluetoothGattCharacteristic characteristic,
                                                              boolean enabled) {
        if (mBluetoothAdapter == null || mBluetoothGatt == null) {
            return;
        }
        mBluetoothGatt.setCharacteristicNotification(characteristic, enabled);

        final BluetoothGattDescriptor descriptor = characteristic.getDescriptor(
                UUID_DESCRIPTOR);
        descriptor.setValue(
                BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        mBluetoothGatt.writeDescriptor(descriptor);
    }

    /**
     * Null without a handle; otherwise the list holds what service discovery has found so far.
     */
    public List<BluetoothGattService> getSupportedGattServices() {
        if (mBluetoothGatt == null) return null;

        return mBluetoothGatt.getServices();
    }

    /**
     * Null when there is no handle or when getService finds no discovered service with this UUID.
     */
    public BluetoothGattService getGattServicesByUUID(UUID uuid) {
        if (mBluetoothGatt == null) {
            return null;
        }

        return mBluetoothGatt.getService(uuid);
    }
}
