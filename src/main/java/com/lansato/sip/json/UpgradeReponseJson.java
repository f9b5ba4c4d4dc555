/*
 * Parses the upgrade-check response through the base status/result parser and returns this
 * subclass type.
 */
package com.lansato.sip.json;

import org.json.JSONObject;

/**
 * 升级查询的返回 { "status" : 1, "result" : "" }
 */
public class UpgradeReponseJson extends StatusReponseJson {

    public static UpgradeReponseJson parse(JSONObject jsonObject) {
        return parse(new UpgradeReponseJson(), jsonObject);
    }
}
