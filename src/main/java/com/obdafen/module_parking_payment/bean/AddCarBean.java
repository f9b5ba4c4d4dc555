/*
 * Holds the details collected for adding a vehicle: plate, colour, type, image URL, owner, contact
 * number, the parking lot and the itemCode/itemName pair. Each setter stores its value and returns
 * the same instance, so a whole bean can be filled in one chained expression. The class implements
 * Serializable so it can be passed through Java serialization, and every field stays null until
 * its setter is called.
 */
package com.obdafen.module_parking_payment.bean;

import java.io.Serializable;

/**
 * Plain value holder; nothing here validates or normalises input, so an empty plate or a null
 * parkingId is kept as given.
 */
public class AddCarBean implements Serializable {
    private String carColor;
    private String carImgUrl;
    private String carTypeId;
    private String carTypeName;
    private String itemCode;
    private String itemName;
    private String mobile;
    private String ownerName;
    private String parkName;
    /**
     * Kept as a String, like carTypeId, so the bean never converts identifiers to numbers itself.
     */
    private String parkingId;
    private String plateNumber;

    public String getCarColor() {
        return carColor;
    }

    /**
     * Returning this allows new AddCarBean().setCarColor(c).setPlateNumber(p) to build the bean in
     * one expression.
     */
    public AddCarBean setCarColor(String carColor) {
        this.carColor = carColor;
        return this;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public AddCarBean setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
        return this;
    }

    public String getCarTypeId() {
        return carTypeId;
    }

    public AddCarBean setCarTypeId(String carTypeId) {
        this.carTypeId = carTypeId;
        return this;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public AddCarBean setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
        return this;
    }

    public String getItemCode() {
        return itemCode;
    }

    public AddCarBean setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public String getItemName() {
        return itemName;
    }

    public AddCarBean setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public AddCarBean setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public AddCarBean setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    public String getParkName() {
        return parkName;
    }

    public AddCarBean setParkName(String parkName) {
        this.parkName = parkName;
        return this;
    }

    public String getParkingId() {
        return parkingId;
    }

    public AddCarBean setParkingId(String parkingId) {
        this.parkingId = parkingId;
        return this;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public AddCarBean setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        return this;
    }
}
