/*
 * Serializable holder of three image address strings, each private and reached only through its
 * own getter and setter; no method ties one field to another, so whoever fills downloadUrl picks
 * its value.
 */
package com.obdafen.module_moments.bean;

import java.io.Serializable;

/**
 * 一张图片：缩略图、原图，以及保存时下载的地址（未缓存原图时为缩略图）
 */
public class ImageInfoBean implements Serializable {
    private String thumbnailUrl;
    private String originUrl;
    private String downloadUrl;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
