/*
 * Builds an HTTP Digest Authorization header value from the WWW-Authenticate challenge on a
 * Commons HttpClient method. getAuthenticateHeader pulls realm, qop, nonce and opaque out of the
 * challenge, adds the verb, uri, credentials, a fixed nonce count and a fresh client nonce, then
 * has getResponse hash them before writing the fields out.
 */
package com.lansato.sip.http;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.methods.DeleteMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;

public class Authenticate {

	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * Four random bytes become eight lowercase hex digits; masking with 0xff makes byte -1 print
	 * as "ff" rather than a sign-extended value.
	 */
	private static String newClientNonce() {
		byte[] bytes = new byte[4];
		RANDOM.nextBytes(bytes);
		StringBuilder sb = new StringBuilder(8);
		for (byte b : bytes) {
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}

	public static String getAuthenticateHeader(HttpMethodBase method,String uri,String userName,String password) {
		// Only the first WWW-Authenticate header is read; with none, the empty array makes
		// indexing throw ArrayIndexOutOfBoundsException.
		Header authHeader = method.getResponseHeaders("WWW-Authenticate")[0];
		
		// Splitting on commas assumes that no quoted value contains a comma.
		Map<String, String> maps = getMapByKeyArray(authHeader.getValue().split(","));
		
		// The verb feeds HA2. For an unlisted method type no entry is made, and HA2 hashes the
		// text "null".
		if(method instanceof PostMethod)
			maps.put("method", "POST");
		else if(method instanceof PutMethod)
			maps.put("method", "PUT");
		else if(method instanceof DeleteMethod)
			maps.put("method", "DELETE");
		else if(method instanceof GetMethod)
			maps.put("method", "GET");
		
		maps.put("uri", uri);
		maps.put("username", userName);
		maps.put("password", password);
		maps.put("nc", "00000002");
		maps.put("cnonce", newClientNonce());
		
		try {
			// If hashing throws, "response" stays unset and the header carries the text null in
			// its place.
			maps.put("response",getResponse(maps));
		} catch (Exception e) {
			e.printStackTrace();
		}

		StringBuffer authorizationHaderValue = new StringBuffer();
		authorizationHaderValue.append("Digest username=\"");
		authorizationHaderValue.append(maps.get("username"));
		authorizationHaderValue.append("\", ");
		
		authorizationHaderValue.append("realm=\"");
		authorizationHaderValue.append(maps.get("realm"));
		authorizationHaderValue.append("\", ");
		
		authorizationHaderValue.append("nonce=\"");
		authorizationHaderValue.append(maps.get("nonce"));
		authorizationHaderValue.append("\", ");

		authorizationHaderValue.append("uri=\"");
		authorizationHaderValue.append(maps.get("uri"));
		authorizationHaderValue.append("\", ");

		authorizationHaderValue.append("response=\"");
		authorizationHaderValue.append(maps.get("response"));
		authorizationHaderValue.append("\", ");
		
		authorizationHaderValue.append("opaque=\"");
		authorizationHaderValue.append(maps.get("opaque"));
		authorizationHaderValue.append("\", ");
	
		// qop and nc are written unquoted, and the password is not written at all.
		authorizationHaderValue.append("qop=");
		authorizationHaderValue.append(maps.get("qop"));
		authorizationHaderValue.append(", ");
		authorizationHaderValue.append("nc=");
		authorizationHaderValue.append(maps.get("nc"));
		authorizationHaderValue.append(", ");
		authorizationHaderValue.append("cnonce=\"");
		authorizationHaderValue.append(maps.get("cnonce"));
		authorizationHaderValue.append("\"");

		return authorizationHaderValue.toString();
	}

	public static Map<String, String> getMapByKeyArray(String[] resourceStr) {
		Map<String, String> maps = new HashMap<String, String>(8);
		for (String str : resourceStr) {
			// The first matching test wins, so a realm value containing "nonce" is still filed as
			// realm. A part matching no key, such as algorithm, is dropped.
			if (str.contains("realm")) {
				maps.put("realm", getValueByName(str));
			} else if (str.contains("qop")) {
				maps.put("qop", getValueByName(str));
			} else if (str.contains("nonce")) {
				maps.put("nonce", getValueByName(str));
			} else if (str.contains("opaque")) {
				maps.put("opaque", getValueByName(str));
 			}
		}
		return maps;
	}

	public static String getValueByName(String resourceStr) {
		// Takes the text between the first and last double quote, so ` qop="auth"` gives auth. A
		// part without quotes throws StringIndexOutOfBoundsException.
		return resourceStr.substring(resourceStr.indexOf("\"") + 1, resourceStr.lastIndexOf("\""));
	}

	// 摘要认证: MD5(HA1:nonce:nc:cnonce:qop:HA2)
	public static String getResponse(Map<String, String> maps) throws Exception {
		String HA1 = MD5Object.encrypt(maps.get("username") + ":" + maps.get("realm") + ":" + maps.get("password"));
		String HA2 = MD5Object.encrypt(maps.get("method") + ":" + maps.get("uri"));
		String response = MD5Object.encrypt(HA1 + ":" + maps.get("nonce") + ":" + maps.get("nc") + ":"
				+ maps.get("cnonce") + ":" + maps.get("qop") + ":" + HA2);
		return response;
	}

}
