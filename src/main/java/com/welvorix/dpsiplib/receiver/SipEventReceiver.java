/*
 * Forwards each broadcast it receives to a SipEventListener and builds the IntentFilter that the
 * caller registers it with. The one-argument constructor stores the listener and fills the filter
 * with SIP status, call, service, door-open and capture actions, and addAction can add more. With
 * the no-argument constructor both fields stay null, so onReceive drops every intent and getFilter
 * returns null.
 */
package com.welvorix.dpsiplib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * SIP事件广播消息接收者，收到的广播消息转交给监听器处理。
 */
public final class SipEventReceiver extends BroadcastReceiver {

	private SipEventListener listener;
	private IntentFilter filter = null;

	public SipEventReceiver() {
	}

	/**
	 * 默认添加SIP在线状态、呼叫、服务启停、开门结果及抓拍相关的广播消息过滤项。
	 * 
	 * @param listener
	 *            电话状态监听
	 */
	public SipEventReceiver(SipEventListener listener) {
		this.listener = listener;
		filter = new IntentFilter();
		filter.addAction("com.welvorix.offline.pjsua2.noInternet");
		filter.addAction("com.welvorix.online.pjsua2");
		filter.addAction("com.action.welvorix.newCallin");
		filter.addAction("com.action.welvorix.callEnd");
		filter.addAction("com.action.welvorix.startService");
		filter.addAction("com.action.welvorix.stopService");
		filter.addAction("com.action.welvorix.opendoor.success");
		filter.addAction("com.action.welvorix.opendoor.fail");
		filter.addAction("com.action.welvorix.opendoor.timeout");
		filter.addAction("com.welvorix.receive.capture");
	}

	/**
	 * 设置自定义广播消息过滤项，
	 * 
	 * @param action
	 *            要添加的广播消息名称
	 */
	public final void addAction(String action) {
		// Add actions before the getFilter result is passed to registerReceiver, because the
		// platform takes the filter at registration time.
		filter.addAction(action);
	}

	/**
	 * 获取广播接收者的消息过滤项。
	 * 
	 * @return 消息过滤项
	 */
	public final IntentFilter getFilter() {
		return filter;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		SipEventListener listener = this.listener;
		// The intent is forwarded unchanged, and the Context is not passed on to the listener.
		if (listener != null)
			listener.onReceive(intent);
	}
}
