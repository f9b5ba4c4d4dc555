/*
 * Serves MessageListActivity with two requests. getNewsList loads a page of messages of one type,
 * using the inherited tempPage and pageSize. setReadNews marks one message read on the server and
 * then updates that row in the view. Every callback first checks whether the activity is destroyed
 * and returns early, so no view method runs after the screen is gone.
 */
package com.obdafen.module_message_center.model;

import android.text.TextUtils;

import com.obdafen.commonlib.bean.NotifyItemBean;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.GsonUtil;
import com.obdafen.module_message_center.activity.MessageListActivity;

import java.util.List;

public class MessageListModel extends IBaseModel<MessageListActivity> {

    public MessageListModel(MessageListActivity mBaseView) {
        super(mBaseView);
    }

    public void getNewsList(int newsType) {
        NetWorkWrapper.getNewsList(newsType, tempPage, pageSize, new HttpHandler<String>() {

            @Override
            public void onSuccess(ServerTip serverTip, String messageListBean) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                if (!TextUtils.isEmpty(messageListBean)) {
                    List<NotifyItemBean> notifyItemBeans = GsonUtil.fromJsonList(messageListBean, NotifyItemBean.class);
                    mBaseView.getDataSuccess(notifyItemBeans);
                    if (checkNoMoreData(notifyItemBeans.size())) {
                        mBaseView.showNoMoreData();
                    } else {
                        mBaseView.showFinishLoadMore();
                    }
                } else {
                    // Same empty-body rule as the estate list: page 1 shows the server tip as an
                    // error, and later pages only finish loading more.
                    if (tempPage == 1) {
                        mBaseView.showErrorMsg(serverTip.errorCode, serverTip.message);
                    } else {
                        mBaseView.showFinishLoadMore();
                    }
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                super.onFailure(serverTip);
                mBaseView.showErrorMsg(serverTip.errorCode, serverTip.message);
            }
        });
    }

    /**
     * postion is the row index in the view's list; it is passed through unchanged so the callback
     * can update that row without looking it up by newsId.
     */
    public void setReadNews(int newsId, int postion) {
        // The module's own NetWorkWrapper is fully qualified because the commonlib class of the
        // same name is already imported.
        com.obdafen.module_message_center.net.NetWorkWrapper.setReadNews(newsId, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String baseResult) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                mBaseView.updateMesReadStatus(postion);
            }
        });
    }
}
