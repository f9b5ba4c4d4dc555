/*
 * Hosts the login screen at the route /login/login, with two tabbed fragments for phone-code and
 * account login plus WeChat, QQ and Weibo buttons. onCreate wires the views, builds the pager and
 * may ask LoginModel for the newest version. A social button stores the chosen platform in type
 * and starts authorization through the model. onActivityResult hands the platform's result to the
 * sharing SDK, and the public handleNetResult then acts on the server code using the stored type.
 * Back must be pressed twice within two seconds to leave the app.
 */
package com.obdafen.module_login.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.ManagerActivity;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_login.R;
import com.obdafen.module_login.R2;
import com.obdafen.module_login.adapter.ResidentAdapter;
import com.obdafen.module_login.fragment.PasswordFragment;
import com.obdafen.module_login.fragment.VerifyFragment;
import com.obdafen.module_login.model.LoginModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/login/login")
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    TabLayout mLoginTablayout;

    LinearLayout mBack;

    private ResidentAdapter mResidentAdapter;
    private ViewPager mLoginViewPager;
    private LinearLayout mLoginWechat;
    private LinearLayout mLoginQq;
    private LinearLayout mLoginWeibo;

    private String[] titles = {"手机登录", "帐号登录"};
    private List<Fragment> fragmentList;
    private long firstTime = 0;
    private LoginModel mModel;
    private int type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_login);
        // Binding is needed for the @OnClick back handler below. The other views are looked up by
        // hand in initView.
        ButterKnife.bind(this);
        mModel = new LoginModel(this);
        initView();

        initData();

        //进入登录页后，检查更新
        if (!(boolean) SPUtils.get(this, "hideUpdate", false)) {
            mModel.getNewestVersion("ql_yzAndroid");
        }
    }

    private void initView() {

        mLoginTablayout = (TabLayout) findViewById(R.id.login_tablayout);
        mBack = (LinearLayout) findViewById(R.id.back);
        mLoginViewPager = (ViewPager) findViewById(R.id.login_viewPager);
        mLoginWechat = (LinearLayout) findViewById(R.id.login_wechat);
        mLoginWechat.setOnClickListener(this);
        mLoginQq = (LinearLayout) findViewById(R.id.login_qq);
        mLoginQq.setOnClickListener(this);
        mLoginWeibo = (LinearLayout) findViewById(R.id.login_weibo);
        mLoginWeibo.setOnClickListener(this);

        // Selected tabs get a bold custom TextView. Unselected tabs drop it and fall back to the
        // default tab view.
        mLoginTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = new TextView(LoginActivity.this);
//                24sp
                float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 24, getResources().getDisplayMetrics());
                // applyDimension with COMPLEX_UNIT_PX returns its input unchanged, so px is 24 and
                // the text size becomes 24 sp.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, px);
                textView.setTextColor(getResources().getColor(R.color.color_90000000));
                textView.setText(tab.getText());
                textView.getPaint().setFakeBoldText(true);
                tab.setCustomView(textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.setCustomView(null);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private void initData() {
        MyAPP.getIns().setExit(true);
        // Fragments are added in the same order as titles, since both are passed together to
        // ResidentAdapter and setupWithViewPager builds one tab per page.
        fragmentList = new ArrayList<Fragment>();
        fragmentList.add(new VerifyFragment());
        fragmentList.add(new PasswordFragment());
        mResidentAdapter = new ResidentAdapter(getSupportFragmentManager(), titles, fragmentList);
        mLoginViewPager.setAdapter(mResidentAdapter);
        mLoginTablayout.setupWithViewPager(mLoginViewPager);
        //手机版不需要返回键
        mBack.setVisibility(View.GONE);

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.login_wechat) {

            // Each social button ignores presses within 2000 ms per ClickUtil. An ignored press
            // returns before type changes.
            if (ClickUtil.isFastDoubleClick(2000)) {
                return;
            }

            // type (1 WeChat, 2 QQ, 3 Weibo) is set before authorization so handleNetResult can
            // choose platform-specific messages. It stays 0 until a social button is used.
            type = 1;
            if (StringUtils.isWeixinAvilible(this)) {
                mModel.authorization(SHARE_MEDIA.WEIXIN);
            } else {
                ToastUtil.showSingleToast("请先安装微信");
            }


        } else if (v.getId() == R.id.login_qq) {
            if (ClickUtil.isFastDoubleClick(2000)) {
                return;
            }
            type = 2;
            if (StringUtils.isQQClientAvailable(this)) {
                mModel.authorization(SHARE_MEDIA.QQ);
            } else {
                ToastUtil.showSingleToast("请先安装QQ");
            }

        } else if (v.getId() == R.id.login_weibo) {
            if (ClickUtil.isFastDoubleClick(2000)) {
                return;
            }
            type = 3;
            // Weibo authorization starts only when StringUtils.uninstallSoftware returns true for
            // the package name com.sina.weibo.
            if (StringUtils.uninstallSoftware(this, "com.sina.weibo")) {
                mModel.authorization(SHARE_MEDIA.SINA);
            } else {
                ToastUtil.showSingleToast("请先安装微博");
            }
        }
    }


    /**
     * initData sets this view to GONE, so this handler only runs if the view is shown again.
     */
    @OnClick(R2.id.back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            long secondTime = System.currentTimeMillis();
            // firstTime starts at 0, so the first press always shows the prompt. For example,
            // presses at 10,000 and 11,500 ms exit (a gap of 1,500), while a second press at
            // 13,000 ms only prompts again.
            if (secondTime - firstTime > 2000) {
                ToastUtil.showCenterToast("再按一次退出");
                firstTime = System.currentTimeMillis();
            } else {

                // Bringing the home screen forward before ManagerActivity exits leaves the user on
                // the launcher.
                Intent home = new Intent(Intent.ACTION_MAIN);
                home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                home.addCategory(Intent.CATEGORY_HOME);
                startActivity(home);

                ManagerActivity.getInstance().exit();
            }

        }

        // Returns false for every key, so the event is not marked as handled here.
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result to UMShareAPI lets the sharing SDK complete the authorization
        // begun in onClick.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Code 200 opens /qcloud/loginInit, logs an analytics event for WeChat or QQ only, and closes
     * this screen. Code 114 opens WechatRegBindPhoneActivity with type and the model's threeParty
     * value and leaves this screen open. Code 404 shows a no-access message, and any other code
     * does nothing.
     */
    public void handleNetResult(int what) {
        Intent intent = new Intent();
        if (what == 200) {
            ToastUtil.showCenterToast("登录成功");
            ARouter.getInstance().build("/qcloud/loginInit").navigation();
            if (type == 1) {
                MobclickAgent.onEvent(LoginActivity.this, "c_wechat_login");
            } else if (type == 2) {
                MobclickAgent.onEvent(LoginActivity.this, "c_QQ_login");
            }

            finish();
        } else if (what == 114) {//跳载入绑定页
            if (type == 1) {
                ToastUtil.showCenterToast("该微信账号没有绑定任何注册用户，请先绑定");
            } else if (type == 2) {
                ToastUtil.showCenterToast("该QQ账号没有绑定任何注册用户，请先绑定");
            } else if (type == 3) {
                ToastUtil.showCenterToast("该微博账号没有绑定任何注册用户，请先绑定");
            }

            intent.setClass(this, WechatRegBindPhoneActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("threeParty", mModel.getThreeParty());
            startActivity(intent);
        } else if (what == 404) {
            ToastUtil.showCenterToast("用户没有访问权限,请联系物业管理人员");
        }


    }
}
