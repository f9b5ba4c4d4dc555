/*
 * Notifies when a status view is shown or hidden, passing along its integer status type.
 */
package com.obdafen.commonlib.status;

import android.view.View;

public interface OnStatusViewListener {

    /**
     * 显示View的生命周期
     */
    void onShowView(View currentView, int statusType);

    /**
     * 隐藏View的生命周期
     */
    void onHideView(View currentView, int statusType);
}
