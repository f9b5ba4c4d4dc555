/*
 * Carries one ladder command result in ladderStatus, 0 for failure or 1 for success, for
 * OnWrt901Listener.OnLadderStatus.
 */
package com.cybelia.sdk;

public class LadderStatus {
	/**
	 * 梯控失败
	 */
	public static int LADDERSTATUS_LADDERINGFAILED = 0;
	/**
	 * 梯控成功
	 */
	public static int LADDERSTATUS_LADDERSUCCESS = 1;
	public int ladderStatus;

}
