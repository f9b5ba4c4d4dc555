/*
 * Plain holder for a video item's attributes, all kept as raw strings.
 */
package com.lansato.sip.xml.push;

/**
 * 视频消息内容
 */
public class Video {

    private String describe;
    /**
     * The source is stored unchecked, so it may be null or empty.
     */
    private String src;
    private String desc;
    private String pos;
    private String href;

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPos() {
        return pos;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
