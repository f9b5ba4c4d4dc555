/*
 * Builds the JSON body of a getBind request from a stored username and password, plus the shared
 * MyApplication.DEV value.
 */
package com.lansato.sip.json;

import com.lansato.sip.MyApplication;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取绑定列表的请求
 * { "getBind" : { "userName" : "", "password" : "", "dev" : "" } }
 */
public class GetBindListJson {

    private String userName;
    private String password;

    /**
     * 空字段发送为""; put失败时返回null
     */
    public JSONObject getJson() {
        try {
            JSONObject getBind = new JSONObject();
            getBind.put("userName", userName == null ? "" : userName);
            getBind.put("password", password == null ? "" : password);
            // DEV is read each time getJson runs, not when the object is created.
            getBind.put("dev", MyApplication.DEV);
            JSONObject resut = new JSONObject();
            // With userName "a" and no password set, the result is
            // {"getBind":{"userName":"a","password":"","dev":DEV}}.
            resut.put("getBind", getBind);
            return resut;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
