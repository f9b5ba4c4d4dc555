/*
 * Builds the request body {"verification": {"telephone": ...}} from the number set through
 * setTelephone, and sends an empty string when none was set.
 */
package com.lansato.sip.json;

import org.json.JSONException;
import org.json.JSONObject;

public class VerificationJson {

	/**
	 * { "verification" : { "telephone" : "" } }
	 */

	private String telephone;

	public JSONObject getJson() {
		try {
			JSONObject verification = new JSONObject();
			// The null check keeps the "telephone" key present even when the field is unset,
			// because org.json drops a key whose value is put as null.
			verification.put("telephone", telephone == null ? "" : telephone);

			JSONObject resut = new JSONObject();
			resut.put("verification", verification);
			return resut;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * @return the telephone
	 */
	public String getTelephone() {
		return telephone;
	}

	/**
	 * @param telephone
	 *            the telephone to set
	 */
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

}
