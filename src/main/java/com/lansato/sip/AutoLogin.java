/*
 * Singleton that, once started, retries a cloud login every 10 seconds while the stored
 * "key_logined" flag is true, and stops itself once that flag is false. After a successful login
 * it walks the returned server list. The W_TALK entry's address is saved to CloudConfig and used
 * for SIP registration, which cancels the timer. A W_MSG entry becomes a pending subscription
 * description. The inner receiver waits for a registration-state broadcast that reports success
 * for the W_TALK host, then sends that subscription and calls stop.
 */
package com.lansato.sip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.lansato.sip.config.CloudConfig;
import com.lansato.sip.http.ApiClient;
import com.lansato.sip.http.HttpResult;
import com.lansato.sip.json.LoginJson;
import com.lansato.sip.json.LoginOkReponseJson;
import com.lansato.sip.json.ServerAddressBean;
import com.lansato.sip.network.CmdHelper;
import com.lansato.sip.struct.Struct_reg_state;
import com.lansato.sip.struct.Struct_wrt_sub_pub_event_info;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class AutoLogin {
	private Timer timer;
	private Context context;
	private static AutoLogin autoLogin;
	private MyBroadcastReceive myBroadcastReceive;

	private AutoLogin(Context context) {
		this.context = context;
	}

	/**
	 * The context from the first call is kept; later calls ignore their argument until stop clears
	 * the instance.
	 */
	public static AutoLogin getAutoLogin(Context context) {
		if (autoLogin == null) {
			autoLogin = new AutoLogin(context);
		}
		return autoLogin;
	}

	public void start() {
		// A second start does nothing, so no second receiver is registered and no second task is
		// scheduled.
		if (timer != null) {
			return;
		}
		myBroadcastReceive = new MyBroadcastReceive();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("com.lansato.sip.action.register.state");
		context.registerReceiver(myBroadcastReceive, intentFilter);
		timer = new Timer();
		// Delay 0 and period 10000 ms: the first attempt runs at once, and the login request runs
		// on the Timer's thread.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				boolean hadLogin = CloudConfig.getCloudConfig().getBoolean(context, "key_logined");
				if (hadLogin) {
					Log.e("wrtszsdk", "自动登录");
					String userId = CloudConfig.getCloudConfig().getString(context, "key_username");
					String password = CloudConfig.getCloudConfig().getString(context, "key_password");

					LoginJson loginJson = new LoginJson();
					loginJson.setUserName(userId);
					loginJson.setPassword(password);
					loginJson.setCa("0");
					HttpResult httpResult = ApiClient.login(loginJson.getJson());
					if (httpResult.isOK()) {
						Object object = httpResult.getContent();
						if (object instanceof LoginOkReponseJson) {
							LoginOkReponseJson loginOkReponseJson = (LoginOkReponseJson) object;
							ArrayList<ServerAddressBean> serverAddressBeans = loginOkReponseJson.getServerAddressBeans();
							for (ServerAddressBean serverAddressBean : serverAddressBeans) {
								if (serverAddressBean.getName().equalsIgnoreCase("W_TALK")) {
									String ip = serverAddressBean.getDomain1();
									int port = serverAddressBean.getDomain1Port();
									Log.e("wrtszsdk", "ip---:" + ip);
									Log.e("wrtszsdk", "port---:" + port);
									myBroadcastReceive.setIp(ip);
									CloudConfig.getCloudConfig().putString(context, "key_smarthome_server", ip);
									CloudConfig.getCloudConfig().putInt(context, "key_smarthome_port", port);
									CloudConfig.getCloudConfig().putString(context, "key_appid", loginOkReponseJson.getAppID());
									InitSIP.register(loginOkReponseJson.getAppID(), password, "", ip, port, null, 0);
									// Cancelling only prevents later runs. The loop goes on, so a
									// W_MSG entry listed after W_TALK is still recorded, and the
									// receiver stays registered.
									timer.cancel();
								} else if (serverAddressBean.getName().equalsIgnoreCase("W_MSG")) {
									String ip = serverAddressBean.getDomain1();
									int port = serverAddressBean.getDomain1Port();
									Struct_wrt_sub_pub_event_info struct_wrt_sub_pub_event_info = new Struct_wrt_sub_pub_event_info();
									struct_wrt_sub_pub_event_info.setPresentity("sip:W_MSG" + "@" + ip + ":" + port);
									struct_wrt_sub_pub_event_info.setEventname("W_MSG");
									struct_wrt_sub_pub_event_info.setType("application");
									struct_wrt_sub_pub_event_info.setSubtype("message+json");
									struct_wrt_sub_pub_event_info.setExpires(600);
									struct_wrt_sub_pub_event_info.setContentsize(0);
									struct_wrt_sub_pub_event_info.setContent("");
									myBroadcastReceive.setStruct_wrt_sub_pub_event_info(struct_wrt_sub_pub_event_info);
								}
							}
						}

					}
				} else {
					// The flag is false, so stop cancels the timer from inside its own task and
					// unregisters the receiver.
					stop();
				}
			}
		}, 0, 10000);
	}

	public void stop() {
		if (myBroadcastReceive != null) {
			context.unregisterReceiver(myBroadcastReceive);
		}
		if (timer != null) {
			timer.cancel();
		}
		timer = null;
		// Clearing the static makes the next getAutoLogin build a fresh instance.
		autoLogin = null;
	}

	private class MyBroadcastReceive extends BroadcastReceiver {
		private String ip;
		private Struct_wrt_sub_pub_event_info struct_wrt_sub_pub_event_info;

		public void setIp(String ip) {
			this.ip = ip;
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals("com.lansato.sip.action.register.state")) {
				Struct_reg_state struct_reg_state = (Struct_reg_state) intent.getSerializableExtra("data");
				try {
					// Nothing happens until a W_TALK address has been set, so registration
					// broadcasts that arrive before the login reply are ignored.
					if (ip != null) {
						String domain = struct_reg_state.getDomain().split(":")[1];
						if (domain.equalsIgnoreCase(ip)) {
							int res = struct_reg_state.getRes();
							// Only res 1 sends the subscription and stops. Any other value leaves
							// the receiver waiting for a later broadcast.
							if (res == 1) {
								if (struct_wrt_sub_pub_event_info != null) {
									CmdHelper.SET_SUBSCRIBER_EVENT(CmdHelper.getInstance(), struct_wrt_sub_pub_event_info);
									// Cleared after sending, so the subscription is issued at most
									// once.
									struct_wrt_sub_pub_event_info = null;
								}

								stop();
							}
						}

					}
				} catch (Exception e) {

				}

			}

		}

		public void setStruct_wrt_sub_pub_event_info(Struct_wrt_sub_pub_event_info struct_wrt_sub_pub_event_info) {
			this.struct_wrt_sub_pub_event_info = struct_wrt_sub_pub_event_info;
		}
	}
}
