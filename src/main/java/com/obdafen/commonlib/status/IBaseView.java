/*
 * Callbacks a page exposes for loading, end-of-list and error feedback.
 */
package com.obdafen.commonlib.status;

public interface IBaseView {
    /**
     * 显示加载动画
     */
    void showLoading();

    /**
     * 隐藏加载动画
     */
    void hideLoading();

    void showNoMoreData();

    void showErrorMsg(int code, String msg);
}
