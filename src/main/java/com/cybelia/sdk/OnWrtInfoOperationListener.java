package com.cybelia.sdk;

import org.json.JSONObject;

/**
 * 获取主机列表监听接口
 */
public interface OnWrtInfoOperationListener {
	/**
	 * 成功回调
	 * 
	 * @param bodyJsonObject
	 *            获取主机列表成功返回JsonObject对象
	 */
	public abstract void onSuccess(JSONObject bodyJsonObject);

	/**
	 * 失败回调
	 * 
	 * @param errorCode
	 *            错误id 具体查看 GetHostListStatus 类
	 */
	public abstract void onFailure(int errorCode);
}
