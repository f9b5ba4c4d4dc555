/*
 * Runs the forgotten-password screen: the user enters a phone number, requests a verification
 * code, then submits the phone and code for checking. Both buttons check the input here before
 * passing the trimmed values to ForgetPwdModel. The public methods getVerifyCodeSuccess and
 * showVerificationSuccess then update this screen. After a code is sent, the inner TimeCount timer
 * disables and relabels the send button for a 60-second wait, then re-enables it. A passed check
 * forwards the phone and code to ResetPwdActivity and closes this screen.
 */
package com.obdafen.module_login.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.uiutils.ClearEditText;
import com.obdafen.commonlib.uiutils.PhoneJudeg;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_login.R;
import com.obdafen.module_login.model.ForgetPwdModel;

public class ForgetPwdActivity extends BaseFuncActivity implements View.OnClickListener {

    /**
     * Created in initView, then cancelled and set to null in onDestroy.
     */
    private TimeCount mTimeCount;

    private LinearLayout mForgetPwdClose;
    private ClearEditText mForgetPwdPhone;
    private TextView mForgetPwdSend;
    private ClearEditText mForgetPwdVerificationcode;
    private Button mForgetPwdNext;

    private  static  final  int SECOND = 60;
    private  static  final  int MILLISECOND = 1000;
    private  static  final  int TIME = SECOND * MILLISECOND;

    private ForgetPwdModel mModel;
    private PhoneJudeg phoneJudeg;


    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_forget_pwd;
    }

    @Override
    protected void initView() {
        phoneJudeg = new PhoneJudeg(this);
        mForgetPwdClose = (LinearLayout) findViewById(R.id.back);
        mForgetPwdPhone = (ClearEditText) findViewById(R.id.forget_pwd_phone);
        mForgetPwdSend = (TextView) findViewById(R.id.forget_pwd_send);
        mForgetPwdVerificationcode = (ClearEditText) findViewById(R.id.forget_pwd_verificationcode);
        mForgetPwdNext = (Button) findViewById(R.id.forget_pwd_next);

        // 60,000 ms in total with a 1,000 ms interval, so onTick fires about once a second for one
        // minute.
        mTimeCount = new TimeCount(60000, 1000);

        mModel = new ForgetPwdModel(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mForgetPwdClose.setOnClickListener(this);
        mForgetPwdSend.setOnClickListener(this);
        mForgetPwdNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        } else if (v.getId() == R.id.forget_pwd_send) {
            sendVerificationCode();
        } else if (v.getId() == R.id.forget_pwd_next) {
            testVerificatCode();
        }
    }

    /**
     * Used by the send path: an empty trimmed number shows a toast and stops. A number that
     * PhoneJudeg rejects also stops, with no toast raised in this method.
     */
    private  boolean  isVerifyPhone(){
        if(StringUtils.isEmpty(mForgetPwdPhone.getText().toString().trim())){
            ToastUtil.showCenterToast("请输入手机号");
            return false;
        }
        if(!phoneJudeg.judgePhoneNums(mForgetPwdPhone.getText().toString().trim())){
            return false;
        }
        return  true;
    }

    private  void  sendVerificationCode(){
        // Nothing is requested when validation fails, so the countdown cannot start for a rejected
        // number.
        if(isVerifyPhone()){
            mModel.getVerifyCode(2,mForgetPwdPhone.getText().toString().trim());
        }
    }

    private void testVerificatCode() {
        // Needs the same phone checks as the send path plus a non-empty code before the model is
        // asked to verify.
        if(isVerify()){
            mModel.testVerificatCode(mForgetPwdPhone.getText().toString().trim(),mForgetPwdVerificationcode.getText().toString().trim());
        }

    }

    /**
     * Starts the countdown and at once shows 60 plus the seconds label, which stays until the
     * first onTick replaces it.
     */
    public void getVerifyCodeSuccess() {
        ToastUtil.showCenterToast("验证码已发送");
        mTimeCount.start();
        mForgetPwdSend.setText(60 + MyAPP.xhString(R.string.login_second));
    }


    /**
     * Checks run in order and stop at the first failure: empty phone, invalid phone, then empty
     * code. For example, a valid phone with a blank code shows only the code prompt.
     */
    private boolean isVerify() {
        if (TextUtils.isEmpty(mForgetPwdPhone.getText().toString().trim())) {
            ToastUtil.showCenterToast("请输入手机号");
            return false;

        }
        if(!phoneJudeg.judgePhoneNums(mForgetPwdPhone.getText().toString().trim())){
            return  false;
        }
        if (TextUtils.isEmpty(mForgetPwdVerificationcode.getText().toString().trim())) {
            ToastUtil.showCenterToast("请输入验证码");
            return false;
        }

        return true;
    }

    public void showVerificationSuccess(String telephone,String verificatCode) {
       Intent intent = new Intent(this, ResetPwdActivity.class);
       intent.putExtra("phone",telephone);
       intent.putExtra("code",verificatCode);
       // CLEAR_TOP removes any activities above an existing ResetPwdActivity in the task before it
       // is shown.
       intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       startActivity(intent);
       this.finish();
    }

    //按钮定时器
    class TimeCount extends CountDownTimer {


        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//第一个参数是倒计时的全部时间，第二个是自动减去的时间
        }

        @Override
        public void onFinish() {
            // Restores the send button: relabelled for another request, re-enabled, recoloured and
            // made clickable again.
            mForgetPwdSend.setText(MyAPP.xhString(R.string.login_reget));
            mForgetPwdSend.setEnabled(true);
            mForgetPwdSend.setTextColor(getResources().getColor(R.color.color_3871EA));
            mForgetPwdSend.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mForgetPwdSend.setTextColor(getResources().getColor(R.color.color_A5A5A5));
            mForgetPwdSend.setEnabled(false);
            // Integer division truncates, so 42,700 ms remaining shows 42. The button is disabled
            // on every tick, so it cannot be pressed during the wait.
            mForgetPwdSend.setText(millisUntilFinished / 1000 + MyAPP.xhString(R.string.login_second));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back on key down closes the screen. The method returns true for every key, so each key
        // event is reported as handled here.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
                finish();
        }
        return true;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks and onFinish from touching this activity's views after it
        // is destroyed.
        if (mTimeCount != null) {//取消倒计时
            mTimeCount.cancel();
            mTimeCount = null;
        }

    }
}
