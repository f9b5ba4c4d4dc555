/*
 * Holds one page of payment records, each a flat set of string fields for plate, time, amount and
 * the codes for payment way and fee type. Both classes are Serializable, so a page or one record
 * can be put into a Bundle.
 */
package com.obdafen.module_parking_payment.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 缴费记录分页数据（getPayRecordPage）
 */
public class ParkingPayRecordBean implements Serializable {

    /**
     * Null until setRecords is called; nothing here replaces it with an empty list.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * 一条缴费记录，金额单位为元
     */
    public static class RecordsBean implements Serializable {
        private String payWay; //1 现金, 2 微信, 3 支付宝, 4 网银, 5 电子钱包
        private String plateNumber;
        private String payType; //缴费类型
        private String payTime;
        /**
         * Text as received, in yuan per the class comment; nothing here parses or rounds it.
         */
        private String amount;

        public String getPayWay() {
            return payWay;
        }

        public void setPayWay(String payWay) {
            this.payWay = payWay;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
