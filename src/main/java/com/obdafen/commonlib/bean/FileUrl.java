/*
 * Serializable holder of one url string, open both as a public field and through its getter and
 * setter.
 */
package com.obdafen.commonlib.bean;

import java.io.Serializable;

/**
 * 上传文件后返回的地址
 */
public class FileUrl implements Serializable {
    public String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
