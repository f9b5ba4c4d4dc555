package com.lansato.sip.json;

import com.lansato.sip.MyApplication;

import org.json.JSONException;
import org.json.JSONObject;

/**
	查询该设备是否有新版本

	{
  		"upgrade" : {"dev":"","deviceCode":""}

	}
 */
public class UpgradeJson {

	/**
	 * Defaults to MyApplication.DEV but can be replaced through setDev. A null value is sent as an
	 * empty string.
	 */
	private String dev = MyApplication.DEV;
	private String deviceCode;

	/**
	 * Builds { "upgrade": { "dev", "deviceCode" } }, always with both keys. Returns null only if a
	 * put fails.
	 */
	public JSONObject getJson() {
		try {
			JSONObject upgrade = new JSONObject();
			upgrade.put("dev", dev == null ? "" : dev);
			upgrade.put("deviceCode", deviceCode == null ? "" : deviceCode);
			JSONObject resut = new JSONObject();
			resut.put("upgrade", upgrade);
			return resut;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * @return the dev
	 */
	public String getDev() {
		return dev;
	}

	/**
	 * @param dev
	 *            the dev to set
	 */
	public void setDev(String dev) {
		this.dev = dev;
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
}
