/*
 * Loads the message-center navigation data for MessageCenterActivity in one request and passes the
 * result to the view.
 */
package com.obdafen.module_message_center.model;

import com.obdafen.commonlib.bean.MessageCenterBean;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.module_message_center.activity.MessageCenterActivity;

public class MessageCenterModel extends IBaseModel<MessageCenterActivity> {

    public MessageCenterModel(MessageCenterActivity mBaseView) {
        super(mBaseView);
    }

    public void getNavbar() {
        NetWorkWrapper.getNavbar(new HttpHandler<MessageCenterBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, MessageCenterBean messageCenterBean) {
                // A null body is replaced by an empty MessageCenterBean, so on success the view's
                // getDataSuccess never receives null.
                mBaseView.getDataSuccess(messageCenterBean == null ? new MessageCenterBean() : messageCenterBean);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
            }
        });
    }

}
