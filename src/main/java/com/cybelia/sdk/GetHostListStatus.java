/*
 * Error codes 0 to 2 that WrtInfoOperation passes to OnWrtInfoOperationListener.onFailure; unlike
 * the other status classes, it has no instance field.
 */
package com.cybelia.sdk;

public class GetHostListStatus {
	/**
	 * 获取主机列表失败
	 */
	public static int HOSTLIST_FAIL=0;
	/**
	 *获取主机列表失败未知错误
	 */
	public static int HOSTLIST_FAILUNKNOWN=1;
	/**
	 * 获取主机列表失败用户名为空
	 */
	public static int HOSTLIST_USERNAMENULL = 2;
}
