/*
 * Receives BindOperation results: OnBindOperationStatus for bind and unbind, and
 * OnGetBindListStatus for list requests, whose JSON body is non-null only with
 * STATUS_BINDLIST_SUCESS.
 */
package com.cybelia.sdk;

import org.json.JSONObject;

public interface OnBindOperationListener {
	/**
	 * 绑定状态信息返回
	 * @param bindOperationStatus
	 */
	public void OnBindOperationStatus(BindOperationStatus bindOperationStatus);
	
	/**
	 * 获取绑定列表状态回调
	 * @param bindOperationStatus
	 */
	public void OnGetBindListStatus(BindOperationStatus bindOperationStatus, JSONObject bodyJsonObject);
}
