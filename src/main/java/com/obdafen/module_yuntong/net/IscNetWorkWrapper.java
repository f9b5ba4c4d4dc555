/*
 * Static helpers for the camera, video-habit and call-list requests. Each one builds an
 * HttpParams, usually holding the login token and project code read from the MyAPP singleton at
 * call time, and hands the path, params and typed handler to HttpUtils. The handler's type
 * parameter names the bean the response is delivered as, and every method returns void, leaving
 * results to the handler.
 */
package com.obdafen.module_yuntong.net;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.module_yuntong.bean.CheckOnlineListVo;
import com.obdafen.module_yuntong.bean.HKRoleUsersVo;
import com.obdafen.module_yuntong.bean.IscBackBean;
import com.obdafen.module_yuntong.bean.IscBean;
import com.obdafen.module_yuntong.bean.IscGetUrlBean;
import com.obdafen.module_yuntong.bean.IscPlayerBean;

public class IscNetWorkWrapper {

    /**
     * Sends only the session token and the current project code; the response is delivered as
     * IscBean, the entry list the ISC adapters show.
     */
    public static void getCameraInfo(HttpHandler<IscBean> handler) {
        String path = "v1/wyBusiness/isc/getCameraInfo";
        HttpParams params = new HttpParams();
        params.add("projectCode", MyAPP.getIns().getProjectCode());
        params.add("token", MyAPP.getIns().getToken());
        HttpUtils.post(path, params, handler);
    }
    /**
     * The only GET request here: the camera index code goes into the query string as given, and no
     * token or project code is sent.
     */
    public static void getRongMinCameraInfo(String indexCode,String streamType,HttpHandler<IscGetUrlBean> handler){

        String path = "/v1/wyBusiness/rongmin/get-video-stream?cameraIndexCode="+indexCode;
        HttpUtils.get(path, handler);
    }

    /**
     * Sends the token, the camera index code and the stream type, passing the stream type string
     * through unchecked.
     */
    public static void getCameraUrl(String indexCode,String streamType,HttpHandler<IscGetUrlBean> handler){
        String path = "v1/wyBusiness/isc/getCameraUrl";
        HttpParams params = new HttpParams();
        params.add("token", MyAPP.getIns().getToken());
        params.add("indexCode",indexCode);
        params.add("streamType",streamType);
        HttpUtils.post(path, params, handler);
    }

    /**
     * The camera code is sent under the key cameraIndexCode, unlike getCameraUrl, which uses
     * indexCode.
     */
    public static void getVoiceUrl(String indexCode,HttpHandler<IscGetUrlBean> handler){
        String path = "v1/wyBusiness/isc/getTalkUrl";
        HttpParams params = new HttpParams();
        params.add("token", MyAPP.getIns().getToken());
        params.add("cameraIndexCode",indexCode);
        HttpUtils.post(path, params, handler);
    }

    public static void getWYVideoHabit(HttpHandler<IscPlayerBean> handler){
        String path = "/v1/wyBusiness/getWYVideoHabit";
        HttpParams params = new HttpParams();
        params.add("token", MyAPP.getIns().getToken());
        params.add("projectCode", MyAPP.getIns().getProjectCode());
        HttpUtils.post(path, params, handler);
    }

    /**
     * The int counts are turned into strings by concatenation, so a playNumber of 4 becomes "4",
     * since every value added here is a string.
     */
    public static void setWYVideoHabit(String indexCodes,int playNumber,int videoIndexNumber ,HttpHandler<String> handler){
        String path = "/v1/wyBusiness/setWYVideoHabit";
        HttpParams params = new HttpParams();
        params.add("token", MyAPP.getIns().getToken());
        params.add("indexCodes",indexCodes);
        params.add("playNumber",""+playNumber);
        params.add("videoIndexNumber",""+videoIndexNumber);
        params.add("projectCode", MyAPP.getIns().getProjectCode());
        HttpUtils.post(path, params, handler);
    }

    /**
     * Posts only the user id, without a token or project code.
     */
    public static void getUserOnlineList(String userId,HttpHandler<CheckOnlineListVo> handler){
        String path = "webRTC/getUserLoginInfo";
        HttpParams params = new HttpParams();
        params.add("userId",userId);
        HttpUtils.post(path, params, handler);
    }

    /**
     * The int type is sent as its decimal string, so 2 becomes "2".
     */
    public static void getHKCallList(int type,HttpHandler<HKRoleUsersVo> handler){
        String path = "/v1/wyBusiness/getNextLevelAccountByRole";
        HttpParams httpParams = new HttpParams();
        httpParams.add("projectCode", MyAPP.getIns().getProjectCode());
        httpParams.add("token",MyAPP.getIns().getToken());
        httpParams.add("type", String.valueOf(type));
        HttpUtils.post(path,httpParams,handler);
    }

    /**
     * The begin and end times are forwarded as strings with no parsing, so callers must already
     * format them as the server expects.
     */
    public static void getCameraBackUrl(String indexCode,String beginTime,String endTime,HttpHandler<IscBackBean> handler){
        String path = "v1/wyBusiness/isc/getCameraBackUrl";
        HttpParams params = new HttpParams();
        params.add("token", MyAPP.getIns().getToken());
        params.add("indexCode",indexCode);
        params.add("beginTime",beginTime);
        params.add("endTime",endTime);
        HttpUtils.post(path, params, handler);
    }

    /**
     * Posts the token, the camera index code, the action and the command as given, and the
     * response is received as a plain String.
     */
    public static void controllingCamera(String indexCode,String action,String command,HttpHandler<String> handler){
        String path = "v1/wyBusiness/controllingCamera";
        HttpParams params = new HttpParams();
        params.add("token", MyAPP.getIns().getToken());
        params.add("cameraIndexCode",indexCode);
        params.add("action",action);
        params.add("command",command);
        HttpUtils.post(path, params, handler);
    }
}
