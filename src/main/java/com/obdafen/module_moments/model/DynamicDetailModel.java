/*
 * Sends comment, like, report and delete requests for the moment shown in the detail activity,
 * reading the user's code, name, image URL and project code from that activity and calling back
 * into it on success. Only onSuccess is overridden in each handler, so failures are left to
 * HttpHandler's default handling. A successful like posts REFRESH_HOME_MOMENTS_LIST so the home
 * feed can pick up the change.
 */
package com.obdafen.module_moments.model;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.activity.DynamicDetailsActivity;
import com.obdafen.module_moments.bean.MomentsDetailBean;
import com.obdafen.module_moments.net.NetWorkWrapper;

import org.greenrobot.eventbus.EventBus;

public class DynamicDetailModel extends IBaseModel<DynamicDetailsActivity> {

    public DynamicDetailModel(DynamicDetailsActivity baseView) {
        super(baseView);
    }

    /**
     * 动态评论
     */
    public void momentsComment(MomentsDetailBean item, int clickPosition, String content, int momentsType) {
        // Here the target is the moment's own id, whereas comments on a comment in AllCommentModel
        // use the comment's adjacentId.
        NetWorkWrapper.momentsComment(item.getId(), mBaseView.mUserCode, mBaseView.mUserName, content, mBaseView.mUserImageUrl, momentsType, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                mBaseView.pushCommentSuccess(item, clickPosition);
            }
        });
    }

    /**
     * 动态点赞
     */
    public void momentsLike(MomentsDetailBean item) {
        // The item's current getMyClick value is sent with the request; the item is not modified
        // here, so any local like-state change is up to the caller.
        NetWorkWrapper.momentsLike(item.getId(), mBaseView.mUserCode, mBaseView.mUserName, mBaseView.mUserImageUrl, item.getMyClick(), new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                EventBus.getDefault().post(new CommonEvent(CommonEvent.REFRESH_HOME_MOMENTS_LIST));
            }
        });
    }

    /**
     * 举报
     */
    public void reportMoment(MomentsDetailBean item, String content) {
        NetWorkWrapper.reportMoment(item.getId(), mBaseView.mUserCode, mBaseView.mUserName, mBaseView.mProjectCode, content, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                // The report draft is cleared only after the server accepts the report, so a
                // failed report keeps the entered text.
                item.setTempReport("");
                ToastUtil.showCenter(MyAPP.xhString(R.string.moment_report_success));
            }
        });
    }

    /**
     * 删除动态
     */
    public void deleteMoment(int momentId) {
        // Deleting a whole moment goes through deleteComments with momentId in the adjacent-id
        // slot and 0 as the comment id, the same call pattern HomeMomentsModel.deleteMoment uses.
        NetWorkWrapper.deleteComments(momentId, mBaseView.mUserCode, 0, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                ToastUtil.showCenter(MyAPP.xhString(R.string.moment_delete_success));
                mBaseView.deleteCommentSuccess();
            }
        });
    }

}
