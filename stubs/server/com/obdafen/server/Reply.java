// Part of the backend stand-in (stubs/server): replies in the app's envelope shapes.
package com.obdafen.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A reply. The app's envelope (HttpHandler): {"code":200,"message":"...","data":...}; the file
 * service's (HttpFileHandler): {"status":200,"message":"...","data":...}. HTTP status is 200 for both.
 */
public class Reply {
    public static final int OK = 200;
    /** the envelope code HttpHandler callers treat as "log in again" */
    public static final int NEED_LOGIN = 400;

    final int status;
    final String contentType;
    final byte[] body;
    final Map<String, String> headers = new LinkedHashMap<>();

    private Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    /** code 200 with data (any object fastjson can write, a JSON text String stays a string). */
    public static Reply ok(Object data) {
        return envelope("code", OK, "成功", data);
    }

    /** a failure code with its message, no data */
    public static Reply fail(int code, String message) {
        return fail(code, message, null);
    }

    /** a failure code with its message and data */
    public static Reply fail(int code, String message, Object data) {
        return envelope("code", code, message, data);
    }

    /** the file service's envelope */
    public static Reply file(int status, String message, Object data) {
        return envelope("status", status, message, data);
    }

    /** adds a response header */
    public Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public static Reply http(int status, String contentType, byte[] body) {
        return new Reply(status, contentType, body);
    }

    private static Reply envelope(String codeKey, int code, String message, Object data) {
        JSONObject json = new JSONObject(true);
        json.put(codeKey, code);
        json.put("message", message);
        json.put("data", data);
        return new Reply(200, "application/json; charset=utf-8",
                JSON.toJSONString(json).getBytes(StandardCharsets.UTF_8));
    }
}
