/*
 * Shows a confirmation message passed in the "tips" extra, with the title hidden. Both the back
 * arrow and the hardware back key start ParkingPaymentActivity and close this screen.
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.module_parking_payment.R;
import com.zhy.autolayout.AutoLinearLayout;

public class SuccessActivity extends BaseFuncActivity implements View.OnClickListener {

    private AutoLinearLayout mTopBack;
    private TextView mTopTitle;

    private TextView mTvTips;

    private String mTips;

    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_parking_pay_success;
    }

    @Override
    protected void initView() {
        mTopBack = findViewById(R.id.top_back);
        mTopTitle = findViewById(R.id.top_title);
        mTopTitle.setVisibility(View.GONE);

        mTvTips = findViewById(R.id.tv_tips);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // With no "tips" extra, mTips stays null and the message view shows empty text.
            mTips = intent.getStringExtra("tips");
        }

        mTvTips.setText(mTips);
    }

    @Override
    protected void initListener() {
        mTopBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == mTopBack) {
            // Back leads to the parking home screen instead of the screen that opened this one.
            startActivity(new Intent(this, ParkingPaymentActivity.class));
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a back key press goes to the home screen; it returns false after finish.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_DOWN){
            startActivity(new Intent(this, ParkingPaymentActivity.class));
            finish();
            return false;
        }else{
            // Any other key returns true, marking it consumed so it gets no default handling.
            return true;
        }
    }
}
