/*
 * When the monitor's deadline passes, logs a 4-second timeout message and reposts the monitor's
 * Runnable, so the message repeats every 4000 ms.
 */
package com.welvorix.push.heartbeat;

import com.welvorix.dpsiplib.log.LogClient;

final class PushTimeoutTask implements Runnable
{
	private PushTimeoutMonitor owner = null;

	PushTimeoutTask(PushTimeoutMonitor owner)
	{
		this.owner = owner;
	}

	public final void run()
	{
		long timeoutSecond = 4L;
		String msg = String.format("超过%d秒没有收到推送消息了", timeoutSecond);
		LogClient.record(owner.TAG, msg);

		owner.mHandler.postDelayed(owner.timeoutRunnable, 4000L);
	}

}
