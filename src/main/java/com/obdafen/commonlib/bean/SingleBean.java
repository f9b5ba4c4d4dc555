/*
 * Wraps one display string as a picker item: getPickerViewText returns the constructor's name
 * unchanged, including null.
 */
package com.obdafen.commonlib.bean;

import com.obdafen.commonlib.uiutils.wheelview.interfaces.IPickerViewData;

import java.io.Serializable;

/**
 * 单列选择器的一项：只有显示文字
 */
public class SingleBean implements IPickerViewData, Serializable {
    private String name;

    public SingleBean(String name) {
        this.name = name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
