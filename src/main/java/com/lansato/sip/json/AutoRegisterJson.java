package com.lansato.sip.json;

import org.json.JSONException;
import org.json.JSONObject;

public class AutoRegisterJson {

	/**
	 * dev : WRTSIP-SMARTHOME-@ECB-IP-N-801D@-V1.0.0 { "autoregister" :
	 * { "userName" :" ", "password" : "", "dev" : "" , "deviceCode" : "",
	 * "devPassword" : "" } }
	 */
	private String userName;
	private String password;
	/**
	 * dev has no setter in this class, so every request built here carries this fixed value.
	 */
	private String dev = "WRTSIP-SMARTHOME-@ECB-IP-N-801D@-V1.0.0";
	private String deviceCode;
	private String devPassword;

	/**
	 * Builds { "autoregister": { ... } } with all five keys. A null field is sent as an empty
	 * string, so every key is always present. Returns null only if org.json rejects a put.
	 */
	public JSONObject getJson() {
		try {
			JSONObject autoregister = new JSONObject();
			autoregister.put("userName", userName == null ? "" : userName);
			autoregister.put("password", password == null ? "" : password);
			autoregister.put("dev", dev == null ? "" : dev);
			autoregister.put("deviceCode", deviceCode == null ? "" : deviceCode);
			autoregister.put("devPassword", devPassword == null ? "" : devPassword);
			// Wrapping under "autoregister" last gives the shape shown in the field comment above.
			JSONObject resut = new JSONObject();
			resut.put("autoregister", autoregister);
			return resut;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName
	 *            the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password
	 *            the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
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
	 * @return the devPassword
	 */
	public String getDevPassword() {
		return devPassword;
	}

	/**
	 * @param devPassword
	 *            the devPassword to set
	 */
	public void setDevPassword(String devPassword) {
		this.devPassword = devPassword;
	}

}
