/*
 * Loads visitor car records page by page for the invite-visitor screen, along with the project's
 * parking lot. getVisitCarRecord filters by entry/exit status and by plate number or owner name.
 * It uses the activity's mProjectCode and mPhone with the inherited pageSize and tempPage.
 * getParkingLotList fetches the project's lots and delivers only the first. Every callback in this
 * class returns early once the activity is destroyed.
 */
package com.obdafen.module_parking_payment.model;

import com.alibaba.fastjson.JSON;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_parking_payment.bean.InviteVisitorCarBean;
import com.obdafen.module_parking_payment.bean.ParkingLotBean;
import com.obdafen.module_parking_payment.net.NetWorkWrapper;
import com.obdafen.module_parking_payment.ui.activity.InviteVisitorCarActivity;

import java.util.List;

public class InViteVisitorCarModel extends IBaseModel<InviteVisitorCarActivity> {

    public InViteVisitorCarModel(InviteVisitorCarActivity baseView) {
        super(baseView);
    }

    /**
     * inOutStatus and plateNoOrOwnerName are passed through unchanged. tempPage is read when the
     * request is built, so the page to load must be set before calling.
     */
    public void getVisitCarRecord(String inOutStatus, String plateNoOrOwnerName) {
        NetWorkWrapper.getVisitCarRecord(mBaseView.mProjectCode, inOutStatus, mBaseView.mPhone, plateNoOrOwnerName, pageSize, tempPage, new HttpHandler<InviteVisitorCarBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, InviteVisitorCarBean visitorCarBean) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                // A non-null body always reaches getDataSuccess, even with no records. A second
                // call then ends loading: showNoMoreData when checkNoMoreData accepts the record
                // count, otherwise showFinishLoadMore.
                if (visitorCarBean != null) {
                    mBaseView.getDataSuccess(visitorCarBean);
                    if (!StringUtils.isEmptyList(visitorCarBean.getRecords())) {
                        if (checkNoMoreData(visitorCarBean.getRecords().size())) {
                            mBaseView.showNoMoreData();
                        } else {
                            mBaseView.showFinishLoadMore();
                        }
                    } else {
                        // An empty page 1 shows the server message as an error; an empty later
                        // page only finishes the load-more.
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
     * 获取停车分类数据
     */
    public void getParkingLotList() {
        mBaseView.showProgressDialog("");
        NetWorkWrapper.getParkingLotList(mBaseView.mProjectCode, new HttpHandler<List<ParkingLotBean>>() {
            @Override
            public void onSuccess(ServerTip serverTip, List<ParkingLotBean> parkingLotBeans) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                mBaseView.dismissProgressDialog();
                // A null or empty lot list dismisses the dialog and makes no other view call.
                if (!StringUtils.isEmptyList(parkingLotBeans)) {
                    // The JSON round trip re-parses the elements as ParkingLotBean. Unlike
                    // ApplyCarCardModel, a null first element is passed straight to
                    // getParkingLotSuccess.
                    String s = JSON.toJSONString(parkingLotBeans);
                    ParkingLotBean parkingLotBean = JSON.parseArray(s, ParkingLotBean.class).get(0);
                    mBaseView.getParkingLotSuccess(parkingLotBean);
                }
            }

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
