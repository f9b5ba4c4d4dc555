/*
 * Holds the authorization detail that openDoor/getAuthorizeDetail returns for the current project
 * and phone. It is only fields with getters and setters, and the open-door model reads just the
 * two card numbers from it.
 */
package com.obdafen.module_ble_opendoor.bean;

public class DoorCodeInof {
    private int authorizeType;
    private String createdAt;
    /**
     * Preferred card: AutoOpenDoorModel passes it to the view whenever it is non-empty.
     */
    private String firstCardNo;
    private String projectCode;
    /**
     * Fallback card, used only when firstCardNo is null or empty; if this is null too, null is
     * passed on as the card.
     */
    private String secondCardNo;
    /**
     * startTime and endTime are typed as Object, so nothing here fixes their format; check the
     * runtime type before casting.
     */
    private Object startTime;
    private Object endTime;
    private int id;
    private int sysUserId;
    private int forever;
    private int personType;
    private String updatedAt;

    public int getAuthorizeType() {
        return authorizeType;
    }

    public void setAuthorizeType(int authorizeType) {
        this.authorizeType = authorizeType;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getFirstCardNo() {
        return firstCardNo;
    }

    public void setFirstCardNo(String firstCardNo) {
        this.firstCardNo = firstCardNo;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getSecondCardNo() {
        return secondCardNo;
    }

    public void setSecondCardNo(String secondCardNo) {
        this.secondCardNo = secondCardNo;
    }

    public Object getStartTime() {
        return startTime;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public Object getEndTime() {
        return endTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSysUserId() {
        return sysUserId;
    }

    public void setSysUserId(int sysUserId) {
        this.sysUserId = sysUserId;
    }

    public int getForever() {
        return forever;
    }

    public void setForever(int forever) {
        this.forever = forever;
    }

    public int getPersonType() {
        return personType;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
