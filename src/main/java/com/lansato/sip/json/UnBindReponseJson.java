package com.lansato.sip.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解绑的返回 { "status" : 1, "result" : "" }
 */
public class UnBindReponseJson {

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
    public static UnBindReponseJson parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        try {
            UnBindReponseJson reponseJson = new UnBindReponseJson();
            reponseJson.setStatus(jsonObject.getInt("status"));
            reponseJson.setResult(jsonObject.getString("result"));
            return reponseJson;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
