/*
 * A consumer thread that takes decoded Protocol messages, queued through add() by
 * ParseProtocolThread, and acts on each one by message ID. Most IDs become Android broadcasts;
 * some only log, feed PushMsgManager or ProcessorAlarm, or clear native video window ids. add()
 * and run() share protocolList and guard it with this thread's monitor. add() appends and
 * notifies; run() waits while the list is empty, removes the head and dispatches it through one
 * long compare() chain. Being woken with nothing queued ends the loop, and so does an interrupt
 * while waiting.
 */
package com.lansato.sip.network;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lansato.sip.PushMsgManager;
import com.lansato.sip.struct.Struct_incoming_call_info;
import com.lansato.sip.struct.Struct_reg_state;
import com.lansato.sip.struct.Struct_wrt_instant_message;
import com.lansato.sip.struct.Struct_wrt_sub_pub_notify_status;
import com.lansato.sip.util.NumberByteUtil;
import com.lansato.sip.xml.alarm.ProcessorAlarm;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.linphone.wrtsip;

/**
 * 执行所有命令的返回 
 * 
 */
public class ExecCmdThread extends Thread implements ExecCmdInterface {
	private static final String TAG = "wrtszsdk1";
	/**
	 * A synchronized list guards single calls only. The check-and-remove in run() needs the extra
	 * synchronized(this), which is also the monitor that wait and notify use.
	 */
	private List<Protocol> protocolList = Collections
			.synchronizedList(new LinkedList<Protocol>());
	private Context context;

	public ExecCmdThread(Context context) {
		Log.e(TAG, "ExecCmdThread:");
		this.context = context;
	}

	@Override
	public void add(Protocol protocol) {

		// 向链表添加数据
		synchronized (this) {
			protocolList.add(protocol);
			// The notify happens under the same lock as the append, so a waiting run() wakes with
			// the new protocol already in the list.
			this.notify();
		}

	}

	/**
	 * Wakes run() without adding anything. If the queue is empty, run() finds no protocol and
	 * leaves its loop, which ends the thread.
	 */
	public void MyNotify() {
		synchronized (this) {
			this.notify();
		}
	}

	public void run() {
		super.run();
		// The interrupt flag is only checked here between messages. An interrupt that arrives
		// during wait() is handled by the catch below.
		while (!currentThread().isInterrupted()) {
			// 当前没有数据后等待
			// checked under the lock add() notifies with, so a protocol added meanwhile is not missed
			synchronized (this) {
				// This is an if, not a loop. A wakeup with an empty queue falls through to the
				// removal step, gets null and reaches the final else, which ends the thread.
				if (protocolList.isEmpty()) {
					try {
						this.wait();
					} catch (InterruptedException e) {

						e.printStackTrace();
						// The InterruptedException clears the interrupt flag, so the thread
						// returns here instead of relying on the loop condition.
						return;
					}
				}
			}
			// 获取第一条
			Protocol protocol = null;

			// 取出第一条数据
			synchronized (this) {
				if (protocolList.size() == 0){
					protocol = null;
				} else {
					// Removes the head so protocols are handled in the order add() received them.
					protocol = protocolList.get(0);
					protocolList.remove(0);
				}
			}

			// 获取到一条完整的协议
			if (protocol != null) {
				// 来电
				if (protocol.compare(MsgID.MSGID_INCOMING_CALL)) {

					Log.e(TAG, "收到一路呼叫");
					Struct_incoming_call_info str_inco = Struct_incoming_call_info
							.parse(protocol.getDatas());

					// parse returns null for a payload it cannot read; that protocol is skipped
					// and the loop takes the next one.
					if (str_inco == null)
						continue;

					Log.e(TAG, "收到一路呼叫："
							+ str_inco.getDisplay_name_info().getDisplayName());

					Log.e(TAG, "收到一路呼叫："
							+ str_inco.getDisplay_name_info().getUsername());
					// 来电,弹出消息
					ExecCallin execCallin = new ExecCallin(context, str_inco);
					// ExecCallin decides from the phone state whether the call info is broadcast
					// at all.
					execCallin.exec();

				} else if (protocol.compare(MsgID.MSGID_OUTGOING_CALL_INIT)) {
					// The call id is the payload decoded by NumberByteUtil.bs2int and put under
					// "msg1". It is sent as an ordered broadcast with no required permission.
					Log.e(TAG, "主动呼叫已经开始");

					// 主动呼叫开始
					context.sendOrderedBroadcast(
							new Intent(BroadcastAction.ACTION_CALL_OUT_BEGINED_CREATEVIEW)
									.putExtra(BroadcastAction.FLAG_ACTION_CALL_OUT_BENGIN_CALL_ID,
											NumberByteUtil.bs2int(protocol
													.getDatas())), null);

				} else if (protocol.compare(MsgID.MSGID_CALL_END)) {
					// The payload is decoded only for this log line; the ACTION_CALL_END broadcast
					// has no extras.
					Log.e(TAG,
							"呼叫结束"
									+ NumberByteUtil.bs2int(protocol.getDatas()));
					
					// 呼叫结束
					context.sendBroadcast(new Intent(
							BroadcastAction.ACTION_CALL_END));

				} else if (protocol.compare(MsgID.MSGID_CALL_RESUMING)
						|| protocol.compare(MsgID.MSGID_CALL_MEDIA_RUNNING)
						|| protocol.compare(MsgID.MSGID_CALL_PAUSE)
						|| protocol.compare(MsgID.MSGID_CALL_PAUSE_BY_REMOTE)
						|| protocol.compare(MsgID.MSGID_CALL_OUTGOING_RING)
						|| protocol.compare(MsgID.MSGID_CALL_OUTGOING_EARLY_MEDIA)
						|| protocol.compare(MsgID.MSGID_CALL_ERROR)) {

				}

				else if (protocol.compare(MsgID.MSGID_OUTGOING_CALL_RINGING)) {
					// Ringing and progress of an outgoing call are only logged, and the IDs in the
					// empty branch above are consumed with no action.
					Log.e(TAG,
							"主动呼叫，远端正在响铃中"
									+ NumberByteUtil.bs2int(protocol
											.getDatas()));

				} else if (protocol.compare(MsgID.MSGID_OUTGOING_CALL_PROGRESS)) {
					Log.e(TAG,
							"主动呼叫正在进行中"
									+ NumberByteUtil.bs2int(protocol
											.getDatas()));

				} // 主动呼出
				else if (protocol.compare(MsgID.MSGID_OUTGOING_CALL_ANSWERED)) {
					Log.e(TAG,
							"对方已摘机"
									+ NumberByteUtil.bs2int(protocol
											.getDatas()));

					// 对方已接听
					context.sendBroadcast(new Intent(
							BroadcastAction.ACTION_CALL_OUT_ANSWERED));

				}//回调字段更改
				else if (protocol.compare(MsgID.MSGID_DISPLAY_STATUS)) {

					String calltitle = new String(protocol.getDatas()).trim();//"回调的信息
					Log.e(TAG, "呼叫状态:"+calltitle);
					context.sendBroadcast(new Intent(BroadcastAction.ACTION_STATUS)
					.putExtra(BroadcastAction.FLAG_ACTION_STATUS, calltitle));

				} // 收到通话信息
				else if (protocol.compare(MsgID.MSGID_CALL_INFO_RECEIVED)) {
					// Call info payloads are only logged.
					Log.e("UdpHelp---", NumberByteUtil.bytes2String(protocol.getDatas()));

				} else if (protocol.compare(MsgID.MSGID_MESSAGE_RECEIVED)) {
						Log.e(TAG, "一个即时消息");	
						Struct_wrt_instant_message struct_wrt_instant_message = Struct_wrt_instant_message
								.parse(protocol.getDatas());

						// Unparseable instant messages are skipped and produce no broadcast.
						if (struct_wrt_instant_message == null){
							continue;
						}
						
						Log.e(TAG, "struct_wrt_instant_message.getMsgstatus():"+struct_wrt_instant_message.getMsgstatus());
						// Status 2 means success and 3 means failure. For both, msg must be JSON
						// whose "cmd" picks unlock or liftctrl, and any other cmd adds no extra
						// broadcast. Bad JSON or a missing key is only printed, and the
						// ACTION_MSG_NEW broadcast below is still sent.
						if(struct_wrt_instant_message.getMsgstatus() == 2){//2开锁成功
							try {
								JSONObject jsonObject = new JSONObject(struct_wrt_instant_message.getMsg());
								String cmd = jsonObject.getString("cmd");
								if ("unlock".equals(cmd)) {
									context.sendBroadcast(new Intent(BroadcastAction.ACTION_UNLOCKED_SUCCESS));
								}
								else if ("liftctrl".equals(cmd)) {
									Intent intent = new Intent(BroadcastAction.ACTION_LIFTCTRL_SUCCESS);
									intent.putExtra("param", jsonObject.getString("param"));
									context.sendBroadcast(intent);
								}
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}
						else if(struct_wrt_instant_message.getMsgstatus() == 3){ //3开锁失败
							try {
								JSONObject jsonObject = new JSONObject(struct_wrt_instant_message.getMsg());
								String cmd = jsonObject.getString("cmd");
								if ("unlock".equals(cmd)) {
									context.sendBroadcast(new Intent(BroadcastAction.ACTION_UNLOCKED_FAILED));
								}
								else if ("liftctrl".equals(cmd)) {
									Intent intent = new Intent(BroadcastAction.ACTION_LIFTCTRL_FAILED);
									intent.putExtra("param", jsonObject.getString("param"));
									context.sendBroadcast(intent);
								}
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}
						// Every parsed instant message reaches this point, whatever its status, so
						// unlock and lift replies also arrive as ordinary new-message broadcasts
						// under "msg1".
						Intent intent =new Intent(BroadcastAction.ACTION_MSG_NEW)
								.putExtra(BroadcastAction.FLAG_ACTION_MSG_MESSAGE,
										struct_wrt_instant_message);
						context.sendBroadcast(intent);
						
				} else if (protocol
						.compare(MsgID.MSGID_OPEN_VIDEO_WINDOW)) {
					// 视频通话,开启界面
					context.sendBroadcast(new Intent(
							BroadcastAction.ACTION_SURFACE_OPEN));
				} else if (protocol
						.compare(MsgID.MSGID_CLOSE_VIDEO_WINDOW)) {
					// 视频通话,关闭界面
					context.sendBroadcast(new Intent(
							BroadcastAction.ACTION_SURFACE_CLOSE));
					Log.e("TestDisplayBug","视频窗口设NULL");

					// Runs after the close broadcast: passing null clears the native video and
					// preview window ids.
					wrtsip.wrtsipvideowindowid(null);
					wrtsip.wrtsippreviewwindowid(null);
				}
				else if (protocol
						.compare(MsgID.MSGID_REGISTER_STATE)) {
					//注册状态
					Struct_reg_state stateMsg = Struct_reg_state.parse(protocol
							.getDatas());
					Log.e("TestDisplayBug", "注册状态域名:"+stateMsg.getDomain())	;									
					// Going by the log lines, res 0 means failed, 1 registered, 2 unregistered and
					// 3 registering. Any code, including unknown ones, still leads to the
					// broadcast below with the struct under "data".
					int resStateCode = stateMsg.getRes();
					switch (resStateCode) {
					case 0:
						Log.e("TestDisplayBug", "注册状态:注册失败");	
						break;
					case 1:
						Log.e("TestDisplayBug", "注册状态:注册成功");	
						break;
					case 2:
						Log.e("TestDisplayBug", "注册状态:取消注册");	
						break;
					case 3:
						Log.e("TestDisplayBug", "注册状态:正在注册");	
						break;

					default:
						break;
					}
					Intent intentRegState = new Intent();
					intentRegState.setAction(BroadcastAction.ACTION_REGISTER_STATE);
					intentRegState.putExtra("data",stateMsg);
					context.sendBroadcast(intentRegState);
					
				} 
				else if (protocol.compare(MsgID.MSGID_CALL_STATUS)) { 
					String callStatus = null;
					try {
						// Call status text is GB2312-encoded. If the charset is unsupported, the
						// exception skips the broadcast.
						callStatus = new String(protocol.getDatas(),"gb2312");
					
						Intent itCallStatus = new Intent(BroadcastAction.ACTION_GET_CALL_BASE_STATUS);
						itCallStatus.putExtra(BroadcastAction.FLAG_GET_CALL_BASE_STATUS, callStatus);
						context.sendBroadcast(itCallStatus);
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				
				} 
				else if (protocol.compare(MsgID.MSGID_TRANSLATE_STATUS)) {
					int translateStatus = NumberByteUtil.bs2int(protocol.getDatas());
				
				} 
				else if (protocol.compare(MsgID.MSGID_FRIEND_STATE_CHANAGE)) { 
				
				} 
				else if (protocol.compare(MsgID.MSGID_ALARM_RECEIVED)) 
				{
					
					try {
						// The alarm text is decoded as UTF-8 and trimmed, then a new
						// ProcessorAlarm built from it is started for each alarm message.
						String alarmContent = new String(protocol.getDatas(), "utf-8").trim();
						// 创建报警记录
						ProcessorAlarm alarm = new ProcessorAlarm(context, alarmContent);
						alarm.start();
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					
				}
				else if (protocol.compare(MsgID.MSGID_DELAYMS_RECEIVED)) 
				{

				}
				else if (protocol.compare(MsgID.MSGID_SUB_PUB_NOTIFY_STATUS)){
					Log.e("TestDisplayBug", "返回订阅,发布，通知的状态");
					
					Struct_wrt_sub_pub_notify_status struct_wrt_sub_pub_notify_status=Struct_wrt_sub_pub_notify_status.parse(protocol.getDatas());
					
					// The parsed subscribe/publish/notify status is queued as a task on the
					// PushMsgManager obtained for this context.
					PushMsgManager.getMsgManager(context).addTask(struct_wrt_sub_pub_notify_status);
				}
			} else {
				// 唤醒后没有数据时结束线程
				break;
			}

		}

	}

}
