/*
 * Runs the SMS-code login screen: the user types a phone number, requests a code, types the code
 * and logs in through VerifyFragmentModel. MyTextWatcher caps the phone field at 11 characters and
 * copies every edit into the shared static ActionConstant.inputPhone, which initData reads back to
 * refill the field. The send button checks the phone and asks the model for a code.
 * getVerificationCodeSuccess and getVerificationCodeFailed then start or reset the TimeCount
 * countdown that is drawn on that button. The login button checks that both fields are filled,
 * asks for storage permission and only sends the login request once that is granted;
 * handleLoginResult turns the result code into a toast or a screen change.
 */
package com.obdafen.module_login.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncFragment;
import com.obdafen.commonlib.base.BaseWebViewActivity;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.uiutils.ClearEditText;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.PhoneJudeg;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_login.R;
import com.obdafen.module_login.R2;
import com.obdafen.module_login.activity.SetPasswordActivity;
import com.obdafen.module_login.model.VerifyFragmentModel;

/**
 * 短信验证
 */
public class VerifyFragment  extends BaseFuncFragment {

    private static final String TAG = "VerifyFragment";

    /**
     * Total countdown length in milliseconds; with MILLISECOND as the tick interval, onTick shows
     * whole seconds left.
     */
    private static final int TIME = 60 * 1000;  // 60秒
    private static final int MILLISECOND = 1000;  //1000毫秒
    private static final int SECOND = 60;

    @BindView(R2.id.login_yzm_userphone)
    ClearEditText mLoginYzmUserphone;   //电话号码
    @BindView(R2.id.verification_code_checkout)
    ClearEditText mVerificationCodeCheckout;   //验证码
    @BindView(R2.id.verification_code_send)
    TextView mVerificationCodeSend;  //获取验证码
    @BindView(R2.id.iv_check)
    ImageView iv_check;


    /**
     * Created in initView, started by getVerificationCodeSuccess, and cancelled and set to null in
     * onDestroyView.
     */
    private TimeCount mTimeCount;
    private MyTextWatcher myTextWatcher;
    private PhoneJudeg phoneJudeg;
    private VerifyFragmentModel mModel;
    /**
     * Agreement checkbox state, flipped by the ll_check click and drawn by showCheck; it starts
     * false, so initView shows the unchecked image.
     */
    private boolean isChecked = false;

    @Override
    protected int getLayoutId() {
        return R.layout.login_fragment_yzm;
    }

    @Override
    protected void initView(View rootView) {
        phoneJudeg = new PhoneJudeg(getActivity());
        // 11 is the highest length the phone field keeps; longer input is cut back in
        // afterTextChanged.
        myTextWatcher = new MyTextWatcher(mLoginYzmUserphone, 11);
        StringUtils.setEditTextInhibitInputSpeChat(mLoginYzmUserphone);
        showCheck();
        mTimeCount = new TimeCount(TIME, MILLISECOND);
        mModel = new VerifyFragmentModel(this);
    }

    @Override
    protected void initData() {
        // Refills the phone field with the last number typed, which MyTextWatcher stores in the
        // shared static; an empty stored value leaves the field alone.
        if (mLoginYzmUserphone != null) {
            if (!StringUtils.isEmpty(ActionConstant.inputPhone)) {
                mLoginYzmUserphone.setText(ActionConstant.inputPhone);
            }
        }
    }

    @Override
    protected void initListener() {
        mLoginYzmUserphone.addTextChangedListener(myTextWatcher);
    }

    /**
     * Swaps the checkbox image to match isChecked; it must run again after every toggle, because
     * the image does not follow the flag by itself.
     */
    private void showCheck() {
        if (isChecked) {
            iv_check.setImageDrawable(MyAPP.xhDrawable(R.drawable.common_blue_checked));
        } else {
            iv_check.setImageDrawable(MyAPP.xhDrawable(R.drawable.common_gray_uncheck));
        }
    }

    /**
     * ButterKnife binds the clicks with R2 ids, while the body compares against R ids. In a
     * library module R ids are not constants, so this has to be an if/else chain rather than a
     * switch.
     */
    @OnClick({R2.id.verification_code_send, R2.id.login_agreement_autoLink, R2.id.login_agree_privacy_autoLink,
            R2.id.login_agree_authorization_autoLink, R2.id.yzm_login_btn, R2.id.ll_check})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.verification_code_send) {  //验证码发送
            // A repeat tap that ClickUtil.isFastDoubleClick(1500) flags is dropped before any
            // validation or request.
            if (ClickUtil.isFastDoubleClick(1500)) return;
            if (isVerifyPhone()) {
                // The countdown does not start here; it starts only when
                // getVerificationCodeSuccess is called.
                mModel.sendVerficationCode(0, mLoginYzmUserphone.getText().toString().trim());
            }
        } else if (view.getId() == R.id.login_agreement_autoLink) {  //用户协议
            // The three link branches build the same BaseWebViewActivity intent and differ only in
            // the url and title extras.
            Intent intent = new Intent(getActivity(), BaseWebViewActivity.class);
            intent.putExtra("key.url", "https://portal.example:9443/agreement.html");
            intent.putExtra("key.page", Const.WebViewActivity.PAGE_COMMON);
            intent.putExtra("title", "用户协议");
            startActivity(intent);
        } else if (view.getId() == R.id.login_agree_privacy_autoLink) {   //隐私政策
            Intent intent = new Intent(getActivity(), BaseWebViewActivity.class);
            intent.putExtra("key.url", "https://portal.example:9443/privacy.html");
            intent.putExtra("key.page", Const.WebViewActivity.PAGE_COMMON);
            intent.putExtra("title", "隐私政策");
            startActivity(intent);
        } else if (view.getId() == R.id.login_agree_authorization_autoLink) {   //授权协议
            Intent intent = new Intent(getActivity(), BaseWebViewActivity.class);
            intent.putExtra("key.url", "https://portal.example:9443/licensing.html");
            intent.putExtra("key.page", Const.WebViewActivity.PAGE_COMMON);
            intent.putExtra("title", "授权协议");
            startActivity(intent);
        } else if (view.getId() == R.id.yzm_login_btn) {
            // Checking succeeds before anything else happens; the login request itself waits for
            // the permission result.
            if (isVerify()) {
                requestPermission();
            }
        } else if (view.getId() == R.id.ll_check) {
            isChecked = !isChecked;
            showCheck();
        }

    }


    /**
     * An empty trimmed number shows a toast and fails. Otherwise the result of
     * phoneJudeg.judgePhoneNums on the field text is returned as it is.
     */
    private boolean isVerifyPhone() {
        String phoneInput = mLoginYzmUserphone.getText().toString().trim();
        if (TextUtils.isEmpty(phoneInput)) {
            ToastUtil.showSingleToast("请输入手机号");
            return false;
        }
        if (!phoneJudeg.judgePhoneNums(mLoginYzmUserphone.getText().toString())) {
            return false;
        }
        return true;
    }


    /**
     * Asks for WRITE_EXTERNAL_STORAGE. The callback ignores isAllGranted and passes only
     * grantResults on to handlerResult.
     */
    private void requestPermission() {
        PermissionUtils.check(getActivity(), new PermissionUtils.PermissionsHandlerResultListener() {
            @Override
            public void handlerPermissionResult(boolean isAllGranted, int[] grantResults) {
                handlerResult(grantResults);
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * checkMultPermission from the base fragment gets the storage label and the grant results; the
     * trimmed phone and code go to verifyCodeLogin only when it returns true.
     */
    private void handlerResult(final int[] grantResults) {
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_storage), grantResults)) {
            mModel.verifyCodeLogin(mLoginYzmUserphone.getText().toString().trim(),
                    mVerificationCodeCheckout.getText().toString().trim(), "1");
        }
    }

    /**
     * Checks only that each trimmed field is non-empty; the phone format is not checked again on
     * this path.
     */
    private boolean isVerify() {
        String phone = mLoginYzmUserphone.getText().toString().trim();
        String verifyCode = mVerificationCodeCheckout.getText().toString().trim();

        if (StringUtils.isEmpty(phone)) {
            ToastUtil.showSingleToast("请输入手机号");
            return false;
        }

        if (StringUtils.isEmpty(verifyCode)) {
            ToastUtil.showSingleToast("请输入验证码");
            return false;
        }
        return true;
    }


    public void getVerificationCodeSuccess() {
        mTimeCount.start();
        // Shows the full 60 seconds at once; each onTick then replaces it with the seconds that
        // remain.
        mVerificationCodeSend.setText("60" + MyAPP.xhString(R.string.login_second));
    }

    public void getVerificationCodeFailed(int errorCode) {
        // Calling onFinish directly puts the button back in its clickable "reget" state, and
        // cancel then stops any countdown still running.
        mTimeCount.onFinish();
        mTimeCount.cancel();
        // Only codes -1 to -4 show a toast; any other code just resets the button and says
        // nothing.
        switch (errorCode) {
            case -1:
                ToastUtil.showSingleToast("该手机已经注册");
                break;
            case -2:
                ToastUtil.showSingleToast("该手机未注册");
                break;
            case -3:
                ToastUtil.showSingleToast("请勿频繁操作");
                break;
            case -4:
                ToastUtil.showSingleToast("短信发送失败");
                break;
        }
    }

    /**
     * Each known code gets its own toast. 200 also routes to /qcloud/loginInit and logs an
     * analytics event, and 100 opens SetPasswordActivity. Unknown codes give no feedback.
     */
    public void handleLoginResult(int what) {
        if (what == 200) {
            ToastUtil.showSingleToast("登录成功");
            ARouter.getInstance().build("/qcloud/loginInit").navigation();
            MobclickAgent.onEvent(getActivity(), "c_code_login_s");
        } else if (what == -2) {
            ToastUtil.showSingleToast("验证码有误,请重新输入");
        } else if (what == 110) {
            ToastUtil.showSingleToast("验证码过期,请重新获取");
        } else if (what == 100) {
            ToastUtil.showSingleToast("该手机号未设置密码，请设置密码");
            // The trimmed phone and code go along as the "telephone" and "code" extras for the
            // password screen.
            Intent in = new Intent(getActivity(), SetPasswordActivity.class);
            in.putExtra("telephone", mLoginYzmUserphone.getText().toString().trim());
            in.putExtra("code", mVerificationCodeCheckout.getText().toString().trim());
            startActivity(in);
        } else if (what == 111) {
            ToastUtil.showSingleToast("数据有误");
        } else if (what == 404) {
            ToastUtil.showSingleToast("用户没有访问权限,请联系物业管理人员");
        }
        if (what == 500) {
            ToastUtil.showSingleToast("请检查网络");
        }
    }


    /**
     * Works directly on the fragment's send button, so it must be cancelled before the view goes
     * away, as onDestroyView does.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {
            mVerificationCodeSend.setText(MyAPP.xhString(R.string.login_reget));
            mVerificationCodeSend.setEnabled(true);
            mVerificationCodeSend.setTextColor(getResources().getColor(R.color.color_3871EA));
            mVerificationCodeSend.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mVerificationCodeSend.setTextColor(getResources().getColor(R.color.color_A5A5A5));
            mVerificationCodeSend.setEnabled(false);
            // Integer division gives whole seconds: 45300 ms left shows 45.
            mVerificationCodeSend.setText(millisUntilFinished / MILLISECOND + MyAPP.xhString(R.string.login_second));
        }
    }


    /**
     * Limits the length of one EditText and records its text into ActionConstant.inputPhone.
     */
    private class MyTextWatcher implements TextWatcher {
        private EditText editText;
        private int maxCount;

        MyTextWatcher(EditText editText, int max_count) {
            this.editText = editText;
            this.maxCount = max_count;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Runs on every change, including the truncating setText in afterTextChanged, so the
            // shared value always holds the current text.
            ActionConstant.inputPhone = charSequence.toString();
        }

        @Override
        public void afterTextChanged(Editable editable) {
            int editLength = editable.length();
            // A paste of 13 digits keeps the first 11 and puts the cursor at the end. The setText
            // fires this watcher again, but the length is then 11, so it does not loop.
            if (editLength > maxCount) {
                editText.setText(editable.subSequence(0, maxCount));
                Selection.setSelection(editText.getText(), maxCount);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops ticks from writing to views that no longer exist; the null check covers
        // a second call.
        if (mTimeCount != null) {
            mTimeCount.cancel();
            mTimeCount = null;
        }
    }
}
