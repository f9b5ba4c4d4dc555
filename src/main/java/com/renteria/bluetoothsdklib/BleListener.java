/*
 * Groups five single-purpose listener interfaces, one per kind of GATT event. Their parameters
 * have the same types and order as the BluetoothGattCallback methods they are named after, so
 * values can be handed over unchanged.
 */
package com.renteria.bluetoothsdklib;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

/**
 * BluetoothLeService 转发的 GATT 回调
 */
public interface BleListener {

    /**
     * Connect and disconnect share the connection-state signature; status and newState carry the
     * values that tell them apart.
     */
    interface OnConnectListener {
        void onConnect(BluetoothGatt gatt, int status, int newState);
    }

    interface OnDisconnectListener {
        void onDisconnect(BluetoothGatt gatt, int status, int newState);
    }

    interface OnServiceDiscoverListener {
        void onServiceDiscover(BluetoothGatt gatt, int status);
    }

    /**
     * Bundles reads, writes, notifications and descriptor writes into one interface, so an
     * implementer must provide all four methods.
     */
    interface OnDataAvailableListener {
        void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status);

        void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status);

        void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic);

        void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status);
    }

    interface OnReadRemoteRssiListener {
        void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status);
    }
}
