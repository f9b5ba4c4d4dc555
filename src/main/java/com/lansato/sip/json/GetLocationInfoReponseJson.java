package com.lansato.sip.json;

import org.json.JSONException;
import org.json.JSONObject;

public class GetLocationInfoReponseJson {

	/**
	 * { "status": "", "deviceCode": "", "locationName": "", "talkId": "" }
	 */

	private int status;
	private String deviceCode;
	private String locationName;
	private String talkId;

	/**
	 * All four values are read from the top level of the reply, not from a wrapper key. Returns
	 * null for a null input or for any missing key. getInt accepts both 200 and "200", so status
	 * may arrive as the string shown in the field comment above.
	 */
	public static GetLocationInfoReponseJson parse(JSONObject jsonObject) {
		if (jsonObject == null) {
			return null;
		} else {
			GetLocationInfoReponseJson reponseJson = new GetLocationInfoReponseJson();
			try {
				reponseJson.setStatus(jsonObject.getInt("status"));
				reponseJson.setDeviceCode(jsonObject.getString("deviceCode"));
				reponseJson.setLocationName(jsonObject.getString("locationName"));
				reponseJson.setTalkId(jsonObject.getString("talkId"));
				
			} catch (JSONException e) {
				e.printStackTrace();
				return null;
			}
			return reponseJson;
		}
	}

	/**
	 * @return the talkId
	 */
	public String getTalkId() {
		return talkId;
	}

	/**
	 * @param talkId the talkId to set
	 */
	public void setTalkId(String talkId) {
		this.talkId = talkId;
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
	 * @return the locationName
	 */
	public String getLocationName() {
		return locationName;
	}

	/**
	 * @param locationName
	 *            the locationName to set
	 */
	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

}
