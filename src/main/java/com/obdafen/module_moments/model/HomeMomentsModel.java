/*
 * Drives the neighbourhood feed fragment: queryHomeComments loads one page using the pageSize and
 * tempPage paging state inherited from IBaseModel, then tells the fragment whether to stop the
 * load-more footer, show "no more data", or show an error. The other methods send comment, like,
 * report and delete requests for a feed item and call back into the fragment on success, with
 * failures left to HttpHandler's default handling. The fragment supplies the project, user,
 * target-user and type filters.
 */
package com.obdafen.module_moments.model;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.bean.HomeMomentsBean;
import com.obdafen.module_moments.fragment.HomeMomentsFragment;
import com.obdafen.module_moments.net.NetWorkWrapper;

public class HomeMomentsModel extends IBaseModel<HomeMomentsFragment> {

    public HomeMomentsModel(HomeMomentsFragment baseView) {
        super(baseView);
    }

    /**
     * 邻里圈首页
     */
    public void queryHomeComments() {
        NetWorkWrapper.queryHomeMoments(mBaseView.mProjectCode, mBaseView.mUserCode, mBaseView.mTargetUserCode, mBaseView.mType, pageSize, tempPage, new HttpHandler<HomeMomentsBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, HomeMomentsBean homeMomentsBean) {
                if (null != homeMomentsBean) {
                    // getDataSuccess runs for every non-null body, even one with an empty data
                    // list, before the load-more state is decided.
                    mBaseView.getDataSuccess(homeMomentsBean);
                    if (!StringUtils.isEmptyList(homeMomentsBean.getData())) {
                        // The row count of this page goes to the inherited checkNoMoreData; when
                        // it reports the end, the footer shows no more data, otherwise the
                        // load-more indicator is just stopped.
                        if (checkNoMoreData(homeMomentsBean.getData().size())) {
                            mBaseView.showNoMoreData();
                        } else {
                            mBaseView.showFinishLoadMore();
                        }
                    } else {
                        // An empty first page is shown as an error with the server's code and
                        // message; an empty later page, say page 3, only stops load-more and does
                        // not switch to the no-more-data state.
                        if (tempPage == 1) {
                            mBaseView.showErrorMsg(serverTip.errorCode, serverTip.message);
                        } else {
                            mBaseView.showFinishLoadMore();
                        }
                    }
                } else {
                    // A null body follows the same page-1 versus later-page split as an empty
                    // list.
                    if (tempPage == 1) {
                        mBaseView.showErrorMsg(serverTip.errorCode, serverTip.message);
                    } else {
                        mBaseView.showFinishLoadMore();
                    }
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                // Unlike the empty-result path, a failure shows the error whatever page was being
                // loaded, and HttpHandler's own failure handling is not invoked.
                mBaseView.showErrorMsg(serverTip.errorCode, serverTip.message);
            }
        });
    }

    /**
     * 动态评论
     */
    public void momentsComment(HomeMomentsBean.DataBean item, int clickPosition, String content, int type) {
        NetWorkWrapper.momentsComment(item.getId(), mBaseView.mUserCode, mBaseView.mUserName, content, mBaseView.mUserImageUrl, type, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                mBaseView.pushCommentSuccess(item, clickPosition);
            }
        });
    }

    /**
     * 动态点赞
     */
    public void momentsLike(HomeMomentsBean.DataBean item) {
        // The success callback is empty, so unlike DynamicDetailModel.momentsLike no refresh event
        // is posted and the item is not updated here.
        NetWorkWrapper.momentsLike(item.getId(), mBaseView.mUserCode, mBaseView.mUserName, mBaseView.mUserImageUrl, item.getMyClick(), new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {

            }
        });
    }

    /**
     * 举报
     */
    public void reportMoment(HomeMomentsBean.DataBean item, String content) {
        NetWorkWrapper.reportMoment(item.getId(), mBaseView.mUserCode, mBaseView.mUserName, mBaseView.mProjectCode, content, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                // The report draft on the item is cleared only once the server accepts the report.
                item.setTempReport("");
                ToastUtil.showCenter(MyAPP.xhString(R.string.moment_report_success));
            }
        });
    }

    /**
     * 删除动态
     */
    public void deleteMoment(int momentId) {
        // As in DynamicDetailModel, the moment is deleted through deleteComments with momentId as
        // the adjacent id and 0 as the comment id.
        NetWorkWrapper.deleteComments(momentId, mBaseView.mUserCode, 0, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                ToastUtil.showCenter(MyAPP.xhString(R.string.moment_delete_success));
                // momentId lets the fragment drop that row without reloading the feed.
                mBaseView.showDeleteSuccess(momentId);
            }
        });
    }

}
