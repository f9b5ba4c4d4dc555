/*
 * Carries one login or registration state in status, compared against the static codes 0 to 8, and
 * is passed to OnWrt901Listener.OnConnectionStatus.
 */
package com.cybelia.sdk;

public class ConnectionStatus {
	/**
	 * 登录中
	 */
	public static int STATUS_LOGINING = 0;
	/**
	 * 登录成功
	 */
	public static int STATUS_LOGIN_SUCESS = 1;
	/**
	 * 登录失败
	 */
	public static int STATUS_LOGIN_FAILED = 2;
	/**
	 * 登出成功
	 */
	public static int STATUS_LOGOUT = 3;
	/**
	 * 注册中
	 */
	public static int STATUS_REGISTING = 4;
	/**
	 * 注册成功
	 */
	public static int STATUS_REGIST_SUCESS = 5;
	/**
	 * 注册失败
	 */
	public static int STATUS_REGIST_FAILED= 6;
	/**
	 * 呼叫服注册到邻网退出
	 */
	public static int STATUS_REGIST_EXIT= 7;
	/**
	 * 呼叫服不进行注册
	 */
	public static int STATUS_REGIST_NO= 8;
	
	/**
	 * Holds one of the STATUS_ codes above.
	 */
	public int status;

}
