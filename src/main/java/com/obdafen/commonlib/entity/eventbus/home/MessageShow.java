/*
 * Event payload that tells listeners, for one project code, whether the message badge should be
 * updated. The setters return this, so they can be chained after the constructor.
 */
package com.obdafen.commonlib.entity.eventbus.home;

/**
 *  消息角标
 */

public class MessageShow {

    private String projectCode;
    private boolean isUpdateShow;


    public MessageShow(String projectCode, boolean isUpdateShow) {
        this.projectCode = projectCode;
        this.isUpdateShow = isUpdateShow;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public MessageShow setProjectCode(String code) {
        this.projectCode = code;
        return this;
    }

    public boolean isUpdateShow() {
        return isUpdateShow;
    }

    public MessageShow setUpdateShow(boolean show) {
        this.isUpdateShow = show;
        return this;
    }


}
