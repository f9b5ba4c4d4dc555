package com.obdafen.commonlib.router;

/**
 * 可视对讲
 */

public interface IscLiveActivityRouter {
   //呼叫全部页面路由
    String IscLiveActivity = "/yuntong/IscLiveActivity";


}
