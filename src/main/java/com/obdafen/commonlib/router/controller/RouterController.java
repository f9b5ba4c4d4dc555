/*
 * Lazily creates and caches one provider per module through RouterProFactory, and looks up
 * fragments by route path through ARouter. getInstance returns a single shared controller, and
 * each provider getter resolves its RouterConstance address only while its cached field is still
 * null.
 */
package com.obdafen.commonlib.router.controller;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.base.BaseFragment;
import com.obdafen.commonlib.router.provider.IMallProvider;
import com.obdafen.commonlib.router.provider.IMomentsProvider;
import com.obdafen.commonlib.router.provider.IServerProvider;

public class RouterController {

    private static RouterController mInstance;

    private RouterController() {

    }

    public static RouterController getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both passed the outer one from each creating an instance.
        if (mInstance == null) {
            synchronized (RouterController.class) {
                if (mInstance == null) {
                    mInstance = new RouterController();
                }
            }
        }
        return mInstance;
    }
    private IServerProvider mIServerProvider;

    //通过地址去生成对应的模块pro
    public IServerProvider getIServerProvider() {
        // The factory returns null when navigation throws, so a failed lookup leaves the field
        // null and the next call tries again.
        if (mIServerProvider == null) {
            mIServerProvider = (IServerProvider) new RouterProFactory().createProvider(RouterConstance.ModuleYZServer.PRO_URL_YZ_SERVER);
        }
        return mIServerProvider;
    }

    private IMallProvider mIMallProvider;

    //通过地址去生成对应的模块pro
    public IMallProvider getIMallProvider() {
        if (mIMallProvider == null) {
            mIMallProvider = (IMallProvider) new RouterProFactory().createProvider(RouterConstance.ModuleYZMall.PRO_URL_YZ_MALL);
        }
        return mIMallProvider;
    }

    private IMomentsProvider mIMomentsProvider;

    //通过地址去生成对应的模块pro
    public IMomentsProvider getIMomentsProvider() {
        if (mIMomentsProvider == null) {
            mIMomentsProvider = (IMomentsProvider) new RouterProFactory().createProvider(RouterConstance.ModuleYZMoments.PRO_URL_YZ_MOMENTS);
        }
        return mIMomentsProvider;
    }

    /**
     * 获取路由对应的Fragment
     *
     * @param routerPath Fragment路由路径
     * @return BaseFragment
     */
    public BaseFragment getFragment(String routerPath) {
        // The cast throws ClassCastException if the path resolves to an object that is not a
        // BaseFragment.
        return (BaseFragment) ARouter.getInstance().build(routerPath).navigation();
    }
}
