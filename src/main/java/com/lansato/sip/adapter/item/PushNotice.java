/*
 * Holds one push notice together with its text, picture and video contents as three string lists.
 * The lists are created with the object and have getters but no setters, so callers fill them by
 * adding to the returned live lists, and a new notice reports empty lists rather than null.
 */
package com.lansato.sip.adapter.item;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 推送通知 (push_notices 表的一行及其文字、图片、视频内容)
 */
public class PushNotice implements Serializable {

    private int id;
    private int messageid;
    private String usertype;
    private int messagetype;
    private String title;
    /**
     * time is a long stored as given; no unit conversion happens here.
     */
    private long time;
    /**
     * markRead and checkFlag are independent booleans that both start false.
     */
    private boolean markRead;
    private boolean checkFlag;
    /**
     * Each list is an ArrayList of strings, which keeps the class serializable; insertion order is
     * preserved.
     */
    private ArrayList<String> textContents = new ArrayList<String>();
    private ArrayList<String> pictureContents = new ArrayList<String>();
    private ArrayList<String> videoContents = new ArrayList<String>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMessageid() {
        return messageid;
    }

    public void setMessageid(int messageid) {
        this.messageid = messageid;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public int getMessagetype() {
        return messagetype;
    }

    public void setMessagetype(int messagetype) {
        this.messagetype = messagetype;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isMarkRead() {
        return markRead;
    }

    public void setMarkRead(boolean markRead) {
        this.markRead = markRead;
    }

    public boolean isCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

    public ArrayList<String> getTextContents() {
        return textContents;
    }

    public ArrayList<String> getPictureContents() {
        return pictureContents;
    }

    public ArrayList<String> getVideoContents() {
        return videoContents;
    }
}
