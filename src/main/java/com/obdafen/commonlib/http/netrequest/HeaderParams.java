/*
 * Fills a header map with fixed app and server version values and device details read from Build,
 * creating the map when null and returning the same map. addHeader also reads the JPush
 * registration id. It saves the id to shared preferences when it is non-empty, sends it as
 * clientCode, and logs a slash-joined device summary. addFeedbackHeader writes a separate, smaller
 * set of keys meant for feedback requests.
 */
package com.obdafen.commonlib.http.netrequest;

import android.os.Build;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class HeaderParams {
    private static final String TAG = "HeaderParams";

    public static Map<String, String> addHeader(Map<String,String> headerMap) {
        if (headerMap == null) {
            headerMap = new HashMap<>();
        }
        // Read on every call. An empty id is not saved but is still put under clientCode.
        String jpushId = JPushInterface.getRegistrationID(MyAPP.getIns());

        if (!StringUtils.isEmpty(jpushId)) {
            SPUtils.put(MyAPP.getIns(), "jPushRegistrationId",jpushId);
        }
        // Keys already present in a caller-supplied map are overwritten by these values.
        headerMap.put("serverVersion", "1.4.6");
        headerMap.put("clientCode",jpushId);
        headerMap.put("clientType", "34");
        // Manufacturer and model are joined with an underscore, e.g. manufacturer "X" and model
        // "Y" give "X_Y".
        headerMap.put("modelType", Build.MANUFACTURER+"_"+ Build.MODEL);
        headerMap.put("appVersion", "1.0.1");
        headerMap.put("systemVersion", Build.VERSION.RELEASE);


        // Built only for the log line below and never added to the map.
        String infor=(Build.MANUFACTURER+"/"+//手机厂商
                Build.MODEL+"/"+//手机型号
                Build.PRODUCT+"/"+//产品名
                Build.DEVICE+"/"+//设备名
                Build.VERSION.SDK_INT+"/"+//SDK版本
                System.getProperty("os.version")+"/"+
                Build.VERSION.CODENAME+"/"+
                Build.VERSION.RELEASE);//Android系统版本
        LogUtils.w(TAG,infor+"jpushId=====" + jpushId);
        return headerMap;
    }

    public static Map<String,String> addFeedbackHeader(Map<String, String> headerMap){
        if (headerMap == null) {
            headerMap = new HashMap<>();
        }
        // Carries the same device data as addHeader under different key names, and sends no client
        // id or client type.
        headerMap.put("phoneSystemVersion",Build.VERSION.RELEASE);
        headerMap.put("phoneType",Build.MANUFACTURER+"_"+Build.MODEL);
        headerMap.put("appVersion","1.0.1");
        headerMap.put("serverVersion","1.4.6");
        Log.w("HeaderParams", "phoneSystemVersion: "+ Build.VERSION.RELEASE+"\n" +
                "phoneType："+Build.MANUFACTURER+"_"+Build.MODEL+"\n" +
                "appVersion："+"1.0.1"+"\n" +
                "serverVersion："+"1.4.6");
        return headerMap;
    }
}
