/*
 * Reads phone and code from the intent in initData. On submit it checks that the trimmed new
 * password is non-empty and sends all three through NetWorkWrapper.forgetOldPsw. A progress dialog
 * spans the request. On success a toast asks the user to log in again and the screen closes. On
 * failure the dialog goes and the user may retry.
 */
package com.obdafen.module_login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_login.R;
import com.obdafen.module_login.net.NetWorkWrapper;

/**
 * 重置密码: the last step of the forgotten-password flow. Sets the new password with the phone and
 * the checked code that ForgetPwdActivity hands over, then returns to the login screen.
 */
public class ResetPwdActivity extends BaseFuncActivity implements View.OnClickListener {

    private LinearLayout mBack;
    private EditText mResetPwdNew;
    private Button mResetPwdSubmit;
    private String phone;
    private String code;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_reset_pwd;
    }

    @Override
    protected void initView() {
        mBack = findViewById(R.id.back);
        mResetPwdNew = findViewById(R.id.reset_pwd_new);
        mResetPwdSubmit = findViewById(R.id.reset_pwd_submit);
    }

    @Override
    protected void initData() {
        // getStringExtra returns null for a missing key, and that null is passed on unchanged to
        // the request.
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initListener() {
        mBack.setOnClickListener(this);
        mResetPwdSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        } else if (v.getId() == R.id.reset_pwd_submit) {
            String newPsw = mResetPwdNew.getText().toString().trim();
            if (StringUtils.isEmpty(newPsw)) {
                ToastUtil.showCenterToast("请输入新密码");
                return;
            }
            showProgressDialog("加载中...");
            // Argument order is phone, code, new password.
            NetWorkWrapper.forgetOldPsw(phone, code, newPsw, new HttpHandler<String>() {
                @Override
                public void onSuccess(ServerTip serverTip, String s) {
                    dismissProgressDialog();
                    ToastUtil.showCenterToast("密码重置成功，请重新登录");
                    // Only this screen closes here; no other activity is started.
                    finish();
                }

                @Override
                public void onFailure(ServerTip serverTip) {
                    // The base handler reacts to the failure before the dialog is closed, and the
                    // typed password stays for another try.
                    super.onFailure(serverTip);
                    dismissProgressDialog();
                }
            });
        }
    }
}
