/*
 * Base holder for responses that carry an int status and a string result. Each subclass's parse
 * hands a new instance of itself to the generic parse here, so the filled object comes back typed
 * as that subclass.
 */
package com.lansato.sip.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 只有状态与结果的返回 { "status" : 1, "result" : "" }，各接口的返回类继承它
 */
public class StatusReponseJson {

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
    protected static <T extends StatusReponseJson> T parse(T reponseJson, JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        try {
            // status is set before result is read, so on failure the instance may already hold a
            // status while parse still returns null.
            reponseJson.setStatus(jsonObject.getInt("status"));
            reponseJson.setResult(jsonObject.getString("result"));
            return reponseJson;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
