/*
 * Full-screen splash that shows a version line and background, then picks the next screen. The
 * task handed to MyAPP.runUiThread checks the stored token and guest flag. A logged-in or guest
 * user goes to /qcloud/loginInit; otherwise a first-time user gets GuideActivity and a returning
 * one the /login/login route. Either way this activity finishes.
 */
package com.obdafen.kirinlife.activity;

import android.content.Intent;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.kirinlife.R;

public class WelcomeActivity extends BaseFuncActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_welcome;
    }

    @Override
    protected void initView() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        advertJump();
    }

    private void advertJump() {
        TextView versionTv = findViewById(R.id.version_code);
        ImageView mBgIv = findViewById(R.id.wel_bg_iv);
        // The version shown is this fixed string, formatted into the app_version resource.
        String versionCode = "1.0.1";
        versionTv.setText(String.format(MyAPP.xhString(R.string.app_version), versionCode));
        mBgIv.setImageResource(R.drawable.app_bg_new_welcome);
        MyAPP.runUiThread(new Runnable() {
            @Override
            public void run() {
                // checkUserStatus has already navigated and finished when it returns true, so
                // returning here avoids a second navigation.
                if (checkUserStatus()) return;
                ARouter.getInstance().build("/qcloud/loginInit").navigation(WelcomeActivity.this);
                finish();
            }
        }, 2000);
    }

    /**
     * 检查用户状态
     *
     * @return true 已跳转到引导页或登录页
     */
    private boolean checkUserStatus() {
        //判断用户已登录过并且没退出 - 进入主页
        boolean isTokenInvalid = StringUtils.isEmpty(MyAPP.getIns().getToken());
        //判断用户游客身份登录-进入主页(有些游客操作受限)
        boolean isGuest = SPUtils.get(WelcomeActivity.this, "isGuest", false);

        //用户未登录 未游客登录
        if (!isTokenInvalid || isGuest) {
            // Either a non-empty token or the guest flag gives false. For example, an empty token
            // with isGuest true still returns false.
            return false;
        } else {
            //isFirstEnterGuide判断首次进入引导页 true已进入过引导页 false未进入过引导页
            boolean isFirstEnterGuide = SPUtils.get(WelcomeActivity.this, "isFirstEnterGuide", false);
            // isFirstEnterGuide defaults to false, so a fresh install sees the guide until
            // GuideActivity stores true.
            if (!isFirstEnterGuide) {
                //首次进入 引导登录
                startActivity(new Intent(WelcomeActivity.this, GuideActivity.class));
            } else {
                //到登录页
                ARouter.getInstance().build("/login/login").navigation(WelcomeActivity.this);
            }
            finish();
        }
        return true;
    }

    @Override
    protected void initData() {
    }

}
