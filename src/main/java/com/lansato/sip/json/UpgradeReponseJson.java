package com.lansato.sip.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 升级查询的返回 { "status" : 1, "result" : "" }
 */
public class UpgradeReponseJson {

    private int status;
    private String result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * status 与 result 都必须有, 否则返回null
     */
    public static UpgradeReponseJson parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        try {
            UpgradeReponseJson reponseJson = new UpgradeReponseJson();
            reponseJson.setStatus(jsonObject.getInt("status"));
            reponseJson.setResult(jsonObject.getString("result"));
            return reponseJson;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
