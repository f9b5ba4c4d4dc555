/*
 * One public area of a project, with an int code and a name that the wheel picker shows through
 * IPickerViewData.
 */
package com.obdafen.module_property_report.bean;

import com.obdafen.commonlib.uiutils.wheelview.interfaces.IPickerViewData;

/**
 * 项目的公共区域
 */
public class PublicAddressBean implements IPickerViewData {
    /**
     * Unlike RoomBean's string code, this code is an int and is 0 until set.
     */
    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
