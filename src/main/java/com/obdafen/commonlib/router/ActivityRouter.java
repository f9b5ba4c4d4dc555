/*
 * Route path constants for the activity list and activity detail screens.
 */
package com.obdafen.commonlib.router;

public interface ActivityRouter {

    //活动的列表路由
    String ActivityActivity = "/activity/list";
    //活动的详情页面路由
    String ActivityDetailActivity = "/activity/Detail";
}
