/*
 * Mutable envelope that HttpHandler parses first; data stays a string so it can be parsed a second
 * time.
 */
package com.obdafen.commonlib.http.resp;

/**
 * 接口返回的外层结构：{"code":200,"message":"...","data":...}，data保留为json文本
 */
public class BaseResult {
    public int code;
    public String message;
    public String data;
}
