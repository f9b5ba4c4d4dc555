/*
 * Shows a project's charging rules in a WebView. initView sets the title from the "title" extra
 * and creates the model, then initData asks that model for the rules, which come back through
 * getRechargeStandardSuccess. initData uses mModel, so it depends on initView running first.
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.webkit.WebView;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.bean.RechargeStandardBean;
import com.obdafen.module_parking_payment.model.RechargeStandardModel;

/**
 * 收费标准：标题取自 extra "title"，正文为项目的收费规则（HTML）。
 */
public class RechargeStandardH5Activity extends BaseTitleActivity {

    private WebView mWebView;
    private RechargeStandardModel mModel;
    public String mProjectCode;

    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_recharge_standard;
    }

    @Override
    protected void initView() {
        mTitleText.setText(getIntent().getStringExtra("title"));
        mWebView = findViewById(R.id.web_view);
        mModel = new RechargeStandardModel(this);
    }

    @Override
    protected void initData() {
        mProjectCode = MyAPP.getIns().getProjectCode();
        mModel.getRechargeStandard();
    }

    public void getRechargeStandardSuccess(RechargeStandardBean bean) {
        // Loaded as a raw utf-8 string with a null base URL, so the HTML need not be escaped, but
        // relative links in it cannot resolve.
        mWebView.loadDataWithBaseURL(null, bean.getContent(), "text/html", "utf-8", null);
    }
}
