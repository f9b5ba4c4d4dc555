/*
 * Describes one video codec entry: a native handle, a name, a rate and an enabled flag, held in a
 * mutable bean without logic.
 */
package com.lansato.sip.adapter.item;

/**
 * SIP底层库的一个视频编码 (pointer 为底层句柄)
 */
public class Video_form_pre {

    /**
     * pointer is only stored and returned, never dereferenced here.
     */
    private long pointer;
    private String name;
    private int rate;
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

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
