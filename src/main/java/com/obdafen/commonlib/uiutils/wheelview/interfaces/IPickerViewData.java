/*
 * Gives the text a picker wheel shows for an item.
 */
package com.obdafen.commonlib.uiutils.wheelview.interfaces;

/**
 * 选择器要展示的文字需要实现的接口
 */

public interface IPickerViewData {

    String getPickerViewText();

}
