/*
 * Stores push-message settings in a private SharedPreferences file through a stateless singleton.
 * Values are read and written on each call via the application context, and an int that was never
 * saved reads as 0.
 */
package com.lansato.sip.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 推送消息的配置(上次处理的消息ID、广告图片地址), 存于SharedPreferences "msg_config".
 */
public class MsgConfig {

    private static final String NAME = "msg_config";
    private static MsgConfig msgConfig;

    private MsgConfig() {
    }

    public static synchronized MsgConfig getMsgConfig() {
        if (msgConfig == null) {
            msgConfig = new MsgConfig();
        }
        return msgConfig;
    }

    private SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public int getInt(Context context, String key) {
        return preferences(context).getInt(key, 0);
    }

    public void putInt(Context context, String key, int value) {
        // commit blocks the calling thread until the write finishes, unlike an asynchronous apply.
        preferences(context).edit().putInt(key, value).commit();
    }

    public void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).commit();
    }
}
