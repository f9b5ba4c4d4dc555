/*
 * Called with the wheels' date each time a wheel value changes.
 */
package com.obdafen.commonlib.uiutils.pickerview.listener;

import java.util.Date;

/**
 * 滚轮上的时间改变
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
