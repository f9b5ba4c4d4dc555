package com.obdafen.commonlib.router;

/**
 * 通知的路由表
 */

public interface NotifyRouter {
    //通知的列表路由
    String NotifyActivity = "/Notify/list";

    //通知的详情页面路由
    String NotifyDetailActivity = "/Notify/Detail";
}
