/*
 * Holds the user profile from a third-party authorization: identifiers, a token pair, display
 * name, avatar URL and gender, all as plain strings set one at a time. Only uid, openid, name and
 * iconurl have getters. unionid, both tokens and gender can be written but not read back through
 * this class. No field is transient, so Java serialization copies all eight.
 */
package com.obdafen.commonlib.bean;

import java.io.Serializable;

/**
 * 第三方（微信、QQ、微博）授权得到的用户信息
 */
public class ThreeParty implements Serializable {
    private String uid;
    private String openid;
    private String unionid;
    private String access_token;
    private String refresh_token;
    private String name;
    private String iconurl;
    private String gender;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconurl() {
        return iconurl;
    }

    public void setIconurl(String iconurl) {
        this.iconurl = iconurl;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
