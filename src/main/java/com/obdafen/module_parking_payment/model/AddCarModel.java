/*
 * Runs the network calls behind AddCarActivity, reading request values from the activity's public
 * fields and reporting each result through the activity's callback methods. The progress dialog
 * that getParkingLotList opens is not dismissed in its own handlers; carTypeGetList's handlers
 * dismiss it, so the two are expected to run in that order. plateNumberCheck reports only success
 * to the screen, and addCar sends the prepared JSON with mSignal and mGrantId. Most handlers
 * return early once the activity is destroyed so no callbacks reach a finished screen.
 */
package com.obdafen.module_parking_payment.model;

import com.alibaba.fastjson.JSON;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_parking_payment.bean.CarTypeSelectBean;
import com.obdafen.module_parking_payment.bean.ParkingLotBean;
import com.obdafen.module_parking_payment.net.NetWorkWrapper;
import com.obdafen.module_parking_payment.ui.activity.AddCarActivity;

import java.util.List;

public class AddCarModel extends IBaseModel<AddCarActivity> {

    public AddCarModel(AddCarActivity mBaseView) {
        super(mBaseView);
    }

    /*获取停车场List*/
    public void getParkingLotList() {
        mBaseView.showProgressDialog("");
        // The project is selected by the activity's mItemCode.
        NetWorkWrapper.getParkingLotList(mBaseView.mItemCode, new HttpHandler<List<ParkingLotBean>>() {
            @Override
            public void onSuccess(ServerTip serverTip, List<ParkingLotBean> parkingLotBeans) {
                if (mBaseView.isDestroyed()) return;
                if (!StringUtils.isEmptyList(parkingLotBeans)) {

                    // Serialising and reparsing with fastjson makes every element a real
                    // ParkingLotBean, whatever object type the generic handler actually delivered.
                    String response = JSON.toJSONString(parkingLotBeans);
                    List<ParkingLotBean> list = JSON.parseArray(response, ParkingLotBean.class);
                    // Only the first lot is used; with three lots returned, lots two and three are
                    // ignored.
                    ParkingLotBean parkingLotBean = list.get(0);

                    // A null first element is reported as a failure with the same serverTip.
                    if (parkingLotBean != null) mBaseView.getParkingLotSuccess(parkingLotBean);
                    else mBaseView.getParkingLotFailed(serverTip);

                } else mBaseView.getParkingLotFailed(serverTip);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                // The base handling runs first, then the screen gets the failure callback.
                mBaseView.getParkingLotFailed(serverTip);
            }
        });
    }

    /*获取车型*/
    public void carTypeGetList(){
        // Requires mParkingId, which the activity holds by the time this runs.
        NetWorkWrapper.carTypeGetList(mBaseView.mParkingId, new HttpHandler<List<CarTypeSelectBean>>() {
            @Override
            public void onSuccess(ServerTip serverTip, List<CarTypeSelectBean> list) {
                if (mBaseView.isDestroyed()) return;
                // Dismissed before the list is checked, so both empty and non-empty results end
                // the dialog.
                mBaseView.dismissProgressDialog();
                if (!StringUtils.isEmptyList(list)) {
                    String response = JSON.toJSONString(list);
                    // Same fastjson round trip as the parking lot list, giving typed
                    // CarTypeSelectBean elements.
                    List<CarTypeSelectBean> carTypeSelectBeans = JSON.parseArray(response, CarTypeSelectBean.class);

                    mBaseView.getCarTypeListSuccess(carTypeSelectBeans);
                } else {
                    mBaseView.getCarTypeListFailed(serverTip);
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                if (mBaseView.isDestroyed()) return;
                super.onFailure(serverTip);
                // A failure only ends the dialog; getCarTypeListFailed is not called here.
                mBaseView.dismissProgressDialog();

            }
        });
    }

    public void plateNumberCheck(){
        // Checks the plate using the project code and telephone held by the activity.
        NetWorkWrapper.plateNumberCheck(mBaseView.mPlateNumber, mBaseView.mItemCode, mBaseView.mTelephone, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                if (mBaseView.isDestroyed()) return;
                // Only success reaches the screen; a failure is left to the base handler.
                mBaseView.checkNumberSuccess();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
            }
        });
    }

    public void addCar(){
        mBaseView.showProgressDialog("");
        // Sends the add-car JSON the activity prepared together with mSignal and mGrantId.
        NetWorkWrapper.addCar(mBaseView.mAddCarBeanJson, mBaseView.mSignal, mBaseView.mGrantId, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                if (mBaseView.isDestroyed()) return;
                mBaseView.dismissProgressDialog();
                mBaseView.showAddCarSuccess();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                if (mBaseView.isDestroyed()) return;
                super.onFailure(serverTip);
                // The dialog is closed on failure too, after the base failure handling.
                mBaseView.dismissProgressDialog();
            }
        });
    }
}
