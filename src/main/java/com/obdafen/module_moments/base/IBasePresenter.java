/*
 * Declares a single teardown hook, onDestroy, for implementing presenters.
 */
package com.obdafen.module_moments.base;

/**
 * Presenter顶部接口，在里面添加一些公共Presenter方法
 */
public interface IBasePresenter {
    void onDestroy();
}
