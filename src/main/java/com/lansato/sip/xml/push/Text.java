/*
 * Plain holder for a text item's attributes, all kept as the strings they were set to.
 */
package com.lansato.sip.xml.push;

/**
 * 文字消息内容
 */
public class Text {

    private String describe;
    /**
     * Color, font and size are raw strings, so turning them into display values needs parsing that
     * handles empty or bad input.
     */
    private String color;
    private String font;
    private String size;
    private String pos;
    private String desc;
    private String action;
    private String href;

    /**
     * describe and desc are separate fields, and setting one does not change the other.
     */
    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getFont() {
        return font;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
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
