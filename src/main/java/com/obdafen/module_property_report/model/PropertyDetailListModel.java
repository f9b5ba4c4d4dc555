/*
 * Requests warning records and urge actions through NetWorkWrapper and reports each outcome to the
 * PropertyDetailFragment held as mBaseView. getWarningRecord sends the inherited pageSize and
 * tempPage as they stand at call time, and its callback picks between delivering data,
 * no-more-data, finish-load-more and an error message. postWarningUrge wraps one request in a
 * progress dialog and shows the server message as a toast whether the request succeeds or fails.
 */
package com.obdafen.module_property_report.model;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_property_report.R;
import com.obdafen.module_property_report.bean.RecordBean;
import com.obdafen.module_property_report.bean.WarningBean;
import com.obdafen.module_property_report.net.NetWorkWrapper;
import com.obdafen.module_property_report.ui.fragment.PropertyDetailFragment;

public class PropertyDetailListModel extends IBaseModel<PropertyDetailFragment> {

    public PropertyDetailListModel(PropertyDetailFragment mBaseView) {
        super(mBaseView);
    }


    public void getWarningRecord(String proCode, int recordType,String phone) {
        NetWorkWrapper.getWarningRecord(pageSize, tempPage, proCode, recordType, phone, new HttpHandler<RecordBean>() {

            @Override
            public void onSuccess(ServerTip serverTip, RecordBean recordBeans) {
                // A non-null result always goes to getDataSuccess first, even when its list is
                // empty. A null result shows the server's error instead.
                if (recordBeans != null) {
                    mBaseView.getDataSuccess(recordBeans);
                    if (!StringUtils.isEmptyList(recordBeans.getList())){
                        if (checkNoMoreData(recordBeans.getList().size())){
                            mBaseView.showNoMoreData();
                        }else {
                            mBaseView.showFinishLoadMore();
                        }
                    }else {
                        // An empty list on page 1 means nothing came back at all, so the error is
                        // shown. On any later page an empty list only calls showFinishLoadMore.
                        if (tempPage == 1){
                            mBaseView.showErrorMsg(serverTip.errorCode,serverTip.message);
                        }else {
                            mBaseView.showFinishLoadMore();
                        }
                    }
                } else {
                    mBaseView.showErrorMsg(serverTip.errorCode,serverTip.message);
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                // Runs the base handler's failure handling before showing the error.
                super.onFailure(serverTip);
                mBaseView.showErrorMsg(serverTip.errorCode, serverTip.message);
            }
        });
    }

    public void postWarningUrge(int waringId) {
        mBaseView.showProgressDialog(MyAPP.xhString(R.string.common_dialog_loading));
        NetWorkWrapper.postWarningUrge(waringId, new HttpHandler<WarningBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, WarningBean baseResult) {
                // The dialog is dismissed in both callbacks, so it never outlives the request.
                mBaseView.dismissProgressDialog();
                ToastUtil.showSingleToast(serverTip.message);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                mBaseView.dismissProgressDialog();
                ToastUtil.showSingleToast(serverTip.message);
            }
        });
    }

}
