/*
 * Carries one unlock result in unlockStatus, 0 for failure or 1 for success, for
 * OnWrt901Listener.OnUnlockStatus.
 */
package com.cybelia.sdk;

/**
 * 开锁状态
 *
 */
public class UnlockStatus {
	/**
	 * 开锁失败
	 */
	public static int UNLOCKSTATUS_UNLOCKINGFAILED = 0;
	/**
	 * 开锁成功
	 */
	public static int UNLOCKSTATUS_UNLOCKSUCCESS = 1;
	public int unlockStatus;
}
