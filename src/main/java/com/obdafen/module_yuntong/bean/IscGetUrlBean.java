/*
 * Single-field holder for one URL string, exposed through a plain getter and setter.
 */
package com.obdafen.module_yuntong.bean;

/**
 * 取流/对讲地址
 */
public class IscGetUrlBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
