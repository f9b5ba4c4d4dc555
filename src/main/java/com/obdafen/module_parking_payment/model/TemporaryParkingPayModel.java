/*
 * Runs the two network requests of the temporary parking pay screen, reading its inputs from the
 * activity and reporting each outcome back through the activity's callbacks.
 * getTemporaryParkingList loads the car list without a progress dialog and maps a null body or a
 * failure to getDataFailed. checkTempParkingPlate wraps a plate check in a progress dialog and
 * passes the plate with the returned parking ID to checkPlateSuccess, or passes the ServerTip to
 * checkPlateFailed. All four callbacks return early once the activity is destroyed.
 */
package com.obdafen.module_parking_payment.model;

import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.module_parking_payment.bean.CarsBean;
import com.obdafen.module_parking_payment.bean.TempParkingCheckBean;
import com.obdafen.module_parking_payment.net.NetWorkWrapper;
import com.obdafen.module_parking_payment.ui.activity.TemporaryParkingPayActivity;

public class TemporaryParkingPayModel extends IBaseModel<TemporaryParkingPayActivity> {

    public TemporaryParkingPayModel(TemporaryParkingPayActivity mBaseView) {
        super(mBaseView);
    }

    public void getTemporaryParkingList() {
        NetWorkWrapper.getTemporaryParkingList(mBaseView.mProjectCode, mBaseView.mPhone, new HttpHandler<CarsBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, CarsBean carsBean) {
                if (mBaseView.isDestroyed()) return;
                if (carsBean != null) {
                    mBaseView.getDataSuccess(carsBean);
                } else {
                    mBaseView.getDataFailed();
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                // The destroyed check comes before super.onFailure, so a closed screen gets no
                // base failure handling either.
                if (mBaseView.isDestroyed()) return;
                super.onFailure(serverTip);
                mBaseView.getDataFailed();
            }
        });
    }

    public void checkTempParkingPlate(String plateNumber){
        mBaseView.showProgressDialog("");
        NetWorkWrapper.checkTempParkPlate(plateNumber, new HttpHandler<TempParkingCheckBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, TempParkingCheckBean data) {
                if (mBaseView.isDestroyed()) return;
                mBaseView.dismissProgressDialog();
                // A success reply without data is treated as a failed check, reusing the ServerTip
                // the server returned.
                if (data != null){
                    mBaseView.checkPlateSuccess(plateNumber, data.getParkingID());
                }else {
                    mBaseView.checkPlateFailed(serverTip);
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                if (mBaseView.isDestroyed()) return;
                mBaseView.dismissProgressDialog();
                mBaseView.checkPlateFailed(serverTip);
            }
        });
    }

}
