package com.obdafen.module_login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.bean.ThreeParty;
import com.obdafen.commonlib.uiutils.PhoneJudeg;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_login.R;
import com.obdafen.module_login.model.WechatRegBindPhoneModel;

/**
 * 三方登录绑定手机号: opened by LoginActivity when a WeChat, QQ or Weibo account is bound to no user
 * (server code 114). The phone gets a code, and the checked code binds the platform account to it and
 * logs in. Extras: type (1 WeChat, 2 QQ, 3 Weibo) and threeParty (the authorised account).
 */
public class WechatRegBindPhoneActivity extends BaseFuncActivity implements View.OnClickListener {

    private LinearLayout mBack;
    private EditText mBindPhonePhone;
    private TextView mBindPhoneSend;
    private EditText mBindPhoneCode;
    private Button mBindPhoneSubmit;
    private WechatRegBindPhoneModel mModel;
    private PhoneJudeg phoneJudeg;
    private int type;
    private ThreeParty threeParty;
    private String openId;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_wechat_bind_phone;
    }

    @Override
    protected void initView() {
        mBack = findViewById(R.id.back);
        mBindPhonePhone = findViewById(R.id.bind_phone_phone);
        mBindPhoneSend = findViewById(R.id.bind_phone_send);
        mBindPhoneCode = findViewById(R.id.bind_phone_code);
        mBindPhoneSubmit = findViewById(R.id.bind_phone_submit);
        phoneJudeg = new PhoneJudeg(this);
        mModel = new WechatRegBindPhoneModel(this);
    }

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", 1);
        threeParty = (ThreeParty) getIntent().getSerializableExtra("threeParty");
        // Weibo accounts are keyed by uid, WeChat and QQ by openid, as on the login screen.
        openId = type == 3 ? threeParty.getUid() : threeParty.getOpenid();
    }

    @Override
    protected void initListener() {
        mBack.setOnClickListener(this);
        mBindPhoneSend.setOnClickListener(this);
        mBindPhoneSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String phone = mBindPhonePhone.getText().toString().trim();
        if (v.getId() == R.id.back) {
            finish();
        } else if (v.getId() == R.id.bind_phone_send) {
            if (isVerifyPhone(phone)) {
                mModel.getVerifyCode(phone, openId);
            }
        } else if (v.getId() == R.id.bind_phone_submit) {
            String code = mBindPhoneCode.getText().toString().trim();
            if (!isVerifyPhone(phone)) {
                return;
            }
            if (StringUtils.isEmpty(code)) {
                ToastUtil.showCenterToast("请输入验证码");
                return;
            }
            mModel.submit(phone, code, openId, threeParty.getIconurl(), threeParty.getName(), type);
        }
    }

    private boolean isVerifyPhone(String phone) {
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.showCenterToast("请输入手机号");
            return false;
        }
        return phoneJudeg.judgePhoneNums(phone);
    }

    public void getVerifyCodeSuccess() {
        ToastUtil.showCenterToast("验证码已发送");
    }

    /**
     * The reply body is the session of the account now bound, stored before the next route opens.
     */
    public void showSubmitSuccess(String s) {
        ToastUtil.showCenterToast("绑定成功");
        MyAPP.getIns().Login(this, s);
        ARouter.getInstance().build("/qcloud/loginInit").navigation();
        finish();
    }
}
