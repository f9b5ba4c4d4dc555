/*
 * Passes one parsed incoming SIP call on to the app as an ACTION_CALL_IN_INFO broadcast. This
 * happens only while the device's own telephony is idle. ExecCmdThread creates one instance per
 * incoming call and calls exec() once.
 */
package com.lansato.sip.network;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.cybelia.sdk.IncomingCallInfo;
import com.lansato.sip.struct.Struct_incoming_call_info;

public class ExecCallin {
	
	private Context context;
	
	private TelephonyManager telephonyManager;
	
	private Struct_incoming_call_info struct;

	public ExecCallin(Context context, Struct_incoming_call_info struct) {
		this.context = context;
		this.struct = struct;
		this.telephonyManager = (TelephonyManager)context
		.getSystemService(Context.TELEPHONY_SERVICE);
	}
	
	public void exec() {
		// Reads the phone's state when exec() runs, not when the object is built, so a phone call
		// that starts in between is still detected.
		int state = telephonyManager.getCallState();
		
		// 系统电话响铃或通话中时不发送来电信息
		switch (state) {
			// Idle is the only state that falls through to the broadcast below. Ringing and
			// off-hook return early, so the SIP call info is not sent while a phone call is
			// active.
			case TelephonyManager.CALL_STATE_IDLE:
				
				break;
			case TelephonyManager.CALL_STATE_RINGING:
				this.hint();
				return;
			case TelephonyManager.CALL_STATE_OFFHOOK:
				this.hint();
				return;
		}
		Log.e("wrtszsdk", "发送ACTION_CALL_IN_INFO") ;
		Intent i = new Intent(BroadcastAction.ACTION_CALL_IN_INFO);
		Bundle bundle = new Bundle();
		// The struct is wrapped in IncomingCallInfo and stored as a Serializable under "CallInfo";
		// receivers read it back with that key.
		bundle.putSerializable("CallInfo", new IncomingCallInfo(struct));
		i.putExtras(bundle);
		context.sendBroadcast(i);//发送消息
	}
	
	private void hint() {
	}
	
}
