/*
 * Parses the verification-code response through the base status/result parser and returns this
 * subclass type.
 */
package com.lansato.sip.json;

import org.json.JSONObject;

/**
 * 请求验证码的返回 { "status" : 1, "result" : "" }
 */
public class VerificationReponseJson extends StatusReponseJson {

    public static VerificationReponseJson parse(JSONObject jsonObject) {
        return parse(new VerificationReponseJson(), jsonObject);
    }
}
