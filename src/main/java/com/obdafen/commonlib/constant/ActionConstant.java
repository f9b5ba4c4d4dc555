package com.obdafen.commonlib.constant;

/**
 * 进程内共享的状态
 */
public class ActionConstant {
    /**
     * 登录页输入的手机号，验证码登录与密码登录两页共用
     */
    public static String inputPhone = "";
    /**
     * 有当前项目的新公告
     */
    public static boolean SHOWMESSAGE;
    /**
     * 正在腾讯云通话房间中
     */
    public static boolean TENCENT_ISROOM;
    /**
     * 正在腾讯云通话中
     */
    public static boolean TENCENT_ISCALLING;
    /**
     * 人脸已删除，人脸列表需刷新
     */
    public static boolean isDeleteFace;
}
