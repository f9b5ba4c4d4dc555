/*
 * Describes one parking lot: its id and name, address, contact person and mobile, car count,
 * online temporary payment flag, and the village it belongs to. AddCarModel and
 * AddInviteVisitorCarDetailModel rebuild server results into this type and use only the first lot
 * returned.
 */
package com.obdafen.module_parking_payment.bean;

import java.io.Serializable;

public class ParkingLotBean implements Serializable {
    private String address;
    /**
     * Kept as a String, not a number, so arithmetic on it needs parsing.
     */
    private String carNum;
    private String contact;
    private String mobile;
    /**
     * Held as a String rather than a boolean, so callers compare its text.
     */
    private String isTempCarOnlinePay;
    private String parkName;
    private String parkingID;
    private String villageID;
    private String villageName;

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getParkingID() {
        return parkingID;
    }

    /**
     * Setters return void here, unlike the chaining setters of AddCarBean.
     */
    public void setParkingID(String parkingID) {
        this.parkingID = parkingID;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getIsTempCarOnlinePay() {
        return isTempCarOnlinePay;
    }

    public void setIsTempCarOnlinePay(String isTempCarOnlinePay) {
        this.isTempCarOnlinePay = isTempCarOnlinePay;
    }

    public String getVillageID() {
        return villageID;
    }

    public void setVillageID(String villageID) {
        this.villageID = villageID;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
