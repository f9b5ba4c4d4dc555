/*
 * Starts a payment and then checks its result for the car-card payment activity, using commonlib's
 * NetWorkWrapper rather than this module's. payOrder submits a prepared WeChat pay JSON and
 * returns a PayResultBean. queryPayResult asks about the order using the activity's mOutTradeNo,
 * mItemCode and mPayWay. Both show a progress dialog and dismiss it in either callback.
 */
package com.obdafen.module_parking_payment.model;

import com.obdafen.commonlib.bean.PayResultBean;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.module_parking_payment.ui.activity.CarCardPaymentActivity;

public class PayModel extends IBaseModel<CarCardPaymentActivity> {

    public PayModel(CarCardPaymentActivity baseView) {
        super(baseView);
    }

    public void payOrder(String weChatPayJson) {
        mBaseView.showProgressDialog("");
        // A null PayResultBean only dismisses the dialog; getPayOrderSuccess is called only with a
        // non-null result.
        NetWorkWrapper.payOrder(weChatPayJson, new HttpHandler<PayResultBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, PayResultBean payResultBean) {
                mBaseView.dismissProgressDialog();
                if (payResultBean != null) {
                    mBaseView.getPayOrderSuccess(payResultBean);
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                mBaseView.dismissProgressDialog();
            }
        });
    }

    public void queryPayResult() {
        mBaseView.showProgressDialog("");
        NetWorkWrapper.queryPayResult(mBaseView.mOutTradeNo, mBaseView.mItemCode, mBaseView.mPayWay, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                mBaseView.dismissProgressDialog();
                mBaseView.paySuccess();
            }

            // Unlike payOrder, this failure path skips the base onFailure and goes straight to
            // payFailed with the server tip.
            @Override
            public void onFailure(ServerTip serverTip) {
                mBaseView.payFailed(serverTip);
                mBaseView.dismissProgressDialog();
            }
        });
    }
}
