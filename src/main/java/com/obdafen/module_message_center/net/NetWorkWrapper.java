/*
 * Builds and posts the mark-as-read request. The message id and the phone held by MyAPP are sent
 * as params to a relative path through HttpUtils.post, and the handler receives the result.
 */
package com.obdafen.module_message_center.net;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;

public class NetWorkWrapper {


    public static void setReadNews(int id ,HttpHandler<String> handler){
        String url="parkingLot/SetupInfo/setReadNews";
        HttpParams params=new HttpParams();
        params.add("msgId", String.valueOf(id));
        params.add("mobile", MyAPP.getIns().getPhone());
        HttpUtils.post(url,params,handler);

    }
}
