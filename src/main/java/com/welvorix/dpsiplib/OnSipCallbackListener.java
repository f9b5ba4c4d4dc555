/*
 * Receives the bind result, account login state and the other forwarded SIP events.
 */
package com.welvorix.dpsiplib;

/**
 * SipAIDLClient 的回调：绑定结果、登录状态与其它 SIP 事件。
 */
public interface OnSipCallbackListener {
    void onSipLoginState(int state, String error);

    void onDispatch(int flag, int what, int result, String content);

    void onBindState(boolean status);
}
