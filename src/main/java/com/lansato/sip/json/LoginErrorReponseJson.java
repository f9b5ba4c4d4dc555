/*
 * Parses the login-failure response through the base status/result parser and returns this
 * subclass type.
 */
package com.lansato.sip.json;

import org.json.JSONObject;

/**
 * 登录失败的返回 { "status" : 0, "result" : "" }
 */
public class LoginErrorReponseJson extends StatusReponseJson {

    public static LoginErrorReponseJson parse(JSONObject jsonObject) {
        return parse(new LoginErrorReponseJson(), jsonObject);
    }
}
