/*
 * A car type entry that doubles as a wheel-picker item. getPickerViewText supplies the label shown
 * in the picker, and Serializable lets a chosen type be put into an Intent extra.
 */
package com.obdafen.module_parking_payment.bean;

import com.obdafen.commonlib.uiutils.wheelview.interfaces.IPickerViewData;

import java.io.Serializable;

/*车辆类型（carTypeGetList）*/
public class CarTypeSelectBean implements Serializable, IPickerViewData {
    private String carTypeID;
    private String carTypeName;
    private String parkingID;
    private String parkName;

    public String getCarTypeID() {
        return carTypeID;
    }

    public void setCarTypeID(String carTypeID) {
        this.carTypeID = carTypeID;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getParkingID() {
        return parkingID;
    }

    public void setParkingID(String parkingID) {
        this.parkingID = parkingID;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    @Override
    public String getPickerViewText() {
        // The picker shows only carTypeName. A null name gives a null label, and two types with
        // the same name look identical.
        return carTypeName;
    }
}
