/*
 * Fetches the recharge-standard rules for the activity's mProjectCode and passes a non-null result
 * to getRechargeStandardSuccess.
 */
package com.obdafen.module_parking_payment.model;

import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.module_parking_payment.bean.RechargeStandardBean;
import com.obdafen.module_parking_payment.net.NetWorkWrapper;
import com.obdafen.module_parking_payment.ui.activity.RechargeStandardH5Activity;

public class RechargeStandardModel extends IBaseModel<RechargeStandardH5Activity> {

    public RechargeStandardModel(RechargeStandardH5Activity baseView) {
        super(baseView);
    }

    public void getRechargeStandard() {
        // Only onSuccess is overridden, so failures get HttpHandler's inherited handling and the
        // activity is not told. A null body is likewise dropped without any view call.
        NetWorkWrapper.getRechargeStandardRule(mBaseView.mProjectCode, new HttpHandler<RechargeStandardBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, RechargeStandardBean rechargeStandardBean) {
                if (mBaseView.isDestroyed()) {
                    return;
                }
                if (rechargeStandardBean != null) {
                    mBaseView.getRechargeStandardSuccess(rechargeStandardBean);
                }
            }
        });
    }
}
