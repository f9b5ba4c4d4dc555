/*
 * Builds and posts the token request, taking project code, login token and phone from the shared
 * MyAPP instance, so those must be set before calling; the given HttpHandler receives the outcome.
 */
package com.obdafen.module_server.net;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.KingdeeTokenVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;

public class NetWorkWrapper {

    public static void getKingDeeAccessToken(HttpHandler<KingdeeTokenVo> handler) {
        String url = "/v1/appBusiness/getKingDeeAccessToken";
        HttpParams params = new HttpParams();
        params.add("projectCode", MyAPP.getIns().getProjectCode());
        params.add("token", MyAPP.getIns().getToken());
        params.add("phone", MyAPP.getIns().getPhone());
        HttpUtils.post(url, params, handler);
    }
}
