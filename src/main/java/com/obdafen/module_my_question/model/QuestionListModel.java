/*
 * Model that fetches one page of survey feedback records for the question list screen and reports
 * the data, the paging state or an error to the owning activity. The page number and page size
 * come from fields inherited from IBaseModel. Results reach mBaseView only through the HttpHandler
 * callbacks.
 */
package com.obdafen.module_my_question.model;

import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.module_my_question.bean.QuestionBean;
import com.obdafen.module_my_question.net.NetWorkWrapper;
import com.obdafen.module_my_question.ui.QuestionListActivity;

import java.util.List;

public class QuestionListModel extends IBaseModel<QuestionListActivity> {

    public QuestionListModel(QuestionListActivity mBaseView) {
        super(mBaseView);
    }

    /**
     * 课题调查反馈查询
     */
    public void querySatisfactionInfo() {
        NetWorkWrapper.querySatisfactionInfo(tempPage, pageSize, new HttpHandler<QuestionBean>() {
            @Override
            public void onSuccess(ServerTip tip, QuestionBean questionBean) {
                // A null body ends the callback without any call to the view.
                if(null != questionBean){
                    List<QuestionBean.DataBean> data = questionBean.getData();
                    mBaseView.getDataSuccess(data);
                    // The size of the received page, passed to the inherited checkNoMoreData,
                    // decides whether paging ends or the load-more indicator just finishes.
                    if(checkNoMoreData(data.size())){
                        mBaseView.showNoMoreData();
                    }else{
                        mBaseView.showFinishLoadMore();
                    }
                }
            }

            @Override
            public void onFailure(ServerTip tip) {
                super.onFailure(tip);
                mBaseView.showErrorMsg(tip.errorCode, tip.message);
            }
        });
    }
}
