/*
 * Collects text and file parameters in two insertion-ordered maps that HttpUtils reads directly.
 * Null values are dropped, a repeated key replaces the value but keeps its first position, and
 * each add returns this for chaining.
 */
package com.obdafen.commonlib.http.netrequest;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 请求参数：文本参数与文件参数，按添加顺序发送；值为null的参数不发送
 */
public class HttpParams {
    final Map<String, String> params = new LinkedHashMap<>();
    final Map<String, File> files = new LinkedHashMap<>();

    public HttpParams add(String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
        return this;
    }

    public HttpParams add(String key, File file) {
        if (file != null) {
            files.put(key, file);
        }
        return this;
    }
}
