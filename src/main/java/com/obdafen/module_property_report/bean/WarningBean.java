package com.obdafen.module_property_report.bean;

/**
 * 催单结果（页面只提示服务端消息）
 */
public class WarningBean {
}
