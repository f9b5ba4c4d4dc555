/*
 * Carries the result of checking a temporary-parking plate: the id, as a string, of the car park
 * where the car was found.
 */
package com.obdafen.module_parking_payment.bean;

import java.io.Serializable;

/*临停车牌校验结果：车辆所在停车场*/
public class TempParkingCheckBean implements Serializable {
    private String parkingID;

    public String getParkingID() {
        return parkingID;
    }

    public void setParkingID(String parkingID) {
        this.parkingID = parkingID;
    }
}
