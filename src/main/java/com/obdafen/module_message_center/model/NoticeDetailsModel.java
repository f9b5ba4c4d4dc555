/*
 * Marks a notice read on the server from the details screen. On success it broadcasts a
 * CommonEvent with code 4 on the default EventBus so subscribers elsewhere can react; it calls no
 * view method.
 */
package com.obdafen.module_message_center.model;

import android.util.Log;

import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.module_message_center.activity.NoticeDetailsActivity;
import com.obdafen.module_message_center.net.NetWorkWrapper;

import org.greenrobot.eventbus.EventBus;

public class NoticeDetailsModel extends IBaseModel<NoticeDetailsActivity> {

    public NoticeDetailsModel(NoticeDetailsActivity mBaseView) {
        super(mBaseView);
    }


    public void setReadNews(int newsId) {
        NetWorkWrapper.setReadNews(newsId, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip serverTip, String baseResult) {
                Log.w("aaa","onSuccess: 标记已读");
                EventBus.getDefault().post(new CommonEvent(4));
            }
        });
    }
}
