package com.obdafen.commonlib.router;

/**
 * 登录的路由表
 */

public interface LoginRouter {
    //登录页面路由
    String LoginActivity = "/login/login";
    //账号绑定设置路由
    String LoginAccountBindSetting = "/login/accountBindSetting";
}
