/*
 * Stand-in for the BLE door lock's native codec (libbluetooth JNI of com.renteria.bluetoothsdklib),
 * which can't be had. It keeps the calls the SDK makes and does no encryption: every request is a
 * plain frame, a 16-bit command word sent low byte first followed by its payload, and responses
 * and advertising blocks are handed back as they arrive. Commands: 0x0101 idle, 0x0201 open,
 * 0x0301 write chunk, 0x0303 finish, 0x0305 get lock type, 0x0307 blacklist, 0x0401 di sound,
 * 0x0501 into update mode, 0x0015 certificate open; the lock answers with the word + 1.
 */
package com.renteria.bluetoothsdklib;

public class BluetoothJni {

    private byte[] sessionKey;

    private static byte[] frame(int command, byte[]... parts) {
        return join(new byte[]{(byte) command, (byte) (command >> 8)}, parts);
    }

    private static byte[] join(byte[] data, byte[]... parts) {
        for (byte[] part : parts) {
            data = ByteUtils.bytesLinkTogether(data, part);
        }
        return data;
    }

    public byte[] getVersion() {
        return new byte[]{0x01, 0x00, 0x00};
    }

    public boolean initialization(byte[] publicKey, byte[] deviceInfo) {
        if (publicKey == null || publicKey.length == 0 || deviceInfo == null || deviceInfo.length != 16) {
            return false;
        }
        sessionKey = publicKey.clone();
        return true;
    }

    public byte[] makeIdleRequest() {
        return sessionKey == null ? null : frame(0x0101);
    }

    public byte[] parseResponseData(byte[] data) {
        return sessionKey == null || data == null ? null : data.clone();
    }

    public byte[] parseCertResponseData(byte[] data, byte[] connectionKey) {
        return data == null ? null : data.clone();
    }

    public byte[] makeCertOpenRequest(byte[] openData, byte[] randomData, byte[] connectionKey) {
        return frame(0x0015, openData, randomData);
    }

    public byte[] makeOpenRequest(byte[] cardNo) {
        return frame(0x0201, cardNo);
    }

    public byte[] makeDiData() {
        return frame(0x0401);
    }

    public byte[] makeSetData(byte[] name, byte[] sign, byte[] identity, byte[] password, byte[] keepOpenTime) {
        return join(name, sign, identity, password, keepOpenTime);
    }

    public byte[] makeSetData2(byte[] name, byte[] sign, byte[] identity, byte[] password, byte[] keepOpenTime,
                               byte[] comId, byte[] authId) {
        return join(name, sign, identity, password, keepOpenTime, comId, authId);
    }

    public byte[] makeWriteRequest(byte offset, byte length, byte[] data) {
        return frame(0x0301, new byte[]{offset, length}, data);
    }

    public byte[] makeFinishRequest() {
        return frame(0x0303);
    }

    public byte[] makeGetLockTypeRequest() {
        return frame(0x0305);
    }

    public byte[] makeSetBlackListRequest(byte flag, byte[] cardNo) {
        return frame(0x0307, new byte[]{flag}, cardNo);
    }

    public byte[] makeIntoUpdateData() {
        return frame(0x0501);
    }

    public byte[] parseScanData(byte[] scanData, byte[] random1, byte[] random2) {
        return scanData == null ? null : scanData.clone();
    }
}
