/*
 * Deletes a comment from the reply detail screen: sends the delete request with the activity's
 * user code and, on success, shows a toast and hands the deleted comment's id to the activity.
 * Only onSuccess is overridden, so a failed delete is left to HttpHandler's default handling and
 * the activity is not notified.
 */
package com.obdafen.module_moments.model;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.activity.ReplyDetailActivity;
import com.obdafen.module_moments.net.NetWorkWrapper;

public class ReplyDetailModel extends IBaseModel<ReplyDetailActivity> {

    public ReplyDetailModel(ReplyDetailActivity baseView) {
        super(baseView);
    }

    /**
     * 删除评论
     */
    public void deleteMoments(int adjacentId, int momentsId) {
        // adjacentId fills the same slot that other delete calls use for the moment id, and
        // momentsId fills the comment-id slot, where deleting a whole moment passes 0 instead.
        NetWorkWrapper.deleteComments(adjacentId, mBaseView.mUserCode, momentsId, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                ToastUtil.showCenter(MyAPP.xhString(R.string.moment_delete_success));
                // The row with momentsId is removed locally. The list is not re-queried.
                mBaseView.deleteCommentsSuccess(momentsId);
            }
        });
    }

}
