/*
 * Single-callback interface through which a retry action is handed off.
 */
package com.obdafen.commonlib.status;

public interface OnRetryListener {
    /**
     * 重试事件委托
     */
    void onRetry();
}
