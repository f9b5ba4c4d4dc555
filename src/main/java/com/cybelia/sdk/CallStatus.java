/*
 * Carries one call state in callStatus, compared against the static codes 0 to 7, and is the
 * argument of OnWrt901Listener.OnCallStatus.
 */
package com.cybelia.sdk;

/*
 * 呼叫状态
 */
public class CallStatus {
	
	/**
	 * 呼叫保持
	 */
	public static int CALLSTATUS_HOLDON = 0;
	/**
	 * 正在呼叫中
	 */
	public static int CALLSTATUS_CALLING=1 ;
	/**
	 * 呼叫失败
	 */
	public static int CALLSTATUS_CALLINGFAILED=2;
	/**
	 * 呼叫结束
	 */
	public static int CALLSTATUS_CALLOVER=3;
	/**
	 * 呼出接通
	 */
	public static int CALLSTATUS_CALL_OUT_ANSWERED=4;
	/**
	 * 呼出未接通
	 */
	public static int CALLSTATUS_CALL_OUT_NOANSWERED = 5;
	/**
	 * 恢复呼叫
	 */
	public static int CALLSTATUS_RECOVERONECALL = 6;
	/**
	 * 暂停呼叫
	 */
	public static int CALLSTATUS_PAUSEALLCALL = 7;
	
	/**
	 * Holds one of the CALLSTATUS_ codes above.
	 */
	public int callStatus;

}
