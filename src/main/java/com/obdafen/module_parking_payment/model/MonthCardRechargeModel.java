/*
 * Fetches month-card fee rules for the fragment's mParkingId and mCardTypeId and hands back only
 * the first rule. The progress dialog shown here is dismissed on both outcomes. An empty list, a
 * null first rule or a request failure all end in getDataFailed.
 */
package com.obdafen.module_parking_payment.model;

import com.alibaba.fastjson.JSON;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_parking_payment.bean.MonthCardRechargeRuleBean;
import com.obdafen.module_parking_payment.net.NetWorkWrapper;
import com.obdafen.module_parking_payment.ui.fragment.MonthCardRechargeFragment;

import java.util.List;

public class MonthCardRechargeModel extends IBaseModel<MonthCardRechargeFragment> {

    public MonthCardRechargeModel(MonthCardRechargeFragment baseView) {
        super(baseView);
    }


    /**
     * 计费标准
     */
    public void getMonthCarPayRule() {
        mBaseView.showProgressDialog("");
        NetWorkWrapper.getMonthCarPayRule(mBaseView.mParkingId, mBaseView.mCardTypeId, new HttpHandler<List<MonthCardRechargeRuleBean>>() {
            @Override
            public void onSuccess(ServerTip serverTip, List<MonthCardRechargeRuleBean> ruleBeanList) {
                // The destroyed check goes through the host activity. When getActivity() returns
                // null, the callback still continues to the view calls.
                if (mBaseView.getActivity() != null && mBaseView.getActivity().isDestroyed()) {
                    return;
                }
                mBaseView.dismissProgressDialog();
                if (StringUtils.isEmptyList(ruleBeanList)) {
                    mBaseView.getDataFailed();
                } else {
                    String s = JSON.toJSONString(ruleBeanList);
                    // The JSON round trip yields MonthCardRechargeRuleBean elements. For example,
                    // if three rules come back, only index 0 is used.
                    MonthCardRechargeRuleBean ruleBean = JSON.parseArray(s, MonthCardRechargeRuleBean.class).get(0);
                    if (ruleBean != null) {
                        mBaseView.getDataSuccess(ruleBean);
                    } else {
                        mBaseView.getDataFailed();
                    }
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                mBaseView.getDataFailed();
                mBaseView.dismissProgressDialog();
            }
        });
    }
}
