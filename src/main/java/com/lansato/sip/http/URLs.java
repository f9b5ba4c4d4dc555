package com.lansato.sip.http;

/**
 * @package 存放所有接口地址的全局变量
 */
public class URLs {
	/** 域名地址 */
	private static final String HOST = "cloud.example:8080";
	
	/**域名地址2 */
	private static final String HOST2 = "203.0.113.10";
	public static final String URL_API_HOST_2 = "http://" + HOST2;
	
	
	private static final String HTTPS = "https://";
	private static final String HTTP = "http://";
	public static final String URL_API_HOST = "http://" + HOST;
	private static final String URL_SPLITTER = "/";
	public static final String URI_1 = URL_SPLITTER + "tnserver/user/apps";
	public static final String URI_2 = URL_SPLITTER + "tnserver/device";
	public static final String URI_3 = URL_SPLITTER + "tnserver/app/ver";
	public static final String URI_4 = URL_SPLITTER + "tnserver/app";
	public static final String URI_5 = URL_SPLITTER + "tnserver/user/device";
	public static final String URI_6 = URL_SPLITTER + "rest/msg/getNewMsg";
	public static final String URI_7 = URL_SPLITTER + "rest/msg/getMsgByID";
	public static final String URI_8 = URL_SPLITTER + "rest/msg/getNewMsgByType";
	public static final String URI_9 = URL_SPLITTER + "tnserver/talkdevice/device";
	public static final String URI_10 = URL_SPLITTER + "tnserver/app/rvta/log";
	public static final String URI_11 = URL_SPLITTER + "tnserver/otherPlatform/sdk/register";
	
	public static final String URI_GETLIST = URL_SPLITTER + "tnserver/user/device";
}
