/*
 * Wraps the online-status list in the field named uid; the list stays null until set.
 */
package com.obdafen.module_cloud_task.bean.tencentcloud;

import java.util.List;

/**
 * 腾讯云账号在线状态列表
 */
public class OnlineInfos {
    private List<OnlineInfo> uid;

    public List<OnlineInfo> getUid() {
        return uid;
    }

    public void setUid(List<OnlineInfo> uid) {
        this.uid = uid;
    }
}
