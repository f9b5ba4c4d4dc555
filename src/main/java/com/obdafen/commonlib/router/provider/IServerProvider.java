/*
 * Defines the server module operations reachable through the router: creating its fragment and
 * refreshing its data.
 */
package com.obdafen.commonlib.router.provider;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 服务 router 统一给外部提供接口
 */
public interface IServerProvider extends IProvider {

    //创建服务Fragment
    Fragment createFragment();

    void refreshData();
}
