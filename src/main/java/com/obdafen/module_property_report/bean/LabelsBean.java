/*
 * One report label: an int id, which is 0 when never set, and a display name.
 */
package com.obdafen.module_property_report.bean;

/**
 * 报事标签
 */
public class LabelsBean {
    private int id;
    private String labelName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
