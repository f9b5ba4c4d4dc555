/*
 * Watchdog for push messages: each resetTimer call moves a 4000 ms deadline forward on the given
 * Handler, and when the deadline passes, PushTimeoutTask logs a message and re-arms itself.
 * Nothing is scheduled when the SipClient check reports watching as disabled.
 */
package com.welvorix.push.heartbeat;

import android.content.Context;
import android.os.Handler;

import com.welvorix.dpsiplib.SipClient;

/**
 * 推送消息超时检测：超过指定时间没有收到推送消息时记录日志，并继续检测。
 */
public class PushTimeoutMonitor {
    final String TAG = PushTimeoutMonitor.class.getSimpleName();
    /**
     * 检测间隔（毫秒）
     */
    private final long timeoutMillis = 4000;

    /**
     * 是否监测超时
     */
    private boolean watchEnabled = false;

    Handler mHandler = null;

    public PushTimeoutMonitor(Context context, Handler handler) {
        if (SipClient.DataSetObserver.isWatchDisabled(context)) {
            watchEnabled = false;
        } else {
            watchEnabled = true;
        }
        mHandler = handler;
    }

    public final void resetTimer() {
        if (!watchEnabled)
            return;

        // Removing first keeps at most one pending timeout for each monitor.
        mHandler.removeCallbacks(timeoutRunnable);
        mHandler.postDelayed(timeoutRunnable, timeoutMillis);
    }

    Runnable timeoutRunnable = new PushTimeoutTask(PushTimeoutMonitor.this);
}
