package com.lansato.sip.json;

import com.lansato.sip.MyApplication;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginJson {

	/**
	 * { "login" : { "userName" : "", "password" : "",
	 * "dev-info" : { "dev" : "", "ca" :
	 * "" } } }
	 */
	private String userName;
	private String password;
	/**
	 * Final and taken from MyApplication.DEV, so it cannot be changed per request. Compare
	 * UpgradeJson, where dev has a setter.
	 */
	private final String dev = MyApplication.DEV;
	private String ca;

	/**
	 * Builds { "login": { "userName", "password", "dev-info": { "dev", "ca" } } }. Null fields
	 * become empty strings, so every key is present. Returns null only if a put fails.
	 */
	public JSONObject getJson() {
		try {
			JSONObject login = new JSONObject();
			login.put("userName", userName == null ? "" : userName);
			login.put("password", password == null ? "" : password);

			JSONObject devInfo = new JSONObject();
			devInfo.put("dev", dev == null ? "" : dev);
			devInfo.put("ca", ca == null ? "" : ca);

			// The key is "dev-info" with a hyphen. It is the same name that LoginOkReponseJson
			// reads from the reply.
			login.put("dev-info", devInfo);

			JSONObject resut = new JSONObject();
			resut.put("login", login);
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
	 * @return the dev
	 */
	public String getDev() {
		return dev;
	}

	/**
	 * @return the ca
	 */
	public String getCa() {
		return ca;
	}

	/**
	 * @param ca
	 *            the ca to set
	 */
	public void setCa(String ca) {
		this.ca = ca;
	}

}
