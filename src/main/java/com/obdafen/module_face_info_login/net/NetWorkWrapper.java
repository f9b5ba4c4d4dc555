/*
 * Builds form parameters for the face and room endpoints and posts them through HttpUtils.post.
 * The caller's HttpHandler is handed straight through, so results arrive only through that
 * handler, and the static methods keep no state. Every request carries a token.
 */
package com.obdafen.module_face_info_login.net;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_face_info_login.bean.FaceDetailVo;
import com.obdafen.module_face_info_login.bean.UserRoomInfo;

public class NetWorkWrapper {

    /**
     * roomCodes is sent to the server as the single string it is given; this method neither splits
     * nor checks it.
     */
    public static void addFace(String faceUrl, String token, String projectCode, String relation, String userName, String phone, String roomCodes, HttpHandler<BaseResult> baseResultHttpHandler) {
        String path = "HWAI/user/face/add";
        HttpParams httpParams = new HttpParams();
        //照片url token 工程编号 关系 姓名 房间编号
        httpParams.add("faceUrl", faceUrl);
        httpParams.add("token", token);
        httpParams.add("projectCode", projectCode);
        httpParams.add("relation", relation);
        httpParams.add("userName", userName);
        httpParams.add("roomCodes", roomCodes);
        //手机号不为空时才提交
        if (!StringUtils.isEmpty(phone)) {
            httpParams.add("phone", phone);
        }
        HttpUtils.post(path, httpParams, baseResultHttpHandler);
    }

    public static void getUserRoomInfo(String projectCode, String token, HttpHandler<UserRoomInfo> getUserRoomInfoHandler) {
        // Unlike the face paths, this path begins with a slash and is passed to HttpUtils.post
        // unchanged.
        String path = "/v1/appBusiness/getUserRoomInfo";
        HttpParams httpParams = new HttpParams();

        httpParams.add("projectCode", projectCode);
        httpParams.add("token", token);
        HttpUtils.post(path, httpParams, getUserRoomInfoHandler);

    }


    public static void deleteFaceInfo(String token, int id, HttpHandler<BaseResult> deleteFaceHandler) {
        String path = "HWAI/user/face/delete";
        HttpParams httpParams = new HttpParams();
        httpParams.add("token", token);
        // The integer id is sent as its decimal text, so an id of 42 goes out as "42".
        httpParams.add("id", String.valueOf(id));

        HttpUtils.post(path, httpParams, deleteFaceHandler);
    }

    public static void detaliFaceInfo(int id, HttpHandler<FaceDetailVo> faceDetailHandler) {
        String path = "HWAI/user/face/detail";
        HttpParams params = new HttpParams();
        // The token is read from MyAPP when the call is made rather than passed in, so the current
        // session's token is sent.
        params.add("token", MyAPP.getIns().getToken());
        params.add("id", String.valueOf(id));

        HttpUtils.post(path, params, faceDetailHandler);
    }
}
