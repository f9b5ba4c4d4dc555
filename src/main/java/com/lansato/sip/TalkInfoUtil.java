/*
 * Sends the talk id to ApiClient.getLocationInfo off the calling thread. On success it passes the
 * reply's device code and location name, with the password, to BindDeviceHelper.update.
 */
package com.lansato.sip;

import android.content.Context;

import com.lansato.sip.config.CloudConfig;
import com.lansato.sip.http.ApiClient;
import com.lansato.sip.http.HttpResult;
import com.lansato.sip.json.GetLocationInfoJson;
import com.lansato.sip.json.GetLocationInfoReponseJson;
import com.lansato.sip.sql.BindDeviceHelper;

public class TalkInfoUtil {


	/**
	 * 在后台线程查询对讲设备的设备编码和位置，并更新到绑定设备表中
	 */
	public static void updateDeviceCodeAndLocaion(final Context context, final String talkid, final String password){
		new Thread(){
			public void run() {
				super.run();
				GetLocationInfoJson getLocationInfoJson = new GetLocationInfoJson();
				getLocationInfoJson.setTalkId(talkid);
				HttpResult httpResult = ApiClient.getLocationInfo(getLocationInfoJson.getJson());
				if (httpResult.isOK()) {
					Object object = httpResult.getContent();
					// When the result is OK, its content is cast straight to the location reply
					// type.
					GetLocationInfoReponseJson reponseJson = (GetLocationInfoReponseJson) object;
					
					// The username comes from cloud config, not from the caller.
					String username = CloudConfig.getCloudConfig().getString(context, "key_username");
					BindDeviceHelper.update(context, username, talkid, password, reponseJson.getDeviceCode(), reponseJson.getLocationName());
				}
					
			};
		}.start();;
	}
}
