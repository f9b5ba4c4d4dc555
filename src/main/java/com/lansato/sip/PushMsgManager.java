/*
 * A lazily created singleton that reacts to subscription notify events from the SIP layer. A type
 * -1 event starts a background re-subscription: it logs in through ApiClient with the stored
 * credentials and subscribes to W_MSG at every W_MSG server the login returns. A W_MSG event with
 * status 0 and type 2 carries a JSON list of message ids. Each id is fetched on a single-thread
 * pool and its values are processed: the last handled id is skipped, notices go to the database,
 * and advert pictures are downloaded on a separate thread with their addresses saved for ring or
 * talking use.
 */
package com.lansato.sip;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.lansato.sip.config.CloudConfig;
import com.lansato.sip.config.MsgConfig;
import com.lansato.sip.http.ApiClient;
import com.lansato.sip.http.HttpResult;
import com.lansato.sip.json.GetMsgByIdJson;
import com.lansato.sip.json.GetMsgReponseJson;
import com.lansato.sip.json.GetMsgReponseJson.Picture;
import com.lansato.sip.json.GetMsgReponseJson.Value;
import com.lansato.sip.json.LoginJson;
import com.lansato.sip.json.LoginOkReponseJson;
import com.lansato.sip.json.ServerAddressBean;
import com.lansato.sip.network.CmdHelper;
import com.lansato.sip.sql.PushNoticesHelper;
import com.lansato.sip.struct.Struct_wrt_sub_pub_event_info;
import com.lansato.sip.struct.Struct_wrt_sub_pub_notify_status;
import com.lansato.sip.util.ImageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PushMsgManager {

	/**
	 * Built by the first getMsgManager call; later calls return it and ignore their context
	 * argument.
	 */
	public static PushMsgManager msgManager = null;
	private Context context;
	private ExecutorService pool;

	private PushMsgManager(Context context) {
		this.context = context;
		// A single worker runs the per-id fetches one at a time in arrival order, so processValues
		// never runs concurrently with itself.
		pool = Executors.newSingleThreadExecutor();
	}

	public static PushMsgManager getMsgManager(Context context) {
		if (msgManager == null) {
			msgManager = new PushMsgManager(context);
		}
		return msgManager;
	}

	public void addTask(final Struct_wrt_sub_pub_notify_status struct) {

		Log.e(getClass().getName(), "eventname:" + struct.getEventname());
		Log.e(getClass().getName(), "status:" + struct.getStatus());
		Log.e(getClass().getName(), "type:" + struct.getType());
		Log.e(getClass().getName(), "subtype:" + struct.getSubtype());
		Log.e(getClass().getName(), "contentsize:" + struct.getContentsize());
		Log.e(getClass().getName(), "content:" + struct.getContent());

		// Type -1 asks for a new subscription. A new thread starts only if none exists yet, the
		// previous one has finished, or it has its interrupt flag set.
		if (struct.getType() == -1) {
			// 需要重新订阅
			if (reSubscriberThread != null) {
				if (reSubscriberThread.isInterrupted() || !reSubscriberThread.isAlive()) {
					reSubscriberThread = new Thread(new Runnable() {
						@Override
						public void run() {
							reSubscriber();
						}
					});
					reSubscriberThread.start();
				}
			} else {
				reSubscriberThread = new Thread(new Runnable() {
					@Override
					public void run() {
						reSubscriber();
					}
				});
				reSubscriberThread.start();
			}
		}

		// W_MSG 事件，状态0且类型2为消息通知
		if (struct.getEventname().equalsIgnoreCase("W_MSG")
				&& struct.getStatus() == 0 && struct.getType() == 2) {
			// 处理推送过来的数据
			String content = struct.getContent().trim();
			try {
				JSONObject keyJson = new JSONObject(content);
				// Content such as {"msgid":[12,13]} queues two fetches. Malformed content is only
				// logged, and any ids not yet queued are dropped.
				JSONArray msgids = keyJson.getJSONArray("msgid");
				for (int i = 0; i < msgids.length(); i++) {
					final int msgid = msgids.getInt(i);
					// This Thread object is never started; the pool calls its run() as a plain
					// Runnable on its own worker.
					pool.execute(new Thread() {
						public void run() {
							super.run();
							GetMsgByIdJson getMsgByIdJson = new GetMsgByIdJson();
							getMsgByIdJson.setMsgid(msgid);
							HttpResult httpResult = ApiClient
									.newMsgByID(getMsgByIdJson.getJson());
							// A failed request or an empty body drops that id with no retry.
							if (httpResult.isOK()) {
								GetMsgReponseJson getMsgReponseJson = (GetMsgReponseJson) httpResult
										.getContent();
								if (getMsgReponseJson != null) {
									ArrayList<Value> values = getMsgReponseJson
											.getValues();
									processValues(values);
								}
							}
						}
					});
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Checked and replaced only in addTask; a login failure lets the thread end, so the next type
	 * -1 event starts a new one.
	 */
	private Thread reSubscriberThread = null;

	private void reSubscriber() {
		String username = CloudConfig.getCloudConfig().getString(context, "key_username");
		String password = CloudConfig.getCloudConfig().getString(context, "key_password");

		LoginJson loginJson = new LoginJson();
		loginJson.setUserName(username);
		loginJson.setPassword(password);
		loginJson.setCa("0");

		JSONObject json = loginJson.getJson();
		HttpResult httpResult = ApiClient.login(json);
		if (httpResult.isOK()) {
			Object object = httpResult.getContent();
			if (object instanceof LoginOkReponseJson) {
				LoginOkReponseJson reponseJson = (LoginOkReponseJson) object;
				ArrayList<ServerAddressBean> serverAddressBeans = reponseJson.getServerAddressBeans();
				// Every entry named W_MSG gets its own subscription; if there is no such entry,
				// nothing is subscribed.
				for (ServerAddressBean serverAddressBean : serverAddressBeans) {
					if (serverAddressBean.getName().equalsIgnoreCase("W_MSG")) {
						String hostname = serverAddressBean.getDomain1();
						int port = serverAddressBean.getDomain1Port();
						Struct_wrt_sub_pub_event_info struct_sub = new Struct_wrt_sub_pub_event_info();
						// For host "srv" and port 5060 the presentity is "sip:W_MSG@srv:5060".
						struct_sub.setPresentity("sip:W_MSG@"+hostname+":"+port);
						struct_sub.setEventname("W_MSG");
						struct_sub.setType("application");
						struct_sub.setSubtype("message+json");
						struct_sub.setExpires(600);
						struct_sub.setContentsize(0);
						struct_sub.setContent("");
						CmdHelper.SET_SUBSCRIBER_EVENT(CmdHelper.getInstance(),  struct_sub);
					}
				}
			}
		}

	}

	private void processValues(ArrayList<Value> values) {
		for (Value value : values) {

			// Returning here also skips any later values in the same list, not just the duplicate.
			if (value.getMessageid() == MsgConfig.getMsgConfig().getInt(
					context, "key_msgid")) {
				// 与上次处理的是同一条消息，不再处理
				return;
			}
			// The id is stored before the type checks, so a value of an unhandled type is still
			// remembered as the last one.
			MsgConfig.getMsgConfig().putInt(context, "key_msgid", value.getMessageid());

			if (value.getMessagetype() == Value.MESSAGETYPE_NOTICE) {
				// 放入数据库中
				String username = CloudConfig.getCloudConfig().getString(
						context, "key_username");
				PushNoticesHelper.insertNotice(context, username, value);
			} else if (value.getMessagetype() == Value.MESSAGETYPE_ADVERT_RING) {
				ArrayList<Picture> pictures = value.getPictures();
				downloadPic(pictures, value.getMessagetype());
			} else if (value.getMessagetype() == Value.MESSAGETYPE_ADVERT_TALKING) {
				ArrayList<Picture> pictures = value.getPictures();
				downloadPic(pictures, value.getMessagetype());
			}
		}
	}

	private void downloadPic(final ArrayList<Picture> pictures,
			final int messageType) {
		Thread downLoadThread = new Thread(new Runnable() {

			@Override
			public void run() {
				String savePath = null;
				// When external storage is not mounted, savePath stays null and the directory step
				// is skipped.
				if (Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED)) {

					savePath = Environment.getExternalStorageDirectory()
							.getAbsolutePath()
							+ "/WRT_FILE/advert/pictures/";

					File file = new File(savePath);
					if (!file.exists()) {
						// mkdirs also creates any missing parent folders.
						file.mkdirs();
					}
				}
				for (Picture picture : pictures) {
					HashMap<String, String> map = picture.getContent();
					// 获取图片地址
					String cellphone = map.get("cellphone");
					ImageUtil.downImage(context, savePath, cellphone);

					// Each picture overwrites the same key, so after the loop the key holds the
					// last picture's address.
					if (messageType == Value.MESSAGETYPE_ADVERT_RING) {
						MsgConfig.getMsgConfig().putString(context,
								"key_ring", cellphone);
					} else if (messageType == Value.MESSAGETYPE_ADVERT_TALKING) {
						MsgConfig.getMsgConfig().putString(context,
								"key_talking", cellphone);
					}
				}
			}
		});
		downLoadThread.start();
	}
}
