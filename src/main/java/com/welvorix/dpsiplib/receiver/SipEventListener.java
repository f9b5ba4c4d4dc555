package com.welvorix.dpsiplib.receiver;

import android.content.Intent;

/**
 * 定义一个SIP事件监听器, 广播消息接接听。
 * 
 */
public interface SipEventListener {
    /**
     * 返回接受的广播消息。
     * @param intent 广播消息
     */
	void onReceive(Intent intent);
}
