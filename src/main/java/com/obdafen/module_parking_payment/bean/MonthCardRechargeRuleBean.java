/*
 * Holds one recharge rule for a month card: the amount plus the parking lot and card type it
 * applies to. Setters return void, so it cannot be filled by chaining like AddCarBean.
 */
package com.obdafen.module_parking_payment.bean;

import java.io.Serializable;

/**
 * 充值规则
 */
public class MonthCardRechargeRuleBean implements Serializable {

    /**
     * Stored as a whole int with no unit or conversion in this class.
     */
    private int amount;     //规则金额
    private String parkingID;   //停车场id
    private String parkName;    //停车场名称
    private String cardTypeName;    //停车卡类型名称
    private String cardTypeID;     //停车卡类型id
    /**
     * An int, whereas cardTypeID is a String.
     */
    private int baseTypeID;         //停车卡基础类型id
    /**
     * An int flag with no comment; its values are not interpreted here.
     */
    private int isOnline;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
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

    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public String getCardTypeID() {
        return cardTypeID;
    }

    public void setCardTypeID(String cardTypeID) {
        this.cardTypeID = cardTypeID;
    }

    public int getBaseTypeID() {
        return baseTypeID;
    }

    public void setBaseTypeID(int baseTypeID) {
        this.baseTypeID = baseTypeID;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }
}
