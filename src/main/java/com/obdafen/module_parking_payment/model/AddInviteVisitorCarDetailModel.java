/*
 * Runs the network calls for AddInviteVisitorCarDetailActivity: loading the parking lot, then car
 * types, checking a plate and saving a visitor car. Request values come from the activity's public
 * fields (projectCode, mParkingId, mPlateNumber, phone, mVisitorBeanJson) and results go back
 * through its callbacks. As in AddCarModel, getParkingLotList opens a progress dialog that the car
 * type handlers close. Only the save and plate check handlers test isDestroyed before touching the
 * screen.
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
import com.obdafen.module_parking_payment.ui.activity.AddInviteVisitorCarDetailActivity;

import java.util.List;

public class AddInviteVisitorCarDetailModel extends IBaseModel<AddInviteVisitorCarDetailActivity> {

    public AddInviteVisitorCarDetailModel(AddInviteVisitorCarDetailActivity mBaseView) {
        super(mBaseView);
    }

    /*获取停车场List*/
    public void getParkingLotList() {
        mBaseView.showProgressDialog("");
        // Unlike AddCarModel, the project is taken from projectCode.
        NetWorkWrapper.getParkingLotList(mBaseView.projectCode, new HttpHandler<List<ParkingLotBean>>() {
            @Override
            public void onSuccess(ServerTip serverTip, List<ParkingLotBean> parkingLotBeans) {
                if (!StringUtils.isEmptyList(parkingLotBeans)) {

                    // Reparsing with fastjson turns each element into a true ParkingLotBean before
                    // it is read.
                    String response = JSON.toJSONString(parkingLotBeans);
                    List<ParkingLotBean> list = JSON.parseArray(response, ParkingLotBean.class);
                    // Only the first lot returned is used.
                    ParkingLotBean parkingLotBean = list.get(0);

                    // A null first entry is treated the same as an empty list.
                    if (parkingLotBean != null) mBaseView.getParkingLotSuccess(parkingLotBean);
                    else mBaseView.getParkingLotFailed(serverTip);

                } else mBaseView.getParkingLotFailed(serverTip);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                mBaseView.getParkingLotFailed(serverTip);
            }
        });
    }

    /*获取车型*/
    public void carTypeGetList(){
        // Car types are loaded for the lot id the activity holds.
        NetWorkWrapper.carTypeGetList(mBaseView.mParkingId, new HttpHandler<List<CarTypeSelectBean>>() {
            @Override
            public void onSuccess(ServerTip serverTip, List<CarTypeSelectBean> list) {
                // Closes the dialog opened by getParkingLotList, whether or not types came back.
                mBaseView.dismissProgressDialog();
                if (!StringUtils.isEmptyList(list)) {
                    String response = JSON.toJSONString(list);
                    // Rebuilds typed CarTypeSelectBean elements the same way as the lot list.
                    List<CarTypeSelectBean> carTypeSelectBeans = JSON.parseArray(response, CarTypeSelectBean.class);

                    mBaseView.getCarTypeListSuccess(carTypeSelectBeans);
                } else {
                    mBaseView.getCarTypeListFailed(serverTip);
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                // On failure the screen gets no list callback, only the dismissed dialog.
                mBaseView.dismissProgressDialog();

            }
        });
    }

    public void addOrEditVisitorCar(){
        mBaseView.showProgressDialog("");
        // One call covers both adding and editing; the activity's JSON decides which.
        NetWorkWrapper.addOrEditVisitorCar(mBaseView.mVisitorBeanJson, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                if (mBaseView.isDestroyed()) return;
                mBaseView.dismissProgressDialog();
                // The serverTip is passed on so the screen can use the server's message.
                mBaseView.addOrEditVisitorCarSuccess(serverTip);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                if (mBaseView.isDestroyed()) return;
                super.onFailure(serverTip);
                // The base failure handling runs before the dialog is closed.
                mBaseView.dismissProgressDialog();
            }
        });
    }

    public void plateNumberCheck(){
        // Uses projectCode and phone where AddCarModel uses mItemCode and mTelephone.
        NetWorkWrapper.plateNumberCheck(mBaseView.mPlateNumber, mBaseView.projectCode, mBaseView.phone, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                if (mBaseView.isDestroyed()) return;
                // Only a passing check is reported; failures stay with the base handler.
                mBaseView.checkNumberSuccess();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
            }
        });
    }
}
