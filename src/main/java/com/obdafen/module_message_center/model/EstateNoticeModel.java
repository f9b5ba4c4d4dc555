/*
 * Fetches one page of estate notices for EstateNoticeActivity and drives its list states.
 * getNewsList asks for up to 20 items at the inherited tempPage, parses the JSON string into
 * NotifyItemBean objects, passes them to the view and then tells it whether more pages remain.
 */
package com.obdafen.module_message_center.model;

import android.text.TextUtils;

import com.obdafen.commonlib.bean.NotifyItemBean;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.GsonUtil;
import com.obdafen.module_message_center.activity.EstateNoticeActivity;

import java.util.List;

public class EstateNoticeModel extends IBaseModel<EstateNoticeActivity> {


    public EstateNoticeModel(EstateNoticeActivity mBaseView) {
        super(mBaseView);
    }

    public void getNewsList(int newsType) {
        NetWorkWrapper.getNewsList(newsType, tempPage, 20, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String messageListBean) {
                // An empty body on the first page is shown as an error, while on later pages it
                // only finishes the load-more state and keeps the items already shown.
                if (!TextUtils.isEmpty(messageListBean)) {
                    List<NotifyItemBean> notifyItemBeans = GsonUtil.fromJsonList(messageListBean, NotifyItemBean.class);
                    mBaseView.getDataSuccess(notifyItemBeans);
                    // The inherited check on the returned item count chooses between the
                    // no-more-data state and simply finishing load-more.
                    if (checkNoMoreData(notifyItemBeans.size())) {
                        mBaseView.showNoMoreData();
                    } else {
                        mBaseView.showFinishLoadMore();
                    }
                } else {
                    if (tempPage == 1) {
                        mBaseView.showErrorMsg(serverTip.errorCode, serverTip.message);
                    } else {
                        mBaseView.showFinishLoadMore();
                    }
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                mBaseView.showErrorMsg(serverTip.errorCode, serverTip.message);
            }
        });
    }
}
