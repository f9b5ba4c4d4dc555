/*
 * Holds the single route path for the personal moments screen.
 */
package com.obdafen.commonlib.router;

public interface MomentsRouter {
    //个人动态页面的路由
    String PersonMomentsActivity = "/moment/PersonMomentsActivity";
}
