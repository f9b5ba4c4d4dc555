/*
 * Hosts one fragment that the moments provider creates, obtained from the router controller
 * singleton. initView places that fragment into the layout's single container under a fixed tag,
 * and initData does nothing.
 */
package com.obdafen.module_server.activity;

import com.obdafen.commonlib.base.BaseFragment;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.router.controller.RouterController;
import com.obdafen.commonlib.router.provider.IMomentsProvider;
import com.obdafen.module_server.R;

public class FuncDefaultActivity extends BaseFuncActivity {

    private IMomentsProvider mIMomentsProvider;
    private BaseFragment mMomentFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_for_fragment;
    }

    @Override
    protected void initView() {
        // The provider's fragment is cast to BaseFragment, so the provider must return a fragment
        // of that type or this cast throws.
        mIMomentsProvider = RouterController.getInstance().getIMomentsProvider();
        mMomentFragment = (BaseFragment) mIMomentsProvider.createFragment();

        initializeWithFragment(R.id.fl_root,mMomentFragment,"HomeMomentsFragment");
    }

    @Override
    protected void initData() {

    }
}
