/*
 * Wraps one integer message id as {"msgid": n}. msgid is 0 if setMsgid was never called.
 */
package com.lansato.sip.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 按消息ID查询消息的请求
 * { "msgid" : 1 }
 */
public class GetMsgByIdJson {

	private int msgid;

	public JSONObject getJson() {
		try {
			JSONObject resut = new JSONObject();
			resut.put("msgid", msgid);
			return resut;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

	public int getMsgid() {
		return msgid;
	}

	public void setMsgid(int msgid) {
		this.msgid = msgid;
	}

}
