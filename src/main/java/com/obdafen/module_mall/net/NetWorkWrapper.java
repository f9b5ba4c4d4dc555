/*
 * Wraps the mall token request: the four profile values are sent as named parameters in a POST to
 * a relative path, and the result goes to the given handler.
 */
package com.obdafen.module_mall.net;

import com.obdafen.commonlib.bean.EBaiVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;

public class NetWorkWrapper {

    private static final String TAG = "NetWorkWrapper";

    public static void getEbaiToken(String projectCode, String sex, String name, String phone, HttpHandler<EBaiVo> handler) {
        String url = "/v1/appBusiness/getEbaiToken";
        HttpParams params = new HttpParams();
        params.add("projectCode", projectCode);
        params.add("sex", sex);
        params.add("name", name);
        params.add("phone", phone);
        HttpUtils.post(url, params, handler);
    }
}
