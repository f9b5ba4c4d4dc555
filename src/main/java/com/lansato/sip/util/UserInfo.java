/*
 * Mutable pair of public fields with no behaviour; both stay null until assigned.
 */
package com.lansato.sip.util;

/**
 * 聊天窗口对端: 用户名与域
 */
public class UserInfo {
    public String username;
    public String domain;
}
