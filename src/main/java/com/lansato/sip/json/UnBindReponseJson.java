/*
 * Parses the unbind response through the base status/result parser and returns this subclass type.
 */
package com.lansato.sip.json;

import org.json.JSONObject;

/**
 * 解绑的返回 { "status" : 1, "result" : "" }
 */
public class UnBindReponseJson extends StatusReponseJson {

    public static UnBindReponseJson parse(JSONObject jsonObject) {
        return parse(new UnBindReponseJson(), jsonObject);
    }
}
