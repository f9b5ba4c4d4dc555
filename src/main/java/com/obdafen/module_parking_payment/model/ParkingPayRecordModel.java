/*
 * Queries parking payment records page by page for the activity's project and phone, filtered by
 * time range and plate number, using the inherited pageSize and tempPage. Results reach
 * ParkingPayRecordActivity through getDataSuccess, followed by showNoMoreData or
 * showFinishLoadMore. showErrorMsg covers a null body, an empty first page or a failed request.
 * Both callbacks return early once the activity is destroyed.
 */
package com.obdafen.module_parking_payment.model;

import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_parking_payment.bean.ParkingPayRecordBean;
import com.obdafen.module_parking_payment.net.NetWorkWrapper;
import com.obdafen.module_parking_payment.ui.activity.ParkingPayRecordActivity;

public class ParkingPayRecordModel extends IBaseModel<ParkingPayRecordActivity> {

    public ParkingPayRecordModel(ParkingPayRecordActivity baseView) {
        super(baseView);
    }

    /**
     * startTime, endTime and plateNumber go to NetWorkWrapper as given; no format or ordering
     * check happens here.
     */
    public void queryPayRecord(String startTime, String endTime, String plateNumber) {
        NetWorkWrapper.queryPayRecord(mBaseView.mProjectCode, startTime, endTime, plateNumber, mBaseView.mPhone, pageSize, tempPage, new HttpHandler<ParkingPayRecordBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, ParkingPayRecordBean parkingPayRecordBean) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                if (parkingPayRecordBean != null) {
                    mBaseView.getDataSuccess(parkingPayRecordBean);
                    if (!StringUtils.isEmptyList(parkingPayRecordBean.getRecords())) {
                        if (checkNoMoreData(parkingPayRecordBean.getRecords().size())) {
                            mBaseView.showNoMoreData();
                        } else {
                            mBaseView.showFinishLoadMore();
                        }
                    } else {
                        // Only page 1 treats an empty result as an error; an empty later page just
                        // means the list has run out.
                        if (tempPage == 1) {
                            mBaseView.showErrorMsg(serverTip.errorCode, serverTip.message);
                        } else {
                            mBaseView.showFinishLoadMore();
                        }
                    }
                } else {
                    mBaseView.showErrorMsg(serverTip.errorCode, serverTip.message);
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
}
