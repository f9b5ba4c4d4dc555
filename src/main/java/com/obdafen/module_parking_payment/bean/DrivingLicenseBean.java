/*
 * Describes one driving-licence image slot: its type code, image URL, and two flags held as isDel
 * and isCamera.
 */
package com.obdafen.module_parking_payment.bean;

import java.io.Serializable;

public class DrivingLicenseBean implements Serializable {
    private int drivingLicenseType;
    private String url;
    private boolean isDel;
    private boolean isCamera;

    /**
     * The only constructor, so a type must be supplied; url starts null and both flags start
     * false.
     */
    public DrivingLicenseBean(int drivingLicenseType) {
        this.drivingLicenseType = drivingLicenseType;
    }

    public int getDrivingLicenseType() {
        return drivingLicenseType;
    }

    public void setDrivingLicenseType(int drivingLicenseType) {
        this.drivingLicenseType = drivingLicenseType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isDel() {
        return isDel;
    }

    public void setDel(boolean del) {
        isDel = del;
    }

    public boolean isCamera() {
        return isCamera;
    }

    public void setCamera(boolean camera) {
        isCamera = camera;
    }
}
