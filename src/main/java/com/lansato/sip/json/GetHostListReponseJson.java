/*
 * Parses a reply that carries an integer status and three lists of device entries, "smallList",
 * "hostList" and "manageList", into three separate lists of the nested Host type. Each entry holds
 * deviceCode, talkId and deviceName. parse fills a new instance. "smallList" may be absent or JSON
 * null, while status and the other two lists must be present. Any failure while parsing returns
 * null instead of a partly filled object.
 */
package com.lansato.sip.json;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetHostListReponseJson {

	/**
	 * { "status" : 200, "smallList" : [ { "deviceCode" : "", "talkId" : "",
	 * "deviceName" : "" } ], "hostList" : [ { "deviceCode" : "", "talkId" : "",
	 * "deviceName" : "" } ], "manageList" : [ { "deviceCode" : "", "talkId" :
	 * "", "deviceName" : "" } ] }
	 */

	private int status;

	/**
	 * Each list starts empty, so a reply with no "smallList" leaves getSmalls returning an empty
	 * list rather than null.
	 */
	private ArrayList<Host> smalls = new ArrayList<GetHostListReponseJson.Host>();
	private ArrayList<Host> hosts = new ArrayList<GetHostListReponseJson.Host>();
	private ArrayList<Host> manages = new ArrayList<GetHostListReponseJson.Host>();

	public static GetHostListReponseJson parse(JSONObject jsonObject) {
		if (jsonObject == null) {
			return null;
		} else {
			GetHostListReponseJson reponseJson = new GetHostListReponseJson();
			try {
				reponseJson.setStatus(jsonObject.getInt("status"));
				// isNull is true both for a missing key and for an explicit JSON null, so either
				// case skips the small list without raising an error.
				if (!jsonObject.isNull("smallList")) {
					JSONArray smallJsonArray = jsonObject.getJSONArray("smallList");
					for (int j = 0; j < smallJsonArray.length(); j++) {
						Host host = new Host();
						JSONObject smallJsonObject = smallJsonArray.getJSONObject(j);
						host.setDeviceCode(smallJsonObject.getString("deviceCode"));
						host.setTalkId(smallJsonObject.getString("talkId"));
						host.setDeviceName(smallJsonObject.getString("deviceName"));
						reponseJson.getSmalls().add(host);
					}
				}

				// Unlike "smallList", a missing or null "hostList" throws here, and the whole
				// parse then returns null.
				JSONArray hostJsonArray = jsonObject.getJSONArray("hostList");

				for (int j = 0; j < hostJsonArray.length(); j++) {
					Host host = new Host();
					JSONObject hostJsonObject = hostJsonArray.getJSONObject(j);
					host.setDeviceCode(hostJsonObject.getString("deviceCode"));
					host.setTalkId(hostJsonObject.getString("talkId"));
					host.setDeviceName(hostJsonObject.getString("deviceName"));
					reponseJson.getHosts().add(host);
				}

				// "manageList" is also required; its absence fails the parse even after the other
				// lists have been read.
				JSONArray manageJsonArray = jsonObject.getJSONArray("manageList");

				for (int j = 0; j < manageJsonArray.length(); j++) {
					Host host = new Host();
					JSONObject manageJsonObject = manageJsonArray.getJSONObject(j);
					host.setDeviceCode(manageJsonObject.getString("deviceCode"));
					host.setTalkId(manageJsonObject.getString("talkId"));
					host.setDeviceName(manageJsonObject.getString("deviceName"));
					reponseJson.getManages().add(host);
				}
				// Reached only after status and all three lists have parsed without error.
				Log.e("wrtszsdk", "解析完成::::::::::::");
				return reponseJson;
			} catch (Exception e) {
				// The exception is swallowed without a stack trace or log, so a failed parse shows
				// only as a null result.
				return null;
			}

		}

	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * @return the hosts
	 */
	public ArrayList<Host> getHosts() {
		return hosts;
	}

	/**
	 * @param hosts
	 *            the hosts to set
	 */
	public void setHosts(ArrayList<Host> hosts) {
		this.hosts = hosts;
	}

	/**
	 * @return the manages
	 */
	public ArrayList<Host> getManages() {
		return manages;
	}

	/**
	 * @param manages
	 *            the manages to set
	 */
	public void setManages(ArrayList<Host> manages) {
		this.manages = manages;
	}

	/**
	 * @return the smalls
	 */
	public ArrayList<Host> getSmalls() {
		return smalls;
	}

	/**
	 * @param smalls
	 *            the smalls to set
	 */
	public void setSmalls(ArrayList<Host> smalls) {
		this.smalls = smalls;
	}

	/**
	 * One entry from any of the three lists. All three JSON arrays share this shape, so the same
	 * type and the same three getString reads serve each of them.
	 */
	public static class Host {
		private String deviceCode;
		private String talkId;
		private String deviceName;

		/**
		 * @return the deviceName
		 */
		public String getDeviceName() {
			return deviceName;
		}

		/**
		 * @param deviceName
		 *            the deviceName to set
		 */
		public void setDeviceName(String deviceName) {
			this.deviceName = deviceName;
		}

		/**
		 * @return the deviceCode
		 */
		public String getDeviceCode() {
			return deviceCode;
		}

		/**
		 * @param deviceCode
		 *            the deviceCode to set
		 */
		public void setDeviceCode(String deviceCode) {
			this.deviceCode = deviceCode;
		}

		/**
		 * @return the talkId
		 */
		public String getTalkId() {
			return talkId;
		}

		/**
		 * @param talkId
		 *            the talkId to set
		 */
		public void setTalkId(String talkId) {
			this.talkId = talkId;
		}
	}

}
