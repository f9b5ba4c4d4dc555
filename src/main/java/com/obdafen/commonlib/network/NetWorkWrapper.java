/*
 * Builds the app's server requests as static calls: each method picks a relative endpoint, fills
 * an HttpParams set or a query string, and hands it with the caller's typed HttpHandler to
 * HttpUtils, which sends it as a form post, a GET, a JSON post or a multipart upload. Session
 * values (token, phone, project code) are read from the MyAPP singleton at the moment of each
 * call, so they must be set before any request that needs them. Results come back only through the
 * handler passed in, never as return values.
 */
package com.obdafen.commonlib.network;

import android.text.TextUtils;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.ActiveVo;
import com.obdafen.commonlib.bean.FaceInfoVo;
import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.bean.MessageCenterBean;
import com.obdafen.commonlib.bean.PayResultBean;
import com.obdafen.commonlib.http.netrequest.HttpFileHandler;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.MD5Utils;

import java.io.File;

public class NetWorkWrapper {
    public static void logout(HttpHandler<BaseResult> handler){
        String url = "v1/appBase/appLogout";

        HttpParams httpParams = new HttpParams();
        // The token is read when the call is made and sent as a form field rather than in the URL.
        httpParams.add("token",MyAPP.getIns().getToken());

        HttpUtils.post(url,httpParams,handler);
    }

    public static void threePartyBind(String code,int type,String openID,String nickName,String imageUrl, HttpHandler<String> handler) {
        String url = "v1/appBase/ThreeParty/bind";

        HttpParams httpParams = new HttpParams();
        httpParams.add("type",String.valueOf(type));
        httpParams.add("id",code);
        // The three profile fields are sent only as a set: if any one is null or empty, none of
        // them is added and the request carries just type and id.
        if (!TextUtils.isEmpty(openID) && !TextUtils.isEmpty(nickName) && !TextUtils.isEmpty(imageUrl)) {
            httpParams.add("openId",openID);
            httpParams.add("nickName",nickName);
            httpParams.add("imageUrl",imageUrl);
        }

        HttpUtils.post(url, httpParams, handler);
    }

    public static void filesUpload(File file, HttpHandler<FileUrl> handler){
        String url = "v1/appBase/filesUpload";

        HttpParams httpParams = new HttpParams();
        // The file goes under the part name "files" and the reply is parsed into FileUrl;
        // allFilesUpload instead uses the part name "file", another endpoint and a file handler
        // yielding a string.
        httpParams.add("files", file);
        HttpUtils.uploadFileReq(url, httpParams, handler);
    }

    public static void allFilesUpload(File file, HttpFileHandler<String> handler){
        String url = "face/uploads";

        HttpParams httpParams = new HttpParams();
        httpParams.add("file", file);
        HttpUtils.uploadAllFileReq(url, httpParams, handler);
    }

    public static void getAllActives(int pageSize, int pageNumber, HttpHandler<ActiveVo> handler){
        String url = "v1/appBase/getAllActivity/";

        HttpParams httpParams = new HttpParams();
        httpParams.add("pageSize", String.valueOf(pageSize));
        httpParams.add("pageNumber", String.valueOf(pageNumber));
        httpParams.add("token", MyAPP.getIns().getToken());
        httpParams.add("projectCode", MyAPP.getIns().getProjectCode());
        HttpUtils.post(url,httpParams,handler);
    }

    public static void getDoorByPhone(String userName, HttpHandler<String> handler){
        String mTime = DateUtils.getTimes();
        // The signature is the MD5 of the same four values that are posted, joined in fixed order;
        // for userName "u1" and time t the hashed text is
        // userName=u1&phone=<phone>&projectCode=<code>&time=t, so mTime must be the very value
        // sent as "time".
        String sign = MD5Utils.encode("userName="+userName+"&phone="+MyAPP.getIns().getPhone()
                +"&projectCode="+MyAPP.getIns().getProjectCode()+"&time="+mTime);

        String url = "openDoor/v2/getDoorByPhone";

        HttpParams httpParams = new HttpParams();
        httpParams.add("projectCode", MyAPP.getIns().getProjectCode());
        httpParams.add("sign", sign);
        httpParams.add("time", mTime);
        httpParams.add("userName", userName);
        httpParams.add("phone", MyAPP.getIns().getPhone());

        HttpUtils.post(url, httpParams, handler);
    }

    public static void getDoorByUser(String userName, HttpHandler<String> handler){
        String mTime = DateUtils.getTimes();
        // Signed exactly as in getDoorByPhone; only the endpoint differs.
        String sign =  MD5Utils.encode("userName="+userName+"&phone="+MyAPP.getIns().getPhone()
                +"&projectCode="+MyAPP.getIns().getProjectCode()+"&time="+mTime);

        String url = "openDoor/getDoorByUser";

        HttpParams httpParams = new HttpParams();
        httpParams.add("projectCode", MyAPP.getIns().getProjectCode());
        httpParams.add("sign", sign);
        httpParams.add("time", mTime);
        httpParams.add("userName", userName);
        httpParams.add("phone", MyAPP.getIns().getPhone());

        HttpUtils.post(url, httpParams, handler);
    }

    public static void getBluDoorList(HttpHandler<String> handler){
        String url = "openDoor/getAuthorizedDoors";

        HttpParams httpParams = new HttpParams();
        // Unlike the two lookups above, this request carries no sign or time field.
        httpParams.add("projectCode", MyAPP.getIns().getProjectCode());
        httpParams.add("phone", MyAPP.getIns().getPhone());

        HttpUtils.post(url, httpParams, handler);
    }

    public static void getFaceList(HttpHandler<FaceInfoVo> handler){
        // Token and project code go into the URL itself, the token as a path segment and the code
        // as a query parameter, because this get call passes no parameter set.
        String url = "/HWAI/user/face/list/" + MyAPP.getIns().getToken()+"?projectCode="+MyAPP.getIns().getProjectCode();
        HttpUtils.get(url, handler);
    }

    public static void getNavbar(HttpHandler<MessageCenterBean> handler){
        String url = "parkingLot/getupInfo/getNavbar?mobile="+MyAPP.getIns().getPhone()+"&projectCode="+MyAPP.getIns().getProjectCode();
        HttpUtils.get(url, handler);
    }

    public static void getNewsList(int itemCode, int page, int pageSize, HttpHandler<String> handler){
        // Values are concatenated straight into the query; for itemCode 2, page 1 and pageSize 10
        // the tail reads &type=2&pageNumber=1&pageSize=10.
        String url = "parkingLot/getupInfo/getNewsList?" +
                "mobile="+MyAPP.getIns().getPhone()+"&projectCode="+MyAPP.getIns().getProjectCode()+
                "&type="+itemCode+"&pageNumber="+page+"&pageSize="+pageSize;
        HttpUtils.get(url, handler);
    }

    public static void payOrder(String weChatPayDto, HttpHandler<PayResultBean> handler){
        String url = "parkingLot/setupInfo/unifiedOrder/";
        // The caller's string is posted unchanged as the JSON body; no session values are added.
        HttpUtils.postJson(url, weChatPayDto, handler);
    }

    public static void queryPayResult(String outTradeNo, String itemCode, String payWay, HttpHandler<BaseResult> handler){
        // No session data is sent: the order is identified only by outTradeNo with itemCode and
        // payWay.
        String url = "parkingLot/getupInfo/status/query?" +
                "outTradeNo="+outTradeNo+"&itemCode="+itemCode+"&payWay="+payWay;
        HttpUtils.get(url, handler);
    }
}
