/*
 * Holds one contact as a Serializable bean with getters and setters and no logic; auto_id is kept
 * as a String rather than a number.
 */
package com.lansato.sip.adapter.item;

import java.io.Serializable;

/**
 * 联系人 (contacts 表的一行)
 */
public class MyContacts implements Serializable {

    private String auto_id;
    private String name;
    private String username;
    private String displayname;
    /**
     * pinyin is stored exactly as set; nothing here derives it from name or displayname, so the
     * caller must keep them consistent.
     */
    private String pinyin;
    /**
     * firend defaults to false until setFirend is called.
     */
    private boolean firend;

    public String getAuto_id() {
        return auto_id;
    }

    public void setAuto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDisplayname() {
        return displayname;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public boolean isFirend() {
        return firend;
    }

    public void setFirend(boolean firend) {
        this.firend = firend;
    }
}
