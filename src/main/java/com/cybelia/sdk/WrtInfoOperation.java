/*
 * Fetches the host list for the stored account from the cloud server and reports it to an
 * OnWrtInfoOperationListener. getHostList saves the listener, builds a getHostList request from
 * the CloudConfig credentials and sends it with an HTTP PUT on a worker thread. The worker posts
 * the reply string to the handler, which reads body.status and calls onSuccess or onFailure on the
 * handler's thread. The listener sits in a field of the one shared instance, so each call replaces
 * it.
 */
package com.cybelia.sdk;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.lansato.sip.config.CloudConfig;
import com.lansato.sip.http.HttpHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取主机列表
 */
public class WrtInfoOperation {

	private Context context;
	
	private final static String TAG = "wrtszsdk";
	// 返回信息的监听
	private OnWrtInfoOperationListener listener;
	/**
	 * Wrt信息接口类实例化
	 */
	private static WrtInfoOperation wrtInfoOperation;

	// 处理网络请求返回结果
	Handler handler = new Handler() {
		// Like the handler in BindOperation, this one binds to the Looper of the thread that first
		// creates the instance, and listener callbacks run there.
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			String reslut = msg.getData().getString("reslut");
			try {
				JSONObject reslutObject = new JSONObject(reslut);
				Log.e(TAG, "reslutObject:" + reslutObject);
				JSONObject bodyJsonObject = reslutObject
						.getJSONObject("body");
				// Android's getString also accepts a numeric value and returns its text, so both 1
				// and "1" match below.
				String status = bodyJsonObject.getString("status");
				Log.e(TAG, "status:" + status);
				// "0" maps to HOSTLIST_FAIL, "1" passes the whole body to onSuccess, and anything
				// else maps to HOSTLIST_FAILUNKNOWN; the listener must be non-null here.
				if (status != null && status.equals("0")) {
					listener.onFailure(GetHostListStatus.HOSTLIST_FAIL);
				} else if (status != null && status.equals("1")) {
					listener.onSuccess(bodyJsonObject);
					
				} else {
					listener.onFailure(GetHostListStatus.HOSTLIST_FAILUNKNOWN);
				}
			} catch (JSONException e) {
				// A reply that is not JSON or lacks a body object is only printed, and no listener
				// method is called.
				e.printStackTrace();
			}
		}
	};

	private WrtInfoOperation() {
	}

	/**
	 * Wrt信息接口返回对象
	 * 
	 * @return
	 */
	public static WrtInfoOperation newWrtInfoOperation() {
		// Not synchronized; the first call also creates the handler, so it must come from a thread
		// with a Looper.
		if (wrtInfoOperation == null) {
			wrtInfoOperation = new WrtInfoOperation();
		}
		return wrtInfoOperation;
	}
	
	/**
	 * 返回主机列表信息接口
	 * 
	 * @param context 上下文对象
	 * @param listener 监听返回的状态
	 */
	public void getHostList(Context context,OnWrtInfoOperationListener listener) {
		// If a request is still in flight, its reply goes to this new listener.
		this.listener = listener;
		this.context = context;
		JSONObject getHostListJson = null;
		// 向服务器发送请求
		String password = CloudConfig.getCloudConfig().getString(context,"key_password");
		String username = CloudConfig.getCloudConfig().getString(context,"key_username");
		
		// An empty stored username ends the call with HOSTLIST_USERNAMENULL only when a listener
		// is given.
		if (username.length() == 0) {
			if(listener != null) {
				listener.onFailure(GetHostListStatus.HOSTLIST_USERNAMENULL);
				return;
			}
		}
		
		final JSONObject requestJson = new JSONObject();
		// Body shape: {"getHostList": {dev, userName, password}}.
		getHostListJson  = new JSONObject();
		try {
			getHostListJson.put("dev", "WRTSIP-W_TALK-W_MSG-@ANDROIDPHONE-RVTA-ALPHA@-");
			getHostListJson.put("userName", username);
			getHostListJson.put("password", password);
			requestJson.put("getHostList", getHostListJson);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Sent as an HTTP PUT to the user device path. msg.what keeps its default of 0,
				// because the handler handles only this one reply type.
				JSONObject reslutObject = HttpHelper.httpPut("http://cloud.example:8080", "/tnserver/user/device",
						requestJson);
				Message msg = new Message();
				Bundle data = new Bundle();
				data.putString("reslut", reslutObject.toString());
				msg.setData(data);
				handler.sendMessage(msg);
			}
		}).start();
	}

}
