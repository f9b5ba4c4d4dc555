/*
 * Result of placing an order: the merchant order number and the payment parameters string.
 */
package com.obdafen.commonlib.bean;

/**
 * 统一下单结果：商户订单号与支付参数
 */
public class PayResultBean {
    private String outTradeNo;
    private String payInfo;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }
}
