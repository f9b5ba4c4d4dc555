/*
 * Issues the home screen's network requests and hands each result to the HomeFragment it was built
 * with. Every method starts an asynchronous call through a NetWorkWrapper with an anonymous
 * HttpHandler. The reply arrives later in onSuccess or onFailure, which turns it into a view
 * callback, a toast or a route change. The methods keep no state of their own: paging comes from
 * the inherited tempPage and pageSize, and the fragment is reached through the inherited
 * mBaseView.
 */
package com.obdafen.module_main.model;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.ActiveVo;
import com.obdafen.commonlib.bean.KingdeeTokenVo;
import com.obdafen.commonlib.bean.MessageCenterBean;
import com.obdafen.commonlib.bean.NotifyItemBean;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.GsonUtil;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_main.fragment.HomeFragment;

import java.util.List;

public class HomeFragmentMode extends IBaseModel<HomeFragment> {

    public HomeFragmentMode(HomeFragment homeFragment) {
        super(homeFragment);
    }

    /**
     * 获取通知中心中的某个标签下的列表
     * @param type  标签类型
     */
    public void getNewsList(int type) {
        // Notifications arrive as a raw JSON string and are parsed into NotifyItemBean objects
        // here. An empty body makes no callback, so the view is never told about an empty page.
        NetWorkWrapper.getNewsList(type, tempPage, pageSize, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTips, String messageListBean) {
                if (!TextUtils.isEmpty(messageListBean)) {
                    List<NotifyItemBean> notifyItemBeans = GsonUtil.fromJsonList(messageListBean, NotifyItemBean.class);
                    mBaseView.getAllNewsSuccess(notifyItemBeans);
                }
            }

            @Override
            public void onFailure(ServerTip serverTips) {
                // Only 400 and 401 reach the view, and any other failure code is dropped without a
                // callback.
                if(serverTips.errorCode==401||serverTips.errorCode==400){
                    mBaseView.getAllNewsFail(serverTips);
                }
            }
        });
    }

    public void getAllActives() {
        // The literal 5 is passed through unchanged as the first argument, and the page index is
        // the inherited tempPage.
        NetWorkWrapper.getAllActives(5,tempPage, new HttpHandler<ActiveVo>() {
            @Override
            public void onSuccess(ServerTip serverTips, ActiveVo activeList) {
                if (activeList != null) {
                    mBaseView.getAllActivesSuccess(activeList);
                } else {
                    // A successful reply with no body is reported to the view as an error, using
                    // the server's code and message.
                    mBaseView.showErrorMsg(serverTips.errorCode, serverTips.message);
                }
            }

            @Override
            public void onFailure(ServerTip serverTips) {
                super.onFailure(serverTips);
                mBaseView.showErrorMsg(serverTips.errorCode, serverTips.message);
            }
        });
    }

    public void getNavbar() {
        NetWorkWrapper.getNavbar(new HttpHandler<MessageCenterBean>() {
            @Override
            public void onSuccess(ServerTip serverTips, MessageCenterBean messageCenterBean) {
                // A null body is replaced by an empty MessageCenterBean, so getNavbarSuccess
                // always receives an object. Failures make no callback at all.
                mBaseView.getNavbarSuccess(messageCenterBean==null?new MessageCenterBean():messageCenterBean);
            }

            @Override
            public void onFailure(ServerTip serverTips) {
            }
        });
    }

    public void getKingDeeAccessToken(){
        // This call uses the module_main NetWorkWrapper, not the commonlib one imported at the top
        // of this file.
        com.obdafen.module_main.net.NetWorkWrapper.getKingDeeAccessToken(new HttpHandler<KingdeeTokenVo>() {
            @Override
            public void onSuccess(ServerTip serverTips, KingdeeTokenVo kingdeeTokenVo) {
                // A null result or a blank token shows the server message centred instead of
                // opening the payment screen. A non-blank token is passed on as the access_token
                // extra.
                if(kingdeeTokenVo == null || StringUtils.isEmpty(kingdeeTokenVo.getToken())){
                    ToastUtil.showCenter(serverTips.message);
                }else{
                    ARouter.getInstance().build("/estate_pay/EstatePayActivity").withString("access_token",kingdeeTokenVo.getToken()).navigation();
                }
            }

            @Override
            public void onFailure(ServerTip serverTips) {
                super.onFailure(serverTips);
               //400/401状态码，跳转到登录界面,并退出当前登录
                if(serverTips.errorCode==400||serverTips.errorCode==401){
                    ARouter.getInstance().build("/login/login").navigation();
                    // The login route is opened first, whatever the state of the fragment. Logout
                    // and finishing happen only while the fragment is still attached to an
                    // activity.
                    if (mBaseView.getActivity() != null) {
                        MyAPP.Logout(mBaseView.getActivity());
                        mBaseView.getActivity().finish();
                    }
                }
            }
        });

    }
}
