/*
 * Fetches an access token for the estate payment screen and routes the user by the reply.
 * getKingDeeAccessToken has NetWorkWrapper post the request, then the handler either opens the
 * payment route with the token, shows the server's message, or ends the session on an auth error
 * code.
 */
package com.obdafen.module_server.model;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.KingdeeTokenVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_server.fragment.ServerFragment;
import com.obdafen.module_server.net.NetWorkWrapper;

public class ServerModel extends IBaseModel<ServerFragment> {
    public ServerModel(ServerFragment mBaseView) {
        super(mBaseView);
    }

    public void getKingDeeAccessToken() {
        NetWorkWrapper.getKingDeeAccessToken(new HttpHandler<KingdeeTokenVo>() {
            @Override
            public void onSuccess(ServerTip tip, KingdeeTokenVo kingdeeTokenVo) {

                // A non-empty token is the only case that navigates; an empty one falls back to
                // showing the server's message instead.
                if (!StringUtils.isEmpty(kingdeeTokenVo.getToken())){
                    ARouter.getInstance().build("/estate_pay/EstatePayActivity").withString("access_token", kingdeeTokenVo.getToken()).navigation();
                }else {
                    ToastUtil.showCenter(tip.message);
                }

            }

            @Override
            public void onFailure(ServerTip tip) {
                super.onFailure(tip);
                // Codes 400 and 401 are treated as a lost session: the login route opens first,
                // then the current activity is logged out and finished.
                if (tip.errorCode == 400 || tip.errorCode == 401) {
                    ARouter.getInstance().build("/login/login").navigation();
                    // The fragment can be detached by the time the reply arrives, making
                    // getActivity() null; logout and finish are then skipped, though the login
                    // screen was already opened.
                    if (mBaseView.getActivity()!=null){
                        MyAPP.Logout(mBaseView.getActivity());
                        mBaseView.getActivity().finish();

                    }

                }
            }
        });
    }
}
