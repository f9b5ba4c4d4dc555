/*
 * Holds one push message whose content is typed as Object.
 */
package com.lansato.sip.xml.push;

/**
 * 一条消息: 类型(notice, advert...), 时间, 内容(Text, Picture 或 Video)
 */
public class Message {

    private String type;
    private long time;
    /**
     * Nothing here restricts the content type, so readers need an instanceof check before casting.
     */
    private Object content;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }
}
