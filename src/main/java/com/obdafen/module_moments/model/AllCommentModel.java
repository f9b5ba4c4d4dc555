/*
 * Connects the all-comments fragment to the moments network calls: each method starts a request
 * built from identifiers held on the fragment (mId, mUserCode, mUserName, mUserImageUrl) and
 * reports the outcome back to that fragment or to its host activity through HttpHandler callbacks.
 * The detail query posts a home-list refresh event on every successful response. Deleting a
 * comment re-runs that detail query, so after a delete the fragment shows what the server returns
 * rather than a locally patched list.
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
import com.obdafen.module_moments.fragment.AllCommentFragment;
import com.obdafen.module_moments.net.NetWorkWrapper;

import org.greenrobot.eventbus.EventBus;

public class AllCommentModel extends IBaseModel<AllCommentFragment> {

    public AllCommentModel(AllCommentFragment baseView) {
        super(baseView);
    }

    /**
     * 动态详情
     */
    public void queryDynamicDetails() {
        NetWorkWrapper.queryDynamicDetails(mBaseView.mId, mBaseView.mUserCode, new HttpHandler<MomentsDetailBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, MomentsDetailBean dataBean) {
                // The event is posted before the null check, so the home feed is told to refresh
                // even when the response body is empty.
                EventBus.getDefault().post(new CommonEvent(CommonEvent.REFRESH_HOME_MOMENTS_LIST));
                if (null != dataBean) {
                    mBaseView.getDataSuccess(dataBean);
                } else if (null != mBaseView.getActivity()) {
                    ((DynamicDetailsActivity) (mBaseView.getActivity())).showErrorMsg(serverTip.errorCode, serverTip.message);
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                // HttpHandler's own failure handling runs first, then the error is shown on the
                // host activity under the same detached-fragment check as above.
                super.onFailure(serverTip);
                if (null != mBaseView.getActivity()) {
                    ((DynamicDetailsActivity) (mBaseView.getActivity())).showErrorMsg(serverTip.errorCode, serverTip.message);
                }
            }
        });
    }

    /**
     * 动态一级评论
     */
    public void momentsLevel0Comment(MomentsDetailBean.CommentVosBean item, int clickPosition, String content, int momentsType) {
        // The request targets the item's adjacentId rather than a moment id, and the text comes
        // from the content argument, not from the item.
        NetWorkWrapper.momentsComment(item.getAdjacentId(), mBaseView.mUserCode, mBaseView.mUserName, content, mBaseView.mUserImageUrl, momentsType, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                // The item's draft text is cleared only after the server accepts the comment, so a
                // failed post keeps what the user typed.
                item.setTempComment("");
                mBaseView.pushCommentLevel0Success(item, clickPosition);
            }
        });
    }

    /**
     * 删除评论
     */
    public void deleteMoments(int adjacentId, int commentId) {
        NetWorkWrapper.deleteComments(adjacentId, mBaseView.mUserCode, commentId, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                ToastUtil.showCenter(MyAPP.xhString(R.string.moment_delete_success));
                // A full reload replaces the list, which also re-posts the home refresh event from
                // queryDynamicDetails.
                queryDynamicDetails();
            }
        });
    }

}
