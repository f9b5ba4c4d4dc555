/*
 * Outcome passed to HttpHandler callbacks. errorCode holds a server code, an ErrorType code from
 * 300 to 303, or HTTP 400 or 401.
 */
package com.obdafen.commonlib.http.resp;

/**
 * 服务器返回的状态：code与message
 */
public class ServerTip {
    public int errorCode;
    public String message;
    /** code不为200时接口返回的data（json文本），没有为null */
    public String result;

    public ServerTip(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int errorCode() {
        return errorCode;
    }
}
