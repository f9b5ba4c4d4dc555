/*
 * Shop login credentials, a token and a member id, held as plain strings.
 */
package com.obdafen.commonlib.bean;

/**
 * 商城（易佰）登录凭证：令牌与会员id
 */
public class EBaiVo {
    private String token;
    private String memberId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
