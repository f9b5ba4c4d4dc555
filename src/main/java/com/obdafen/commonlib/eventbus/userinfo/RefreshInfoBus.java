/*
 * Event carrying the userNikeName, userHeadImg and userSex strings, set through chained setters.
 * Any field left unset stays null, so a receiver cannot tell an untouched field from one set to
 * null.
 */
package com.obdafen.commonlib.eventbus.userinfo;

public class RefreshInfoBus {
    private String userNikeName;
    private String userHeadImg;
    private String userSex;

    public String getUserNikeName() {
        return userNikeName;
    }

    public RefreshInfoBus setUserNikeName(String userNikeName) {
        this.userNikeName = userNikeName;
        return this;
    }

    public String getUserHeadImg() {
        return userHeadImg;
    }

    public RefreshInfoBus setUserHeadImg(String userHeadImg) {
        this.userHeadImg = userHeadImg;
        return this;
    }

    public String getUserSex() {
        return userSex;
    }

    public RefreshInfoBus setUserSex(String userSex) {
        this.userSex = userSex;
        return this;
    }
}
