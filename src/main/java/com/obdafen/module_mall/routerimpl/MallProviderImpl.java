/*
 * Exposes the mall screen through an ARouter route. Each createFragment call returns a new
 * MallFragment, canGoBack forwards to that fragment's own back handling, and init does nothing.
 */
package com.obdafen.module_mall.routerimpl;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdafen.commonlib.router.provider.IMallProvider;
import com.obdafen.module_mall.fragment.MallFragment;

/**
 * 首页功能服务
 */
@Route(path = "/yzMall_pro/mallProviderImpl")
public class MallProviderImpl implements IMallProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment createFragment() {
        return MallFragment.newInstance();
    }

    @Override
    public boolean canGoBack(Fragment fragment) {
        // The cast requires a MallFragment; any other fragment type throws ClassCastException.
        return ((MallFragment) fragment).canGoBack();
    }
}
