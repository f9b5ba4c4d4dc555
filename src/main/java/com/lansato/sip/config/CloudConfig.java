/*
 * Wraps one private SharedPreferences file behind typed get and put pairs. The singleton keeps no
 * state of its own, so each call looks the file up again from the Context it is given.
 */
package com.lansato.sip.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 云对讲的配置(账号、服务器、登录状态、CallID...), 存于SharedPreferences "cloud_config".
 * 未保存的字符串为"", 整数为0, 布尔为false.
 */
public class CloudConfig {

    private static final String NAME = "cloud_config";
    private static CloudConfig cloudConfig;

    private CloudConfig() {
    }

    /**
     * synchronized so that two threads racing on first use cannot create two instances.
     */
    public static synchronized CloudConfig getCloudConfig() {
        if (cloudConfig == null) {
            cloudConfig = new CloudConfig();
        }
        return cloudConfig;
    }

    private SharedPreferences preferences(Context context) {
        // Going through the application context means any Context passed in, whether an Activity
        // or a Service, reaches the same file.
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getString(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    public void putString(Context context, String key, String value) {
        // commit writes to disk synchronously on the calling thread, and its success flag is not
        // passed back to the caller.
        preferences(context).edit().putString(key, value).commit();
    }

    public int getInt(Context context, String key) {
        return preferences(context).getInt(key, 0);
    }

    public void putInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).commit();
    }

    public boolean getBoolean(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    public void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).commit();
    }
}
