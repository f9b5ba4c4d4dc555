/*
 * Defines the local failure codes 300 to 303 and decides which failures are shown to users. Any
 * other code, e.g. 401 or 500, counts as user-facing.
 */
package com.obdafen.commonlib.http.netrequest;

/**
 * 错误码分类：300网络连接失败，301请求失败，302数据解析错误，303服务器地址有误；其余为服务器返回的业务码
 */
public class ErrorType {
    public static final int NET_ERROR = 300;
    public static final int REQUEST_ERROR = 301;
    public static final int PARSE_ERROR = 302;
    public static final int ADDRESS_ERROR = 303;

    /**
     * 解析错误与地址错误只在调试时提示，其余的提示给用户
     */
    public static boolean isNeedTipToUser(int code) {
        return code != PARSE_ERROR && code != ADDRESS_ERROR;
    }
}
