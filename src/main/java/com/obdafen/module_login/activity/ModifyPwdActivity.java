/*
 * Checks that the old and new password fields are filled after trimming, then sends both with the
 * phone from MyAPP through NetWorkWrapper.modifyPwd. A progress dialog covers the request. Success
 * closes the screen; failure leaves it open with the fields intact. The views found in initView
 * are the ones that initListener wires to onClick.
 */
package com.obdafen.module_login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_login.R;
import com.obdafen.module_login.net.NetWorkWrapper;

/**
 * 修改密码: opened from account security. Changes the logged-in phone's password after the old one
 * is given.
 */
public class ModifyPwdActivity extends BaseFuncActivity implements View.OnClickListener {

    private LinearLayout mBack;
    private EditText mModifyPwdOld;
    private EditText mModifyPwdNew;
    private Button mModifyPwdSubmit;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_modify_pwd;
    }

    @Override
    protected void initView() {
        mBack = findViewById(R.id.back);
        mModifyPwdOld = findViewById(R.id.modify_pwd_old);
        mModifyPwdNew = findViewById(R.id.modify_pwd_new);
        mModifyPwdSubmit = findViewById(R.id.modify_pwd_submit);
    }

    /**
     * Nothing is read from the intent; the phone is taken from MyAPP only at submit time.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mBack.setOnClickListener(this);
        mModifyPwdSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        } else if (v.getId() == R.id.modify_pwd_submit) {
            // Trimming makes input of only spaces count as empty, so it is rejected below.
            String oldPsw = mModifyPwdOld.getText().toString().trim();
            String newPsw = mModifyPwdNew.getText().toString().trim();
            if (StringUtils.isEmpty(oldPsw)) {
                ToastUtil.showCenterToast("请输入原密码");
                return;
            }
            if (StringUtils.isEmpty(newPsw)) {
                ToastUtil.showCenterToast("请输入新密码");
                return;
            }
            showProgressDialog("加载中...");
            // Argument order is phone, new, old; swapping the last two would send the passwords
            // reversed.
            NetWorkWrapper.modifyPwd(MyAPP.getIns().getPhone(), newPsw, oldPsw, new HttpHandler<String>() {
                @Override
                public void onSuccess(ServerTip serverTip, String s) {
                    dismissProgressDialog();
                    ToastUtil.showCenterToast("密码修改成功");
                    finish();
                }

                @Override
                public void onFailure(ServerTip serverTip) {
                    // The base handler's failure handling runs first, then the dialog is dismissed
                    // so the user can retry.
                    super.onFailure(serverTip);
                    dismissProgressDialog();
                }
            });
        }
    }
}
