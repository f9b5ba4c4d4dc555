/*
 * Loads the main screen's menu tree, either for a signed-in user or for a guest, and splits it
 * into three flat lists that the activity reads back through getters. getMenuList and
 * getTouristMenuList share one flow: show loading, fetch, then on success regroup the tree with
 * sortMenuList before calling getMenuSuccess. Because of that order, the getters already hold the
 * new lists when the activity is notified. Each successful load clears and refills the three list
 * fields, so they reflect only the latest reply. getBleDoorList is a separate request whose
 * non-empty string reply is passed to the activity unparsed.
 */
package com.obdafen.module_main.model;

import android.text.TextUtils;

import com.obdafen.commonlib.bean.HomeMenuVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.module_main.net.NetWorkWrapper;

import java.util.ArrayList;
import java.util.List;

public class MainActivityMode extends IBaseModel<MainHomeActivity> {
    /**
     * Leaf items found under the community_rm group of wisdomPark_rm.
     */
    List<HomeMenuVo.MenuListBean.ChildrenListBean> homeMiddleMenu = new ArrayList<>();
    /**
     * Children of the top-level my_rm entry.
     */
    List<HomeMenuVo.MenuListBean.ChildrenListBean> personMenu = new ArrayList<>();
    /**
     * Leaf items found under the serve_rm group of wisdomPark_rm.
     */
    List<HomeMenuVo.MenuListBean.ChildrenListBean> serverMenu = new ArrayList<>();

    public MainActivityMode(MainHomeActivity mainActivity) {
        super(mainActivity);
    }

    public void getMenuList() {
        mBaseView.showLoading();
        NetWorkWrapper.getMenus(new HttpHandler<HomeMenuVo>() {
            @Override
            public void onSuccess(ServerTip serverTips, HomeMenuVo mHomeMenuVos) {
                // A reply that arrives after the activity is destroyed is dropped before any view
                // call, which also leaves the loading indicator untouched.
                if (mBaseView.isDestroyed()) {
                    return;
                }
                mBaseView.hideLoading();
                sortMenuList(mHomeMenuVos);
                mBaseView.getMenuSuccess(mHomeMenuVos);
            }

            @Override
            public void onFailure(ServerTip serverTips) {
                // The destroyed check runs before super.onFailure, so a late failure skips the
                // base handler as well.
                if (mBaseView.isDestroyed()) {
                    return;
                }
                super.onFailure(serverTips);
                mBaseView.hideLoading();
                mBaseView.getMenuFail(serverTips);
            }
        });
    }
    /**
     * 获取游客的菜单
     */
    public void getTouristMenuList() {
        mBaseView.showLoading();
        NetWorkWrapper.getGuestMenus(new HttpHandler<HomeMenuVo>() {
            @Override
            public void onSuccess(ServerTip serverTips, HomeMenuVo mHomeMenuVos) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                mBaseView.hideLoading();
                sortMenuList(mHomeMenuVos);
                mBaseView.getMenuSuccess(mHomeMenuVos);
            }

            @Override
            public void onFailure(ServerTip serverTips) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                super.onFailure(serverTips);
                mBaseView.hideLoading();
                mBaseView.getMenuFail(serverTips);
            }
        });
    }

    /**
     * 对菜单列表进行规整
     */
    private void sortMenuList(HomeMenuVo homeMenuVos) {
        // Clearing first makes a second load replace the lists rather than append duplicates.
        homeMiddleMenu.clear();
        personMenu.clear();
        serverMenu.clear();
        List<HomeMenuVo.MenuListBean> menuList = homeMenuVos.getMenuList();
        for (HomeMenuVo.MenuListBean menuListBean : menuList) {
            // Only two top-level class names are recognised and every other entry is ignored. For
            // example, wisdomPark_rm with a community_rm group of 3 items and a serve_rm group of
            // 2, plus my_rm with 4 children, gives 3 middle, 2 server and 4 personal entries.
            if (menuListBean.getClassName().equals("wisdomPark_rm")) {
                for (HomeMenuVo.MenuListBean.ChildrenListBean menuType : menuListBean.getChildrenList()) {
                    if (menuType.getClassName().equals("community_rm")) {
                        homeMiddleMenu.addAll(menuType.getChildrenList());
                    }
                    if (menuType.getClassName().equals("serve_rm")) {
                        serverMenu.addAll(menuType.getChildrenList());
                    }
                }
            } else if (menuListBean.getClassName().equals("my_rm")) {
                personMenu.addAll(menuListBean.getChildrenList());
            }
        }
    }

    public List<HomeMenuVo.MenuListBean.ChildrenListBean> getHomeMiddleMenu() {
        // Returns the live field, not a copy, so its contents change on the next successful load.
        return homeMiddleMenu;
    }

    public List<HomeMenuVo.MenuListBean.ChildrenListBean> getPersonMenu() {
        return personMenu;
    }

    public List<HomeMenuVo.MenuListBean.ChildrenListBean> getServerMenu() {
        return serverMenu;
    }

    /**
     * 获取蓝牙门禁列表
     */
    public void getBleDoorList() {
        // This call uses the commonlib NetWorkWrapper, unlike the menu calls, which use this
        // module's.
        com.obdafen.commonlib.network.NetWorkWrapper.getBluDoorList(new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTips, String result) {
                // An empty reply returns before the destroyed check, so the activity is only
                // called with a non-empty string.
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                if (mBaseView.isDestroyed()) {
                    return;
                }
                if (!TextUtils.isEmpty(result)) {
                    mBaseView.getBleDoorListSuccess(result);
                }

            }

            @Override
            public void onFailure(ServerTip serverTips) {
                super.onFailure(serverTips);
            }
        });
    }
}
