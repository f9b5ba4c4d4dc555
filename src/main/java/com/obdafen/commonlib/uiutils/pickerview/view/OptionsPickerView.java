package com.obdafen.commonlib.uiutils.pickerview.view;

/**
 * 条件选择器（列表选择由 PickerHelper.showPickerListView 弹出；此类型只被声明为字段）
 */
public class OptionsPickerView<T> {
}
