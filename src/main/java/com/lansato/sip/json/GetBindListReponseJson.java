/*
 * Turns a parsed JSON reply whose "getBind" array lists bound devices into a list of
 * BindDeviceBean objects, one per array element and in array order. Parsing is all-or-nothing:
 * parse returns null for null input or when any expected key is missing. Otherwise it returns a
 * fresh object whose list callers read through getBindDeviceBeans.
 */
package com.lansato.sip.json;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetBindListReponseJson {

	/**
	 * { "getBind" : [ { "deviceCode" : "", "deviceName" : "", "deviceType" :
	 * "", "devNum" : "" } ] }
	 */

	private ArrayList<BindDeviceBean> bindDeviceBeans = new ArrayList<BindDeviceBean>();

	public static GetBindListReponseJson parse(JSONObject jsonObject) {
		if (jsonObject == null) {
			return null;
		} else {
			GetBindListReponseJson getBindListReponseJson = new GetBindListReponseJson();
			try {
				// getJSONArray throws when "getBind" is absent or is not an array, so a reply
				// without it yields null rather than an empty list.
				JSONArray getBindJsonArray = jsonObject.getJSONArray("getBind");
				for (int i = 0; i < getBindJsonArray.length(); i++) {
					JSONObject bindDevicejJsonObject = getBindJsonArray.getJSONObject(i);
					BindDeviceBean bindDeviceBean = new BindDeviceBean();
					bindDeviceBean.setDeviceCode(bindDevicejJsonObject.getString("deviceCode"));
					bindDeviceBean.setDeviceName(bindDevicejJsonObject.getString("deviceName"));
					bindDeviceBean.setDeviceType(bindDevicejJsonObject.getString("deviceType"));
					bindDeviceBean.setDevNum(bindDevicejJsonObject.getString("devNum"));
					getBindListReponseJson.getBindDeviceBeans().add(bindDeviceBean);
				}
				return getBindListReponseJson;
			} catch (Exception e) {
				// Any bad element aborts the whole parse, so beans added for earlier elements are
				// discarded with the half-filled object.
				e.printStackTrace();
				return null;
			}

		}

	}

	/**
	 * @return the bindDeviceBeans
	 */
	public ArrayList<BindDeviceBean> getBindDeviceBeans() {
		return bindDeviceBeans;
	}

}
