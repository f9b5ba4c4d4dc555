/*
 * Holds the list of report labels returned for a query; the list stays null until set.
 */
package com.obdafen.module_property_report.bean;

import java.util.List;

/**
 * 按条件查询的报事标签
 */
public class LabelListBean {
    private List<LabelsBean> labels;

    public List<LabelsBean> getLabels() {
        return labels;
    }

    public void setLabels(List<LabelsBean> labels) {
        this.labels = labels;
    }
}
