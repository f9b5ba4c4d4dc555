/*
 * One notice, news or vehicle message item. It is Serializable so it can be passed between
 * screens, and it is a MultiItemEntity so list adapters choose a layout from getItemType.
 */
package com.obdafen.commonlib.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 公告、资讯与车辆消息的一条。itemType为列表的条目类型：1图片加文字，2纯文字，3单图
 */
public class NotifyItemBean implements Serializable, MultiItemEntity {
    private int id;
    private String theme;
    private String content;
    private String create_time;
    private String image_url;
    private int isRead;
    /**
     * No setter or constructor assigns itemType, so getItemType returns 0 unless the field is
     * filled from outside these constructors.
     */
    private int itemType;

    public NotifyItemBean() {
    }

    /**
     * Sets only the theme and content; id and isRead stay 0, and the other strings stay null.
     */
    public NotifyItemBean(String theme, String content) {
        this.theme = theme;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
