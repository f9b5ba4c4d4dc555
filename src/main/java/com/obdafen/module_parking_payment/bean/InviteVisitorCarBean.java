/*
 * Holds one page of visitor-car invitations: records holds one RecordsBean per invitation. Both
 * classes are Serializable, so a record can be put into an Intent extra. Every field is a plain
 * String with a getter and setter and no checks. Most record fields share names with
 * AddOrReviseVisitorBean, which lets values be copied field by field.
 */
package com.obdafen.module_parking_payment.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 访客车辆邀请分页数据（getVisitCarRecordPage）
 */
public class InviteVisitorCarBean implements Serializable {

    /**
     * Only this page's records are kept. No total or page number is stored here, so paging state
     * must be tracked outside this bean. This is null when the response had none.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * 一条访客车辆邀请，inOutStatus: 1 未到访, 2 已到访, 3 已离开
     */
    public static class RecordsBean implements Serializable {
        /**
         * The same name as AddOrReviseVisitorBean's recordID, so the value can be copied across
         * directly.
         */
        private String recordID;
        /**
         * The status is a String, so compare it with "1", "2" or "3" using equals; == compares
         * references.
         */
        private String inOutStatus;
        private String plateNumber;
        private String carTypeName;
        /**
         * carTypeId and parkingId match AddOrReviseVisitorBean's names but differ in case from
         * CarTypeSelectBean's carTypeID and parkingID, so copying from a picked type must map
         * those names by hand.
         */
        private String carTypeId;
        private String ownerName;
        private String mobile;
        /**
         * Times stay as received strings; nothing here parses them or checks that begin comes
         * before end.
         */
        private String visitBeginTime;
        private String visitEndTime;
        private String visitReason;
        private String itemCode;
        private String itemName;
        private String parkName;
        private String parkingId;
        /**
         * A second name and phone pair kept separately from ownerName and mobile; this class does
         * not relate the two pairs.
         */
        private String visitToPerson;
        private String visitToPersonMobile;

        public String getRecordID() {
            return recordID;
        }

        public void setRecordID(String recordID) {
            this.recordID = recordID;
        }

        public String getInOutStatus() {
            return inOutStatus;
        }

        public void setInOutStatus(String inOutStatus) {
            // Any string is accepted, including values other than 1, 2 and 3.
            this.inOutStatus = inOutStatus;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            // Stored exactly as given, with no format or case normalization.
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

        public String getOwnerName() {
            return ownerName;
        }

        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getVisitBeginTime() {
            return visitBeginTime;
        }

        public void setVisitBeginTime(String visitBeginTime) {
            this.visitBeginTime = visitBeginTime;
        }

        public String getVisitEndTime() {
            return visitEndTime;
        }

        public void setVisitEndTime(String visitEndTime) {
            this.visitEndTime = visitEndTime;
        }

        public String getVisitReason() {
            return visitReason;
        }

        public void setVisitReason(String visitReason) {
            this.visitReason = visitReason;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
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

        public String getVisitToPerson() {
            return visitToPerson;
        }

        public void setVisitToPerson(String visitToPerson) {
            this.visitToPerson = visitToPerson;
        }

        public String getVisitToPersonMobile() {
            return visitToPersonMobile;
        }

        public void setVisitToPersonMobile(String visitToPersonMobile) {
            this.visitToPersonMobile = visitToPersonMobile;
        }
    }
}
