/*
 * Parses the auto-register response through the base status/result parser, typed as this class.
 */
package com.lansato.sip.json;

import org.json.JSONObject;

/**
 * 自动注册的返回 { "status" : 1, "result" : "" }
 */
public class AutoRegisterJsonReponseJson extends StatusReponseJson {

    public static AutoRegisterJsonReponseJson parse(JSONObject jsonObject) {
        return parse(new AutoRegisterJsonReponseJson(), jsonObject);
    }
}
