/*
 * Runs the lock's command exchange over a BLE GATT link by reacting to the connection callbacks
 * inherited from BaseProtocolHelper, while the public command methods only delegate to the base
 * class. On smart-version devices the descriptor write triggers a read of the public key
 * characteristic, that key sets up the native BluetoothJni session and an idle request is written.
 * Each later notification is decoded natively and dispatched in handlerResponseData on its two
 * command bytes. On cert-version devices an open request is written as soon as the FFF2
 * characteristic is found. Results reach the caller through onSuccessCallback or numeric codes
 * passed to onFailedCallback.
 */
package com.renteria.bluetoothsdklib;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class ProtocolHelper extends BaseProtocolHelper {

    private static final String TAG = ProtocolHelper.class.getSimpleName();

    /**
     * Volatile, so the unsynchronized first null check in getInstance sees a fully built instance
     * once another thread has published it.
     */
    private static volatile ProtocolHelper sManager = null;


    /**
     * Only the first call's context is used to build the shared instance; later contexts are
     * ignored. The constructor is public too, so separate instances can still be created.
     */
    public static ProtocolHelper getInstance(Context context) {
        if (null == sManager) {
            synchronized (ProtocolHelper.class) {
                if (null == sManager) {
                    sManager = new ProtocolHelper(context);
                }
            }
        }
        return sManager;
    }

    /**
     * Native helper that builds every request frame and decodes every reply; each ProtocolHelper
     * owns its own one.
     */
    private BluetoothJni mBluetoothJni;


    public ProtocolHelper(Context context) {
        super(context);
        mBluetoothJni = new BluetoothJni();
    }

    @Override
    public void openDoor(ProtocolListener.onOpenDoorListener listener, BleDevice bleDevice, String cardNo, long interval) {
        super.openDoor(listener, bleDevice, cardNo, interval);
    }

    @Deprecated
    @Override
    public void openDoor(ProtocolListener.onOpenDoorListener listener, String deviceMac, byte[] openData, byte[] randomData, byte[] connectionKey, long interval) {
        super.openDoor(listener, deviceMac, openData, randomData, connectionKey, interval);
    }

    @Override
    public void openDoor(ProtocolListener.onOpenDoorListener listener, BleDevice bleDevice, String opneData, String randomData, String connectionKey, long interval) {
        super.openDoor(listener, bleDevice, opneData, randomData, connectionKey, interval);
    }

    @Override
    public void setDoor(ProtocolListener.onSetDoorListener listener, BleDevice bleDevice, String name, String sign, String identity, String keyWord, int keepOpenTime, long interval) {
        super.setDoor(listener, bleDevice, name, sign, identity, keyWord, keepOpenTime, interval);
    }

    @Override
    public void setDoor(ProtocolListener.onSetDoorListener listener, BleDevice bleDevice, String name, String sign, String identity, String keyWord, int keepOpenTime, int comId, int authId, int lockType, int readAddress, long interval) {
        super.setDoor(listener, bleDevice, name, sign, identity, keyWord, keepOpenTime, comId, authId, lockType, readAddress, interval);
    }

    @Override
    public void getLockType(ProtocolListener.onGetLockTypeListener listener, BleDevice bleDevice, long interval) {
        super.getLockType(listener, bleDevice, interval);
    }

    @Override
    public void setBlacklist(ProtocolListener.onSetBlackListListener listener, BleDevice bleDevice, int flag, long cardNo, long interval) {
        super.setBlacklist(listener, bleDevice, flag, cardNo, interval);
    }

    @Override
    public void makeDiSound(ProtocolListener.onDiListener listener, BleDevice bleDevice, long interval) {
        super.makeDiSound(listener, bleDevice, interval);
    }

    @Override
    public void setDeviceIntoUpdateMode(ProtocolListener.onIntoUpdateListener listener, BleDevice bleDevice, long interval) {
        super.setDeviceIntoUpdateMode(listener, bleDevice, interval);
    }

    /**
     * Returns the native library's version bytes rendered as a hex string.
     */
    public String getSDKVersion() {
        return Conversion.Bytes2HexString(mBluetoothJni.getVersion());
    }

    @Override
    public void close() {
        super.close();
    }

    @Override
    public boolean compareKeyID(String keyID1, String keyID2) {
        return super.compareKeyID(keyID1, keyID2);
    }

    @Override
    protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicRead(gatt, characteristic, status);
        // Only the public key characteristic drives the handshake; reads of any other
        // characteristic are left to the base class.
        if (characteristic.getUuid().equals(BluetoothLeService.UUID_PUBLIC_KEY)) {
            byte[] publicKey = characteristic.getValue();
            if (null != publicKey && publicKey.length > 0) {
                // initialization returns false on any failure, including a malformed MAC or sign
                // string, and that case is reported as 10025.
                boolean flag = initialization(publicKey);
                if (flag) {
                    byte[] data = mBluetoothJni.makeIdleRequest();
                    if (null != data && data.length > 0) {
                        mBluetoothLeService.writeCharacteristic(requestCharacteristic, data);
                        // Set only after the idle request has actually been written.
                        isSmartSendData = true;
                    } else {
                        onFailedCallback(10024);
                    }
                } else {
                    onFailedCallback(10025);
                }
            } else {
                onFailedCallback(10026);
            }
        }
    }

    @Override
    protected void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        super.onDescriptorWrite(gatt, descriptor, status);
        // Relies on publicKeyCharacteristic, which is captured in onFFF1CharacteristicGet, so
        // service discovery must have reached FFF1 before the descriptor write completes.
        if (isSmartVersion()) {
            mBluetoothLeService.readCharacteristic(publicKeyCharacteristic);
        }
    }

    @Override
    protected void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        byte[] value = characteristic.getValue();

        if (null != value && value.length > 0) {

            // Stays empty when the device is neither cert nor smart version, so such a
            // notification ends in code 10002.
            byte[] responseData = new byte[0];
            if (isCertVersion()) {
                // Cert replies are decoded with the same connection key that was used to build the
                // open request.
                responseData = mBluetoothJni.parseCertResponseData(value, mConnectionKey);
            } else if (isSmartVersion()) {
                responseData = mBluetoothJni.parseResponseData(value);
            }

            if (null != responseData && responseData.length > 0) {
                handlerResponseData(responseData);
            } else {
                onFailedCallback(10002);
            }
        } else {
            onFailedCallback(10003);
        }

    }

    @Override
    protected void onFFF1CharacteristicGet(BluetoothGattCharacteristic characteristic) {
        publicKeyCharacteristic = characteristic;
    }

    @Override
    protected void onFFF2CharacteristicGet(BluetoothGattCharacteristic characteristic) {
        // Every later write goes through this characteristic, so it must be stored before any
        // request is sent.
        requestCharacteristic = characteristic;

        //如果是证书版本，发送开门数据
        if (isCertVersion()) {
            byte[] data = mBluetoothJni.makeCertOpenRequest(mOpenData, mRandomData, mConnectionKey);
            if (null != data && data.length > 0) {
                mBluetoothLeService.writeCharacteristic(requestCharacteristic, data);
                isCertSendData = true;

            } else {
                onFailedCallback(10004);
            }
        }

        // "di" sound action
        if (action == 4) {


            byte[] data = mBluetoothJni.makeDiData();
            if (null != data && data.length > 0) {
                mBluetoothLeService.writeCharacteristic(requestCharacteristic, data);
                isSmartSendData = true;
                onSuccessCallback();
            } else {
                onFailedCallback(10008);
            }

        }

    }

    @Override
    protected void onFFF3CharacteristicGet(BluetoothGattCharacteristic characteristic) {

    }

    @Override
    protected boolean initialization(byte[] publicKey) {
        try {
            byte[] macBytes = Conversion.getMacBytes(mDeviceMac);
            byte[] signBytes = Conversion.HexString2Bytes(mDeviceSign);
            // Sixteen-byte device seed: the MAC bytes first, then the first 10 bytes of the sign.
            // With a 6-byte MAC the two parts fill it exactly. A longer MAC, or a sign shorter
            // than 10 bytes, makes arraycopy throw, and the catch below turns that into false.
            byte[] bytes = new byte[16];
            System.arraycopy(macBytes, 0, bytes, 0, macBytes.length);
            System.arraycopy(signBytes, 0, bytes, macBytes.length, 10);
            return mBluetoothJni.initialization(publicKey, bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected byte[] makeData() {


        byte[] nameBytes = getName();

        byte[] signBytes = getSetSign();

        byte[] identityBytes = Conversion.HexString2Bytes(mIdentity);

        byte[] pwdBytes = Conversion.HexString2Bytes(mPassword);

        // Keep-open time is packed into 2 bytes.
        byte[] timeBytes = Conversion.getIntToByte(mKeepOpenTime, 2);

        //如果功能集存在
        if (mAuthId != -1) {

            byte[] comIdBytes = Conversion.getIntToByte(mComId, 2);

            byte[] authIdBytes = Conversion.getIntToByte(mAuthId, 2);

            return mBluetoothJni.makeSetData2(nameBytes, signBytes, identityBytes, pwdBytes, timeBytes, comIdBytes, authIdBytes);

        } else {

            return mBluetoothJni.makeSetData(nameBytes, signBytes, identityBytes, pwdBytes, timeBytes);

        }


    }

    @Override
    protected void handlerResponseData(byte[] responseData) {
        // Every check below reads the byte order produced by bytesHighLowChange, not the raw order
        // of the notification.
        byte[] response = Conversion.bytesHighLowChange(responseData);

        if (null == response || response.length < 2) {
            onFailedCallback(10002);
            return;
        }

        if (isCertVersion()) {
            // open door response
            if (response[1] == 22 && hasResponseLength(response, 4)) {
                if (response[3] == 0x00) {
                    onSuccessCallback();
                } else if (response[3] == 0x01) {
                    onFailedCallback(10010);
                } else if (response[3] == 0x02) {
                    onFailedCallback(10011);
                } else {
                    onFailedCallback(10012);
                }
            }
        } else if (isSmartVersion()) {
            // The first two bytes form the command id of the reply, which is compared against each
            // expected reply constant in turn.
            byte[] data = ByteUtils.getDataFromBytes(response, 2, 0);
            if (Arrays.equals(data, privCmdRs)) {
                // On privCmdRs the pending action decides which request goes out next. An action
                // value with no case here, such as 4, gets no callback from this branch.
                switch (action) {
                    case 0: // open door
                        byte[] cardBytes = Conversion.HexString2Bytes(card_str);
                        byte[] request = mBluetoothJni.makeOpenRequest(cardBytes);
                        if (null != request && request.length > 0) {
                            mBluetoothLeService.writeCharacteristic(requestCharacteristic, request);
                        } else {
                            onFailedCallback(10004);
                        }
                        break;
                    case 1: // set door
                        // The whole settings frame is built once and kept in allData.
                        // handlerMessage then sends it in chunks, one per acknowledged setCmdRs
                        // reply.
                        allData = makeData();
                        if (null != allData && allData.length > 0) {
                            handlerMessage();
                        } else {
                            onFailedCallback(10005);
                        }
                        break;
                    case 2: // get lock type
                        byte[] lockType = mBluetoothJni.makeGetLockTypeRequest();
                        if (null != lockType && lockType.length > 0) {
                            mBluetoothLeService.writeCharacteristic(requestCharacteristic, lockType);
                        } else {
                            onFailedCallback(10006);
                        }
                        break;
                    case 3: // set blacklist
                        byte[] bytes = Conversion.getDataFromCardNo(mCardNo);
                        byte[] setBlackRequest = mBluetoothJni.makeSetBlackListRequest(mFlag, bytes);
                        if (null != setBlackRequest && setBlackRequest.length > 0) {
                            mBluetoothLeService.writeCharacteristic(requestCharacteristic, setBlackRequest);
                        } else {
                            onFailedCallback(10007);
                        }
                        break;
                    case 5: // into update mode
                        byte[] intoRequest = mBluetoothJni.makeIntoUpdateData();
                        if (null != intoRequest && intoRequest.length > 0) {
                            Log.v(TAG, "into data: " + Conversion.Bytes2HexString(intoRequest));
                            mBluetoothLeService.writeCharacteristic(requestCharacteristic, intoRequest);
                            // As with the beep, success is reported as soon as the update-mode
                            // request is written.
                            onSuccessCallback();
                        } else {
                            onFailedCallback(10009);
                        }
                        break;
                }
            } else if (Arrays.equals(data, openCmdRs) && hasResponseLength(response, 4)) {
                if (response[3] == 0x00) {
                    onSuccessCallback();
                } else if (response[3] == 0x01) {
                    onFailedCallback(10013);
                } else {
                    onFailedCallback(10014);
                }
            } else if (Arrays.equals(data, setCmdRs) && hasResponseLength(response, 4)) {
                if (response[3] == 0x00) {
                    // A status of 0 here acknowledges one chunk, so the next chunk or the finish
                    // request is sent.
                    handlerMessage();
                } else if (response[3] == 0x01) {
                    onFailedCallback(10015);
                } else {
                    onFailedCallback(10016);
                }
            } else if (Arrays.equals(data, setFinishCmdRs) && hasResponseLength(response, 4)) {
                if (response[3] == 0x00) {
                    onSuccessCallback();
                } else if (response[3] == 0x01) {
                    onFailedCallback(10017);
                } else if (response[3] == 0x02) {
                    onFailedCallback(10018);
                } else if (response[3] == 0x03) {
                    onFailedCallback(10019);
                } else {
                    onFailedCallback(10020);
                }
            } else if (Arrays.equals(data, getLockTypeCmdRs) && hasResponseLength(response, 4)) {
                // The raw byte is stored before it is checked, so an unrecognized lock type is
                // still kept in mLockType even though the call fails with 10021.
                mLockType = response[3];
                if (response[3] == 0x00) {
                    onSuccessCallback();
                } else if (response[3] == 0x01) {
                    onSuccessCallback();
                } else {
                    onFailedCallback(10021);
                }
            } else if (Arrays.equals(data, setBlackListCmdRs) && hasResponseLength(response, 4)) {
                // The blacklist reply keeps its status in byte 2 and its flag in byte 3, unlike
                // the other replies, which keep their status in byte 3.
                if (response[2] == 0x00) {

                    mFlag = response[3];
                    // Flag 0 carries a 2-byte count in bytes 6 and 7, so at least 8 bytes are
                    // needed. A shorter reply has already been reported as 10002 by
                    // hasResponseLength, so the method just returns. Any other flag sets mNumber
                    // to -1.
                    if (mFlag == 0x00) {
                        if (!hasResponseLength(response, 8)) {
                            return;
                        }
                        byte[] numBytes = ByteUtils.getDataFromBytes(response, 2, 6);
                        mNumber = Conversion.getByteToInt(numBytes);
                    } else {
                        mNumber = -1;
                    }
                    onSuccessCallback();
                } else if (response[2] == 0x01) {
                    onFailedCallback(10022);
                } else {
                    onFailedCallback(10023);
                }
            }
        }
    }


    /**
     * Reports 10002 itself when the reply is too short, so callers only need to skip their branch
     * on false.
     */
    private boolean hasResponseLength(byte[] response, int length) {
        if (response.length >= length) {
            return true;
        }
        onFailedCallback(10002);
        return false;
    }

    /**
     * Sends allData in 10-byte chunks, using writeCount as the chunk index and writeCount times 10
     * as the byte offset. For a 25-byte frame: writeCount 0 gives -15, a full chunk at offset 0; 1
     * gives -5, a full chunk at offset 10; 2 gives 5, a 5-byte chunk at offset 20; 3 gives 15, the
     * finish request. When the length is a multiple of 10, the value reaches exactly 10 after the
     * last full chunk, which also selects the finish request.
     */
    private void handlerMessage() {
        int is_finish = (writeCount + 1) * 10 - allData.length;
        if (is_finish <= 0) {
            mBluetoothLeService.writeCharacteristic(requestCharacteristic, mBluetoothJni.makeWriteRequest((byte) (writeCount * 10), (byte) 10, ByteUtils.getDataFromBytes(allData, 10, writeCount * 10)));
            writeCount++;
        } else if (is_finish < 10) {
            mBluetoothLeService.writeCharacteristic(requestCharacteristic, mBluetoothJni.makeWriteRequest((byte) (writeCount * 10), (byte) (10 - is_finish), ByteUtils.getDataFromBytes(allData, (10 - is_finish), writeCount * 10)));
            writeCount++;
        } else {
            mBluetoothLeService.writeCharacteristic(requestCharacteristic, mBluetoothJni.makeFinishRequest());
        }
    }


}
