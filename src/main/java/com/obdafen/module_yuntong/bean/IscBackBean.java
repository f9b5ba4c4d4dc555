/*
 * Pairs one playback address with the recording segments found for the queried range, the same
 * segment type that TimeBarView.addFileInfoList turns into drawn blocks.
 */
package com.obdafen.module_yuntong.bean;

import com.obdafen.module_yuntong.utils.RecordSegment;

import java.util.List;

/**
 * 回放地址及所查时间段内的录像片段
 */
public class IscBackBean {

    private String url;
    private List<RecordSegment> list;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<RecordSegment> getList() {
        return list;
    }

    public void setList(List<RecordSegment> list) {
        this.list = list;
    }
}
