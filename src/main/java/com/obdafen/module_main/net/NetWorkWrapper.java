/*
 * Sends the main module's server requests as static calls. Each method builds a relative endpoint
 * path and its parameters, then hands them to HttpUtils together with the caller's HttpHandler,
 * which receives the parsed result type. Session values such as token, project code, phone and
 * account id are read from the MyAPP singleton at call time, so the request carries whatever that
 * singleton holds at that moment. The two menu requests put their parameters in a GET query
 * string, and every other method sends form parameters by POST.
 */
package com.obdafen.module_main.net;

import android.text.TextUtils;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.HomeMenuVo;
import com.obdafen.commonlib.bean.KingdeeTokenVo;
import com.obdafen.commonlib.bean.VersionInfo;
import com.obdafen.commonlib.http.netrequest.HeaderParams;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_main.bean.NotDisturbRoomInfo;
import com.obdafen.module_main.bean.UserInfoVo;

import java.util.HashMap;
import java.util.Map;

public class NetWorkWrapper {

    /**
     * 获取主页菜单数据
     */
    public static void getMenus(HttpHandler<HomeMenuVo> httpHandler) {
        // Parameters are concatenated straight into the query string with no encoding step in this
        // method, and the response is parsed as HomeMenuVo.
        String uri = "projectController/getProjectMenu?token=" + MyAPP.getIns().getToken()
                + "&projectCode=" + MyAPP.getIns().getProjectCode();
        HttpUtils.get(uri, httpHandler);
    }

    /**
     * 获取主页菜单数据
     */
    public static void getGuestMenus(HttpHandler<HomeMenuVo> httpHandler) {
        // This uses the same endpoint as getMenus, but with a slash before the query and no
        // project code, and isPuluo is fixed at 0, which concatenation turns into the text "0".
        String uri = "projectController/getProjectMenu/?token=" + MyAPP.getIns().getToken()
                + "&isPuluo=" + 0;
        HttpUtils.get(uri, httpHandler);
    }

    //获取用户信息
    public static void getUserInfo(HttpHandler<UserInfoVo> httpHandler) {
        String url = "v1/appBase/getUserInfoByToken";
        // The token is read from MyAPP here rather than passed in, so the caller supplies only the
        // handler.
        HttpParams httpParams = new HttpParams();
        httpParams.add("token",MyAPP.getIns().getToken());
        HttpUtils.post(url, httpParams, httpHandler);
    }

    /**
     * 意见反馈 -- 提交意见反馈
     */

    public static void infomationFeedback(String token, String infoTpes, String description,
                                          String imageUrls, HttpHandler<BaseResult> httpHandler) {
        String url = "v1/appBusiness/infomationFeedback";
        HttpParams httpParams = new HttpParams();
        // Unlike getUserInfo, the token here comes from the caller, not from MyAPP.
        httpParams.add("token", token);
        httpParams.add("infoTpes", infoTpes);
        httpParams.add("description", description);
        // The imageUrls field is left off entirely when it is null or empty, so the server sees no
        // field rather than a blank one.
        if (!StringUtils.isEmpty(imageUrls)) {
            httpParams.add("imageUrls", imageUrls);
        }
        // The map starts empty, and HeaderParams.addFeedbackHeader returns the headers to send.
        // This makes it the only request in this class that passes extra headers to HttpUtils.
        Map<String, String> headerParams = new HashMap<>();
        HttpUtils.post(url, httpParams, HeaderParams.addFeedbackHeader(headerParams), httpHandler);
    }


    /**
     * 升级版本 -- 获取最新的升级版本
     *
     * @param httpHandler Http 处理类
     */
    public static void getNewestVersion(String type, HttpHandler<VersionInfo> httpHandler) {
        String url = "version/getNewestVersion";
        HttpParams httpParams = new HttpParams();
        // The type value is forwarded unchanged, and the reply is parsed as VersionInfo.
        httpParams.add("type", type);
        HttpUtils.post(url, httpParams, httpHandler);
    }

    /**
     * 免打扰设置
     */
    public static void setNotDisturb(String roomCode, String phone,boolean notdisturb, HttpHandler< BaseResult> httpHandler){
        String url = "v1/appBusiness/setNotDisturb";
        HttpParams httpParams = new HttpParams();
        httpParams.add("roomCode", roomCode);
        httpParams.add("phone", phone);
        // The boolean is sent as the text "true" or "false".
        httpParams.add("notdisturb", String.valueOf(notdisturb));
        HttpUtils.post(url, httpParams, httpHandler);
    }

    /*
    * 查询当前业主绑定的房屋信息
    * */
    public static void getRoomInfoByTelephoneForNotDisturb(String telephone,HttpHandler< NotDisturbRoomInfo> httpHandler){
        String url = "v1/appBusiness/getRoomInfoByTelephoneForNotDisturb";
        HttpParams httpParams = new HttpParams();
        // Only the phone number identifies the owner here, and no token is added to this request.
        httpParams.add("telephone", telephone);
        HttpUtils.post(url, httpParams, httpHandler);
    }
    /*
    * 金蝶房产：获取金蝶抢单token
    *
    * */
    public static void getKingDeeAccessToken(HttpHandler< KingdeeTokenVo> httpHandler){
        // Unlike the earlier paths, this one starts with a slash, and joining it to the base
        // address is left to HttpUtils. All three parameters come from MyAPP at call time.
        String url = "/v1/appBusiness/getKingDeeAccessToken";
        HttpParams httpParams = new HttpParams();
        httpParams.add("projectCode", MyAPP.getIns().getProjectCode());
        httpParams.add("token", MyAPP.getIns().getToken());
        httpParams.add("phone", MyAPP.getIns().getPhone());
        HttpUtils.post(url, httpParams, httpHandler);
    }

    /**
     * 修改用户信息
     */
    public static void updateUserInfo(String imageUrl, String nickName, String sex,HttpHandler<KingdeeTokenVo> httpHandler){
        String url = "/v1/appBase/updateUserInfo";
        HttpParams httpParams = new HttpParams();
        // The record is identified by getAccountID, and the token is sent with it.
        httpParams.add("id", MyAPP.getIns().getAccountID());
        httpParams.add("token", MyAPP.getIns().getToken());
        // Each of the three profile fields is sent only when non-empty, so a null or "" argument
        // leaves that field unchanged on the request rather than blanking it.
        if(!TextUtils.isEmpty(imageUrl)){
            httpParams.add("imageUrl", imageUrl);
        }
        if(!TextUtils.isEmpty(nickName)){
            httpParams.add("nickName", nickName);
        }
        if(!TextUtils.isEmpty(sex)){
            httpParams.add("sex", sex);
        }
        HttpUtils.post(url, httpParams, httpHandler);
    }


}
