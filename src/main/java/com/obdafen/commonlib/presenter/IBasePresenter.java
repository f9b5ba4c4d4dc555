/*
 * Base presenter contract with a single teardown method, onDestroy.
 */
package com.obdafen.commonlib.presenter;

public interface IBasePresenter {

    void onDestroy();
}
