/*
 * Holds one alarm record as a mutable bean with a getter and setter for each field and no other
 * logic. It implements Serializable, so any field added to it must also be serializable for an
 * instance to be written out whole.
 */
package com.lansato.sip.adapter.item;

import java.io.Serializable;

/**
 * 报警记录 (alarm 表的一行)
 */
public class AlarmLog implements Serializable {

    /**
     * id, alarmtype, tomanager and read are ints that default to 0, so an unset value reads the
     * same as a stored 0.
     */
    private int id;
    private int alarmtype;
    private String alarmuri;
    private String publishuri;
    /**
     * starttime, endtime and recivetime are longs that default to 0; nothing here checks that
     * endtime comes after starttime, so values are kept exactly as given.
     */
    private long starttime;
    private long endtime;
    private String result;
    private String remarks;
    private int tomanager;
    private int read;
    private long recivetime;
    /**
     * checkFlag defaults to false and, like every other field, changes only through its setter.
     */
    private boolean checkFlag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAlarmtype() {
        return alarmtype;
    }

    public void setAlarmtype(int alarmtype) {
        this.alarmtype = alarmtype;
    }

    public String getAlarmuri() {
        return alarmuri;
    }

    public void setAlarmuri(String alarmuri) {
        this.alarmuri = alarmuri;
    }

    public String getPublishuri() {
        return publishuri;
    }

    public void setPublishuri(String publishuri) {
        this.publishuri = publishuri;
    }

    public long getStarttime() {
        return starttime;
    }

    public void setStarttime(long starttime) {
        this.starttime = starttime;
    }

    public long getEndtime() {
        return endtime;
    }

    public void setEndtime(long endtime) {
        this.endtime = endtime;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getTomanager() {
        return tomanager;
    }

    public void setTomanager(int tomanager) {
        this.tomanager = tomanager;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public long getRecivetime() {
        return recivetime;
    }

    public void setRecivetime(long recivetime) {
        this.recivetime = recivetime;
    }

    public boolean isCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
    }
}
