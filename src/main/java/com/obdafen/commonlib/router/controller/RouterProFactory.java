/*
 * Resolves a provider by asking ARouter to navigate to the given address and casting the result to
 * the caller's type; any exception is logged as a warning and becomes a null return.
 */
package com.obdafen.commonlib.router.controller;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.uiutils.LogUtils;

/**
 * 生成Pro
 */
public class RouterProFactory<T extends IProvider> extends BaseFactory {

    @Override
    public T createProvider(String address) {
        try {
            return (T) ARouter.getInstance().build(address).navigation();
        } catch (Exception e) {
            LogUtils.w("xhwl", "RouterProFactory----createProvider Exception::: " + e.getMessage());
            return null;
        }
    }
}
