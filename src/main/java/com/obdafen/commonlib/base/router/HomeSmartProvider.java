/*
 * ARouter service interface that builds a Fragment for a URL string, starts the YsSdk with an
 * Application and key, and logs it out.
 */
package com.obdafen.commonlib.base.router;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface HomeSmartProvider extends IProvider {

    Fragment createFragment(String url);

    void initYsSdk(Application app, String appKey);

    //注销
    void logoutYsSdk();
}
