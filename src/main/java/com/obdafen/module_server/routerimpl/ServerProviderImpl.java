/*
 * Router-exposed provider that lets other modules get the server fragment and ask for a refresh
 * without depending on this module directly. refreshData only posts a REFRESH_SERVER_DATA event on
 * the default EventBus, so it takes effect only where a subscriber handles that event.
 */
package com.obdafen.module_server.routerimpl;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.router.provider.IServerProvider;
import com.obdafen.module_server.fragment.ServerFragment;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/yzServer_pro/serverProviderImpl")
public class ServerProviderImpl implements IServerProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment createFragment() {
        return ServerFragment.newInstance();
    }

    @Override
    public void refreshData() {
        EventBus.getDefault().post(new CommonEvent(CommonEvent.REFRESH_SERVER_DATA));
    }
}
