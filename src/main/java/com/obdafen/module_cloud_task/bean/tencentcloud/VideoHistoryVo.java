/*
 * Holds one page of call records: a rows list of Item, each with the record id, the peer's uid and
 * name, the direction, the connection flag and a contact time.
 */
package com.obdafen.module_cloud_task.bean.tencentcloud;

import java.util.List;

/**
 * 通话记录分页
 */
public class VideoHistoryVo {
    /**
     * Null until set, so callers must check it before iterating an absent page.
     */
    private List<Item> rows;

    public List<Item> getRows() {
        return rows;
    }

    public void setRows(List<Item> rows) {
        this.rows = rows;
    }

    /**
     * uid/name 为对方；callType "calling" 为呼出，"called" 为呼入；type "1" 已接通
     */
    public static class Item {
        /**
         * The record's own id, distinct from uid, which names the other party.
         */
        private String id;
        private String uid;
        private String name;
        private String callType;
        /**
         * Kept as a string, so "1" must be matched as text rather than as a number.
         */
        private String type;
        private long contactTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCallType() {
            return callType;
        }

        public void setCallType(String callType) {
            this.callType = callType;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public long getContactTime() {
            return contactTime;
        }

        public void setContactTime(long contactTime) {
            this.contactTime = contactTime;
        }
    }
}
