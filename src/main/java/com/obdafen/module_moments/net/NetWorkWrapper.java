/*
 * Builds the moments module's server requests. Each static method puts its arguments into a fresh
 * HttpParams under a fixed relative URL and hands it to HttpUtils, which returns the typed result
 * to the caller's HttpHandler. The methods share no state, so they can be called in any order.
 * Numeric arguments are sent as decimal strings. Only the upload goes through uploadFileReq; every
 * other call uses post.
 */
package com.obdafen.module_moments.net;

import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.module_moments.bean.HomeMomentsBean;
import com.obdafen.module_moments.bean.MomentsDetailBean;

import java.io.File;

/**
 * @description:网络请求
 */
public class NetWorkWrapper {

    private static final String TAG = "NetWorkWrapper";

    /**
     * @description:图片、文件上传
     * @param:  files 图片、文件
     */
    public static void filesUpload(File files,HttpHandler<FileUrl> callBack){

        // The single File goes under the form key "files". Because it is sent with uploadFileReq
        // rather than post, the handler receives a FileUrl describing the stored upload.
        String url = "v1/appBase/filesUpload";
        HttpParams params = new HttpParams();
        params.add("files", files);
        HttpUtils.uploadFileReq(url, params, callBack);

    }


    /**
     * @description:查询朋友圈
     * @param:  projectCode
     * @param:  userCode
     * @param:  type 查看动态时传0 查看个人动态时传1
     * @param: targetUserCode 查看其他人时需要传
     */
    public static void queryHomeMoments(String projectCode,String userCode,String targetUserCode,int type,int pageSize,int pageNumber,HttpHandler<HomeMomentsBean> callBack){

        String url = "/adjacent/app/query";
        HttpParams params = new HttpParams();
        params.add("projectCode", projectCode);
        params.add("userCode", userCode);
        // type is always sent; it selects the feed, and per the doc 0 means the general feed and 1
        // means one person's posts.
        params.add("type", String.valueOf(type));
        // targetUserCode is added only when type is 1; for any other type it is dropped even if
        // non-null. For example, type 0 with targetUserCode "x" sends only projectCode, userCode,
        // type, pageSize and pageNumber.
        if (type == 1) {
            // 查看别人主页时传
            params.add("targetUserCode", targetUserCode);
        }
        // Paging values are passed through unchanged, so the caller decides whether counting
        // starts at 0 or 1.
        params.add("pageSize", String.valueOf(pageSize));
        params.add("pageNumber", String.valueOf(pageNumber));
        HttpUtils.post(url, params, callBack);
    }


    /**
     * @description:评论
     * @param:  adjacentId
     * @param:  userCode
     * @param:  userName
     * @param:  content
     * @param:  userHeadImage
     * @param:  floorId
     */
    public static void momentsComment(int adjacentId,String userCode,String userName,String content,String userHeadImage,int floorId,HttpHandler<BaseResult> callBack){

        String url = "/adjacent/app/comment";
        HttpParams params = new HttpParams();
        params.add("adjacentId", String.valueOf(adjacentId));
        params.add("userCode", userCode);
        params.add("userName", userName);
        params.add("content", content);
        params.add("userHeadImage", userHeadImage);
        // floorId is always sent, including 0, so the server receives the value exactly as the
        // caller passed it.
        params.add("floorId", String.valueOf(floorId));
        HttpUtils.post(url, params, callBack);
    }


    /**
     * @description:点赞或取消点赞
     * @param:  adjacentId
     * @param:  userCode
     * @param:  userName
     * @param:  userHeadImage
     * @param:  cancel
     */
    public static void momentsLike(int adjacentId,String userCode,String userName,String userHeadImage,int cancel,HttpHandler<BaseResult> callBack){

        String url = "/adjacent/app/click";
        HttpParams params = new HttpParams();
        params.add("adjacentId", String.valueOf(adjacentId));
        params.add("userCode", userCode);
        params.add("userName", userName);
        params.add("userHeadImage", userHeadImage);
        // cancel is forwarded as given; this method does not decide between liking and unliking.
        params.add("cancel", String.valueOf(cancel));
        HttpUtils.post(url, params, callBack);
    }


    /**
     * @description:查询动态详情
     * @param:  id
     * @param:  userCode
     */
    public static void queryDynamicDetails(int id,String userCode,HttpHandler<MomentsDetailBean> callBack){

        String url = "/adjacent/queryDetails";
        HttpParams params = new HttpParams();
        // Sends the post id together with the viewing user's code.
        params.add("id", String.valueOf(id));
        params.add("userCode", userCode);
        HttpUtils.post(url, params, callBack);
    }


    /**
     * @description:删除评论或删除动态
     * @param:  id
     * @param:  userCode
     * @param:  commentId
     */
    public static void deleteComments(int id, String userCode, int commentId, HttpHandler<BaseResult> callBack){

        String url = "/adjacent/delete";
        HttpParams params = new HttpParams();
        params.add("id", String.valueOf(id));
        // type is fixed to "1" for every delete request, whatever is being removed.
        params.add("type", "1");
        params.add("userCode", userCode);
        // A commentId of 0 leaves the field out, so the request names only the post id. Any other
        // value, e.g. 42, adds commentId=42.
        if (commentId != 0) {
            params.add("commentId", String.valueOf(commentId));
        }
        HttpUtils.post(url, params, callBack);
    }

    /**
     * @description:发布动态
     * @param:  projectCode
     * @param:  userCode
     * @param:  content 文字
     * @param: image 图片 多张以逗号隔开
     * @param: compressImage 多张以逗号隔开
     * @param: userName
     * @param: userHeadImage
     */
    public static void publishNewdynamic(String projectCode,String userCode,String content,String image,String compressImage,
                                         String userName,String userHeadImage,HttpHandler<BaseResult> callBack){

        String url = "adjacent/app/release";
        HttpParams params = new HttpParams();
        params.add("projectCode", projectCode);
        params.add("userCode", userCode);
        params.add("content", content);
        // Both image strings are sent as the caller joined them (comma-separated per the doc);
        // nothing here splits or checks them.
        params.add("image", image);
        params.add("compressImage", compressImage);
        params.add("userName", userName);
        params.add("userHeadImage", userHeadImage);
        HttpUtils.post(url, params, callBack);
    }

    /**
     * @description:举报
     * @param:  adjacentId
     * @param:  userCode
     * @param:  userName
     * @param:  projectCode
     * @param:  content
     */
    public static void reportMoment(int adjacentId,String userCode,String userName,String projectCode,String content,HttpHandler<BaseResult> callBack){

        String url = "/adjacent/report";
        HttpParams params = new HttpParams();
        // Report sends the post id, the reporter's code, name and project, and the free-text
        // reason.
        params.add("adjacentId", String.valueOf(adjacentId));
        params.add("userCode", userCode);
        params.add("userName", userName);
        params.add("projectCode", projectCode);
        params.add("content", content);
        HttpUtils.post(url, params, callBack);
    }
}
