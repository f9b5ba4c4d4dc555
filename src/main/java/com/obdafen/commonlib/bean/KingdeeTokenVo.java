/*
 * Holds the access token for property payments.
 */
package com.obdafen.commonlib.bean;

/**
 * 金蝶（物业缴费）访问令牌
 */
public class KingdeeTokenVo {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
