/*
 * Collects the server base addresses and the REST path constants that callers append to a base.
 * server and host resolve the base from a system property at call time, so request code takes its
 * target from runtime configuration.
 */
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
	/**
	 * Each path starts with URL_SPLITTER, so it joins a base without an extra slash; for example,
	 * URLs.server(...) + URI_4 gives base + "/tnserver/app".
	 */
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
	
	/**
	 * Holds the same path text as URI_5.
	 */
	public static final String URI_GETLIST = URL_SPLITTER + "tnserver/user/device";

	/**
	 * 代码中写定的服务器地址(如 HOST, HOST2)都经由此设置: 系统属性 "lansato.sip.server",
	 * 形如 "http://127.0.0.1:8080"; 未设置时即为本机 http://127.0.0.1:8080.
	 */
	public static String server(String fixedServer) {
		return System.getProperty("lansato.sip.server", "http://127.0.0.1:8080");
	}

	/**
	 * 写定的主机名/IP(报警服务器, STUN)同样取设置中的主机.
	 */
	public static String host(String fixedHost) {
		// Returns only the host part of the configured base, with scheme and port dropped.
		// Malformed base text makes URI.create throw IllegalArgumentException.
		return java.net.URI.create(server(fixedHost)).getHost();
	}
}
