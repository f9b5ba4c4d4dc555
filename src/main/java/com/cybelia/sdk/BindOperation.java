/*
 * Sends device bind, unbind and bind-list requests to the cloud server and turns each reply into a
 * BindOperationStatus callback on the registered listener. Each public request method first reads
 * the stored username and password from CloudConfig. It then reports a progress status
 * synchronously, builds a JSON body and starts a worker thread for the HTTP call. The worker turns
 * the reply into a string and posts it to the shared handler with what set to 0, 1 or 2. The
 * handler parses it and calls the matching reply parser on the handler's thread. The private
 * constructor leaves newBindOperation as the only source of the instance, so its one listener
 * field serves all three operations.
 */
package com.cybelia.sdk;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.lansato.sip.MyApplication;
import com.lansato.sip.config.CloudConfig;
import com.lansato.sip.http.HttpHelper;
import com.lansato.sip.http.HttpResult;
import com.lansato.sip.json.GetBindListJson;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * 绑定操作
 */
public class BindOperation {
	
	private final static String TAG = "shenzhenwrt";
	/**
	 * Lazily created instance returned by newBindOperation.
	 */
	private static BindOperation bindOperation;
	/**
	 * The only listener; setOnBindOperationListener replaces it, and every callback is skipped
	 * while it is null.
	 */
	private OnBindOperationListener listener;
	
	/**
	 * Built with the no-argument Handler constructor while the instance is constructed, so it
	 * binds to the Looper of the thread that first calls newBindOperation; that thread needs a
	 * Looper, and all reply callbacks run on it.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// The key "reslut" must match the key the worker threads put into the Bundle.
			String reslut = msg.getData().getString("reslut");
			
			// msg.what selects the parser: 0 for bind, 1 for unbind, 2 for the bind list; other
			// values are ignored.
			int status = msg.what;
			try {
				JSONObject reslutObject = new JSONObject(reslut);
				switch (status) {
				case 0:
					bind1(reslutObject);
					break;
				case 1:
					unbind1(reslutObject);
					break;
				case 2:
					getBindList1(reslutObject);
					break;

				default:
					break;
				}
			} catch (JSONException e) {
				// A reply string that is not valid JSON is only printed, so the listener never
				// gets a final status for that request.
				e.printStackTrace();
			}
		};
	};

	private BindOperation() {

	}


	/**
	 * Not synchronized: the null check and the assignment expect to be called from one thread.
	 */
	public static BindOperation newBindOperation() {

		if (bindOperation == null) {
			bindOperation = new BindOperation();
		}
		return bindOperation;
	}
	
	/**
	 * 设置接口
	 * @param listener
	 */
	public void setOnBindOperationListener(OnBindOperationListener listener) {
		// Set this before starting a request, because the progress and empty-parameter statuses
		// are reported synchronously inside the request methods.
		this.listener = listener;
	}
	
	
	/**
	 * 向服务器发送绑定请求接口
	 * @param deviceCode
	 * @param devicePassword
	 */
	public void bind(String deviceCode,String devicePassword,Context context) {
		// Credentials come from CloudConfig rather than from the parameters, so they must already
		// be stored there under these keys.
		String password = CloudConfig.getCloudConfig().getString(context,
				"key_password");
		String username = CloudConfig.getCloudConfig().getString(context,
				"key_username");
		BindOperationStatus bindOperationStatus = new BindOperationStatus();
		// deviceCode and devicePassword must be non-null; an empty one reports
		// STATUS_PARAMETER_NULL and sends nothing.
		if (deviceCode.length() == 0 || devicePassword.length() == 0) {
			if (listener != null) {
				bindOperationStatus.status = BindOperationStatus.STATUS_PARAMETER_NULL;
				listener.OnBindOperationStatus(bindOperationStatus);
			}
			return;
		}
		// This progress status reaches the listener on the caller's thread, before the worker
		// thread starts.
		if (listener != null) {
			bindOperationStatus.status = BindOperationStatus.STATUS_BINDING;
			listener.OnBindOperationStatus(bindOperationStatus);
		}

		// 向服务器发送绑定请求
		final JSONObject requestJson = new JSONObject();
		try {
			// Body shape: {"bind": {userName, password, deviceType 0, deviceCode, devicePassword,
			// deviceName "", dev}}.
			JSONObject bind = new JSONObject();
			bind.put("userName", username);
			bind.put("password", password);
			bind.put("deviceType", 0);// 设备类型
			bind.put("deviceCode", deviceCode);
			bind.put("devicePassword", devicePassword);
			bind.put("deviceName", "");
			bind.put("dev", MyApplication.DEV);
			requestJson.put("bind", bind);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The HTTP call runs on a new thread, and its result comes back only through the handler.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Sent as a POST to the device path. The reply is converted to a string here and
				// parsed again in the handler, because the Bundle carries a String.
				JSONObject reslutObject = HttpHelper.httpPost("http://cloud.example:8080", "/tnserver/device",
						requestJson);
				Log.e(TAG, "reslutObject:" + reslutObject.toString());
				Message msg = new Message();
				Bundle data = new Bundle();
				data.putString("reslut", reslutObject.toString());
				msg.what = 0;
				msg.setData(data);
				handler.sendMessage(msg);
			}
		}).start();

	}

	/**
	 * 解析绑定接口返回值
	 * @param reslutObject
	 */
	 public void bind1(JSONObject reslutObject) {
		// An outer status of 200 means the server answered, and body.status then picks the
		// outcome. For example, {"status":200,"body":{"status":3}} gives STATUS_BIND_MUCH (10).
		// Any other outer status gives STATUS_SERVER_EXP.
		BindOperationStatus bindOperationStatus = new BindOperationStatus();
		HttpResult httpResult = new HttpResult();
		int statusInt;
		try {
			statusInt = reslutObject.getInt("status");
			if (statusInt == 200) {
				// 服务去交互成功
				httpResult.setHttpStatusCode(statusInt);
				JSONObject bodyJsonObject = reslutObject.getJSONObject("body");
				int bodyStatus = (int) bodyJsonObject.get("status");
				// Body status values outside 0 to 3 produce no callback.
				if (bodyStatus == 0) {
					// 绑定失败
					if (listener != null) {
						bindOperationStatus.status = BindOperationStatus.STATUS_BIND_FAILED;
						listener.OnBindOperationStatus(bindOperationStatus);
					}
				} else if (bodyStatus == 1) {
					// 绑定成功
					if (listener != null) {
						bindOperationStatus.status = BindOperationStatus.STATUS_BIND_SUCESS;
						listener.OnBindOperationStatus(bindOperationStatus);
					}
				} else if (bodyStatus == 2) {
					// 不允许绑定
					if (listener != null) {
						bindOperationStatus.status = BindOperationStatus.STATUS_BIND_NO_ALLOW;
						listener.OnBindOperationStatus(bindOperationStatus);
					}
				} else if (bodyStatus == 3) {
					// 绑定超过上限
					if (listener != null) {
						bindOperationStatus.status = BindOperationStatus.STATUS_BIND_MUCH;
						listener.OnBindOperationStatus(bindOperationStatus);
					}
				}

			} else {
				// 服务端异常
				if (listener != null) {
					bindOperationStatus.status = BindOperationStatus.STATUS_SERVER_EXP;
					listener.OnBindOperationStatus(bindOperationStatus);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	 
	
	

	/**
	 * 解绑定向服务器发送请求接口
	 * 
	 * @param deviceCode
	 * @param devicePassword
	 */
	public void unBind(String deviceCode, String devicePassword,Context context) {

		// Uses the same credential lookup and the same empty-argument check as bind.
		String password = CloudConfig.getCloudConfig().getString(context,
				"key_password");
		String username = CloudConfig.getCloudConfig().getString(context,
				"key_username");

		BindOperationStatus bindOperationStatus = new BindOperationStatus();
		if (deviceCode.length() == 0 || devicePassword.length() == 0) {
			if (listener != null) {
				bindOperationStatus.status = BindOperationStatus.STATUS_PARAMETER_NULL;
				listener.OnBindOperationStatus(bindOperationStatus);
			}
			return;
		}
		if (listener != null) {
			bindOperationStatus.status = BindOperationStatus.STATUS_BINDING;
			listener.OnBindOperationStatus(bindOperationStatus);
		}

		// 向服务器发送解绑请求
		final JSONObject requestJson = new JSONObject();
		try {
			// Body shape: {"unbind": {userName, password, deviceCode, devicePassword}}, without
			// the device type, name or dev fields that bind sends.
			JSONObject bind = new JSONObject();
			bind.put("userName", username);
			bind.put("password", password);
			bind.put("deviceCode", deviceCode);
			bind.put("devicePassword", devicePassword);
			requestJson.put("unbind", bind);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Sent as an HTTP DELETE to the same device path that bind posts to.
				JSONObject reslutObject = HttpHelper.httpDelete("http://cloud.example:8080", "/tnserver/device",
						requestJson);
				Log.e(TAG, "reslutObject:" + reslutObject.toString());
				Message msg = new Message();
				Bundle data = new Bundle();
				data.putString("reslut", reslutObject.toString());
				// what = 1 routes the reply to unbind1.
				msg.what = 1;
				msg.setData(data);
				handler.sendMessage(msg);
			}
		}).start();

	}
	
	/**
	 * 解析解绑接口返回值
	 * @param reslutObject
	 */
	private void unbind1(JSONObject reslutObject) {
		BindOperationStatus bindOperationStatus = new BindOperationStatus();
		HttpResult httpResult = new HttpResult();
		int statusInt;
		try {
			statusInt = reslutObject.getInt("status");
			if (statusInt == 200) {
				// 服务去交互成功
				httpResult.setHttpStatusCode(statusInt);
				JSONObject bodyJsonObject = reslutObject.getJSONObject("body");

				int bodyStatus = (int) bodyJsonObject.get("status");
				// Only body.status 1 counts as success. Every other body value, including 0,
				// reports STATUS_UNBIND_FAILED, whereas bind1 stays silent on unknown codes.
				if (bodyStatus == 1) {
					// 成功解绑
					if (listener != null) {
						bindOperationStatus.status = BindOperationStatus.STATUS_UNBIND_SUCESS;
						listener.OnBindOperationStatus(bindOperationStatus);
					}
				} else {
					if (listener != null) {
						// 解绑失败
						bindOperationStatus.status = BindOperationStatus.STATUS_UNBIND_FAILED;
						listener.OnBindOperationStatus(bindOperationStatus);
					}
				}

			} else {
				// 服务端异常
				if (listener != null) {
					bindOperationStatus.status = BindOperationStatus.STATUS_SERVER_EXP;
					listener.OnBindOperationStatus(bindOperationStatus);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 获取绑定列表接口
	 */
	public boolean getBindList(Context context) {
		String password = CloudConfig.getCloudConfig().getString(context,
				"key_password");
		String username = CloudConfig.getCloudConfig().getString(context,
				"key_username");
		BindOperationStatus bindOperationStatus = new BindOperationStatus();

		// Only the stored username is checked; an empty one reports STATUS_PARAMETER_NULL with a
		// null body and returns before any request is sent.
		if (username.length() == 0) {
			if (listener != null) {
				bindOperationStatus.status = BindOperationStatus.STATUS_PARAMETER_NULL;
				listener.OnGetBindListStatus(bindOperationStatus, null);
			}
			return false;
		}
		// Progress and failure callbacks pass null as the JSON body; only the success callback
		// passes data.
		if (listener != null) {
			bindOperationStatus.status = BindOperationStatus.STATUS_BINDLIST_ING;
			listener.OnGetBindListStatus(bindOperationStatus, null);
		}

		// 向服务器发送绑定列表请求
		final GetBindListJson getBindListJson = new GetBindListJson();
		getBindListJson.setUserName(username);
		getBindListJson.setPassword(password);
		new Thread(new Runnable() {
			@Override
			public void run() {
				Log.e(TAG, "requestJson:" + getBindListJson.toString());
				JSONObject reslutObject = HttpHelper.httpPost("http://cloud.example:8080", "/tnserver/user/device",
						getBindListJson.getJson());
				Log.e(TAG, "reslutObject:" + reslutObject.toString());
				Message msg = new Message();
				Bundle data = new Bundle();
				data.putString("reslut", reslutObject.toString());
				// what = 2 routes the reply to getBindList1.
				msg.what = 2;
				msg.setData(data);
				handler.sendMessage(msg);
			}
		}).start();
		
		// The list reaches the caller only through OnGetBindListStatus; this method returns false
		// on both paths.
		return false;
	}
	
	/**
	 * 解析获取绑定列表接口返回值
	 */
	private void getBindList1(JSONObject reslutObject) {
		BindOperationStatus bindOperationStatus = new BindOperationStatus();
		HttpResult httpResult = new HttpResult();
		int statusInt;
		try {
			statusInt = reslutObject.getInt("status");
			// With outer status 200 and body.status 1, the whole body object goes to the listener,
			// and the caller reads the device list from it. Other body values report
			// STATUS_BINDLIST_FAILED, and a non-200 outer status reports STATUS_SERVER_EXP.
			if (statusInt == 200) {
				// 服务去交互成功
				httpResult.setHttpStatusCode(statusInt);
				JSONObject bodyJsonObject = reslutObject.getJSONObject("body");
				int bodyStatus = (int) bodyJsonObject.get("status");
				if (bodyStatus == 1) {
					// 获取成功

					if (listener != null) {
						Log.e("wrtszsdk", " 获取绑定列表成功回调");
						bindOperationStatus.status = BindOperationStatus.STATUS_BINDLIST_SUCESS;
						listener.OnGetBindListStatus(bindOperationStatus, bodyJsonObject);
					}
				} else {
					// 获取失败
					if (listener != null) {
						bindOperationStatus.status = BindOperationStatus.STATUS_BINDLIST_FAILED;
						listener.OnGetBindListStatus(bindOperationStatus, null);
					}
				}
			} else {
				// 服务端异常
				if (listener != null) {
					bindOperationStatus.status = BindOperationStatus.STATUS_SERVER_EXP;
					listener.OnGetBindListStatus(bindOperationStatus, null);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
