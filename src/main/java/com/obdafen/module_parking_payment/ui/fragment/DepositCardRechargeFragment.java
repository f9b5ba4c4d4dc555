/*
 * Shows a three-column grid of preset deposit-card top-up amounts from a string array, plus a
 * free-amount text field, and builds the payment order from whichever is in use. Typing non-blank
 * text clears the grid selection, and tapping a grid item empties the field, so choosing one
 * source drops the other. getPayOrder uses the field's text when the field is non-empty, and
 * otherwise uses the adapter's selected amount.
 */
package com.obdafen.module_parking_payment.ui.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncFragment;
import com.obdafen.commonlib.bean.PayOrderBean;
import com.obdafen.commonlib.uiutils.UiTools;
import com.obdafen.commonlib.uiutils.decoration.GridSpacingItemDecoration;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.adapter.DepositCardRechargeAdapter;
import com.obdafen.module_parking_payment.bean.PayMoneyBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 押金卡充值
 */
public class DepositCardRechargeFragment extends BaseFuncFragment implements BaseQuickAdapter.OnItemClickListener {

    private RecyclerView mRecyclerView;
    private DepositCardRechargeAdapter mAdapter;
    private List<PayMoneyBean> mPayTypeList = new ArrayList<>();
    private AppCompatEditText mEtMoney;

    @Override
    protected int getLayoutId() {
        return R.layout.parking_fragment_deposit_card_recharge;
    }

    @Override
    protected void initView(View containerView) {
        mRecyclerView = containerView.findViewById(R.id.recycler_view);
        mEtMoney = containerView.findViewById(R.id.et_input_money);

        // Three columns with 10dp spacing; the column count given to the decoration must match the
        // layout manager's.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mAdapter = new DepositCardRechargeAdapter(mPayTypeList);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, UiTools.dip2px(getActivity(), 10.0f), false));
    }

    @Override
    protected void initData() {
        // Each array entry becomes one bean. Only an entry equal to "500" starts selected, which
        // gives a default amount before any tap. If no entry equals "500", nothing starts
        // selected.
        String[] strings = MyAPP.xhResources().getStringArray(R.array.pay_type_money);
        for(int i = 0; i < strings.length; i++) {
            PayMoneyBean bean = new PayMoneyBean();
            bean.isSelected = false;
            if("500".equals(strings[i])) {
                bean.isSelected = true;
            }
            bean.money = strings[i];
            mPayTypeList.add(bean);
        }
        mAdapter.replaceData(mPayTypeList);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(this);
        mEtMoney.addTextChangedListener(textWatcher);
    }

    /**
     * Edit输入框输入监听
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String string = mEtMoney.getText().toString().trim();
            // Only non-blank text clears the grid. Emptying the field again does not bring back an
            // earlier grid choice.
            if(!TextUtils.isEmpty(string)) {
                mAdapter.clearSelectData();
            }
        }
    };

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        PayMoneyBean bean = (PayMoneyBean) adapter.getItem(position);
        // Emptying the field makes getPayOrder fall back to the grid selection. If text were left
        // in the field, the typed amount would take priority.
        mEtMoney.setText("");
        mEtMoney.clearFocus();
        // Tapping an item that is already selected does nothing beyond clearing the field.
        if(!bean.isSelected) {
            bean.isSelected = true;
            mAdapter.setSelectData(position);
        }
    }

    /**
     * 获取缴费参数
     * @param itemCode
     * @param name
     * @param phone
     * @param plateNumber
     * @param grantId
     * @return
     */
    public PayOrderBean getPayOrder(String itemCode, String name, String phone, String plateNumber, String grantId) {
        PayOrderBean payOrderBean = new PayOrderBean();
        String amount = "";
        // Example: with the field empty and "500" selected, the amount comes from getSelectData;
        // with " 80 " typed, the trimmed "80" is used.
        if(TextUtils.isEmpty(mEtMoney.getText())) {
            amount = mAdapter.getSelectData();
        }else {
            amount = mEtMoney.getText().toString().trim();
        }
        payOrderBean.setAmount(amount)
                .setGrantId(grantId)
                .setItemCode(itemCode)
                .setPayer(name)
                .setPayerPhone(phone)
                .setPlateNumber(plateNumber);
        return payOrderBean;
    }
}
