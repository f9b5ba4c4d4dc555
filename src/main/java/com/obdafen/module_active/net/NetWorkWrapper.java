/*
 * Static helpers that build form parameters and POST them through HttpUtils to three endpoints:
 * the user's activity list, one activity's detail, and an activity application. Each method only
 * assembles the path and HttpParams, and the typed HttpHandler passed in receives the result.
 * Numeric arguments are turned into strings with String.valueOf before they are added.
 */
package com.obdafen.module_active.net;

import com.obdafen.commonlib.bean.ActiveVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.module_active.bean.ActiveDetailVo;

/**
 * 各接口网络请求
 */

public class NetWorkWrapper {

    /**
     * 获取我的活动列表
     */
    public static void getMyActives(int pageSize, int tmpPage, String token,
                                    String projectCode, String ownerPhone, HttpHandler<ActiveVo> handler) {
        String path = "v1/appBase/getMyActivity/";
        HttpParams params = new HttpParams();
        params.add("pageSize", String.valueOf(pageSize));
        // The page index goes out as pageNumber, so pageSize 10 with tmpPage 2 asks for the second
        // block of ten.
        params.add("pageNumber", String.valueOf(tmpPage));
        params.add("token", token);
        params.add("projectCode", projectCode);
        params.add("phone", ownerPhone);
        HttpUtils.post(path, params, handler);
    }

    /**
     * 获取活动详情
     */
    public static void getActiveDetail(int activeId, String applyPhone, String projectCode, HttpHandler<ActiveDetailVo> handler) {
        String path = "v1/appBase/getActivityDetail";
        HttpParams params = new HttpParams();
        // The activity id is sent as text, and the applicant's phone goes under applyPhone.
        params.add("activityId", String.valueOf(activeId));
        params.add("applyPhone", applyPhone);
        params.add("projectCode", projectCode);
        HttpUtils.post(path, params, handler);
    }

    /**
     * 活动报名
     */
    public static void activeApply(int activeId, String applyName, String applyPhone,
                                   String peopleNumber, String projectCode, String userPhone,
                                   HttpHandler<BaseResult> handler) {
        String path = "v1/appBase/activityApply";
        HttpParams params = new HttpParams();
        params.add("activityId", String.valueOf(activeId));
        params.add("applyName", applyName);
        params.add("applyPhone", applyPhone);
        // peopleNumber is passed on as a string without any numeric check here.
        params.add("applyNumber", peopleNumber);
        params.add("projectCode", projectCode);
        // The account holder's phone goes under ownerTelephone, separate from applyName and
        // applyPhone, which describe the applicant.
        params.add("ownerTelephone", userPhone);
        HttpUtils.post(path, params, handler);
    }

}
