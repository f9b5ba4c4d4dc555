/*
 * Requests one page of outgoing (getTalkOut) or incoming (getTalkIn) call history for
 * CallHistoryListFragment, using the inherited pageSize and tempPage. It reports back through
 * getTalkSuccess or getTalkFail. The isRefresh flag is passed through untouched, so the fragment
 * knows whether to replace or append rows and which indicator to stop. A 400 or 401 failure is
 * treated as an expired session.
 */
package com.obdafen.module_cloud_task.model;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.module_cloud_task.bean.tencentcloud.VideoHistoryVo;
import com.obdafen.module_cloud_task.fragment.CallHistoryListFragment;
import com.obdafen.module_cloud_task.net.NetWorkWrapper;

public class CallListFragmentMode extends IBaseModel<CallHistoryListFragment> {


    public CallListFragmentMode(CallHistoryListFragment mBaseView) {
        super(mBaseView);
    }

    public void getTalkOut(boolean isRefresh) {
        NetWorkWrapper.getTalkOut(pageSize, tempPage, new HttpHandler<VideoHistoryVo>() {
            @Override
            public void onSuccess(ServerTip serverTip, VideoHistoryVo baseResult) {
                mBaseView.getTalkSuccess(baseResult,isRefresh);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                // The handler's default failure handling runs before the fragment is told.
                super.onFailure(serverTip);
                // The indicator is stopped first. A 400 or 401 then counts as an expired session:
                // open login, then log out and finish the hosting activity while there is one.
                mBaseView.getTalkFail(isRefresh);
                if(serverTip.errorCode == 401 || serverTip.errorCode == 400) {
                    ARouter.getInstance().build("/login/login").navigation();
                    // Only the logout and finish are skipped when the fragment is detached; the
                    // login screen is opened either way.
                    if (mBaseView.getActivity() != null) {
                        MyAPP.Logout(mBaseView.getContext());
                        mBaseView.getActivity().finish();
                    }
                }
            }
        });
    }

    /**
     * Same flow as getTalkOut against the incoming-call endpoint, including the expired-session
     * handling on 400 or 401.
     */
    public void getTalkIn(boolean isRefresh) {
        NetWorkWrapper.getTalkIn(pageSize, tempPage, new HttpHandler<VideoHistoryVo>() {
            @Override
            public void onSuccess(ServerTip serverTip, VideoHistoryVo baseResult) {
                mBaseView.getTalkSuccess(baseResult,isRefresh);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                mBaseView.getTalkFail(isRefresh);
                if(serverTip.errorCode == 401 || serverTip.errorCode == 400) {
                    ARouter.getInstance().build("/login/login").navigation();
                    if (mBaseView.getActivity() != null) {
                        MyAPP.Logout(mBaseView.getContext());
                        mBaseView.getActivity().finish();
                    }
                }
            }
        });
    }
}
