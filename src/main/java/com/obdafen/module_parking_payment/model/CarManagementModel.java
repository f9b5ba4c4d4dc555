/*
 * Loads one page of the user's cars and deletes a car, reporting each result to
 * CarManagementActivity. getCarList sends the activity's mProjectCode and mPhone with pageSize and
 * tempPage inherited from IBaseModel. From the page it gets back, it chooses between "no more
 * data", "finish load more" and an error message. deleteCar shows a progress dialog, deletes the
 * grant on the server and hands the same list item back to the activity.
 */
package com.obdafen.module_parking_payment.model;

import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_parking_payment.bean.ParkingPayBean;
import com.obdafen.module_parking_payment.net.NetWorkWrapper;
import com.obdafen.module_parking_payment.ui.activity.CarManagementActivity;

public class CarManagementModel extends IBaseModel<CarManagementActivity> {

    public CarManagementModel(CarManagementActivity baseView) {
        super(baseView);
    }

    /**
     * 获取车辆列表
     */
    public void getCarList() {
        // A non-null page always goes to getDataSuccess first. A non-empty page then asks
        // checkNoMoreData with its record count. An empty page shows the server message only on
        // page 1, where it means no cars at all, and on later pages just ends the load-more. A
        // null body shows the error.
        NetWorkWrapper.getCarList(mBaseView.mProjectCode, mBaseView.mPhone, pageSize, tempPage, new HttpHandler<ParkingPayBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, ParkingPayBean parkingPayBean) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                if (parkingPayBean != null) {
                    mBaseView.getDataSuccess(parkingPayBean);
                    if (!StringUtils.isEmptyList(parkingPayBean.getRecords())) {
                        if (checkNoMoreData(parkingPayBean.getRecords().size())) {
                            mBaseView.showNoMoreData();
                        } else {
                            mBaseView.showFinishLoadMore();
                        }
                    } else {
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

    /**
     * 删除车辆
     */
    public void deleteCar(String grantID, ParkingPayBean.RecordsBean item) {
        // The item is not sent to the server; grantID identifies the record, and the callback
        // captures the item so deleteCarSuccess can act on that exact entry.
        mBaseView.showProgressDialog("");
        NetWorkWrapper.deleteCar(grantID, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                mBaseView.dismissProgressDialog();
                mBaseView.deleteCarSuccess(item);
            }

            // After the base handling, failure only dismisses the dialog; deleteCarSuccess is not
            // called.
            @Override
            public void onFailure(ServerTip serverTip) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                super.onFailure(serverTip);
                mBaseView.dismissProgressDialog();
            }
        });
    }
}
