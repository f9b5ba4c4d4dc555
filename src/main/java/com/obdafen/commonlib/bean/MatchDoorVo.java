/*
 * The outer class only groups Door. A Door holds a door's identity, open data, key id, connection
 * key, type, status, an optional OtherInfo with MAC and password, a manufacturer id, a checked
 * flag and the time of the last open. Most fields come from the constructors and have no setters.
 */
package com.obdafen.commonlib.bean;

/**
 * 蓝牙开门时与扫描到的设备匹配的门禁
 */
public class MatchDoorVo {

    /**
     * Only openData, manufacturerId and checked can change through setters; clickTime is a public
     * field.
     */
    public static class Door {
        private String doorID;
        private String doorName;
        private String doorPath;
        private String openData;
        private String keyID;
        private String connectionKey;
        private String doorType;
        private String doorStatus;
        private OtherInfo otherInfo;
        private String manufacturerId;
        private boolean checked;
        /**
         * 最近一次开门的时间（毫秒）
         */
        public long clickTime;

        /**
         * Leaves otherInfo and manufacturerId null, checked false and clickTime 0.
         */
        public Door(String doorID, String doorName, String doorPath, String openData, String keyID,
                    String connectionKey, String doorType, String doorStatus) {
            this.doorID = doorID;
            this.doorName = doorName;
            this.doorPath = doorPath;
            this.openData = openData;
            this.keyID = keyID;
            this.connectionKey = connectionKey;
            this.doorType = doorType;
            this.doorStatus = doorStatus;
        }

        public Door(String doorID, String doorName, String doorPath, String openData, String keyID,
                    String connectionKey, String doorType, String doorStatus, OtherInfo otherInfo) {
            // Delegates so both constructors set the same eight fields; only otherInfo is added
            // here.
            this(doorID, doorName, doorPath, openData, keyID, connectionKey, doorType, doorStatus);
            this.otherInfo = otherInfo;
        }

        public String getDoorID() {
            return doorID;
        }

        public String getDoorName() {
            return doorName;
        }

        public String getOpenData() {
            return openData;
        }

        public void setOpenData(String openData) {
            this.openData = openData;
        }

        public String getKeyID() {
            return keyID;
        }

        public String getConnectionKey() {
            return connectionKey;
        }

        public OtherInfo getOtherInfo() {
            return otherInfo;
        }

        public String getManufacturerId() {
            return manufacturerId;
        }

        public void setManufacturerId(String manufacturerId) {
            this.manufacturerId = manufacturerId;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        /**
         * 蓝牙门禁的 MAC 与开门密码
         */
        public static class OtherInfo {
            private String mac;
            private String passWord;

            public OtherInfo(String mac, String passWord) {
                this.mac = mac;
                this.passWord = passWord;
            }

            public String getMac() {
                return mac;
            }

            public String getPassWord() {
                return passWord;
            }
        }
    }
}
