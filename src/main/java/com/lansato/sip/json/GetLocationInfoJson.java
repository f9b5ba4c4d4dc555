/*
 * Builds the request body {"getLocationInfo": {"talkId": ...}} from the talkId set beforehand, and
 * sends an empty string when talkId is null.
 */
package com.lansato.sip.json;

import org.json.JSONException;
import org.json.JSONObject;

public class GetLocationInfoJson {
	/**
	 * { "getLocationInfo": { "talkId": ""  } }
	 */

	private String talkId;

	/**
	 * Each call builds new objects, so a talkId changed later needs another call to show up in the
	 * JSON.
	 */
	public JSONObject getJson() {
		try {
			JSONObject getLocationInfo = new JSONObject();
			getLocationInfo.put("talkId", talkId == null ? "" : talkId);

			JSONObject resut = new JSONObject();
			resut.put("getLocationInfo", getLocationInfo);
			return resut;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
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
