/*
 * Route path constants for the mall fragment and the EBai order screen.
 */
package com.obdafen.commonlib.router;

public interface MallRouter {
    //商城的Fragment的路由
    String MallFragment = "/mall/MallFragment";
    //易百下单
    String MallEBaiOrderActivity = "/mall/MallEBaiOrderActivity";
}
