/*
 * Shows the password login form: the user enters a phone number and password, can toggle whether
 * the password is shown in plain text, and can open the forgot-password screen. The login button
 * checks the fields, then asks for write-external-storage permission, and only then hands the
 * trimmed phone and password to PasswordModel. The typed phone number is mirrored into the shared
 * ActionConstant.inputPhone on every change, and initData reads that value back to refill the
 * field. LoginSuccess finishes the flow by navigating to the post-login route and closing the host
 * activity.
 */
package com.obdafen.module_login.fragment;

import android.Manifest;
import android.content.Intent;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncFragment;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.uiutils.ClearEditText;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.PhoneJudeg;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_login.R;
import com.obdafen.module_login.activity.ForgetPwdActivity;
import com.obdafen.module_login.model.PasswordModel;

public class PasswordFragment extends BaseFuncFragment implements View.OnClickListener {

    private String TOURIST;
    /**
     * Tracks whether the password is shown in plain text; false matches the default
     * hidden-password state, so the first tap reveals it.
     */
    private boolean isSee = false;
    private ClearEditText mLoginPasswordUserphone;
    private ClearEditText mLoginPasswordUserpwd;
    private LinearLayout mLoginPassNoSeeLinear;
    private ImageView mLoginPassNoSee;
    private TextView mLoginForgetPwd;
    private Button mLoginPwdBtn;
    private PasswordModel mModel;
    private PhoneJudeg phoneJudeg;
    private LinearLayout mFragmentPasswordLayout;
    private MyTextWatcher myTextWatcher;

    @Override
    protected int getLayoutId() {
        return R.layout.login_fragment_password;
    }

    @Override
    protected void initView(View rootView) {
        phoneJudeg = new PhoneJudeg(getActivity());
        mLoginPasswordUserphone = rootView.findViewById(R.id.login_password_userphone);
        mLoginPasswordUserpwd = rootView.findViewById(R.id.login_password_userpwd);
        mLoginPassNoSeeLinear = rootView.findViewById(R.id.login_pass_no_see_liner);
        mLoginPassNoSee = rootView.findViewById(R.id.login_pass_no_see);
        mLoginForgetPwd = rootView.findViewById(R.id.login_forget_pwd);
        mLoginPwdBtn = rootView.findViewById(R.id.login_pwd_btn);
        mFragmentPasswordLayout = rootView.findViewById(R.id.fragment_password_layout);
        // Caps the phone field at 11 characters; initListener attaches this watcher, so initView
        // must run before initListener or a null listener is registered.
        myTextWatcher = new MyTextWatcher(mLoginPasswordUserphone,11);
        StringUtils.setEditTextInhibitInputSpeChat(mLoginPasswordUserphone);
        mModel = new PasswordModel(this);
    }

    @Override
    protected void initData() {
        //回填已输入的手机号
        if(mLoginPasswordUserphone !=null && !StringUtils.isEmpty(ActionConstant.inputPhone)){
            // Restores the number kept by the watcher's onTextChanged, so a number typed earlier
            // is not lost when this view is built again.
            mLoginPasswordUserphone.setText(ActionConstant.inputPhone);
        }
    }

    @Override
    protected void initListener() {
        mLoginPassNoSeeLinear.setOnClickListener(this);
        mLoginForgetPwd.setOnClickListener(this);
        mLoginPwdBtn.setOnClickListener(this);
        mLoginPasswordUserphone.addTextChangedListener(myTextWatcher);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.login_pass_no_see_liner) {
            if (!isSee) {
                mLoginPassNoSee.setBackgroundResource(R.drawable.login_pass_see);
                //选择状态 显示明文--设置为可见的密码
                mLoginPasswordUserpwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mLoginPassNoSee.setBackgroundResource(R.drawable.login_pass_no_see);
                //默认状态 隐藏密码
                mLoginPasswordUserpwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // The flag is flipped only after the icon and transformation are applied, so both
            // branches test the state that was shown before the tap.
            isSee = !isSee;
        } else if (v.getId() == R.id.login_forget_pwd) {
            //密码忘记
            startActivity(new Intent(getActivity(), ForgetPwdActivity.class));

        } else if (v.getId() == R.id.login_pwd_btn) {
            //防止重复点击 2000毫秒
            if (ClickUtil.isFastDoubleClick(2000)) return;
            // Permission is requested only after the fields pass validation, so an invalid form
            // never shows a permission prompt.
            if (isVerify()) {
               requestPermission();
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure: empty phone, then empty password (both
     * trimmed), then the phone format via PhoneJudeg on the untrimmed text.
     */
    private boolean isVerify() {

        if (TextUtils.isEmpty(mLoginPasswordUserphone.getText().toString().trim())) {
            ToastUtil.showCenterToast( "请输入手机号");
            return false;
        }

        if (TextUtils.isEmpty(mLoginPasswordUserpwd.getText().toString().trim())) {
               ToastUtil.showCenterToast("请输入密码");
            return false;
        }
        if(!phoneJudeg.judgePhoneNums(mLoginPasswordUserphone.getText().toString())){
            return  false;
        }
        return true;
    }

    /**
     * 请求权限
     */
    private void requestPermission() {
        // The callback ignores isGranted and passes only the status array on to handlerResult,
        // which decides whether to log in.
        PermissionUtils.check(getActivity(), (isGranted, status) -> handlerResult(status), Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void handlerResult(int[] status) {
        // Login goes ahead only when checkMultPermission accepts the status array; otherwise no
        // request is sent.
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_storage), status)) {
            pwdLogin();
        }
    }

    @Override
    public void showLoading() {
        showProgressDialog("加载中...");
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    /**
     * Mirrors the phone text into shared state and cuts any input that is too long back to
     * maxCount characters.
     */
    private class MyTextWatcher implements TextWatcher {

        private EditText editText;
        private int maxCount;

        MyTextWatcher(EditText editText, int maxCount) {
            this.editText = editText;
            this.maxCount = maxCount;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every edit, including the truncating setText below, so the shared value
            // always holds what the field currently shows.
            ActionConstant.inputPhone = s.toString();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Pasting 13 digits with maxCount 11 keeps the first 11; setText fires the watcher
            // again, but the length is then 11, so it does not truncate a second time.
            if (s.length() > maxCount) {
                editText.setText(s.subSequence(0, maxCount));
                // setText moves the cursor to the start, so it is placed back after the 11th
                // character.
                Selection.setSelection(editText.getText(), maxCount);
            }
        }
    }

    /**
     * 密码登陆
     */
    private void pwdLogin() {
        // Both values are trimmed here, matching the trimmed empty checks in isVerify.
        mModel.pwdLogin(mLoginPasswordUserphone.getText().toString().trim(),mLoginPasswordUserpwd.getText().toString().trim());

    }

    /**
     * Called on a successful login; it opens the post-login route, closes the host activity, logs
     * the success event and dismisses the progress dialog, in that order.
     */
    public  void LoginSuccess(){
        ToastUtil.showCenterToast("登录成功");
        ARouter.getInstance().build("/qcloud/loginInit").navigation();
        getActivity().finish();
        getActivity().onBackPressed();
        MobclickAgent.onEvent(getActivity(),"c_password_login_s");//密码登陆成功
        dismissProgressDialog();
    }


}
