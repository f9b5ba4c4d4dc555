/*
 * Holds user profile fields read from a reply, each a string that stays null when absent. Every
 * field has a plain getter and setter pair with no checks or conversion.
 */
package com.obdafen.module_main.bean;

/**
 * 用户信息（v1/appBase/getUserInfoByToken 的 data）
 */
public class UserInfoVo {
    /**
     * Kept as a string, so the id is never parsed or range-checked here.
     */
    private String id;
    private String name;
    private String nickName;
    private String imageUrl;
    /**
     * Stored as received text, with no parsing here.
     */
    private String sex;
    private String sysUserName;
    private String weChatNickName;
    /**
     * Accessors are getQqnickName and setQqnickName, with a lower-case n after qq, unlike
     * getWeChatNickName.
     */
    private String qqnickName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSysUserName() {
        return sysUserName;
    }

    public void setSysUserName(String sysUserName) {
        this.sysUserName = sysUserName;
    }

    public String getWeChatNickName() {
        return weChatNickName;
    }

    public void setWeChatNickName(String weChatNickName) {
        this.weChatNickName = weChatNickName;
    }

    public String getQqnickName() {
        return qqnickName;
    }

    public void setQqnickName(String qqnickName) {
        this.qqnickName = qqnickName;
    }
}
