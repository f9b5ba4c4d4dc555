package com.welvorix.dpsiplib;

/**
 * 登录参数，经 Gson 转成 JSON 交给 Core_Service.login。
 */
public class SipConfig {
    /** SIP 服务器 "ip:端口" */
    public String ipPort = null;
}
