/*
 * Takes telephone and code from the intent. On submit it sends them, with the trimmed non-empty
 * password, to NetWorkWrapper.userReg. On success the reply string is handed to MyAPP.Login with
 * this activity, the route /qcloud/loginInit is opened, and the screen closes. On failure only the
 * progress dialog is dismissed.
 */
package com.obdafen.module_login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_login.R;
import com.obdafen.module_login.net.NetWorkWrapper;

/**
 * 设置密码: reached from the SMS login when the number has no password yet (server code 100). It
 * registers the number with the entered password and the code the user logged in with, then logs in.
 */
public class SetPasswordActivity extends BaseFuncActivity implements View.OnClickListener {

    private LinearLayout mBack;
    private EditText mSetPwdPassword;
    private Button mSetPwdSubmit;
    private String telephone;
    private String code;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_set_password;
    }

    @Override
    protected void initView() {
        mBack = findViewById(R.id.back);
        mSetPwdPassword = findViewById(R.id.set_pwd_password);
        mSetPwdSubmit = findViewById(R.id.set_pwd_submit);
    }

    @Override
    protected void initData() {
        // The extra key is telephone, unlike phone in the reset screen, so callers must use this
        // exact key.
        telephone = getIntent().getStringExtra("telephone");
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initListener() {
        mBack.setOnClickListener(this);
        mSetPwdSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        } else if (v.getId() == R.id.set_pwd_submit) {
            String password = mSetPwdPassword.getText().toString().trim();
            if (StringUtils.isEmpty(password)) {
                ToastUtil.showCenterToast("请输入密码");
                return;
            }
            showProgressDialog("加载中...");
            // Argument order is telephone, password, code.
            NetWorkWrapper.userReg(telephone, password, code, new HttpHandler<String>() {
                @Override
                public void onSuccess(ServerTip serverTip, String s) {
                    dismissProgressDialog();
                    ToastUtil.showCenterToast("登录成功");
                    // Login is given the reply string before the route is built; the bind-phone
                    // screen keeps the same order.
                    MyAPP.getIns().Login(SetPasswordActivity.this, s);
                    ARouter.getInstance().build("/qcloud/loginInit").navigation();
                    // The screen closes after navigation starts, so back does not return to it.
                    finish();
                }

                @Override
                public void onFailure(ServerTip serverTip) {
                    // Failure handling is left to the base handler; only the dialog is closed
                    // here.
                    super.onFailure(serverTip);
                    dismissProgressDialog();
                }
            });
        }
    }
}
