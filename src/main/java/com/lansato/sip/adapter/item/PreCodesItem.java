/*
 * Pairs a codec name and its handle with a checked flag for one row of an editable list, using
 * plain getters and setters only.
 */
package com.lansato.sip.adapter.item;

/**
 * 编码编辑列表的一项
 */
public class PreCodesItem {

    private String name;
    private boolean checked;
    /**
     * pointer defaults to 0 until it is set.
     */
    private long pointer;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public long getPointer() {
        return pointer;
    }

    public void setPointer(long pointer) {
        this.pointer = pointer;
    }
}
