/*
 * Serializable holder for one payment order, so it can be placed in a Bundle or Intent extra.
 * Every field is stored as a String, including the amount and the month count. Each field is set
 * through a setter that returns this, so calls can be chained.
 */
package com.obdafen.commonlib.bean;

import java.io.Serializable;

public class PayOrderBean implements Serializable {

    /**
     * payWay : 0
     * amount : 300.0
     * grantId : 2018082154300940987
     * itemCode : null
     * monthNum : 12
     * onlineOrderID : TX20180821144727921
     * orderID : 2018082154300940987
     * payer : test account
     * payerPhone : 13800000000
     * plateNumber : 京A00000
     */

    private String payWay;//现金写0,刷卡写1,二维码支付写2
    /**
     * Kept as text such as "300.0"; nothing here parses or checks it, so callers convert it before
     * doing any arithmetic.
     */
    private String amount;//支付金额(单位:元)
    private String grantId;//临时前授权编号
    /**
     * May be null, as in the sample above.
     */
    private String itemCode;//收费项目代码(请参看编码字典-临时授权收费项目)
    /**
     * Also text, such as "12", and not a number.
     */
    private String monthNum;//购买月数
    private String onlineOrderID;//订单流水号
    private String orderID;//后端流水号
    private String payer;//缴费人姓名
    private String payerPhone;//缴费人手机号码
    private String plateNumber;//车牌号码

    public String getPayWay() {
        return payWay;
    }

    /**
     * Like every setter here, returns this so a caller can write new
     * PayOrderBean().setPayWay(...).setAmount(...).
     */
    public PayOrderBean setPayWay(String payWay) {
        this.payWay = payWay;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    public PayOrderBean setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public String getGrantId() {
        return grantId;
    }

    public PayOrderBean setGrantId(String grantId) {
        this.grantId = grantId;
        return this;
    }

    public String getItemCode() {
        return itemCode;
    }

    public PayOrderBean setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public String getMonthNum() {
        return monthNum;
    }

    public PayOrderBean setMonthNum(String monthNum) {
        this.monthNum = monthNum;
        return this;
    }

    public String getOnlineOrderID() {
        return onlineOrderID;
    }

    public PayOrderBean setOnlineOrderID(String onlineOrderID) {
        this.onlineOrderID = onlineOrderID;
        return this;
    }

    public String getOrderID() {
        return orderID;
    }

    public PayOrderBean setOrderID(String orderID) {
        this.orderID = orderID;
        return this;
    }

    public String getPayer() {
        return payer;
    }

    public PayOrderBean setPayer(String payer) {
        this.payer = payer;
        return this;
    }

    public String getPayerPhone() {
        return payerPhone;
    }

    public PayOrderBean setPayerPhone(String payerPhone) {
        this.payerPhone = payerPhone;
        return this;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public PayOrderBean setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        return this;
    }

}
