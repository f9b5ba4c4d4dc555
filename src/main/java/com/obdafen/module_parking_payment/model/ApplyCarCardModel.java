/*
 * Drives the apply-for-car-card screen with three requests through NetWorkWrapper, reporting each
 * outcome back to the activity held as mBaseView. getParkingLotList uses the activity's
 * mProjectCode and hands back only the first parking lot. getMonthCarPayRule fetches the fee rules
 * for a chosen parking lot and car type. applyCarCard submits the JSON the activity prepared in
 * mApplyCarCardBeanJson. getParkingLotList and applyCarCard show a progress dialog, but only the
 * callbacks of getMonthCarPayRule and applyCarCard dismiss one, so a dialog opened by
 * getParkingLotList stays up until one of those completes.
 */
package com.obdafen.module_parking_payment.model;

import com.alibaba.fastjson.JSON;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_parking_payment.bean.MonthCardRechargeRuleBean;
import com.obdafen.module_parking_payment.bean.ParkingLotBean;
import com.obdafen.module_parking_payment.net.NetWorkWrapper;
import com.obdafen.module_parking_payment.ui.activity.ApplyCarCardActivity;

import java.util.List;

public class ApplyCarCardModel extends IBaseModel<ApplyCarCardActivity> {

    public ApplyCarCardModel(ApplyCarCardActivity baseView) {
        super(baseView);
    }

    /**
     * 获取停车分类数据
     */
    public void getParkingLotList() {
        mBaseView.showProgressDialog("");
        // A null or empty list, as judged by StringUtils.isEmptyList, counts as a failure, and the
        // server tip goes to getParkingLotFailed.
        NetWorkWrapper.getParkingLotList(mBaseView.mProjectCode, new HttpHandler<List<ParkingLotBean>>() {
            @Override
            public void onSuccess(ServerTip serverTip, List<ParkingLotBean> parkingLotBeans) {
                if (StringUtils.isEmptyList(parkingLotBeans)) {
                    mBaseView.getParkingLotFailed(serverTip);
                } else {
                    // Serialises the list to JSON and parses it back as ParkingLotBean, so get(0)
                    // yields that type. Because the list was non-empty, index 0 exists, and only a
                    // null first element reaches the else branch.
                    String s = JSON.toJSONString(parkingLotBeans);
                    ParkingLotBean parkingLotBean = JSON.parseArray(s, ParkingLotBean.class).get(0);
                    if (parkingLotBean != null) {
                        //获取成功
                        mBaseView.getParkingLotSuccess(parkingLotBean);
                    } else {
                        mBaseView.getParkingLotFailed(serverTip);
                    }
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                //失败
                mBaseView.getParkingLotFailed(serverTip);
            }
        });
    }

    /**
     * 获取办卡计费标准
     *
     * @param parkingId  停车场id
     * @param carTypeId  车辆分类id
     */
    public void getMonthCarPayRule(String parkingId, String carTypeId) {
        // Both callbacks return early once the activity is destroyed, so no view method runs on a
        // finished screen. Otherwise the progress dialog is dismissed and the result is reported.
        NetWorkWrapper.getMonthCarPayRule(parkingId, carTypeId, new HttpHandler<List<MonthCardRechargeRuleBean>>() {
            @Override
            public void onSuccess(ServerTip serverTip, List<MonthCardRechargeRuleBean> ruleBeanList) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                mBaseView.dismissProgressDialog();
                if (StringUtils.isEmptyList(ruleBeanList)) {
                    mBaseView.getParkingRuleFailed();
                } else {
                    // This is the same JSON round trip as above, but the whole rule list is passed
                    // on, not only the first entry.
                    String s = JSON.toJSONString(ruleBeanList);
                    List<MonthCardRechargeRuleBean> ruleBeans = JSON.parseArray(s, MonthCardRechargeRuleBean.class);
                    mBaseView.getParkingRuleSuccess(ruleBeans);
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                super.onFailure(serverTip);
                mBaseView.getParkingRuleFailed();
                mBaseView.dismissProgressDialog();
            }
        });
    }

    /**
     * 申请办卡
     */
    public void applyCarCard() {
        mBaseView.showProgressDialog("");
        // The BaseResult body is ignored on success, and applyCarCardSuccess receives only the
        // server tip.
        NetWorkWrapper.applyCarCard(mBaseView.mApplyCarCardBeanJson, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                mBaseView.dismissProgressDialog();
                mBaseView.applyCarCardSuccess(serverTip);
            }

            // On failure the activity gets no callback of its own; only the base onFailure and the
            // dialog dismissal run.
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
