/*
 * Holds one HTTP outcome, a status code plus a payload of any type, and isOK treats only 200 as
 * success, so 201 or 204 count as not OK.
 */
package com.lansato.sip.http;

public class HttpResult {
	private int HttpStatusCode;
	private Object content;

	public boolean isOK() {
		return HttpStatusCode == 200;
	}

	public int getHttpStatusCode() {
		return HttpStatusCode;
	}

	public void setHttpStatusCode(int httpStatusCode) {
		HttpStatusCode = httpStatusCode;
	}

	public Object getContent() {
		return content;
	}

	public void setContent(Object content) {
		this.content = content;
	}
	


}
