/*
 * Builds one request for each backend call of the cloud talkback feature. Each static method puts
 * its arguments into a fresh HttpParams under fixed keys, then hands the path, the params and the
 * caller's HttpHandler to HttpUtils, which delivers the typed result to that handler. Every call
 * is a POST except getVideoLoginSign, which is a GET carrying the user id in its query string. The
 * class keeps no state. Several methods take the token, project code or phone from the MyAPP
 * singleton instead of arguments, so they send whatever values it holds at call time.
 */
package com.obdafen.module_cloud_task.net;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.module_cloud_task.bean.dpcloud.DpMachineStatus;
import com.obdafen.module_cloud_task.bean.tencentcloud.OnlineInfos;
import com.obdafen.module_cloud_task.bean.tencentcloud.OuterDoors;
import com.obdafen.module_cloud_task.bean.tencentcloud.TalkbackHistory;
import com.obdafen.module_cloud_task.bean.tencentcloud.VideoHistoryVo;
import com.obdafen.module_cloud_task.bean.tencentcloud.WorkUserInfoVo;

public class NetWorkWrapper {

    //获取历史记录
    public static void getUserVideoHistory(String token, String projectCode, String pageSize, String pageNumber, HttpHandler<VideoHistoryVo> handler) {
        // The caller supplies the token and project code here, unlike getTalkOut and getTalkIn,
        // which read them from MyAPP. The paging values go out as the given strings, unchanged.
        String path = "v1/wyBusiness/talkingBack/history/list";
        HttpParams params = new HttpParams();
        params.add("token", token);
        params.add("projectCode", projectCode);
        params.add("pageSize", pageSize);
        params.add("pageNumber", pageNumber);
        HttpUtils.post(path, params, handler);
    }

    /**
     * 获取D+门禁机当前状态
     */
    public static void getDPMachineStatus(String uid, HttpHandler<DpMachineStatus> handler) {
        String path = "doorMachine/getDPMachineStatus";
        HttpParams params = new HttpParams();
        // The door machine is identified only by this uid, with no token or project code attached.
        params.add("uid", uid);
        HttpUtils.post(path, params, handler);
    }

    /**
     * 获取用户在线列表
     */
    public static void getUserOnlineList(String userId, HttpHandler<OnlineInfos> handler) {
        // Building params before the path changes nothing, since both are only read by the final
        // post.
        HttpParams params = new HttpParams();
        params.add("userId", userId);
        String path = "webRTC/getUserLoginInfo";
        HttpUtils.post(path, params, handler);
    }

    /**
     * 删除记录
     */
    public static void deleteUserVideoHistory(String id, String callType, HttpHandler<BaseResult> handler) {
        String path = "v1/wyBusiness/talkingBack/history/delete";
        HttpParams params = new HttpParams();
        // The token is read from MyAPP when the call is made, so the delete carries the session
        // that is current then, not one chosen by the caller.
        params.add("token", MyAPP.getIns().getToken());
        params.add("id", id);
        params.add("callType", callType);
        HttpUtils.post(path, params, handler);
    }

    //获取用户监护的门禁机ID
    public static void getOuterDoorUid(String phone, int type, HttpHandler<OuterDoors> handler) {
        String path = "doorMachine/getByUser";
        HttpParams params = new HttpParams();
        params.add("phone", phone);
        // The phone comes from the caller, but the project code comes from MyAPP.
        params.add("projectCode", MyAPP.getIns().getProjectCode());
        // The int type becomes its decimal text, for example 2 is sent as "2".
        params.add("type", String.valueOf(type));
        HttpUtils.post(path, params, handler);
    }

    /**
     * 获取值班人员信息
     */
    public static void getWorkUserInfo(String roleType, String pageSize, String pageNumber, HttpHandler<WorkUserInfoVo> handler) {
        String path = "v1/wyBusiness/talkback/getUids";
        HttpParams params = new HttpParams();
        params.add("token", MyAPP.getIns().getToken());
        params.add("projectCode", MyAPP.getIns().getProjectCode());
        params.add("roleType", roleType);
        // webFlag is always sent as "1"; callers cannot change it.
        params.add("webFlag", "1");
        params.add("pageSize", pageSize);
        params.add("pageNumber", pageNumber);
        HttpUtils.post(path, params, handler);
    }


    /**
     * 添加对讲评价
     */
    public static void addtalkbackCSI(String talkbackHistoryId, String projectCode, String type, String msg, String source,
                                      String appraiser, String appraiserUid, String telephone, int realName, HttpHandler<BaseResult> handler) {
        String path = "talkbackEvaluate/owner/add";
        HttpParams params = new HttpParams();
        params.add("talkbackHistoryId", talkbackHistoryId);
        params.add("projectCode", projectCode);
        params.add("type", type);
        params.add("msg", msg);
        params.add("source", source);
        params.add("appraiser", appraiser);
        params.add("appraiserUid", appraiserUid);
        params.add("telephone", telephone);
        // realName is an int sent as decimal text, for example 0 becomes "0".
        params.add("realName", String.valueOf(realName));
        HttpUtils.post(path, params, handler);
    }


    /**
     * 获取talkbackHistoryId
     */
    public static void getTalkBackHistiryId(String uid, String isCall, HttpHandler<TalkbackHistory> handler) {
        // The talkback server's address is a setting: system property kirinlife.talkbackServer (in
        // the product "https://talkback.example:8181/"); unset, the path goes to the app's server.
        String path = System.getProperty("kirinlife.talkbackServer", "") + "door_machine/talkbackHistory/owner/getTalkBackHistoryId";
        HttpParams params = new HttpParams();
        params.add("uid", uid);
        params.add("isCall", isCall);
        // The path built above may carry a full server address from the system property; otherwise
        // it is relative like the other paths.
        HttpUtils.post(path, params, handler);
    }

    /**
     * 获取进入房间privateMapkey
     */
    public static void getRoomPrivateMapKey(String userId, int roomId, HttpHandler<String> handler) {
        String path = "webRTC/genPrivateMapKey";
        HttpParams params = new HttpParams();
        // The key here is lower-case "userid", as in the query string of getVideoLoginSign, not
        // "userId" as in getUserOnlineList.
        params.add("userid", userId);
        // A roomId of 0 leaves out the roomId key entirely. For example, roomId 0 sends only
        // userid, while roomId 1234 also sends roomId "1234".
        if (roomId != 0) {
            params.add("roomId", String.valueOf(roomId));
        }
        HttpUtils.post(path, params, handler);
    }

    //开门接口
    public static void videoCallOpenDoor(String doorId, String token, HttpHandler<String> handler) {
        String path = "doorMachine/openDoorByCall";
        HttpParams params = new HttpParams();
        // The door id goes under the key "id", while openDoorForDP sends its door under "doorID".
        params.add("id", doorId);
        params.add("token", token);
        HttpUtils.post(path, params, handler);
    }

    /**
     * Records one call. createTime and endTime are strings that the caller has already formatted,
     * and they are sent as given.
     */
    public static void addUserVideoHistory(String token, String projectCode, String callingUid, String callingName, String calledUid, String calledName, String createTime, String endTime, String type, String proName, HttpHandler<BaseResult> handler) {
        String path = "v1/wyBusiness/talkingBack/history/add";
        HttpParams params = new HttpParams();
        params.add("token", token);
        params.add("projectCode", projectCode);
        params.add("callingUid", callingUid);
        params.add("callingName", callingName);
        params.add("calledUid", calledUid);
        params.add("calledName", calledName);
        params.add("createTime", createTime);
        params.add("endTime", endTime);
        params.add("type", type);
        // The proName argument is sent under the key "projectName", not "proName".
        params.add("projectName", proName);
        HttpUtils.post(path, params, handler);
    }


    //登陆接口
    public static void getVideoLoginSign(String userId, HttpHandler<String> handler) {
        // The user id is appended as-is to the query string instead of going into HttpParams,
        // which is why this call uses HttpUtils.get with no params.
        String path = "webRTC/genUserSig?userid=" + userId;
        HttpUtils.get(path, handler);
    }

    //D+门禁开门
    public static void openDoorForDP(String token, String doorID, HttpHandler<BaseResult> handler) {
        String path = "doorMachine/openDoorForDP";
        HttpParams params = new HttpParams();
        params.add("token", token);
        params.add("doorID", doorID);
        HttpUtils.post(path, params, handler);
    }

    //查询用户本账号呼出历史记录
    public static void getTalkOut(int pageSize, int pageNumber, HttpHandler<VideoHistoryVo> handler) {
        // getTalkOut and getTalkIn build identical params and differ only in this path. Outgoing
        // versus incoming calls is chosen by the endpoint, not by a parameter.
        String path = "v1/wyBusiness/talkingBack/history/talkOut";
        HttpParams params = new HttpParams();
        params.add("token", MyAPP.getIns().getToken());

        params.add("telephone", MyAPP.getIns().getPhone());

        params.add("projectCode",MyAPP.getIns().getProjectCode());
        // The int paging values become decimal text, for example pageSize 20 is sent as "20".
        params.add("pageSize", String.valueOf(pageSize));
        params.add("pageNumber", String.valueOf(pageNumber));
        HttpUtils.post(path, params, handler);
    }

    //查询用户本账号被呼历史记录
    public static void getTalkIn(int pageSize, int pageNumber, HttpHandler<VideoHistoryVo> handler) {
        String path = "v1/wyBusiness/talkingBack/history/talkIn";
        HttpParams params = new HttpParams();
        params.add("token", MyAPP.getIns().getToken());
        params.add("telephone", MyAPP.getIns().getPhone());
        params.add("projectCode", MyAPP.getIns().getProjectCode());
        params.add("pageSize", String.valueOf(pageSize));
        params.add("pageNumber", String.valueOf(pageNumber));
        HttpUtils.post(path, params, handler);
    }


}
