/*
 * Callback contract for call events: opening and closing the video window, call and connection
 * state changes, incoming calls, and the results of unlock and ladder commands sent during a call.
 * Each state callback receives a holder whose int field carries one of that class's static codes.
 */
package com.cybelia.sdk;

public interface OnWrt901Listener {
	
	/**
	 * 一个呼叫需要打开视频窗口，包括拨打电话和接通电话
	 * @param remote_video_wnd 
	 *        视频窗口句柄
	 */
	public void OnOpenVideoWindows(int remote_video_wnd);
	
	
	/**
	 * 取消拨打或者一个呼叫挂断需要关闭视频窗口回调
	 */
	public void OnCloseVideoWindows();
	/**
	 * 呼叫状态回调
	 */
	public void OnCallStatus(CallStatus callStatus);
	
	/**
	 * 连接状态回调
	 */
	public void OnConnectionStatus(ConnectionStatus connectionStatus);
	
	/**
	 * 来电回调
	 */
	public void OnInComingCall(IncomingCallInfo incomingCallInfo);
	
	
	/** 
	 * 呼叫过程中 发送开锁命令结果回调
	 */
	public void OnUnlockStatus(UnlockStatus unlockStatus);
	
	
	/**
	 * 呼叫过程中 发送梯控命令回调
	 */
	public void OnLadderStatus(LadderStatus ladderStatus);
}
