/*
 * Holds one project entry from the login data as plain mutable fields, and is Serializable so the
 * whole entry can be copied through Java serialization. Three fields, code, divisionName and
 * proId, have only setters: they can be filled in but cannot be read back through this class.
 */
package com.obdafen.commonlib.bean;

import java.io.Serializable;

/**
 * 用户所属项目（小区），登录返回的projectList中的一项
 */
public class Project implements Serializable {
    private String proName;
    private String code;
    private String divisionName;
    private String projectCode;
    private String nodeID;
    private String nodeType;
    private String proId;
    private String entranceCode;
    /**
     * The accessors are named getIsWorkstation and setIsWorkstation, so bean-style tools see a
     * property called isWorkstation, not workstation.
     */
    private boolean isWorkstation;
    /**
     * Stays 0 when never set; no meaning is given to its values in this class.
     */
    private int talkbackType;

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String nodeID) {
        this.nodeID = nodeID;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getEntranceCode() {
        return entranceCode;
    }

    public void setEntranceCode(String entranceCode) {
        this.entranceCode = entranceCode;
    }

    public boolean getIsWorkstation() {
        return isWorkstation;
    }

    public void setIsWorkstation(boolean isWorkstation) {
        this.isWorkstation = isWorkstation;
    }

    public int getTalkbackType() {
        return talkbackType;
    }

    public void setTalkbackType(int talkbackType) {
        this.talkbackType = talkbackType;
    }
}
