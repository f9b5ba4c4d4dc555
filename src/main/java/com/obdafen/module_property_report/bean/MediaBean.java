/*
 * Gives this package its own MediaBean name, while all behavior comes from the commonlib MediaBean
 * it extends.
 */
package com.obdafen.module_property_report.bean;

/**
 * 报事图片/视频条目，同 commonlib 的 MediaBean：无地址的是加号条目
 */
public class MediaBean extends com.obdafen.commonlib.bean.MediaBean {

    public MediaBean(String media) {
        super(media);
    }
}
