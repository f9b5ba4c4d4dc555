/*
 * Builds and sends the property-report module's server requests, one static method per endpoint.
 * Each method fills a fresh HttpParams with named values, turning numbers into text with
 * String.valueOf, and hands the path, the parameters and the caller's HttpHandler to HttpUtils.
 * The reply reaches that handler typed as the bean named in its generic parameter. The methods
 * keep no state between calls, so they can be called in any order, and each result comes back only
 * through its handler.
 */
package com.obdafen.module_property_report.net;

import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.module_property_report.bean.AddressBean;
import com.obdafen.module_property_report.bean.LabelListBean;
import com.obdafen.module_property_report.bean.LabelsBean;
import com.obdafen.module_property_report.bean.PropertyReportBean;
import com.obdafen.module_property_report.bean.PublicAddressBean;
import com.obdafen.module_property_report.bean.RecordBean;
import com.obdafen.module_property_report.bean.WarningBean;

import java.io.File;
import java.util.List;

/**
 * 模块内网络请求
 */

public class NetWorkWrapper {

    private static final String TAG = "NetWorkWrapper";

    // 上传图片视频
    public static void filesUpload(File files, HttpHandler<FileUrl> handler) {
        // Sent through uploadFileReq rather than post, with the File object itself placed in the
        // parameters under "files"; the reply is parsed as a FileUrl bean.
        final String path = "v1/appBase/filesUpload";
        HttpParams httpParams = new HttpParams();
        httpParams.add("files", files);
        HttpUtils.uploadFileReq(path, httpParams, handler);
    }

    /***
     * 评价报修
     * @param etiquette 物业人员的服务水平，取值：1，2，3，4，5
     * @param attitude 服务态度，取值：1，2，3，4，5
     * @param skill 业务水平，取值：1，2，3，4，5
     * @param timely 是否及时到场，取值：1值否，2值是
     * @param isMoney 是否要收费，取值：1值否，2值是
     * @param comment 评价内容(最多输入100字)
     * @param warningId 报修id
     * @param evaluateImage 评价图片（多张竖线拼接）
     */
    public static void postEvaluate(int etiquette, int attitude, int skill, int timely, int isMoney, String comment, int warningId, String evaluateImage, HttpHandler<BaseResult> handler) {
        // Scores and flags arrive as ints and are sent as their decimal text, so etiquette 5
        // becomes "5". The Javadoc ranges are not checked here, so any int is passed to the server
        // unchanged.
        final String path = "/SysWarning/addEvaluate";
        HttpParams httpParams = new HttpParams();
        httpParams.add("etiquette", String.valueOf(etiquette));
        httpParams.add("attitude", String.valueOf(attitude));
        httpParams.add("skill", String.valueOf(skill));
        httpParams.add("timely", String.valueOf(timely));
        httpParams.add("isMoney", String.valueOf(isMoney));
        httpParams.add("comment", comment);
        httpParams.add("warningId", String.valueOf(warningId));
        httpParams.add("evaluateImage", evaluateImage);
        HttpUtils.post(path, httpParams, handler);
    }

    /**
     * 新标签查询
     *
     * @param projectCode 项目编码
     * @param warningType 标签查询类型 1-投诉，2-报修，3-访客，4-留言, 5租客报事
     */
    public static void getLabelList(String projectCode, int warningType, HttpHandler<List<LabelsBean>> handler) {
        // Takes the same project and type pair as getFindWarningLabelByCondition, but sends it as
        // posted parameters and expects a list of LabelsBean instead of a LabelListBean.
        final String path = "SysWarning/getLabelList";
        HttpParams httpParams = new HttpParams();
        httpParams.add("projectCode", projectCode);
        httpParams.add("warningType", String.valueOf(warningType));
        HttpUtils.post(path, httpParams, handler);
    }


    //根据条件查找warningLabel
    public static void getFindWarningLabelByCondition(String projectCode, int warningType, HttpHandler<LabelListBean> handler) {
        // The values go into the query string of a GET instead of an HttpParams, inserted by
        // String.format exactly as given, with platform fixed to "9". For example, projectCode
        // "P01" and warningType 2 give
        // warningLabel/findWarningLabelByCondition?projectCodes=P01&platform=9&labelType=2.
        final String path = String.format("warningLabel/findWarningLabelByCondition?projectCodes=%s&platform=%s&labelType=%s", projectCode, "9", String.valueOf(warningType));
        HttpUtils.get(path, handler);
    }


    /**
     * 获取房间
     *
     * @param proCode 项目编码
     * @param phone   手机号
     */
    public static void getRoomAddress(String proCode, String phone, HttpHandler<AddressBean> handler) {
        final String path = "/SysWarning/getWarningAddress";
        HttpParams httpParams = new HttpParams();
        httpParams.add("projectCode", proCode);
        httpParams.add("phone", phone);
        HttpUtils.post(path, httpParams, handler);
    }

    /**
     * 获取公区列表
     *
     * @param proCode 项目编码
     */
    public static void getPublicAddress(String proCode, HttpHandler<List<PublicAddressBean>> handler) {
        final String path = "/SysWarning/getPublicList";
        HttpParams httpParams = new HttpParams();
        httpParams.add("projectCode", proCode);
        HttpUtils.post(path, httpParams, handler);
    }

    /**
     * 报事
     *
     * @param origin         来源，1微信，2小程序，3app
     * @param projectCode    项目编码
     * @param roomCode       房间code
     * @param publicId       公区ID
     * @param labelId        标签id
     * @param remarks        备注说明
     * @param image          存储图片文件的地址
     * @param video          存储视频文件的地址
     * @param reportPerson   报事人
     * @param reportPhone    报事人电话
     * @param contactPerson  联系人
     * @param contactPhone   联系人电话
     * @param warningType    报事类型 1-投诉，2-报修，3-访客，4-留言
     * @param warningPublic  公区 0是房间, 不是0是公区ID
     * @param token          token，需要评价用
     * @param handler        回调
     */
    public static void addWarningYZNew(int origin, String projectCode, String roomCode, String publicId,
                                       int labelId, String remarks, String image, String video, String reportPerson,
                                       String reportPhone, String contactPerson, String contactPhone, int warningType,
                                       String warningPublic, String token, HttpHandler<PropertyReportBean> handler) {
        // Every argument is sent, with ints as decimal text. roomCode and publicId are both
        // included whatever warningPublic holds, so the caller must make warningPublic agree with
        // whichever of the two it filled in.
        final String path = "/SysWarning/addWarningYZNew";
        HttpParams httpParams = new HttpParams();
        httpParams.add("origin", String.valueOf(origin));
        httpParams.add("projectCode", projectCode);
        httpParams.add("roomCode", roomCode);
        httpParams.add("publicId", publicId);
        httpParams.add("labelId", String.valueOf(labelId));
        httpParams.add("remarks", remarks);
        httpParams.add("image", image);
        httpParams.add("video", video);
        httpParams.add("reportPerson", reportPerson);
        httpParams.add("reportPhone", reportPhone);
        httpParams.add("contactPerson", contactPerson);
        httpParams.add("contactPhone", contactPhone);
        httpParams.add("warningType", String.valueOf(warningType));
        httpParams.add("warningPublic", warningPublic);
        httpParams.add("token", token);
        HttpUtils.post(path, httpParams, handler);
    }

    /**
     * 报事记录
     *
     * @param pageSize   每页显示多少行
     * @param pageNumber 页码
     * @param projectCode 项目code
     * @param recordType 查询类型  0-查询全部， 1-待处理，  2-投诉，    3-报修,   4-访客,   5-留言
     * @param phone   手机号
     */
    public static void getWarningRecord(int pageSize, int pageNumber, String projectCode, int recordType, String phone, HttpHandler<RecordBean> handler) {
        // Paging values are passed straight through, so the server decides whether page numbering
        // starts at 0 or 1. recordType has its own numbering, where 3 means repair, while
        // warningType in the other calls uses 2 for repair.
        final String path = "SysWarning/getWarningRecord";
        HttpParams httpParams = new HttpParams();
        httpParams.add("pageSize", String.valueOf(pageSize));
        httpParams.add("pageNumber", String.valueOf(pageNumber));
        httpParams.add("projectCode", projectCode);
        httpParams.add("recordType", String.valueOf(recordType));
        httpParams.add("phone", phone);
        HttpUtils.post(path, httpParams, handler);
    }

    /**
     * 催单
     *
     * @param warningId 当前单据的Id
     */
    public static void postWarningUrge(int warningId, HttpHandler<WarningBean> handler){
        // Only the ticket ID is sent, and the reply is parsed as a WarningBean rather than a bare
        // BaseResult.
        final String path = "/SysWarning/warningUrge";
        HttpParams httpParams = new HttpParams();
        httpParams.add("warningId", String.valueOf(warningId));
        HttpUtils.post(path, httpParams, handler);
    }
}
