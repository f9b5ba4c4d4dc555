/*
 * Holds what is shown when a temporary parking fee is paid: plate, charge type, entry time,
 * parking duration, amount due and order id.
 */
package com.obdafen.module_parking_payment.bean;

import java.io.Serializable;

/*缴纳临时费用使用的实体类*/
public class PayTemporaryBean implements Serializable {

    private String plateNumber; //车牌
    private String reChargeType;    //缴费类型
    /**
     * Times are kept as preformatted Strings; nothing here parses or computes them.
     */
    private String entranceDate;    //入场时间
    private String parkingContinuedTime;    //停车时间
    /**
     * An int, so the amount due defaults to 0 when the server omits it.
     */
    private int feesPayable;    //应缴费用
    /**
     * The order id is the only field that identifies the payment itself.
     */
    private String orderId; //订单编号

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getReChargeType() {
        return reChargeType;
    }

    public void setReChargeType(String reChargeType) {
        this.reChargeType = reChargeType;
    }

    public String getEntranceDate() {
        return entranceDate;
    }

    public void setEntranceDate(String entranceDate) {
        this.entranceDate = entranceDate;
    }

    public String getParkingContinuedTime() {
        return parkingContinuedTime;
    }

    public void setParkingContinuedTime(String parkingContinuedTime) {
        this.parkingContinuedTime = parkingContinuedTime;
    }

    public int getFeesPayable() {
        return feesPayable;
    }

    public void setFeesPayable(int feesPayable) {
        this.feesPayable = feesPayable;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
