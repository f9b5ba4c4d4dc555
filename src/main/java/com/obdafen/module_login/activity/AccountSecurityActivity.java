/*
 * Manages the account security screen: it shows which WeChat, QQ and Weibo accounts are bound,
 * lets the user bind or unbind each one after a confirmation dialog, opens the password change
 * screen and logs out. The bound state starts from nicknames saved in SPUtils and is kept in the
 * isWechat, isQQ and isWeibo flags, which decide whether a tap offers binding or unbinding.
 * Requests go through AccountModel, and bindAccountSuccess and UnBindAccountSuccess then update
 * the labels, flags and analytics. The type codes 1, 2 and 3 mean WeChat, QQ and Weibo, both in
 * threePartyUnBind calls and in the two success methods.
 */
package com.obdafen.module_login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.bean.ThreeParty;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_login.R;
import com.obdafen.module_login.model.AccountModel;

/**
 * 描述:账号安全相关
 */
@Route(path = "/login/accountBindSetting")
public class AccountSecurityActivity extends BaseActivity implements View.OnClickListener {

    private final String TAG = "AccountSecurityActivity";
    private LinearLayout mTopBack;
    private TextView mTopTitle;
    private TextView mAccountModifypwdText;
    private LinearLayout mAccountModifypwdLinear;
    private TextView mAccountWechatNickname;
    private LinearLayout mAccountWechatLinear;
    private TextView mAccountWeiboNickname;
    private LinearLayout mAccountWeiboLinear;
    private TextView mAccountQqNickname;
    private LinearLayout mAccountQqLinear;
    /**
     * Session token read once in initView; it is only passed on to LogOut.
     */
    private String token;
    private AccountModel mModel;
    private String wechatNickName;
    private String QQNickName;
    private String weiboNickName;
    /**
     * Phone read from MyAPP in initView; initDate shows it in the bound color when it is not
     * empty.
     */
    private String phone;
    /**
     * True while the WeChat account is bound. It is set from the saved nickname at start and
     * flipped by the bind and unbind success callbacks, so the next tap shows the matching dialog.
     */
    private boolean isWechat = false;
    /**
     * isQQ and isWeibo play the same role as isWechat, for QQ and Weibo.
     */
    private boolean isQQ = false;
    private boolean isWeibo = false;
    private LinearLayout mAccountModifyPhoneLinear;
    private TextView mAccountModifyPhoneText;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_account_security);
        // initView must run before initDate, because it finds the text views and loads phone, and
        // initDate reads both.
        mModel = new AccountModel(this);
        initView();
        initDate();
    }

    /**
     * Restores bound state from the saved nicknames. A non-empty nickname replaces the label text,
     * switches the label to the bound color and sets the matching flag; an empty one leaves the
     * layout's default text and keeps the flag false.
     */
    private void initDate() {
        wechatNickName = SPUtils.get(this, "userWechatNickName", "");
        QQNickName = SPUtils.get(this, "userQQNickName", "");
        weiboNickName = SPUtils.get(this, "userWeiboNickName", "");
        if (!StringUtils.isEmpty(wechatNickName)) {
            mAccountWechatNickname.setText(wechatNickName);
            mAccountWechatNickname.setTextColor(ContextCompat.getColor(this, R.color.color_78000000));
            isWechat = true;
        }
        if (!StringUtils.isEmpty(weiboNickName)) {
            mAccountWeiboNickname.setText(weiboNickName);
            mAccountWeiboNickname.setTextColor(ContextCompat.getColor(this, R.color.color_78000000));
            isWeibo = true;
        }
        if (!StringUtils.isEmpty(QQNickName)) {
            mAccountQqNickname.setText(QQNickName);
            mAccountQqNickname.setTextColor(ContextCompat.getColor(this, R.color.color_78000000));
            isQQ = true;
        }
        if (!StringUtils.isEmpty(phone)) {
            mAccountModifyPhoneText.setText(phone);
            mAccountModifyPhoneText.setTextColor(ContextCompat.getColor(this, R.color.color_78000000));
        }
    }


    private void initView() {
        // Token and phone are taken from the app singleton once, when the screen is created, so
        // later changes to them are not seen here.
        token = MyAPP.getIns().getToken();
        phone = MyAPP.getIns().getPhone();
        mTopBack = findViewById(R.id.top_back_new);
        mTopBack.setOnClickListener(this);
        mTopTitle = findViewById(R.id.top_second_title_new);
        mTopTitle.setText("账号安全");
        // The top-right button has no stored field; its clicks reach onClick as the log-out entry.
        findViewById(R.id.top_btn_new).setOnClickListener(this);

        mAccountModifypwdText = findViewById(R.id.account_modifypwd_text);
        mAccountWechatNickname = findViewById(R.id.account_wechat_nickname);
        mAccountWechatLinear = findViewById(R.id.account_wechat_linear);
        mAccountWechatLinear.setOnClickListener(this);
        mAccountWeiboNickname = findViewById(R.id.account_weibo_nickname);
        mAccountWeiboLinear = findViewById(R.id.account_weibo_linear);
        mAccountWeiboLinear.setOnClickListener(this);
        mAccountQqNickname = findViewById(R.id.account_qq_nickname);
        mAccountQqLinear = findViewById(R.id.account_qq_linear);
        mAccountQqLinear.setOnClickListener(this);
        mAccountModifypwdLinear = findViewById(R.id.account_modifypwd_linear);
        mAccountModifypwdLinear.setOnClickListener(this);
        mAccountModifyPhoneLinear = findViewById(R.id.account_modify_phone_linear);
        mAccountModifyPhoneLinear.setOnClickListener(this);
        mAccountModifyPhoneText = findViewById(R.id.account_modify_phone_text);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_back_new) {
            finish();
        } else if (id == R.id.top_btn_new) {
            // Confirming logs out through the model and closes the dialog; the other callback only
            // closes it.
            showCommonDialog("退出登录", "退出后将无法接收到应用通知", "确定", "取消",
                    this::dismissCommonDialog, () -> {
                        LogOut(token);
                        dismissCommonDialog();
                    });
        } else if (v.getId() == R.id.account_wechat_linear) {
            // Taps that ClickUtil.isFastDoubleClick(1500) flags as coming too soon after the
            // previous one are ignored, so a double tap cannot open two dialogs.
            if (!ClickUtil.isFastDoubleClick(1500)) {
                // Both binding and unbinding require the WeChat client; without it, the tap only
                // shows a toast.
                if (StringUtils.isWeixinAvilible(this)) {
                    // isWechat picks the dialog. When the account is bound, confirming asks the
                    // model to unbind type 1; otherwise, confirming asks the model to authorize
                    // SHARE_MEDIA.WEIXIN.
                    if (isWechat) {
                        showCommonDialog("解绑账号", "解除绑定后将无法通过微信登陆账号", "确定", "取消",
                                this::dismissCommonDialog, () -> {
                                    mModel.threePartyUnBind(1);
                                    dismissCommonDialog();
                                });

                    } else {
                        showCommonDialog("绑定账号", "绑定后可以直接使用微信登录", "确定", "取消",
                                this::dismissCommonDialog, () -> {
                                    mModel.authorization(SHARE_MEDIA.WEIXIN);
                                    dismissCommonDialog();
                                });
                    }
                } else {
                    ToastUtil.showSingleToast("请先安装微信");
                }


            }

        } else if (v.getId() == R.id.account_qq_linear) {
            // Same flow as WeChat, using type 2 and SHARE_MEDIA.QQ.
            if (!ClickUtil.isFastDoubleClick(1500)) {
                if (StringUtils.isQQClientAvailable(this)) {
                    if (isQQ) {
                        showCommonDialog("解绑账号？", "解除绑定后将无法通过QQ登陆账号", "确定", "取消",
                                this::dismissCommonDialog, () -> {
                                    mModel.threePartyUnBind(2);
                                    dismissCommonDialog();
                                });
                    } else {
                        showCommonDialog("绑定账号", "绑定后可以直接使用QQ登录", "确定", "取消",
                                this::dismissCommonDialog, () -> {
                                    mModel.authorization(SHARE_MEDIA.QQ);
                                    dismissCommonDialog();
                                });
                    }
                } else {
                    ToastUtil.showSingleToast("请先安装QQ");
                }
            }
        } else if (v.getId() == R.id.account_weibo_linear) {
            if (!ClickUtil.isFastDoubleClick(1500)) {
                // A true result from uninstallSoftware for the Weibo package is treated as the
                // client being installed; false shows the install prompt.
                if (StringUtils.uninstallSoftware(this, "com.sina.weibo")) {
                    // Weibo uses type 3 and SHARE_MEDIA.SINA in the same bind-or-unbind flow.
                    if (isWeibo) {
                        showCommonDialog("解绑账号？", "解除绑定后将无法通过微博登陆账号", "确定", "取消",
                                this::dismissCommonDialog, () -> {
                                    mModel.threePartyUnBind(3);
                                    dismissCommonDialog();
                                });
                    } else {
                        showCommonDialog("绑定账号", "绑定后可以直接使用微博登录", "确定", "取消",
                                this::dismissCommonDialog, () -> {
                                    mModel.authorization(SHARE_MEDIA.SINA);
                                    dismissCommonDialog();
                                });
                    }
                } else {
                    ToastUtil.showSingleToast("请先安装微博");
                }
            }
        } else if (v.getId() == R.id.account_modifypwd_linear) {
            startToActivity(ModifyPwdActivity.class);
        } else if (v.getId() == R.id.account_modify_phone_linear) {
            // The phone number cannot be changed from this screen; the tap only shows a notice.
            ToastUtil.showCenterToast("暂未开放，敬请期待！");
        }
    }

    private void LogOut(String token) {
        mModel.loginOut();
    }


    //    <editor-fold desc="第三方登录">
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the activity result to UMShareAPI so Umeng's share SDK receives the result of
        // the third-party authorization screens started from the bind dialogs; without this call,
        // a bind would never get its result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Called with type 1, 2 or 3 for WeChat, QQ or Weibo. It shows threeParty's name in the bound
     * color and sets the flag, so the next tap offers unbinding. Any other type only shows the
     * toast. Nothing is written to SPUtils here.
     */
    public void bindAccountSuccess(ThreeParty threeParty, int type) {
        ToastUtil.showCenterToast("绑定成功");
        if (type == 1) {
            mAccountWechatNickname.setText(threeParty.getName());
            mAccountWechatNickname.setTextColor(ContextCompat.getColor(this, R.color.color_78000000));
            isWechat = true;
            // Records a successful-bind analytics event; each platform has its own event id.
            MobclickAgent.onEvent(this, "c_account_security_wechat_s");

        } else if (type == 2) {
            mAccountQqNickname.setText(threeParty.getName());
            mAccountQqNickname.setTextColor(ContextCompat.getColor(this, R.color.color_78000000));
            isQQ = true;
            MobclickAgent.onEvent(this, "c_account_security_QQ_s");
        } else if (type == 3) {
            mAccountWeiboNickname.setText(threeParty.getName());
            mAccountWeiboNickname.setTextColor(ContextCompat.getColor(this, R.color.color_78000000));
            isWeibo = true;
            MobclickAgent.onEvent(this, "c_account_security_SINA_s");
        }
    }

    /**
     * Reverses a bind for the same type codes: the label returns to the unbound text and color,
     * the flag is cleared, and the saved nickname is set to empty so initDate shows the account as
     * unbound on the next visit.
     */
    public void UnBindAccountSuccess(int type) {
        ToastUtil.showCenterToast("解绑成功");
        if (type == 1) {
            mAccountWechatNickname.setText("未绑定");
            mAccountWechatNickname.setTextColor(ContextCompat.getColor(this, R.color.color_32000000));
            isWechat = false;
            SPUtils.put(this, "userWechatNickName", "");
            MobclickAgent.onEvent(this, "c_account_security_wechat_f");
        } else if (type == 2) {
            mAccountQqNickname.setText("未绑定");
            mAccountQqNickname.setTextColor(ContextCompat.getColor(this, R.color.color_32000000));
            isQQ = false;
            SPUtils.put(this, "userQQNickName", "");
            MobclickAgent.onEvent(this, "c_account_security_QQ_f");
        } else if (type == 3) {
            mAccountWeiboNickname.setText("未绑定");
            mAccountWeiboNickname.setTextColor(ContextCompat.getColor(this, R.color.color_32000000));
            isWeibo = false;
            SPUtils.put(this, "userWeiboNickName", "");
            MobclickAgent.onEvent(this, "c_account_security_SINA_f");
        }
    }
//    </editor-fold>

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // A Back key-down closes the screen. The method returns true for every key, so no key
        // press reaches the default Activity handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            this.finish();
        }
        return true;
    }
}
