/*
 * Holds one call-history row as plain get/set fields with no validation. It implements
 * Serializable, so instances can be written with Java serialization.
 */
package com.lansato.sip.sql;

import java.io.Serializable;

/**
 * 呼叫记录 (recentCall 表的一行)
 */
public class CallLog implements Serializable {

    /**
     * Stays 0 until set, since int fields default to zero.
     */
    private int auto_id;
    private String username;
    private String number;
    /**
     * Kept as text rather than a Date, so sorting by it compares strings, and that gives time
     * order only if every writer uses one fixed-width format.
     */
    private String date;
    /**
     * The call kind is a bare int, and nothing here limits its range.
     */
    private int type;

    public int getAuto_id() {
        return auto_id;
    }

    public void setAuto_id(int auto_id) {
        this.auto_id = auto_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
