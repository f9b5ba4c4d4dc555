package com.lansato.sip.json;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginOkReponseJson {

	/**
	 * {"status" : 200, "result" : "", "dev-info": { "update": "", "updateAddress":
	 * "", "md5": "", "ca": "", "caAddress": "", "md5Ca": "", "currentTime": "",
	 * "devNum": "", "callNum": "", "appID": "", "serverAddress": {"name":["ip:port",
	 * "ip:port"]} } }
	 */

	private int status;
	private String result;
	private int update;
	private String updateAddress;
	private String md5;
	private String ca;
	private String caAddress;
	private String md5Ca;
	private String currentTime;
	private String devNum;
	private String callNum;
	private String appID;
	/**
	 * parse fills this list in place. There is no setter, so the getter always returns this same
	 * list object.
	 */
	private ArrayList<ServerAddressBean> serverAddressBeans = new ArrayList<ServerAddressBean>();

	/**
	 * Parses the login reply. status and result come from the top level, and everything else comes
	 * from inside dev-info. Returns null for a null input or any JSONException, such as a missing
	 * key in dev-info or serverAddress.
	 */
	public static LoginOkReponseJson parse(JSONObject jsonObject) {
		if (jsonObject == null) {
			return null;
		} else {
			LoginOkReponseJson reponseJson = new LoginOkReponseJson();
			try {
				// dev-info is required. A reply without it returns null whatever its status is.
				JSONObject devJsonObject = jsonObject.getJSONObject("dev-info");
				reponseJson.setStatus(jsonObject.getInt("status"));
				reponseJson.setResult(jsonObject.getString("result"));
				// update must be numeric. Every other dev-info value is read as a string.
				reponseJson.setUpdate(devJsonObject.getInt("update"));
				reponseJson.setUpdateAddress(devJsonObject.getString("updateAddress"));
				reponseJson.setMd5(devJsonObject.getString("md5"));
				reponseJson.setCa(devJsonObject.getString("ca"));
				reponseJson.setCaAddress(devJsonObject.getString("caAddress"));
				reponseJson.setMd5Ca(devJsonObject.getString("md5Ca"));
				reponseJson.setCurrentTime(devJsonObject.getString("currentTime"));
				reponseJson.setDevNum(devJsonObject.getString("devNum"));
				reponseJson.setCallNum(devJsonObject.getString("callNum"));
				reponseJson.setAppID(devJsonObject.getString("appID"));

				JSONObject addressJsonObject = devJsonObject.getJSONObject("serverAddress");
				// 每个名称对应一组 ip:port 地址，第一个为 domain1，第二个为 domain2

				JSONArray nameArray = addressJsonObject.names();

				// Creates one ServerAddressBean per key of serverAddress, named after that key.
				for (int k = 0; nameArray != null && k < nameArray.length(); k++) {
					ServerAddressBean serverAddressBean = new ServerAddressBean();
					String name = nameArray.getString(k);
					serverAddressBean.setName(name);
					JSONArray iJsonArray = addressJsonObject.getJSONArray(name);
					// Only the first two addresses of each key are kept, and later ones are
					// skipped. For example, ["hostA:5060", "hostB:5061"] gives domain1 "hostA"
					// with port 5060 and domain2 "hostB" with port 5061. A key with a single
					// address leaves domain2 unset.
					for (int j = 0; j < iJsonArray.length(); j++) {
						// Each entry is split on ":" into host and port, and the part after the
						// first colon must parse as an int.
						String[] subAddress = iJsonArray.getString(j).split(":");
						if (j == 0) {
							serverAddressBean.setDomain1(subAddress[0]);
							serverAddressBean.setDomain1Port(Integer.parseInt(subAddress[1]));
						} else if (j == 1) {
							serverAddressBean.setDomain2(subAddress[0]);
							serverAddressBean.setDomain2Port(Integer.parseInt(subAddress[1]));
						}
					}
					reponseJson.getServerAddressBeans().add(serverAddressBean);
				}
			} catch (JSONException e) {
				e.printStackTrace();
				return null;
			}
			return reponseJson;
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
	 * @return the result
	 */
	public String getResult() {
		return result;
	}

	/**
	 * @param result
	 *            the result to set
	 */
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * @return the update
	 */
	public int getUpdate() {
		return update;
	}

	/**
	 * @param update
	 *            the update to set
	 */
	public void setUpdate(int update) {
		this.update = update;
	}

	/**
	 * @return the updateAddress
	 */
	public String getUpdateAddress() {
		return updateAddress;
	}

	/**
	 * @param updateAddress
	 *            the updateAddress to set
	 */
	public void setUpdateAddress(String updateAddress) {
		this.updateAddress = updateAddress;
	}

	/**
	 * @return the md5
	 */
	public String getMd5() {
		return md5;
	}

	/**
	 * @param md5
	 *            the md5 to set
	 */
	public void setMd5(String md5) {
		this.md5 = md5;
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

	/**
	 * @return the caAddress
	 */
	public String getCaAddress() {
		return caAddress;
	}

	/**
	 * @param caAddress
	 *            the caAddress to set
	 */
	public void setCaAddress(String caAddress) {
		this.caAddress = caAddress;
	}

	/**
	 * @return the md5Ca
	 */
	public String getMd5Ca() {
		return md5Ca;
	}

	/**
	 * @param md5Ca
	 *            the md5Ca to set
	 */
	public void setMd5Ca(String md5Ca) {
		this.md5Ca = md5Ca;
	}

	/**
	 * @return the currentTime
	 */
	public String getCurrentTime() {
		return currentTime;
	}

	/**
	 * @param currentTime
	 *            the currentTime to set
	 */
	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}

	/**
	 * @return the devNum
	 */
	public String getDevNum() {
		return devNum;
	}

	/**
	 * @param devNum
	 *            the devNum to set
	 */
	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}

	/**
	 * @return the callNum
	 */
	public String getCallNum() {
		return callNum;
	}

	/**
	 * @param callNum
	 *            the callNum to set
	 */
	public void setCallNum(String callNum) {
		this.callNum = callNum;
	}

	/**
	 * @return the serverAddressBeans
	 */
	public ArrayList<ServerAddressBean> getServerAddressBeans() {
		return serverAddressBeans;
	}

	/**
	 * @return the appID
	 */
	public String getAppID() {
		return appID;
	}

	/**
	 * @param appID the appID to set
	 */
	public void setAppID(String appID) {
		this.appID = appID;
	}
}
