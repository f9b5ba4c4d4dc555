/*
 * Route path constants for the renovation goods detail and application list screens.
 */
package com.obdafen.commonlib.router;

public interface RenovationRouter {
    //商品详情
    String RenovationGoodDetail = "/renovation/good_detail";
    //申请列表
    String RenovationApply = "/renovation/apply";

}
