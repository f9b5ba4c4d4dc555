/*
 * Wraps each server call in a static method that sends the caller's JSON through HttpHelper to a
 * fixed host and path, then turns the reply into an HttpResult. HttpHelper returns a JSONObject
 * whose "status" holds the HTTP code and whose "body" holds the server's JSON. On 200 the body is
 * parsed by the matching response class and stored as content; otherwise only the code is kept. A
 * JSONException is printed and the partly filled HttpResult is still returned, so callers should
 * check the status code before reading content. Several paths are shared, and only the HTTP verb
 * tells the operations apart.
 */
package com.lansato.sip.http;

import com.lansato.sip.json.AutoRegisterJsonReponseJson;
import com.lansato.sip.json.BindReponseJson;
import com.lansato.sip.json.GetBindListReponseJson;
import com.lansato.sip.json.GetHostListReponseJson;
import com.lansato.sip.json.GetLocationInfoReponseJson;
import com.lansato.sip.json.GetMsgReponseJson;
import com.lansato.sip.json.LoginErrorReponseJson;
import com.lansato.sip.json.LoginOkReponseJson;
import com.lansato.sip.json.RegisterReponseJson;
import com.lansato.sip.json.UnBindReponseJson;
import com.lansato.sip.json.UpgradeReponseJson;
import com.lansato.sip.json.VerificationReponseJson;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {

	// 用户登录 能获取登录数据
	public static HttpResult login(JSONObject jsonObject)
	{
		// Login posts to the same path that Register sends a PUT to, so the verb picks the
		// operation.
		JSONObject resultJsonObject = HttpHelper.httpPost("http://server.example:8080", "/tnserver/user/apps", jsonObject);
	
		HttpResult httpResult = new HttpResult();
		try {
			// getInt throws JSONException if "status" is missing or not numeric, which jumps to
			// the catch before any code is set on the result.
			if(resultJsonObject.getInt("status") == 200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
			
				// The cast needs "status" to be held as an Integer; a value of another type throws
				// ClassCastException, which the JSONException catch does not handle.
				int bodyStatus = (int)bodyJsonObject.get("status");

				if(bodyStatus == 0)//status = 0 错误消息 = 1 正确消息
				{
					LoginErrorReponseJson errorReponseJson = LoginErrorReponseJson.parse(bodyJsonObject);
					httpResult.setContent(errorReponseJson);
				}
				// These are two separate ifs, so a body status other than 0 or 1 leaves the
				// content unset while the code stays 200.
				if(bodyStatus == 1)
				{
					LoginOkReponseJson okReponseJson = LoginOkReponseJson.parse(bodyJsonObject);
					httpResult.setContent(okReponseJson);
				}
				
			}else
			{
				// For a non-200 reply only the code is copied, and the body is never read.
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch (JSONException e) {
			// The result is still returned after a parse failure with whatever was set before the
			// throw, for example code 200 and no content when "body" is missing.
			e.printStackTrace();
		}
		
		return httpResult;
	}
	
	//请求验证码
	public static HttpResult getVerification(JSONObject jsonObject)
	{
		// Unlike login, the whole body goes to one parser whatever its own status field says.
		JSONObject resultJsonObject = HttpHelper.httpPost("http://server.example:8080", "/tnserver/app/ver", jsonObject);
		HttpResult httpResult = new HttpResult();
		try {
			if(resultJsonObject.getInt("status") == 200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
				VerificationReponseJson verificationReponseJson = VerificationReponseJson.parse(bodyJsonObject);
				httpResult.setContent(verificationReponseJson);
			}
			else
			{
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch (JSONException e) {
			e.printStackTrace();
		}		
		return httpResult;
		
	}
	
	// 新用户注册 能获取注册数据
		public static HttpResult Register(JSONObject jsonObject)
	{
		// This is a PUT on the login path, and the whole body is parsed as a RegisterReponseJson.
		JSONObject resultJsonObject = HttpHelper.httpPut("http://server.example:8080", "/tnserver/user/apps", jsonObject);
	
		HttpResult httpResult = new HttpResult();
		try {
			if(resultJsonObject.getInt("status") == 200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
				RegisterReponseJson registerReponseJson = RegisterReponseJson.parse(bodyJsonObject);
				httpResult.setContent(registerReponseJson);
			}
			else
			{
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch (JSONException e) {
			e.printStackTrace();
		}
		return httpResult;
	}
	
		// 设备自动注册 能获取注册数据
			public static HttpResult AutoRegister(JSONObject jsonObject)
		{
			// A PUT on /tnserver/device registers a device, while bind uses POST and unbind uses
			// DELETE on the same path.
			JSONObject resultJsonObject = HttpHelper.httpPut("http://server.example:8080", "/tnserver/device", jsonObject);
			HttpResult httpResult = new HttpResult();
			try {
				if(resultJsonObject.getInt("status") == 200)
				{
					httpResult.setHttpStatusCode(200);
					JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
					AutoRegisterJsonReponseJson autoRegisterJsonReponseJson = AutoRegisterJsonReponseJson.parse(bodyJsonObject);
					httpResult.setContent(autoRegisterJsonReponseJson);
				}
				else
				{
					httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
				}
			}catch (JSONException e) {
				e.printStackTrace();
			}
			return httpResult;
		}	
	
	//找回密码
	public static HttpResult retrievePassword(JSONObject jsonObejct)
	{
		// This is a PUT on /tnserver/app, the path upgrade posts to. The reply is parsed with the
		// register response type, so callers must read the content as a RegisterReponseJson.
		JSONObject resultJsonObject = HttpHelper.httpPut("http://server.example:8080","/tnserver/app",jsonObejct);
		HttpResult httpResult = new HttpResult();
		try{
			if(resultJsonObject.getInt("status") == 200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
				RegisterReponseJson registerReponseJson = RegisterReponseJson.parse(bodyJsonObject);
				httpResult.setContent(registerReponseJson);
			}
			else{
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch(JSONException e)
		{
			e.printStackTrace();
		}
		return httpResult;

	}
	
	//获取绑定的Host列表
	public static HttpResult bindList(JSONObject jsonObject)
	{
		// This is a POST on /tnserver/user/device; getHostListJson sends a PUT to the same path
		// and parses a different type.
		JSONObject resultJsonObject = HttpHelper.httpPost("http://server.example:8080","/tnserver/user/device",jsonObject);
		HttpResult httpResult = new HttpResult();
		try{
			if(resultJsonObject.getInt("status") == 200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
				GetBindListReponseJson getBindListReponseJson = GetBindListReponseJson.parse(bodyJsonObject);
				httpResult.setContent(getBindListReponseJson);
			}
			else{
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch(JSONException e)
		{
			e.printStackTrace();
		}
		return httpResult;
	}
	//绑定Host
	public static HttpResult bind(JSONObject jsonObject)
	{
		// A POST on the device path binds, and the body is parsed as a BindReponseJson.
		JSONObject resultJsonObject = HttpHelper.httpPost("http://server.example:8080","/tnserver/device",jsonObject);
		HttpResult httpResult = new HttpResult();
		try{
			if(resultJsonObject.getInt("status")==200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
				BindReponseJson bindReponseJson = BindReponseJson.parse(bodyJsonObject);
				httpResult.setContent(bindReponseJson);
			}
			else
			{
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch(JSONException e)
		{
			e.printStackTrace();
		}
		return httpResult;
	}
	//解除绑定
	public static HttpResult unbind(JSONObject jsonObject)
	{
		// This sends a DELETE that carries a JSON payload; HttpHelper decides how the payload is
		// sent.
		JSONObject resultJsonObject = HttpHelper.httpDelete("http://server.example:8080","/tnserver/device",jsonObject);
		HttpResult httpResult = new HttpResult();
		try{
			if(resultJsonObject.getInt("status")==200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
				UnBindReponseJson unBindReponseJson = UnBindReponseJson.parse(bodyJsonObject);
				httpResult.setContent(unBindReponseJson);
			}else
			{
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch(JSONException e)
		{
			e.printStackTrace();
		}
		return httpResult;
	}
	
	//检查软件版本
	public static HttpResult upgrade(JSONObject jsonObject)
	{
		// A POST on /tnserver/app checks the version, while retrievePassword sends a PUT to the
		// same path.
		JSONObject resultJsonObject = HttpHelper.httpPost("http://server.example:8080","/tnserver/app",jsonObject);
		HttpResult httpResult = new HttpResult();
		try{
			if(resultJsonObject.getInt("status")==200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
				UpgradeReponseJson upgradeReponseJson = UpgradeReponseJson.parse(bodyJsonObject);
				httpResult.setContent(upgradeReponseJson);
			}
			else
			{
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch(JSONException e)
		{
			e.printStackTrace();
		}
		return httpResult;
	}
	
	//获取最新的信息
	public static HttpResult newMsg(JSONObject jsonObject)
	{
		// The message calls go to a second host with no port given, so the default HTTP port 80
		// applies.
		JSONObject resultJsonObject = HttpHelper.httpPost("http://203.0.113.10", "/rest/msg/getNewMsg", jsonObject);
		HttpResult httpResult = new HttpResult();
		try
		{
			if(resultJsonObject.getInt("status")==200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
				GetMsgReponseJson getMsgReponse = GetMsgReponseJson.parse(bodyJsonObject);
				httpResult.setContent(getMsgReponse);
			}
			else
			{
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch(JSONException e)
		{
			e.printStackTrace();
		}	
		return httpResult;
	}
	
	//根据ID获取信息
	public static HttpResult newMsgByID(JSONObject jsonObject)
	{
		// This uses the same parser as newMsg and only the path differs, so the ID has to be in
		// the caller's JSON.
		JSONObject resultJsonObject = HttpHelper.httpPost("http://203.0.113.10", "/rest/msg/getMsgByID", jsonObject);
		HttpResult httpResult = new HttpResult();
		try
		{
			if(resultJsonObject.getInt("status")==200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
				GetMsgReponseJson getMsgReponse = GetMsgReponseJson.parse(bodyJsonObject);
				httpResult.setContent(getMsgReponse);
			}
			else
			{
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch(JSONException e)
		{
			e.printStackTrace();
		}	
		return httpResult;
	}
	
	//根据类型获取新的信息
	public static HttpResult newMsgByType(JSONObject jsonObject)
	{
		// The handling matches the other message calls, and the type filter has to be set in the
		// request JSON.
		JSONObject resultJsonObject = HttpHelper.httpPost("http://203.0.113.10", "/rest/msg/getNewMsgByType", jsonObject);
		HttpResult httpResult = new HttpResult();
		try
		{
			if(resultJsonObject.getInt("status")==200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
				GetMsgReponseJson getMsgReponse = GetMsgReponseJson.parse(bodyJsonObject);
				httpResult.setContent(getMsgReponse);
			}
			else
			{
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch(JSONException e)
		{
			e.printStackTrace();
		}	
		return httpResult;
	}
	
	
	//获取关联的Host列表
	public static HttpResult getHostListJson(JSONObject jsonObject)
	{
		// This is a PUT on the path that bindList posts to, and the reply is parsed as a
		// GetHostListReponseJson.
		JSONObject resultJsonObject = HttpHelper.httpPut("http://server.example:8080","/tnserver/user/device",jsonObject);
		HttpResult httpResult = new HttpResult();
		try{
			if(resultJsonObject.getInt("status") == 200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
				GetHostListReponseJson getHostListReponseJson = GetHostListReponseJson.parse(bodyJsonObject);
				httpResult.setContent(getHostListReponseJson);
			}
			else{
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch(JSONException e)
		{
			e.printStackTrace();
		}
		return httpResult;
	}
	
	//获取Host的位置信息
	public static HttpResult getLocationInfo(JSONObject jsonObject)
	{
		// This is the only call under /tnserver/talkdevice, and its body becomes a
		// GetLocationInfoReponseJson.
		JSONObject resultJsonObject = HttpHelper.httpPut("http://server.example:8080","/tnserver/talkdevice/device",jsonObject);
		HttpResult httpResult = new HttpResult();
		try{
			if(resultJsonObject.getInt("status") == 200)
			{
				httpResult.setHttpStatusCode(200);
				JSONObject bodyJsonObject = resultJsonObject.getJSONObject("body");
				GetLocationInfoReponseJson getLocationInfoReponseJson = GetLocationInfoReponseJson.parse(bodyJsonObject);
				httpResult.setContent(getLocationInfoReponseJson);
			}
			else{
				httpResult.setHttpStatusCode(resultJsonObject.getInt("status"));
			}
		}catch(JSONException e)
		{
			e.printStackTrace();
		}
		return httpResult;
	}
	
}
