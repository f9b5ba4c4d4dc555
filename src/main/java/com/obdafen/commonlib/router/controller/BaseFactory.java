/*
 * Defines the contract for turning an address string into a module provider instance.
 */
package com.obdafen.commonlib.router.controller;

import com.alibaba.android.arouter.facade.template.IProvider;

public abstract class BaseFactory {

    /**
     * @param address 地址
     * @return 返回创建好的模块Pro类
     */
    public abstract <T extends IProvider> T createProvider(String address);
}
