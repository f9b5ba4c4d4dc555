package com.welvorix.dpsiplib.log.config;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * 日志设置，以 JSON 存在 "log_config" 中。
 */
public class LogConfig {
    /** 日志保留天数 0..3，0 为不记录 */
    public int usefulLife = 3;
    /** 是否保存抓拍文件 */
    public boolean saveCapture = false;

    public String toJson() {
        return new Gson().toJson(this);
    }

    /** null when json is not a LogConfig. */
    public static LogConfig fromJson(String json) {
        try {
            return new Gson().fromJson(json, LogConfig.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
