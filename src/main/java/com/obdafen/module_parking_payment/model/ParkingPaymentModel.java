/*
 * Loads the user's cars for the parking-payment home screen and passes at most four of them to the
 * activity. It reuses the getCarList request with the inherited pageSize and tempPage but never
 * consults paging state in the result. An empty list, a null body or an onFailure call ends in
 * getDataFailed. An exception delivered to onError is only logged. All three callbacks return
 * early once the activity is destroyed.
 */
package com.obdafen.module_parking_payment.model;

import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_parking_payment.bean.ParkingPayBean;
import com.obdafen.module_parking_payment.net.NetWorkWrapper;
import com.obdafen.module_parking_payment.ui.activity.ParkingPaymentActivity;

public class ParkingPaymentModel extends IBaseModel<ParkingPaymentActivity> {

    public ParkingPaymentModel(ParkingPaymentActivity baseView) {
        super(baseView);
    }

    public void getParkingData() {
        NetWorkWrapper.getCarList(mBaseView.mProjectCode, mBaseView.mPhone,
                pageSize, tempPage, new HttpHandler<ParkingPayBean>() {
                    @Override
                    public void onSuccess(ServerTip serverTip, ParkingPayBean parkingPayBean) {
                        if (mBaseView.isDestroyed()) {
                            return;
                        }
                        if (parkingPayBean != null) {
                            if (!StringUtils.isEmptyList(parkingPayBean.getRecords())) {
                                // 最多只展示前 4 条
                                if (parkingPayBean.getRecords().size() > 4) {
                                    mBaseView.getDataSuccess(parkingPayBean.getRecords().subList(0, 4));
                                } else {
                                    mBaseView.getDataSuccess(parkingPayBean.getRecords());
                                }
                            } else {
                                //没数据
                                mBaseView.getDataFailed();
                            }
                        } else {
                            //没数据
                            mBaseView.getDataFailed();
                        }
                    }

                    @Override
                    public void onFailure(ServerTip serverTip) {
                        if (mBaseView.isDestroyed()) {
                            return;
                        }
                        super.onFailure(serverTip);
                        mBaseView.getDataFailed();
                    }

                    @Override
                    public void onError(Exception e) {
                        if (mBaseView.isDestroyed()) {
                            return;
                        }
                        super.onError(e);
                        LogUtils.e("aaa", "onError...");
                    }
                });
    }
}
