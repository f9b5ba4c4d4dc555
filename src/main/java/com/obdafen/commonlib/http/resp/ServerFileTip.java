/*
 * Mutable status record for file-service responses. The no-argument constructor leaves every field
 * at its default, and the four-argument one sets all four fields.
 */
package com.obdafen.commonlib.http.resp;

/**
 * 文件服务返回的状态：status与message
 */
public class ServerFileTip {
    public int status;
    public String message;
    public boolean success;
    public String data;

    public ServerFileTip() {
    }

    public ServerFileTip(int status, String message, boolean success, String data) {
        this.status = status;
        this.message = message;
        this.success = success;
        this.data = data;
    }

    public int status() {
        return status;
    }

    public String message() {
        return message;
    }
}
