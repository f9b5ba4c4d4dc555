/*
 * Lets the user pay a month-card recharge, a deposit-card recharge or a temporary parking fee, and
 * the "type" extra (0, 1 or 2) picks which one. initData sets up the header, embeds the matching
 * fragment under its class simple name and fills a two-row pay-method list. onClick finds that
 * fragment by the same tag and asks it for a PayOrderBean. PayOrder then adds the pay way of the
 * selected row and sends the order to PayModel as JSON. getPayOrderSuccess hands the returned
 * order to WeChat through PayHelper or to the Alipay app. The result is queried on a pay-result
 * event or, after Alipay, on resume, and paySuccess opens SuccessActivity.
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.bean.PayOrderBean;
import com.obdafen.commonlib.bean.PayResultBean;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.helper.PayHelper;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.adapter.PayTypeAdapter;
import com.obdafen.module_parking_payment.bean.ParkingPayBean;
import com.obdafen.module_parking_payment.bean.PayTypeBean;
import com.obdafen.module_parking_payment.model.PayModel;
import com.obdafen.module_parking_payment.ui.fragment.DepositCardRechargeFragment;
import com.obdafen.module_parking_payment.ui.fragment.MonthCardRechargeFragment;
import com.obdafen.module_parking_payment.ui.fragment.TemporaryParkingRechargeFragment;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 缴费/充值
 */
public class CarCardPaymentActivity extends BaseTitleActivity implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {
    private TextView mTvCarNumber;
    private TextView mTvRecharge;
    private TextView mTvCarType;
    private TextView mTvPeriodOfValidity;
    private FrameLayout mFlContainer;
    private RecyclerView mRecyclerView;
    private Button mBtnPay;
    private ConstraintLayout mClRoot;

    /**
     * Screen mode read from the "type" extra: 0 is month card, 1 is deposit card, 2 is temporary
     * parking. Any other value embeds no fragment, and the pay button then does nothing.
     */
    private int mType;
    private PayTypeAdapter mAdapter;
    private List<PayTypeBean> mTypeBeans = new ArrayList<>();
    /**
     * The array order fixes the list positions: index 0 is WeChat and index 1 is Alipay.
     * mCurrentPosition and PayOrder both rely on this order.
     */
    private Integer[] images = {R.drawable.parking_icon_wechat_pay, R.drawable.parking_icon_ali_pay};
    public String mItemCode;//项目编码
    public String mOutTradeNo;//订单编号
    private PayModel mPayModel;//支付接口
    private String mCarNumber;//车辆号牌
    private String mParkingId;//车场Id
    private String mName;//姓名
    private String mPhone;//手机号
    /**
     * initData replaces this default with the "recordsBean" extra, which may be null. Types 0 and
     * 1 read it without a null check, so callers must pass it for those modes.
     */
    private ParkingPayBean.RecordsBean mRecordsBean = new ParkingPayBean.RecordsBean();
    /**
     * True only after the Alipay app was launched. It is not cleared after a query, so every later
     * onResume queries again until a successful result, a WeChat order or the browser fallback
     * sets it false.
     */
    private boolean mQueryFlag;//查询支付结果
    private int mCurrentPosition = 0;//默认为微信支付 0:微信支付 1：支付宝支付
    /**
     * Set by PayOrder to "1" for WeChat or "2" for Alipay.
     */
    public String mPayWay;

    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_car_card_payment;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected void initView() {
        mTvCarNumber = findViewById(R.id.tv_car_number);
        mTvRecharge = findViewById(R.id.tv_recharge);
        mTvCarType = findViewById(R.id.tv_car_type);
        mTvPeriodOfValidity = findViewById(R.id.tv_period_of_validity);
        mFlContainer = findViewById(R.id.fl_container);
        mRecyclerView = findViewById(R.id.recycler_view);
        mBtnPay = findViewById(R.id.btn_pay);
        mClRoot = findViewById(R.id.cl_root);

        mTvRecharge.setVisibility(View.GONE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PayTypeAdapter(mTypeBeans);
        mRecyclerView.setAdapter(mAdapter);
        // The model is given this activity, which exposes the public result methods below.
        mPayModel = new PayModel(this);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing "type" extra defaults to 0, which opens the month-card mode.
            mType = intent.getIntExtra("type", 0);
            mRecordsBean = (ParkingPayBean.RecordsBean) intent.getSerializableExtra("recordsBean");
            mCarNumber = intent.getStringExtra("carNumber");
            mParkingId = intent.getStringExtra("parkingId");
        }
        // Name, phone and project code come from the app singleton and are copied into every order
        // built in onClick.
        mName = MyAPP.getIns().getName();
        mPhone = MyAPP.getIns().getPhone();
        mItemCode = MyAPP.getIns().getProjectCode();
        // One bundle serves every mode, but only types 0 and 2 put arguments into it. The
        // deposit-card fragment is created without any.
        Bundle bundle = new Bundle();
        if (mType == 0) {//月卡充值
            mTitleText.setText(MyAPP.xhString(R.string.parking_month_card_recharge));
            mBtnPay.setText(MyAPP.xhString(R.string.parking_confirm_pay));

            mTvCarNumber.setText(StringUtils.setCarNumberSpace(mRecordsBean.getPlateNumber()));

            SpannableStringBuilder carType = new SpannableStringBuilder();
            carType.append(MyAPP.xhString(R.string.parking_car_type))
                    .append(StringUtils.setTextColor(MyAPP.xhString(R.string.parking_car_month_card), R.color.color_87FFFFFF));
            mTvCarType.setText(carType);

            SpannableStringBuilder sb = new SpannableStringBuilder();
            sb.append(MyAPP.xhString(R.string.parking_car_valid_period))
                    .append(StringUtils.setTextColor(mRecordsBean.getEndDate(), R.color.common_white));
            mTvPeriodOfValidity.setText(sb);

            mClRoot.setBackground(MyAPP.xhDrawable(R.drawable.parking_bg_month_card));

            MonthCardRechargeFragment monthCardRechargeFragment = new MonthCardRechargeFragment();
            bundle.putSerializable("recordsBean", mRecordsBean);
            monthCardRechargeFragment.setArguments(bundle);

            // The tag is the fragment's simple class name. onClick looks the fragment up by the
            // same tag, so changing either side breaks the pay button.
            initializeWithFragment(R.id.fl_container, monthCardRechargeFragment, MonthCardRechargeFragment.class.getSimpleName());


        } else if (mType == 1) {//储值卡充值
            mTitleText.setText(MyAPP.xhString(R.string.parking_deposit_card_recharge));
            mBtnPay.setText(MyAPP.xhString(R.string.parking_confirm_pay));

            mTvCarNumber.setText(StringUtils.setCarNumberSpace(mRecordsBean.getPlateNumber()));

            SpannableStringBuilder carType = new SpannableStringBuilder();
            carType.append(MyAPP.xhString(R.string.parking_car_type))
                    .append(StringUtils.setTextColor(MyAPP.xhString(R.string.parking_car_deposit_card), R.color.color_87FFFFFF));
            mTvCarType.setText(carType);

            SpannableStringBuilder sb = new SpannableStringBuilder();
            sb.append(MyAPP.xhString(R.string.parking_car_balance))
                    .append(StringUtils.setTextColor(mRecordsBean.getBalance(), R.color.color_FFB800))
                    .append(StringUtils.setTextColor(MyAPP.xhString(R.string.parking_car_yuan), R.color.color_FFB800));
            mTvPeriodOfValidity.setText(sb);

            mClRoot.setBackground(MyAPP.xhDrawable(R.drawable.parking_bg_deposit_card));

            DepositCardRechargeFragment depositCardRechargeFragment = new DepositCardRechargeFragment();
            initializeWithFragment(R.id.fl_container, depositCardRechargeFragment, DepositCardRechargeFragment.class.getSimpleName());
        } else if (mType == 2) {//临时停车缴费
            mTitleText.setText(MyAPP.xhString(R.string.parking_temporary_parking_pay));
            mBtnPay.setText(MyAPP.xhString(R.string.parking_confirm_pay2));

            // Temporary parking has no card record, so the whole card header is hidden.
            mClRoot.setVisibility(View.GONE);


            TemporaryParkingRechargeFragment temporaryParkingRechargeFragment = new TemporaryParkingRechargeFragment();
            bundle.putString("carNumber", mCarNumber);
            bundle.putString("parkingId", mParkingId);
            temporaryParkingRechargeFragment.setArguments(bundle);

            initializeWithFragment(R.id.fl_container, temporaryParkingRechargeFragment, TemporaryParkingRechargeFragment.class.getSimpleName());
        }
        getPayTypeData();
    }

    /**
     * Builds one row per entry in images. Row 0 (WeChat) starts selected, which matches the
     * default mCurrentPosition of 0.
     */
    private void getPayTypeData() {

        for (int i = 0; i < images.length; i++) {
            PayTypeBean payTypeBean = new PayTypeBean();
            payTypeBean.isSelected = false;
            payTypeBean.payTypeImage = images[i];

            if (i == 0) {
                payTypeBean.isSelected = true;
                payTypeBean.payTypeName = MyAPP.xhString(R.string.parking_wechat);
            } else if (i == 1) {
                payTypeBean.payTypeName = MyAPP.xhString(R.string.parking_ali);
            }

            mTypeBeans.add(payTypeBean);
        }

        // The list passed in is the one the adapter was created with in initView.
        mAdapter.setNewData(mTypeBeans);

    }


    @Override
    protected void initListener() {
        mAdapter.setOnItemChildClickListener(CarCardPaymentActivity.this);
        mBtnPay.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // mIvBack belongs to the base title bar.
        if (v == mIvBack) {
            finish();
        } else if (v == mBtnPay) {
            if (mType == 0) {//月卡充值
                MonthCardRechargeFragment monthCardRechargeFragment = (MonthCardRechargeFragment) findFragmentByTag(MonthCardRechargeFragment.class.getSimpleName());
                if (monthCardRechargeFragment == null) {
                    return;
                }

                // The month-card order is built only after the fragment's own input check passes.
                if (monthCardRechargeFragment.isVerify()) {
                    PayOrderBean monthCardPay = monthCardRechargeFragment.getPayOrder(mName, mPhone, mRecordsBean.getPlateNumber());
                    PayOrder(monthCardPay);
                }

            } else if (mType == 1) {//储值卡充值
                DepositCardRechargeFragment depositCardRechargeFragment = (DepositCardRechargeFragment) findFragmentByTag(DepositCardRechargeFragment.class.getSimpleName());
                if (depositCardRechargeFragment == null) {
                    return;
                }

                // The deposit-card path skips any isVerify check and takes its item code and grant
                // ID from the card record, not from mItemCode.
                PayOrderBean depositCardPay = depositCardRechargeFragment.getPayOrder(mRecordsBean.getItemCode(), mName, mPhone, mRecordsBean.getPlateNumber(), mRecordsBean.getGrantID());
                PayOrder(depositCardPay);
            } else if (mType == 2) {//临时车缴费
                TemporaryParkingRechargeFragment temporaryParkingRechargeFragment = (TemporaryParkingRechargeFragment) findFragmentByTag(TemporaryParkingRechargeFragment.class.getSimpleName());
                if (temporaryParkingRechargeFragment == null) {
                    return;
                }

                if (temporaryParkingRechargeFragment.isVerify()) {
                    // Temporary parking uses the app-level project code and the "carNumber" extra,
                    // because this mode has no card record.
                    PayOrderBean temporaryParkingPay = temporaryParkingRechargeFragment.getPayOrder(mItemCode, mName, mPhone, mCarNumber);
                    PayOrder(temporaryParkingPay);
                }

            }
        }
    }

    /**
     * Maps the selected row to a pay way: position 0 gives "1", and any other position gives "2".
     * It then serializes the order with fastjson, logs it and sends it to PayModel.
     */
    private void PayOrder(PayOrderBean payOrderBean) {
        if (mCurrentPosition == 0) {
            mPayWay = "1";
        } else {
            mPayWay = "2";
        }
        payOrderBean.setPayWay(mPayWay);
        String monthJson = JSON.toJSONString(payOrderBean);
        LogUtils.e("aaa", "monthJson:" + monthJson);
        mPayModel.payOrder(monthJson);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Marks the tapped row selected and lets the adapter update the other rows.
        // mCurrentPosition is updated even when the row was already selected.
        PayTypeBean item = (PayTypeBean) adapter.getItem(position);
        if (!item.isSelected) {
            item.isSelected = true;
            mAdapter.setSelectData(position);
        }
        mCurrentPosition = position;
    }

    public void getPayOrderSuccess(PayResultBean payResultBean) {
        // The trade number is kept so that later result queries can refer to this order.
        mOutTradeNo = payResultBean.getOutTradeNo();

        if (mCurrentPosition == 0) {
            PayHelper.getInstance().payByWechat(payResultBean);
            // WeChat results come back through onPayEvent, so no query on resume is needed.
            mQueryFlag = false;
        } else {
            startAliPay(payResultBean.getPayInfo());
        }
    }


    public void startAliPay(String url) {
        try {
            // URL-encodes the pay info into the qrcode parameter of an alipays: URI. The fixed
            // saId value is passed through unchanged.
            Intent intent = Intent.parseUri("alipays://platformapi/startapp?saId=10000007&qrcode=" + URLEncoder.encode(url, "UTF-8"), Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // Clearing the component means the parsed intent is resolved only by its scheme and
            // category, not sent to a class named in the URI.
            intent.setComponent(null);
            startActivity(intent);
            // The flag is set only when startActivity returned without throwing.
            mQueryFlag = true;
        } catch (Exception e) {
            // Runs when parsing fails or no app handles the alipays scheme. It opens the pay info
            // directly as a view URI and leaves the flag false, so onResume does not query.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
                mQueryFlag = false;
            } catch (Exception exc) {
                exc.printStackTrace();
            }
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(CommonEvent commonEvent) {
        // Both WeChat and Alipay result events trigger the same server query. Other event types
        // are ignored.
        if (commonEvent.getActionType() == CommonEvent.WECHAT_PAY_RESULT
                || commonEvent.getActionType() == CommonEvent.ALI_PAY_RESULT) {
            mPayModel.queryPayResult();
        }

    }

    public void paySuccess() {
        // Clears the flag before leaving, so coming back to this screen does not query again.
        mQueryFlag = false;
        gotoPaySuccess();
    }

    public void payFailed(ServerTip tip) {
        // Errors with code 1400 are dropped silently. Every other error message is shown as a
        // toast.
        if (tip.errorCode != 1400) {
            ToastUtil.showCenterToast(tip.message);
        }
    }

    private void gotoPaySuccess() {
        Intent intent = new Intent(CarCardPaymentActivity.this, SuccessActivity.class);
        // Type 2 shows "payment successful". Types 0 and 1 show "recharge successful".
        intent.putExtra("tips", mType == 2 ? "缴费成功" : "充值成功");
        startActivity(intent);
    }

    public void setButtonEnable(boolean isEnable) {
        mBtnPay.setEnabled(isEnable);
        // Swaps the background together with the enabled state, so a disabled button also looks
        // grey.
        mBtnPay.setBackgroundResource(isEnable ? R.drawable.common_bg_common_btn : R.drawable.common_bg_base_gray_btn2);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Covers the user returning from the Alipay app, where no event is posted to onPayEvent.
        if (mQueryFlag) {//查询订单支付结果
            mPayModel.queryPayResult();
        }
    }
}
