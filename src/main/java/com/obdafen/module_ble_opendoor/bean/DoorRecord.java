/*
 * Carries one door-opening event; NetWorkWrapper.openDoorRecord fills it and sends it, serialized
 * to JSON, as the body of openDoor/insertDoorOpenRecord.
 */
package com.obdafen.module_ble_opendoor.bean;

public class DoorRecord {
    private String source;// (string, optional): 来源 ,
    private String userCode;//  (string, optional): 用户编码 ,
    private String userName;//  (string, optional): 用户姓名 ,
    private String doorId;//  (string, optional): 门禁ID ,
    private String doorName;//  (string, optional): 门禁名称 ,
    /**
     * Unset ints stay 0, so openStatus and clientType are 0 when a caller skips them.
     */
    private int openStatus;//  (integer, optional): 开门结果 ,
    /**
     * openDoorRecord never sets openTime, so the record it sends leaves this null.
     */
    private String openTime;//  (string, optional): 开门时间
    private String projectCode;//     项目编码
    private String projectName;
    /**
     * openDoorRecord always sets this to 1.
     */
    private int clientType;//	int	1-Android客户端，2-IOS客户端
    /**
     * Copied from the Door's manufacturerId when the record is built.
     */
    private String manufacturerId;


    public String getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(String manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public String getSource() {
        return source;
    }

    /**
     * setSource through setOpenTime return this so calls can be chained; setProjectCode,
     * setProjectName, setClientType and setManufacturerId return void and cannot continue a chain.
     */
    public DoorRecord setSource(String source) {
        this.source = source;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public DoorRecord setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public DoorRecord setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getDoorId() {
        return doorId;
    }

    public DoorRecord setDoorId(String doorId) {
        this.doorId = doorId;
        return this;
    }

    public String getDoorName() {
        return doorName;
    }

    public DoorRecord setDoorName(String doorName) {
        this.doorName = doorName;
        return this;
    }

    public int getOpenStatus() {
        return openStatus;
    }

    public DoorRecord setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
        return this;
    }

    public String getOpenTime() {
        return openTime;
    }

    public DoorRecord setOpenTime(String openTime) {
        this.openTime = openTime;
        return this;
    }

    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Returns void, unlike the chained setters above, so it must be a separate statement.
     */
    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getClientType() {
        return clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }
}
