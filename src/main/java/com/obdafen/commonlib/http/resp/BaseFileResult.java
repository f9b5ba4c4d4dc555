package com.obdafen.commonlib.http.resp;

/**
 * 文件服务返回的外层结构：{"status":200,"message":"...","data":...}
 */
public class BaseFileResult extends ServerFileTip {
}
