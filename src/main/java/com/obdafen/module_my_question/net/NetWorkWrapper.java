/*
 * Builds the survey feedback request from the current user's phone, the project code and the
 * paging values, all sent as strings. The request is posted to a fixed path, and the caller's
 * handler receives the parsed QuestionBean.
 */
package com.obdafen.module_my_question.net;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.module_my_question.bean.QuestionBean;

public class NetWorkWrapper {

    private static final String TAG = "NetWorkWrapper";

    /**
     * 课题调查反馈查询
     */
    public static void querySatisfactionInfo(int pageNumber, int pageSize, HttpHandler<QuestionBean> handler) {

        String path = "/v1/appBusiness/querySatisfactionInfo";

        HttpParams params = new HttpParams();
        params.add("telephone", MyAPP.getIns().getUserPhone());
        params.add("projectCode", MyAPP.getIns().getProjectCode());
        // Paging numbers are sent as decimal strings; for example, page 2 with size 10 becomes "2"
        // and "10".
        params.add("pageSize", String.valueOf(pageSize));
        params.add("pageNumber", String.valueOf(pageNumber));
        HttpUtils.post(path, params, handler);
    }
}
