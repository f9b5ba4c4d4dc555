/*
 * Parses the register or password-reset response through the shared status/result parser, typed as
 * this class.
 */
package com.lansato.sip.json;

import org.json.JSONObject;

/**
 * 注册/找回密码的返回 { "status" : 1, "result" : "" }
 */
public class RegisterReponseJson extends StatusReponseJson {

    public static RegisterReponseJson parse(JSONObject jsonObject) {
        return parse(new RegisterReponseJson(), jsonObject);
    }
}
