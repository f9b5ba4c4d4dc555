/*
 * Plain holder with no validation or defaults beyond Java's: the ints start at 0 and indexCodes at
 * null until the setters run.
 */
package com.obdafen.module_yuntong.bean;

/**
 * 用户保存的视频播放习惯：各窗口的监控点编码、窗口数、选中窗口
 */
public class IscPlayerBean {

    /**
     * All window codes live in one string, so how they are separated is decided by whoever builds
     * and reads it.
     */
    private String indexCodes;
    private int playNumber;
    private int videoIndexNumber;

    public String getIndexCodes() {
        return indexCodes;
    }

    public void setIndexCodes(String indexCodes) {
        this.indexCodes = indexCodes;
    }

    public int getPlayNumber() {
        return playNumber;
    }

    public void setPlayNumber(int playNumber) {
        this.playNumber = playNumber;
    }

    public int getVideoIndexNumber() {
        return videoIndexNumber;
    }

    public void setVideoIndexNumber(int videoIndexNumber) {
        this.videoIndexNumber = videoIndexNumber;
    }
}
