/*
 * Constant intent action strings and extra keys for the broadcasts the SIP layer sends to the app;
 * ExecCmdThread and ExecCallin build their intents from these names. Several differently named
 * FLAG keys hold the same string "msg1", so they are one extra key under different names. A
 * receiver therefore tells messages apart by the action string, and reads the key that goes with
 * that action. The only other keys are "object1" and "msg2".
 */
package com.lansato.sip.network;

/**
 * Holds only static String constants; nothing here is instantiated or changed at runtime.
 */
public class BroadcastAction {
	
		/**
		 * 通话基本状态 字符串
		 */
		public static final String FLAG_GET_CALL_BASE_STATUS = "msg1";

		/**
		 * actionStatus值 字符串
		 */
		public static final String FLAG_ACTION_STATUS = "msg1";
		/**
		 *actionFriendState值
		 */
		public static final String FLAG_ACTION_FRIEND_STATE = "msg1";
		/**
		 *  呼入
		 */
		public static final String FLAG_ACTION_CALL_IN = "object1";
		/**
		 *  整数 主动呼出是第几个乎叫
		 */
		public static final String FLAG_ACTION_CALL_OUT_BENGIN_CALL_ID = "msg1";
		/**
		 *  数据 接收到的消息
		 */
		public static final String FLAG_ACTION_MSG_MESSAGE = "msg1";
		/**
		 * 远程消息数
		 */
		public static final String FLAG_ACTION_ALARM_RECEIVE_COUNT = "msg1";
		/**
		 * 布撤防消息
		 */
		public static final String FLAG_ACTION_ALARM_RECEIVE_UPDATE = "msg2";
		/**
		 * 呼叫状态 "com.lansato.sip.action.status" <br>
		 * 附带字符串 {@link #FLAG_ACTION_STATUS}
		 */
		public static final String ACTION_STATUS              = "com.lansato.sip.action.status";

		/**
		 * 好友状态改变时,通知UI界面,更新状态.
		 * 
		 * "com.lansato.sip.action.friend.state.change"
		 */
		public static final String ACTION_FRIEND_CHANGE       = "com.lansato.sip.action.friend.state.change";

		/* 好友添加的state */
		/**
		 * "com.lansato.sip.action.receive.add"
		 * <br>
		 * 接收到好友添加的请求 <br>
		 * 
		 */
		public static final String ACTION_FRIEND_STATE_RECEIVE_ADD = "com.lansato.sip.action.receive.add";

		/**
		 * "com.lansato.sip.action.consent.add"
		 * <br>  
		 * 添加好友成功<br>
		 *
		 */
		public static final String ACTION_FRIEND_STATE_CONSENT_ADD = "com.lansato.sip.action.consent.add";
		/**
		 * "com.lansato.sip.action.reject.add"
		 * <br>   
		 * 添加好友失败<br>
		 *
		 */
		public static final String ACTION_FRIEND_STATE_REJECT_ADD  = "com.lansato.sip.action.reject.add";
		/**
		 * Action for call-log updates; no extra key is paired with it in this class.
		 */
		public static final String ACTION_UPDATA_CALLLONG = "com.lansato.sip.action.updata.callLog";
		
		
		/**
		 * ExecCmdThread sends this with no extras when an instant message has status 2 and its
		 * JSON "cmd" is "unlock".
		 */
		public static final String ACTION_UNLOCKED_SUCCESS = "com.lansato.sip.action.unlock.success";//开门成功广播
		/**
		 * ExecCmdThread sends this with no extras when an instant message has status 3 and its
		 * JSON "cmd" is "unlock".
		 */
		public static final String ACTION_UNLOCKED_FAILED = "com.lansato.sip.action.unlock.failed";//开门失败广播
		
		/**
		 * Sent for status 2 with "cmd" "liftctrl", carrying the JSON "param" string under the
		 * extra key "param".
		 */
		public static final String ACTION_LIFTCTRL_SUCCESS = "com.lansato.sip.action.liftctrl.success";//电梯控制成功广播
		/**
		 * Sent for status 3 with "cmd" "liftctrl", again with the "param" string under the extra
		 * key "param".
		 */
		public static final String ACTION_LIFTCTRL_FAILED = "com.lansato.sip.action.liftctrl.failed";//电梯控制失败广播
		
			
		/**
		 * 来电  "com.lansato.sip.action.callIn" <br>
		 *
		 */
		public static final String ACTION_CALL_IN               = "com.lansato.sip.action.callIn";
		
		
		/**
		 * 来电信息, 附带 IncomingCallInfo 对象 "com.lansato.sip.action.callInfo"
		 */
		public static final String ACTION_CALL_IN_INFO               = "com.lansato.sip.action.callInfo";
		
		
		
		/**
		 * 呼出接通事件  "com.lansato.sip.action.call.answered" <br>
		 * 
		 */
		public static final String ACTION_CALL_OUT_ANSWERED     = "com.lansato.sip.action.call.answered";
		
		/**
		 * 呼叫开始发送此广播.  "com.lansato.sip.action.callBegined"  <br>
		 * 附带整数 {@link #FLAG_ACTION_CALL_OUT_BENGIN_CALL_ID}
		 */
		public static final String ACTION_CALL_OUT_BEGINED_CREATEVIEW = "com.lansato.sip.action.callBegined";
		
		
		/**
		 *  呼叫结束广播.<br>
		 *  "com.lansato.sip.action.callEnd" 
		 */
		public static final String ACTION_CALL_END              = "com.lansato.sip.action.callEnd";
		
		/**
		 *  "com.lansato.sip.action.newMsg" <br>   
		 * 【发送,内含Struct_wrt_instant_message 对象】
		 *  
		 */
		public static final String ACTION_MSG_NEW                = "com.lansato.sip.action.newMsg";
		
		/**
		 * [即时消息]通知
		 * */
		public static final String ACTION_MSG_PUSH_NEW     = "com.lansato.sip.action.pushMsg";
		
		/**
		 * [即时消息]已存在聊天窗口时的新消息
		 * */
		public static final String ACTION_MSG_NEW_EXISTS_WINDOW     = "com.lansato.sip.action.newMsg.exists.window";
		
		
		
		
		
		/**
		 *  库初始化完成.    "com.lansato.sip.action.library.init.ok"  <br>
		 */
		public static final String ACTION_LIBRARY_INIT_OK       = "com.lansato.sip.action.library.init.ok";
		
		
		
		/**
		 * 获取通话基本状态  "com.lansato.sip.action.get.call.base.status" <br>
		 *   callBaseStatus
		 */
		public static final String ACTION_GET_CALL_BASE_STATUS    =  "com.lansato.sip.action.get.call.base.status";
		
		/**
		 *  注册状态  "com.lansato.sip.action.register.state" <br>
		 * Intent中以"data"放入一个 {@link com.lansato.sip.struct.Struct_reg_state}
		 */
		public static final String ACTION_REGISTER_STATE          = "com.lansato.sip.action.register.state";
		
		
		/**
		 * Sent with no extras when the native layer asks for the video window. Receivers must
		 * register for the exact string value written here.
		 */
		public static final String ACTION_SURFACE_OPEN      = "com.lansato.sip.action.surface_open"; //打开视频通话界面
		/**
		 * Sent with no extras when the video window closes. ExecCmdThread then clears the native
		 * video and preview window ids.
		 */
		public static final String ACTION_SURFACE_CLOSE     = "com.lansato.sip.action.surface_colse"; //关闭视频通话界面
		
		/**
		 * ExecCmdThread does not send this for alarm messages; it hands the alarm text to
		 * ProcessorAlarm instead.
		 */
		public static final String ACTION_ALARM_RECEIVE = "com.lansato.sip.action.alarm.receive";
}
