/*
 * Defines the moments module operations reachable through the router: creating its fragment and
 * scrolling it to the top.
 */
package com.obdafen.commonlib.router.provider;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 动态 router 统一给外部提供接口
 */
public interface IMomentsProvider extends IProvider {

    //创建动态Fragment
    Fragment createFragment();

    void scrollToTop(boolean isPublic);

}
