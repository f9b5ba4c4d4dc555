package com.obdafen.commonlib.router;

/**
 * 消息中心
 */

public interface MessageCenterRouter {
    //消息中心页面路由
    String MessageCenterActivity = "/MessageCenter/messageCenter";
}
