/*
 * Requests a temporary-parking recharge order for the fragment. It shows a progress dialog, sends
 * the fragment's project code, car number and parking id through NetWorkWrapper, and passes a
 * non-null result to getDataSuccess.
 */
package com.obdafen.module_parking_payment.model;

import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.module_parking_payment.bean.PayTemporaryBean;
import com.obdafen.module_parking_payment.net.NetWorkWrapper;
import com.obdafen.module_parking_payment.ui.fragment.TemporaryParkingRechargeFragment;

public class TempParkingRechargeModel extends IBaseModel<TemporaryParkingRechargeFragment> {

    public TempParkingRechargeModel(TemporaryParkingRechargeFragment mBaseView) {
        super(mBaseView);
    }

    public void queryTempParkingRecharge(){
        mBaseView.showProgressDialog("");
        NetWorkWrapper.queryTempParkingRecharge(mBaseView.mProjectCode, mBaseView.mCarNumber, mBaseView.mParkingId, new HttpHandler<PayTemporaryBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, PayTemporaryBean o) {
                // If the hosting activity is already destroyed, this returns before any UI work,
                // so the dialog is left alone; a null activity does not stop the callback.
                if (mBaseView.getActivity() != null && mBaseView.getActivity().isDestroyed()) return;
                mBaseView.dismissProgressDialog();
                // A null body still dismisses the dialog but calls nothing else on the fragment.
                if (o != null){
                    mBaseView.getDataSuccess(o);
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                mBaseView.dismissProgressDialog();
            }
        });
    }

}
