/*
 * Keeps one shared list of activities in a single, eagerly created instance.
 */
package com.obdafen.commonlib.uiutils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开着的页面（BaseActivity创建时登记、销毁时移除），exit关闭全部
 */
public class ManagerActivity {
    private static final ManagerActivity INSTANCE = new ManagerActivity();
    private final List<Activity> mActivities = new ArrayList<>();

    public static ManagerActivity getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        // Duplicates are not checked, and removeActivity removes one occurrence at a time.
        mActivities.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    public void exit() {
        // Loops over a copy so that removeActivity calls made during finishing cannot change the
        // list being walked.
        for (Activity activity : new ArrayList<>(mActivities)) {
            activity.finish();
        }
        mActivities.clear();
    }
}
