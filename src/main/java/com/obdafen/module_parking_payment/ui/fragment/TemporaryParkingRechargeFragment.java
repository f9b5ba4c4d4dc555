/*
 * Shows the pending temporary-parking charge for one plate passed in the arguments. The model
 * queries the charge, and getDataSuccess fills in the charge type, entry time, duration and total.
 * It also enables the host activity's pay button only when an order id came back. isVerify and
 * getPayOrder both depend on that order id, and the amount is read back from the displayed total
 * text.
 */
package com.obdafen.module_parking_payment.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncFragment;
import com.obdafen.commonlib.bean.PayOrderBean;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.MoneyUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.view.SelectItemView;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.bean.PayTemporaryBean;
import com.obdafen.module_parking_payment.model.TempParkingRechargeModel;
import com.obdafen.module_parking_payment.ui.activity.CarCardPaymentActivity;

/**
 * 临停充值
 */
public class TemporaryParkingRechargeFragment extends BaseFuncFragment {

    private TextView mTvCarNumber;
    private SelectItemView mViewPayType;
    private SelectItemView mViewComingTime;
    private SelectItemView mViewParkingTime;
    private SelectItemView mViewPayMoney;

    public String mCarNumber;
    public String mParkingId;
    public String mProjectCode;
    private TempParkingRechargeModel mModel;
    /**
     * Starts as a fresh bean so isVerify can read it before the query answers. getDataSuccess
     * replaces it.
     */
    private PayTemporaryBean mPayTemporaryBean = new PayTemporaryBean();

    @Override
    protected int getLayoutId() {
        return R.layout.parking_fragment_temprary_parking_pay;
    }

    @Override
    protected void initView(View containerView) {
        mTvCarNumber = containerView.findViewById(R.id.tv_car_number);
        mViewPayType = containerView.findViewById(R.id.view_pay_type);
        mViewComingTime = containerView.findViewById(R.id.view_coming_time);
        mViewParkingTime = containerView.findViewById(R.id.view_parking_time);
        mViewPayMoney = containerView.findViewById(R.id.view_pay_money);
        mViewPayMoney.setPropertyTextColor(MyAPP.xhResources().getColor(R.color.color_FD6D05));

        mModel = new TempParkingRechargeModel(this);
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if(bundle != null) {
            // Read with the same keys that TemporaryParkingPayActivity puts on its intent.
            mCarNumber = bundle.getString("carNumber");
            mParkingId = bundle.getString("parkingId");
        }
        mTvCarNumber.setText(mCarNumber);

        mProjectCode = MyAPP.getIns().getProjectCode();
        // The result arrives in getDataSuccess.
        mModel.queryTempParkingRecharge();
    }


    /**
     * 查询临停缴费返回数据
     * @param temporaryBean
     */
    public void getDataSuccess(PayTemporaryBean temporaryBean) {
        mPayTemporaryBean = temporaryBean;
        //充值类型
        mViewPayType.setPropertyText(temporaryBean.getReChargeType());
        //车辆到场时间
        mViewComingTime.
                setPropertyText(DateUtils.StringToString(temporaryBean.getEntranceDate(), MyAPP.xhString(R.string.common_date_rule_6),
                        MyAPP.xhString(R.string.common_date_rule_3)));
        //停车时长
        mViewParkingTime.setPropertyText(temporaryBean.getParkingContinuedTime());
        //缴费总金额
        mViewPayMoney.setPropertyText(String.format(MyAPP.xhString(R.string.parking_car_yuan_2),
                MoneyUtils.formatPriceFloat(temporaryBean.getFeesPayable() / 100.0f)));

        // The button follows whether an order id is present. The cast requires the fragment to be
        // hosted by CarCardPaymentActivity.
        boolean b = !TextUtils.isEmpty(temporaryBean.getOrderId());

        ((CarCardPaymentActivity)getActivity()).setButtonEnable(b);
    }

    /**
     * 获取缴费参数
     * @param itemCode
     * @param name
     * @param phone
     * @param plateNumber
     * @return
     */
    public PayOrderBean getPayOrder(String itemCode, String name, String phone, String plateNumber) {
        PayOrderBean payOrderBean = new PayOrderBean();
        // Parses the amount back from the displayed total, taking the text before the
        // parking_car_yuan string. Call isVerify first so a query result is in place.
        String amount = mViewPayMoney.getPropertyText();
        String substring = amount.substring(0, amount.indexOf(MyAPP.xhString(R.string.parking_car_yuan)) );

        payOrderBean.setAmount(substring)
                .setItemCode(itemCode)
                .setOrderID(mPayTemporaryBean.getOrderId())
                .setPayer(name)
                .setPayerPhone(phone)
                .setPlateNumber(plateNumber);
        return payOrderBean;
    }

    public boolean isVerify() {
        // Same condition that disables the button in getDataSuccess: with no order id, the order
        // is rejected with a toast.
        if(TextUtils.isEmpty(mPayTemporaryBean.getOrderId())) {
            ToastUtil.showCenterToast("订单异常");
            return false;
        }
        return true;
    }
}
