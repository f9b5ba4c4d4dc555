/*
 * Mutable holder for one scanned lock. Every field has a plain getter and setter, and nothing is
 * derived or checked here, so any field stays null (or 0 for rssi) until it is set.
 */
package com.renteria.bluetoothsdklib;

/**
 * 扫描到的蓝牙门锁：地址、名称、信号强度，以及从广播厂商数据中解析出的型号、版本、小区标识、KeyID 和随机数
 */
public class BleDevice {

    private String address;
    private String name;
    /**
     * Signal strength as a scan reports it, in dBm, where values closer to 0 mean a stronger
     * signal.
     */
    private int rssi;
    private String model;
    private String version;
    private String communitySign;
    private String keyId;
    /**
     * Carried alongside keyId but not printed by toString.
     */
    private String randomCast;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCommunitySign() {
        return communitySign;
    }

    public void setCommunitySign(String communitySign) {
        this.communitySign = communitySign;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getRandomCast() {
        return randomCast;
    }

    public void setRandomCast(String randomCast) {
        this.randomCast = randomCast;
    }

    @Override
    public String toString() {
        // Leaves out randomCast, so logging a device never prints that value; every other field
        // appears, and null fields print as "null".
        return "BleDevice{address=" + address + ", name=" + name + ", rssi=" + rssi + ", model=" + model
                + ", version=" + version + ", communitySign=" + communitySign + ", keyId=" + keyId + "}";
    }
}
