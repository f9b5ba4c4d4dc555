/*
 * Parses the bind response through the base status/result parser and returns this subclass type.
 */
package com.lansato.sip.json;

import org.json.JSONObject;

/**
 * 绑定的返回 { "status" : 1, "result" : "" }
 */
public class BindReponseJson extends StatusReponseJson {

    public static BindReponseJson parse(JSONObject jsonObject) {
        return parse(new BindReponseJson(), jsonObject);
    }
}
