// Stand-in for Baidu location (com.baidu.location) LocationClientOption: the request settings the app makes.
package com.baidu.location;

public class LocationClientOption {
    /**
     * This stub's LocationMode has only Hight_Accuracy; the Baidu SDK's enum also has
     * Battery_Saving and Device_Sensors.
     */
    public enum LocationMode {
        Hight_Accuracy
    }

    boolean openGps;
    boolean needAddress;
    String coorType = "gcj02";
    boolean locationNotify;
    LocationMode locationMode = LocationMode.Hight_Accuracy;
    int scanSpan;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setLocationNotify(boolean locationNotify) {
        this.locationNotify = locationNotify;
    }

    public void setLocationMode(LocationMode locationMode) {
        this.locationMode = locationMode;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }
}
