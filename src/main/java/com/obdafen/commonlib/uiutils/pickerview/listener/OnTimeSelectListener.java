/*
 * Called with the chosen date when the picker hands back its data; the view argument may be null.
 */
package com.obdafen.commonlib.uiutils.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * 确认选中时间
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
