package com.obdafen.commonlib.router;

/**
 * 人脸登录的路由表
 */

public interface FaceInfoLoginRouter {
    //人脸列表的路由
    String FaceInfoListActivity = "/FaceInfoLogin/faceList";
    //人脸登录的路由
    String FaceInfoLoginActivity = "/FaceInfoLogin/login";
}
