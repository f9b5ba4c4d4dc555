/*
 * Plain holder for a picture item's attributes, all kept as the strings they were set to.
 */
package com.lansato.sip.xml.push;

/**
 * 图片消息内容
 */
public class Picture {

    /**
     * describe and desc are separate fields, and setting one does not change the other.
     */
    private String describe;
    private String type;
    private String src;
    /**
     * Width and height are strings, not numbers, so using them as sizes needs parsing that handles
     * empty or non-numeric values.
     */
    private String width;
    private String height;
    private String pos;
    private String desc;
    /**
     * Action and href are kept as raw strings with no validation.
     */
    private String action;
    private String href;

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getPos() {
        return pos;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
