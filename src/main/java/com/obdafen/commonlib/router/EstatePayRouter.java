package com.obdafen.commonlib.router;

/**
 * 物业缴费的路由表
 */

public interface EstatePayRouter {
    //物业缴费页面路由
    String EstatePayActivity = "/estate_pay/EstatePayActivity";
}
