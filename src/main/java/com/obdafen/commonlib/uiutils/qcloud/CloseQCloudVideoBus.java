package com.obdafen.commonlib.uiutils.qcloud;

/**
 * 事件：关闭云对讲通话页面
 */
public class CloseQCloudVideoBus {
}
