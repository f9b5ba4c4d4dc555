/*
 * Holds one recording span as two raw strings. Nothing here checks the format or that end follows
 * begin; a malformed value fails only when CalendarUtil parses it.
 */
package com.obdafen.module_yuntong.utils;

/**
 * 一段录像，起止时间为 yyyy-MM-dd'T'HH:mm:ss.SSSXXX 格式（见 CalendarUtil）
 */
public class RecordSegment {

    private String beginTime;
    private String endTime;

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
