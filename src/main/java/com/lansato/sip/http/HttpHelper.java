/*
 * Sends JSON requests through Apache Commons HttpClient and returns each reply as a JSONObject
 * holding the parsed body and the HTTP status. Each request method builds its URL from URLs.server
 * plus the API path and sends the JSON text. On a 401 it adds an Authorization header built by
 * Authenticate and sends once more on the same method object. Network failures are retried up to
 * RETRY_TIME attempts, with a one-second pause between them. The methods share no mutable state,
 * and each attempt creates its own HttpClient.
 */
package com.lansato.sip.http;

import android.content.Context;
import android.util.Log;

import com.lansato.sip.config.CloudConfig;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.methods.DeleteMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpHelper {

	/**
	 * This is the total number of attempts, not the number of extra retries: with 3, a request
	 * goes out at most three times, with a pause after the first and second failures only.
	 */
	private static final int RETRY_TIME = 3;
	/**
	 * These fixed credentials answer a 401 in httpPost, httpPut and httpDelete, while
	 * httpRegisterPost and httpsPost read theirs from CloudConfig.
	 */
	private static final String AUTHENTICATE_USERNAME = "<auth-username>";
	private static final String AUTHENTICATE_PASSWORD = "<auth-password>";

	/**
	 * Returns {"body": parsed reply, "status": last HTTP status}; for example, status 200 with
	 * reply text "{}" gives {"body":{},"status":200}. An empty or non-object reply makes parsing
	 * fail and yields an empty object. The same happens after three failed attempts, because
	 * result stays "". jsonParam must be non-null, since its text is read before sending.
	 */
	public static JSONObject httpPost(String url, String url_api,
			JSONObject jsonParam) {
		int httpStatus = 0;
		int retry = 0;
		PostMethod httpPost = null;

		String result = "";
		// Each pass is one attempt. A completed exchange or an encoding error breaks out of the
		// loop, while I/O failures raise retry until it reaches RETRY_TIME.
		do {
			try {
				HttpClient client = new HttpClient();
				// The base comes from URLs.server and url_api is appended unchanged, so URLs.URI_2
				// gives base + "/tnserver/device".
				httpPost = new PostMethod(URLs.server(url) + url_api);

				Log.e("", "POST请求地址:" + url_api);
				Log.e("", "请求Json:" + jsonParam.toString());
				// The JSON text is sent as the body, declared text/json in UTF-8. A charset error
				// surfaces as UnsupportedEncodingException, which ends the loop without retrying.
				RequestEntity requestEntity = new StringRequestEntity(
						jsonParam.toString(), "text/json", "UTF-8");
				httpPost.addRequestHeader("Accept", "text/json");
				httpPost.setRequestEntity(requestEntity);
				httpStatus = client.executeMethod(httpPost);

				// The request is resent once, on the same PostMethod, with the header Authenticate
				// builds from the method, the path and the fixed credentials. httpStatus then
				// holds the second status, and a second 401 is returned unchanged.
				if (httpStatus == 401) {
					String authenticateHeader = Authenticate
							.getAuthenticateHeader(httpPost, url_api,
									AUTHENTICATE_USERNAME, AUTHENTICATE_PASSWORD);
					httpPost.addRequestHeader("Authorization",
							authenticateHeader.toString());
					httpStatus = client.executeMethod(httpPost);
					result = httpPost.getResponseBodyAsString();
					Log.e("wrtszsdk", "responseBody--:" + result);
				} else {
					result = httpPost.getResponseBodyAsString();
					Log.e("wrtszsdk", "responseBody--:" + result);
				}
				// Breaking out here still runs the finally block, so the connection is released
				// after a success too.
				break;
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				break;
			} catch (HttpException e) {
				retry++;
				if (retry >= RETRY_TIME) {
					e.printStackTrace();
				} else {
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
					}
				}
			} catch (IOException e) {
				retry++;
				if (retry >= RETRY_TIME) {
					e.printStackTrace();
				} else {
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
					}
				}
			} finally {
				// Releasing after every attempt frees the connection before the next try or the
				// return.
				httpPost.releaseConnection();
				// logged only once the retries are used up
				if (retry >= RETRY_TIME) {
					Log.e("", "循环");
				}
			}
		} while (retry < RETRY_TIME);

		JSONObject json = new JSONObject();
		try {
			Log.e("wrtszsdk", "请求结果--:" + result);
			// If parsing fails, both puts are skipped, so callers must check for the "body" key
			// rather than assume it.
			JSONObject body = new JSONObject(result);
			json.put("body", body);
			json.put("status", httpStatus);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		Log.e("", "请求结束");
		return json;
	}

	/**
	 * Same flow as httpPost, except that the 401 credentials come from CloudConfig under
	 * "key_authUsername" and "key_authPassword", read through the application context. context
	 * must therefore be non-null whenever the server answers 401.
	 */
	public static JSONObject httpRegisterPost(String url, String url_api,
			JSONObject jsonParam, Context context) {
		int httpStatus = 0;
		int retry = 0;
		PostMethod httpPost = null;

		String result = "";
		do {
			try {
				HttpClient client = new HttpClient();
				httpPost = new PostMethod(URLs.server(url) + url_api);

				Log.e("", "POST请求地址:" + url_api);
				Log.e("", "请求Json:" + jsonParam.toString());
				RequestEntity requestEntity = new StringRequestEntity(
						jsonParam.toString(), "text/json", "UTF-8");
				httpPost.addRequestHeader("Accept", "text/json");
				httpPost.setRequestEntity(requestEntity);
				httpStatus = client.executeMethod(httpPost);

				if (httpStatus == 401) {
					// The credentials are looked up only after a 401, fresh for each challenge, so
					// other statuses never touch CloudConfig.
					String auth_username = CloudConfig
							.getCloudConfig()
							.getString(
									context.getApplicationContext(),
									"key_authUsername");
					String auth_password = CloudConfig
							.getCloudConfig()
							.getString(
									context.getApplicationContext(),
									"key_authPassword");
					
					String authenticateHeader = Authenticate
							.getAuthenticateHeader(httpPost, url_api,
									auth_username, auth_password);
					httpPost.addRequestHeader("Authorization",
							authenticateHeader.toString());
					httpStatus = client.executeMethod(httpPost);
					result = httpPost.getResponseBodyAsString();
					Log.e("wrtszsdk", "responseBody--:" + result);
				} else {
					result = httpPost.getResponseBodyAsString();
					Log.e("wrtszsdk", "responseBody--:" + result);
				}
				break;
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				break;
			} catch (HttpException e) {
				retry++;
				if (retry >= RETRY_TIME) {
					e.printStackTrace();
				} else {
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
					}
				}
			} catch (IOException e) {
				retry++;
				if (retry >= RETRY_TIME) {
					e.printStackTrace();
				} else {
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
					}
				}
			} finally {
				httpPost.releaseConnection();
				// logged only once the retries are used up
				if (retry >= RETRY_TIME) {
					Log.e("", "循环");
				}
			}

		} while (retry < RETRY_TIME);
		JSONObject json = new JSONObject();
		try {
			Log.e("wrtszsdk", "请求结果--:" + result);
			JSONObject body = new JSONObject(result);
			json.put("body", body);
			json.put("status", httpStatus);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		Log.e("", "请求结束");
		return json;
	}

	/**
	 * Matches httpRegisterPost in URL building, credentials, retries and result shape. It differs
	 * only in logging: it records each status code and each IOException and does not log the reply
	 * body.
	 */
	public static JSONObject httpsPost(String url, String url_api,
			JSONObject jsonParam, Context context) {
		int httpStatus = 0;
		int retry = 0;
		PostMethod httpPost = null;
		String result = "";
		do {
			try {
				HttpClient client = new HttpClient();
				httpPost = new PostMethod(URLs.server(url) + url_api);
				Log.e("", "POST请求地址:" + url + url_api);
				Log.e("", "请求Json:" + jsonParam.toString());
				RequestEntity requestEntity = new StringRequestEntity(
						jsonParam.toString(), "text/json", "UTF-8");
				httpPost.addRequestHeader("Accept", "text/json");
				httpPost.setRequestEntity(requestEntity);

				httpStatus = client.executeMethod(httpPost);

				// This is logged before the 401 check, so it shows the first, unauthenticated
				// reply code.
				Log.e("wrtszsdk", "statusCode:" + httpStatus);
				if (httpStatus == 401) {
					String auth_username = CloudConfig.getCloudConfig()
							.getString(context.getApplicationContext(),
									"key_authUsername");
					String auth_password = CloudConfig.getCloudConfig()
							.getString(context.getApplicationContext(),
									"key_authPassword");
					String authenticateHeader = Authenticate
							.getAuthenticateHeader(httpPost, url_api,
									auth_username, auth_password);
					httpPost.addRequestHeader("Authorization",
							authenticateHeader.toString());
					httpStatus = client.executeMethod(httpPost);
					result = httpPost.getResponseBodyAsString();
				} else {
					result = httpPost.getResponseBodyAsString();
				}
				break;
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				break;
			} catch (HttpException e) {
				retry++;
				if (retry >= RETRY_TIME) {
					e.printStackTrace();
				} else {
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
					}
				}
			} catch (IOException e) {
				// Because this is logged before the failure is counted, every failed attempt
				// leaves a line, not just the last one.
				Log.e("wrtszsdk", "IOException:" + e);
				retry++;
				if (retry >= RETRY_TIME) {
					e.printStackTrace();
				} else {
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
					}
				}
			} finally {
				httpPost.releaseConnection();
				// logged only once the retries are used up
				if (retry >= RETRY_TIME) {
					Log.e("", "循环");
				}
			}

		} while (retry < RETRY_TIME);
		JSONObject json = new JSONObject();
		try {
			Log.e("", "请求结果:" + result);
			JSONObject body = new JSONObject(result);
			json.put("body", body);
			json.put("status", httpStatus);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		Log.e("", "请求结束");
		return json;
	}

	/**
	 * Creates an SSLContext for the "SSLv3" protocol name. Passing null for the key managers and
	 * the random source also falls back to platform defaults. getInstance throws
	 * NoSuchAlgorithmException where that protocol name is unavailable.
	 */
	public static SSLContext createIgnoreVerifySSL()
			throws NoSuchAlgorithmException, KeyManagementException {
		SSLContext sc = SSLContext.getInstance("SSLv3");
		// 使用平台默认的X509TrustManager进行证书验证
		sc.init(null, null, null);
		return sc;
	}

	/**
	 * PUT counterpart of httpPost, with the same JSON body, the same 401 answer using the fixed
	 * credentials, the same retries and the same result shape. Its finally block only releases the
	 * connection.
	 */
	public static JSONObject httpPut(String url, String url_api,
			JSONObject jsonParam) {

		int httpStatus = 0;
		int retry = 0;
		PutMethod httpPut = null;

		String result = "";
		do {
			try {
				HttpClient client = new HttpClient();

				httpPut = new PutMethod(URLs.server(url) + url_api);

				Log.e("", "PUT请求地址:" + url + url_api);
				Log.e("", "请求Json:" + jsonParam.toString());
				RequestEntity requestEntity = new StringRequestEntity(
						jsonParam.toString(), "text/json", "UTF-8");
				httpPut.addRequestHeader("Accept", "text/json");
				httpPut.setRequestEntity(requestEntity);

				httpStatus = client.executeMethod(httpPut);
				// The second status replaces the first, so a caller sees 401 only if the
				// authenticated resend is also refused.
				if (httpStatus == 401) {
					String authenticateHeader = Authenticate
							.getAuthenticateHeader(httpPut, url_api,
									AUTHENTICATE_USERNAME, AUTHENTICATE_PASSWORD);
					httpPut.addRequestHeader("Authorization",
							authenticateHeader.toString());
					httpStatus = client.executeMethod(httpPut);
					result = httpPut.getResponseBodyAsString();
				} else {
					result = httpPut.getResponseBodyAsString();
				}
				break;
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				break;
			} catch (HttpException e) {
				retry++;
				if (retry >= RETRY_TIME) {
					e.printStackTrace();
				} else {
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
					}
				}
			} catch (IOException e) {
				retry++;
				if (retry >= RETRY_TIME) {
					e.printStackTrace();
				} else {
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
					}
				}
			} finally {
				httpPut.releaseConnection();
			}

		} while (retry < RETRY_TIME);
		JSONObject json = new JSONObject();
		try {
			Log.e("", "请求结果:" + result);
			JSONObject body = new JSONObject(result);
			json.put("body", body);
			json.put("status", httpStatus);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		Log.e("", "请求结束");
		return json;
	}

	/**
	 * DELETE counterpart that answers a 401 with the fixed credentials. Retries and result shape
	 * match httpPost.
	 */
	public static JSONObject httpDelete(String url, String url_api,
			JSONObject jsonParam) {

		int httpStatus = 0;
		int retry = 0;
		DeleteMethod httpdel = null;

		String result = "";
		do {
			try {
				HttpClient client = new HttpClient();

				httpdel = new DeleteMethod(URLs.server(url) + url_api);

				Log.e("", "POST请求地址:" + url + url_api);
				Log.e("", "请求Json:" + jsonParam.toString());
				// the entity is only built; the payload travels in the "unbind" header
				RequestEntity requestEntity = new StringRequestEntity(
						jsonParam.toString(), "text/json", "UTF-8");
				httpdel.addRequestHeader("Accept", "text/json");
				// setRequestHeader replaces any header with this name, so the request carries a
				// single "unbind" value holding the JSON text.
				httpdel.setRequestHeader(new Header("unbind", jsonParam
						.toString()));

				httpStatus = client.executeMethod(httpdel);
				if (httpStatus == 401) {
					String authenticateHeader = Authenticate
							.getAuthenticateHeader(httpdel, url_api,
									AUTHENTICATE_USERNAME, AUTHENTICATE_PASSWORD);
					httpdel.addRequestHeader("Authorization",
							authenticateHeader.toString());
					// The resend reuses the same DeleteMethod, which still carries the "unbind"
					// header set before the first send.
					httpStatus = client.executeMethod(httpdel);
					result = httpdel.getResponseBodyAsString();
				} else {
					result = httpdel.getResponseBodyAsString();
				}
				break;
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				break;
			} catch (HttpException e) {
				retry++;
				if (retry >= RETRY_TIME) {
					e.printStackTrace();
				} else {
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
					}
				}
			} catch (IOException e) {
				retry++;
				if (retry >= RETRY_TIME) {
					e.printStackTrace();
				} else {
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
					}
				}
			} finally {
				httpdel.releaseConnection();
				// logged only once the retries are used up
				if (retry >= RETRY_TIME) {
					Log.e("", "循环");
				}
			}

		} while (retry < RETRY_TIME);
		JSONObject json = new JSONObject();
		try {
			Log.e("", "请求结果:" + result);
			JSONObject body = new JSONObject(result);
			json.put("body", body);
			json.put("status", httpStatus);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		Log.e("", "请求结束");
		return json;
	}

}
