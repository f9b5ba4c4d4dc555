/*
 * Route path constants for the main module's home page, customer service, large image viewer and
 * do-not-disturb screens.
 */
package com.obdafen.commonlib.router;

public interface MainRouter {

    //App的主页的路由
    String RMainActivity = "/main/MainActivity";

    //客服页面的路由
    String RMainCustomerServiceActivity = "/main/CustomerServiceActivity";

    //查看大图页面的路由
    String RMainAIActivity = "/main/LookBigImageActivity";

    //免打扰模式的路由
    String RMainNoDisturbActivity = "/main/NoDisturbActivity";
}
