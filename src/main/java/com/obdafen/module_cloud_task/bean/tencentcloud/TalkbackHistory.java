/*
 * Wraps a single Tlakback call record behind a getter and setter. Tlakback holds sixteen fields
 * about the calling and called parties, the project, timing and status. Its setters return void,
 * so unlike the door beans they cannot be chained.
 */
package com.obdafen.module_cloud_task.bean.tencentcloud;

public class TalkbackHistory {

    private Tlakback talkbackHistory;

    public Tlakback getTalkbackHistory() {
        return talkbackHistory;
    }

    public void setTalkbackHistory(Tlakback talkbackHistory) {
        this.talkbackHistory = talkbackHistory;
    }

    /**
     * Tlakback is a non-static inner class, so each instance is tied to an enclosing
     * TalkbackHistory and must be created with outer.new Tlakback().
     */
    public class Tlakback {

        private int id;
        private String projectCode;
        private String workCode;
        private String callingUid;
        private String callingName;
        private String calledUid;
        private String calledName;
        /**
         * Both times are kept as raw strings, and nothing here parses or checks their format.
         */
        private String createTime;
        private String endTime;
        /**
         * Stored as a String rather than an int, so any comparison against it has to use string
         * values.
         */
        private String type;
        /**
         * One int for the called side and another for the calling side, each stored separately.
         */
        private int calledDelete;
        private int callingDelete;
        private String callPath;
        private String projectName;
        /**
         * A String, not a boolean, so its allowed values depend on the data source.
         */
        private String isRead;
        private String cloundType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public String getCallingUid() {
            return callingUid;
        }

        public void setCallingUid(String callingUid) {
            this.callingUid = callingUid;
        }

        public String getCallingName() {
            return callingName;
        }

        public void setCallingName(String callingName) {
            this.callingName = callingName;
        }

        public String getCalledUid() {
            return calledUid;
        }

        public void setCalledUid(String calledUid) {
            this.calledUid = calledUid;
        }

        public String getCalledName() {
            return calledName;
        }

        public void setCalledName(String calledName) {
            this.calledName = calledName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getCalledDelete() {
            return calledDelete;
        }

        public void setCalledDelete(int calledDelete) {
            this.calledDelete = calledDelete;
        }

        public int getCallingDelete() {
            return callingDelete;
        }

        public void setCallingDelete(int callingDelete) {
            this.callingDelete = callingDelete;
        }

        public String getCallPath() {
            return callPath;
        }

        public void setCallPath(String callPath) {
            this.callPath = callPath;
        }

        public String getWorkCode() {
            return workCode;
        }

        public void setWorkCode(String workCode) {
            this.workCode = workCode;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getIsRead() {
            return isRead;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
        }

        /**
         * The accessor names follow the field spelling cloundType, and renaming the field without
         * its accessors would break that match.
         */
        public String getCloundType() {
            return cloundType;
        }

        public void setCloundType(String cloundType) {
            this.cloundType = cloundType;
        }
    }

}
