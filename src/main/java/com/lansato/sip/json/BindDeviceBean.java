/*
 * Holds one bound device as four strings (code, name, type and devNum), each with a getter and
 * setter and no validation. It is Serializable, so a bean can be written out whole.
 */
package com.lansato.sip.json;

import java.io.Serializable;

/**
 * 绑定的设备
 */
public class BindDeviceBean implements Serializable {

    private String deviceCode;
    private String deviceName;
    private String deviceType;
    /**
     * devNum is a String like the other fields, so a numeric value keeps any leading zeros.
     */
    private String devNum;

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDevNum() {
        return devNum;
    }

    public void setDevNum(String devNum) {
        this.devNum = devNum;
    }
}
