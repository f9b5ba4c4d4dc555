/*
 * Carries one bind-operation outcome in the instance field status. Before each listener callback,
 * BindOperation sets it to one of the static codes 0 to 14. BindOperation creates a fresh instance
 * in each request or reply method, so a listener receives a new object each time.
 */
package com.cybelia.sdk;

/**
 * 绑定操作状态
 */
public class BindOperationStatus {
	
	/**
	 * 正在绑定
	 */
	public static int STATUS_BINDING = 0;
	/**
	 * 绑定成功
	 */
	public static int STATUS_BIND_SUCESS = 1;
	/**
	 * 绑定失败
	 */
	public static  int STATUS_BIND_FAILED = 2;
	/**
	 * 正在解绑
	 */
	public static  int STATUS_UNBINDING = 3;
	/**
	 * 解绑成功
	 */
	public static  int STATUS_UNBIND_SUCESS = 4;
	/**
	 * 解绑失败
	 */
	public static  int STATUS_UNBIND_FAILED = 5;
	/**
	 * 未知
	 */
	public static int STATUS_UNkNOWN = 6;
	/**
	 * 账号错误
	 */
	public static  int STATUS_ACCOUNT_ERROR = 7;
	/**
	 * 服务端异常
	 */
	public static  int STATUS_SERVER_EXP = 8;
	/**
	 * 参数为空
	 */
	public static int STATUS_PARAMETER_NULL = 9;
	/**
	 * 绑定数量较多
	 */
	public static int STATUS_BIND_MUCH = 10;
	/**
	 * 禁绑
	 */
	public static int STATUS_BIND_NO_ALLOW = 11;
	/**
	 * 正在获取设备列表
	 */
	public static int STATUS_BINDLIST_ING = 12;
	/**
	 * 获取设备列表成功
	 */
	public static int STATUS_BINDLIST_SUCESS = 13;
	/**
	 * 获取设备列表失败
	 */
	public static int STATUS_BINDLIST_FAILED = 14;
	/**
	 * Holds one of the STATUS_ codes above.
	 */
	public int status;

}
