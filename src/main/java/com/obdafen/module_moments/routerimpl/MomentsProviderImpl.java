/*
 * Registers the moments module with ARouter. It creates the home moments fragment and triggers
 * scroll-to-top through the default EventBus instead of holding a fragment reference.
 */
package com.obdafen.module_moments.routerimpl;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.router.provider.IMomentsProvider;
import com.obdafen.module_moments.fragment.HomeMomentsFragment;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/yzMoments_pro/momentsProviderImpl")
public class MomentsProviderImpl implements IMomentsProvider {

    @Override
    public Fragment createFragment() {
        return HomeMomentsFragment.newInstance();
    }

    @Override
    public void scrollToTop(boolean needRefresh) {
        // needRefresh is boxed into the event payload, so subscribers must unbox it from the
        // CommonEvent.
        EventBus.getDefault().post(new CommonEvent(CommonEvent.HOME_MOMENTS_SCROLL_TO_TOP, Boolean.valueOf(needRefresh)));
    }

    @Override
    public void init(Context context) {

    }
}
