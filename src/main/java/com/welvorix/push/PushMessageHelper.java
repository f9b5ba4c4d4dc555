package com.welvorix.push;

/**
 * 推送消息服务器的 HTTP 地址（Core_Service.setSipHttpServer 设置，存于偏好 sip_ip_param）。
 */
public class PushMessageHelper {
    public static String URL = null;
}
