/*
 * Describes one audio codec entry as a mutable bean: a native handle, a name, a rate, a channel
 * count and an enabled flag, with no logic beyond getters and setters.
 */
package com.lansato.sip.adapter.item;

/**
 * SIP底层库的一个音频编码 (pointer 为底层句柄)
 */
public class Audio_form_pre {

    /**
     * pointer is carried as a plain long; this class never reads through it or frees it, so two
     * copies of an entry hold the same handle value.
     */
    private long pointer;
    private String name;
    private int rate;
    private int channels;
    private boolean enable;

    public long getPointer() {
        return pointer;
    }

    public void setPointer(long pointer) {
        this.pointer = pointer;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public int getChannels() {
        return channels;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
