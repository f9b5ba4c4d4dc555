/*
 * Renews a month card. The fragment arguments carry the card record, the model fetches the
 * per-month price, and picking a month count fills the total and the new expiry date.
 * getDataSuccess must have run before a pick can produce a total, and the order is sent only after
 * isVerify passes. getPayOrder reads the amount and month count back from the texts the views
 * display, not from stored numbers.
 */
package com.obdafen.module_parking_payment.ui.fragment;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncFragment;
import com.obdafen.commonlib.bean.PayOrderBean;
import com.obdafen.commonlib.bean.SingleBean;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.InputSoftUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.MoneyUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.helper.PickerHelper;
import com.obdafen.commonlib.uiutils.view.SelectItemView;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.bean.MonthCardRechargeRuleBean;
import com.obdafen.module_parking_payment.bean.ParkingPayBean;
import com.obdafen.module_parking_payment.model.MonthCardRechargeModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 月卡充值
 */
public class MonthCardRechargeFragment extends BaseFuncFragment implements SelectItemView.OnContainerClickListener {

    private SelectItemView mViewRenewMonth;
    private SelectItemView mViewMonthMoney;
    private SelectItemView mViewPayMoney;
    private SelectItemView mViewValidUntil;
    private List<String> mPayMonth;
    private List<SingleBean> mPayMonthList = new ArrayList<>();

    public String mParkingId;
    public String mCardTypeId;
    private MonthCardRechargeModel mModel;
    private MonthCardRechargeRuleBean mRuleBean;
    /**
     * The card's current end date. changeItem adds the chosen number of months to it to get the
     * new expiry.
     */
    private String mEndDate;
    private String mGrantID;
    private String mItemCode;

    @Override
    protected int getLayoutId() {
        return R.layout.parking_fragment_month_card_recharge;
    }

    @Override
    protected void initView(View containerView) {
        mViewMonthMoney = containerView.findViewById(R.id.view_a_month_money);
        mViewRenewMonth = containerView.findViewById(R.id.view_renew_month);
        mViewPayMoney = containerView.findViewById(R.id.view_pay_money);
        mViewPayMoney.setPropertyTextColor(MyAPP.xhResources().getColor(R.color.color_FD6D05));
        mViewValidUntil = containerView.findViewById(R.id.view_valid_until);

        mModel = new MonthCardRechargeModel(this);
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if(bundle != null) {
            ParkingPayBean.RecordsBean recordsBean = (ParkingPayBean.RecordsBean) bundle.getSerializable("recordsBean");
            // Without a record, initData returns before building the picker data and before asking
            // the model for the price.
            if(recordsBean == null) {
                return;
            }
            mParkingId = recordsBean.getParkingId();
            mCardTypeId = recordsBean.getCardTypeId();
            mEndDate = recordsBean.getEndDate();
            mGrantID = recordsBean.getGrantID();
            mItemCode = recordsBean.getItemCode();

        }

        String[] strings = MyAPP.xhResources().getStringArray(R.array.parking_pay_month);
        mPayMonth = Arrays.asList(strings);

        // Picker items are built from the month strings. The chosen item's text later drives
        // changeItem.
        mPayMonthList = PickerHelper.getInstance().getData(mPayMonth);
        mModel.getMonthCarPayRule();
    }

    @Override
    protected void initListener() {
        mViewRenewMonth.setOnContainerClickListener(this);
    }

    /**
     * 获取按月计费规则
     * @param bean
     */
    public void getDataSuccess(MonthCardRechargeRuleBean bean) {
        // Kept for changeItem. The amount is stored in hundredths and divided by 100 for display.
        mRuleBean = bean;
        //一个月金额
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Example: an amount of 30000 is shown as 300, formatted by MoneyUtils and followed by the
        // unit string.
        builder.append(MoneyUtils.formatPriceFloat(bean.getAmount() / 100.0f))
                .append(MyAPP.xhString(R.string.parking_car_yuan));
        mViewMonthMoney.setPropertyText(builder.toString());
    }

    /**
     * On failure the monthly price stays blank and mRuleBean stays null. changeItem then sets no
     * total, and isVerify rejects the form.
     */
    public void getDataFailed() {

    }

    @Override
    public void onContainerClick(View containerView) {
        if(containerView == mViewRenewMonth) {
            // Hides the soft keyboard so it does not sit over the picker.
            InputSoftUtils.hideKeyboard(containerView);
            PickerHelper.getInstance().showPickerListView(getActivity(), mPayMonthList, (SingleBean singleBean) -> {
                String tx = singleBean.getPickerViewText();
                mViewRenewMonth.setPropertyText(tx);

                changeItem(tx);
            });
        }
    }

    /**
     * 改变选择项时，附加数据处理
     * @param string
     */
    private void changeItem(String string) {
        // Without the rule, the picked month text is still shown, but the total and expiry stay
        // unset.
        if(mRuleBean == null) {
            return;
        }
        // The picked text must contain the month-unit string; the digits before it are the count.
        // Example: "3" followed by the unit gives "3".
        String month = string.substring(0, string.indexOf(MyAPP.xhString(R.string.parking_several_month)));
        LogUtils.e("aaa", String.format("month:%s", month));
        // Example: 3 months at 30000 gives 90000, shown as 900 after division by 100.
        int money = Integer.valueOf(month) * mRuleBean.getAmount();
        //总金额
        mViewPayMoney.setPropertyText(String.format(MyAPP.xhString(R.string.parking_car_yuan_2),
                MoneyUtils.formatPriceFloat(money / 100.0f)));
        //有效期
        String time = DateUtils.timeAdd(mEndDate, Integer.valueOf(month));
        mViewValidUntil.setPropertyText(time);
    }

    public PayOrderBean getPayOrder(String name, String phone, String plate) {
        PayOrderBean payOrderBean = new PayOrderBean();
        // Expects the text formatted from parking_car_yuan_2 to contain the parking_car_yuan
        // string. The part before it is the displayed amount in units divided by 100, not the raw
        // hundredths.
        String amount = mViewPayMoney.getPropertyText();
        String substring = amount.substring(0, amount.indexOf(MyAPP.xhString(R.string.parking_car_yuan)) );

        String month = mViewRenewMonth.getPropertyText();
        // The month count is read back from the displayed picker text, the same way changeItem
        // parses it.
        String string = month.substring(0, month.indexOf(MyAPP.xhString(R.string.parking_several_month)));

        payOrderBean.setAmount(substring)
                .setGrantId(mGrantID)
                .setItemCode(mItemCode)
                .setMonthNum(string)
                .setPayer(name)
                .setPayerPhone(phone)
                .setPlateNumber(plate);
        return payOrderBean;
    }

    /**
     * Meant to be called before getPayOrder, whose substring calls need both texts to be filled.
     */
    public boolean isVerify() {
        if(TextUtils.isEmpty(mViewRenewMonth.getPropertyText())) {
            ToastUtil.showCenterToast("请选择缴费月数");
            return false;
        }
        if(TextUtils.isEmpty(mViewPayMoney.getPropertyText())) {
            ToastUtil.showCenterToast("未获取到缴费金额");
            return false;
        }
        return true;
    }
}
