/*
 * Holds one page of vehicle-management data: a list of cars, each with the parking card bound to
 * it. RecordsBean implements MultiItemEntity, so a multi-type list adapter from the
 * BaseRecyclerViewAdapterHelper library can ask each row for its view type. Rows whose status is
 * review-failed or no-card get type 2, and every other status, including a missing one, gets type
 * 1. Both classes are Serializable, so a whole page or a single car can be put into a Bundle.
 */
package com.obdafen.module_parking_payment.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 车辆管理分页数据（carManagerPage）
 */
public class ParkingPayBean implements Serializable {

    /**
     * Stays null until setRecords is called, so code reading it must allow for null.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * 一辆车及其停车卡。status: -1 占位, 0 审核中, 1 已通过, 2 审核失败, 3 已过期, 4 未办卡；
     * baseTypeId: 1 储值卡, 2 月卡, 3 次卡。
     */
    public static class RecordsBean implements Serializable, MultiItemEntity {
        /**
         * Kept as the server's string code and compared with String.equals, so "2" and "4" drive
         * getItemType while a null or unknown code falls through to type 1.
         */
        private String status;
        private String grantID;
        private String plateNumber;
        private String carTypeName;
        private String carTypeId;
        private String carColor;
        private String carImgUrl;
        private String parkName;
        private String parkingId;
        /**
         * A card-family code from the class comment, held apart from cardTypeId and cardTypeName,
         * which are separate fields and are not derived from it.
         */
        private String baseTypeId;
        private String cardTypeId;
        private String cardTypeName;
        private String areaNames;
        private String gateNames;
        private String endDate;
        /**
         * Stored as text; no parsing or arithmetic happens here, so format checks belong to
         * whoever reads it.
         */
        private String balance;
        private String itemCode;

        /**
         * Leaves every field null, so getItemType returns 1 until status is set.
         */
        public RecordsBean() {
        }

        /**
         * Builds a row that carries only a status, for example new RecordsBean("-1") as the
         * placeholder row of the class comment; every other field stays null.
         */
        public RecordsBean(String status) {
            this.status = status;
        }

        /**
         * 1 有卡，2 无卡（审核失败或未办卡）
         */
        @Override
        public int getItemType() {
            // Worked cases: status "2" or "4" gives 2, while "0", "1", "3", "-1" or null give 1.
            // The literal is the receiver of equals, so a null status cannot throw.
            return "2".equals(status) || "4".equals(status) ? 2 : 1;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getGrantID() {
            return grantID;
        }

        public void setGrantID(String grantID) {
            this.grantID = grantID;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getCarTypeName() {
            return carTypeName;
        }

        public void setCarTypeName(String carTypeName) {
            this.carTypeName = carTypeName;
        }

        public String getCarTypeId() {
            return carTypeId;
        }

        public void setCarTypeId(String carTypeId) {
            this.carTypeId = carTypeId;
        }

        public String getCarColor() {
            return carColor;
        }

        public void setCarColor(String carColor) {
            this.carColor = carColor;
        }

        public String getCarImgUrl() {
            return carImgUrl;
        }

        public void setCarImgUrl(String carImgUrl) {
            this.carImgUrl = carImgUrl;
        }

        public String getParkName() {
            return parkName;
        }

        public void setParkName(String parkName) {
            this.parkName = parkName;
        }

        public String getParkingId() {
            return parkingId;
        }

        public void setParkingId(String parkingId) {
            this.parkingId = parkingId;
        }

        public String getBaseTypeId() {
            return baseTypeId;
        }

        public void setBaseTypeId(String baseTypeId) {
            this.baseTypeId = baseTypeId;
        }

        public String getCardTypeId() {
            return cardTypeId;
        }

        public void setCardTypeId(String cardTypeId) {
            this.cardTypeId = cardTypeId;
        }

        public String getCardTypeName() {
            return cardTypeName;
        }

        public void setCardTypeName(String cardTypeName) {
            this.cardTypeName = cardTypeName;
        }

        public String getAreaNames() {
            return areaNames;
        }

        public void setAreaNames(String areaNames) {
            this.areaNames = areaNames;
        }

        public String getGateNames() {
            return gateNames;
        }

        public void setGateNames(String gateNames) {
            this.gateNames = gateNames;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }
    }
}
