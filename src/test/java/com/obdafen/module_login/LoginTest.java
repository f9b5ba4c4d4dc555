/*
 * Exercises the login module's screens by setting field text and clicking views, then checks the
 * screens (toasts, finishing, started intents, dialogs) and what server.store recorded. The
 * LoginHandler part of the server seeds users and published versions and records sent SMS codes,
 * which the tests read back to type a valid code. Each screen is built with
 * Robolectric.buildActivity; the intent a screen starts is caught by waitForStarted and used to
 * build the next screen. WeChat authorisation comes from the answer set on UMShareAPI, and that
 * answer is cleared after every test.
 */
package com.obdafen.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.kirinlife.AppTestBase;
import com.obdafen.module_login.activity.AccountSecurityActivity;
import com.obdafen.module_login.activity.ForgetPwdActivity;
import com.obdafen.module_login.activity.LoginActivity;
import com.obdafen.module_login.activity.ModifyPwdActivity;
import com.obdafen.module_login.activity.ResetPwdActivity;
import com.obdafen.module_login.activity.SetPasswordActivity;
import com.obdafen.module_login.activity.WechatRegBindPhoneActivity;
import com.obdafen.server.LoginHandler;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * module_login's jobs from its screens, as a user types and taps, against the backend stand-in.
 */
public class LoginTest extends AppTestBase {
    /**
     * Every test registers or logs in with this number; only the forgotten-password test also
     * types an unregistered one.
     */
    private static final String PHONE = "13800138000";
    private Application app;
    private LoginHandler backend;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // The server's login part, used to add users, publish versions and read the codes it sent.
        backend = server.part(LoginHandler.class);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void signOutOfPlatforms() {
        // The authorised answer is set statically on UMShareAPI, so clearing it keeps one test's
        // authorisation out of the next.
        UMShareAPI.setAuthorisedAnswer(SHARE_MEDIA.WEIXIN, null);
    }

    @Test
    public void passwordLoginStoresTheSessionAndAWrongPasswordIsRefused() throws Exception {
        backend.addUser(PHONE, "right1");
        // Tab index 1 is the password form; the SMS fields are used without selecting a tab.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TabLayout) login.findViewById(R.id.login_tablayout)).getTabAt(1).select();

        type(login, R.id.login_password_userphone, "");
        tap(login, R.id.login_pwd_btn);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // An empty phone number is refused before any request is made: no loginNew post is
        // recorded.
        assertFalse(server.store.requests.contains("POST v1/appBase/loginNew"));

        type(login, R.id.login_password_userphone, PHONE);
        type(login, R.id.login_password_userpwd, "wrong1");
        tap(login, R.id.login_pwd_btn);
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // The logged-out token is the empty string, and a refused password leaves it that way.
        assertEquals("", MyAPP.getIns().getToken());

        type(login, R.id.login_password_userpwd, "right1");
        tap(login, R.id.login_pwd_btn);
        waitFor(login::isFinishing);
        // The stored token must map back to PHONE on the server, which shows it came from this
        // login.
        assertEquals(PHONE, server.store.phoneOf(MyAPP.getIns().getToken()));
        assertEquals(PHONE, MyAPP.getIns().getPhone());
    }

    @Test
    public void smsLoginOfANewNumberRefusesAWrongCodeThenSetsThePassword() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_yzm_userphone, PHONE);
        tap(login, R.id.verification_code_send);
        // sentCode(PHONE, 0) is the code issued to that number under type 0; the reset flow reads
        // type 2 and WeChat binding reads type 3.
        waitFor(() -> backend.sentCode(PHONE, 0) != null);
        waitFor(() -> !((TextView) login.findViewById(R.id.verification_code_send)).isEnabled());

        // The prefix x makes the code wrong while it still contains the real code.
        type(login, R.id.verification_code_checkout, "x" + backend.sentCode(PHONE, 0));
        tap(login, R.id.yzm_login_btn);
        waitFor(() -> "验证码有误,请重新输入".equals(ShadowToast.getTextOfLatestToast()));

        type(login, R.id.verification_code_checkout, backend.sentCode(PHONE, 0));
        tap(login, R.id.yzm_login_btn);
        // This number has no password, so the SMS login opens SetPasswordActivity instead of only
        // finishing.
        Intent next = waitForStarted(SetPasswordActivity.class);
        SetPasswordActivity setPassword = Robolectric.buildActivity(SetPasswordActivity.class, next).setup().get();
        type(setPassword, R.id.set_pwd_password, "mine12");
        tap(setPassword, R.id.set_pwd_submit);
        waitFor(setPassword::isFinishing);
        assertEquals(PHONE, server.store.phoneOf(MyAPP.getIns().getToken()));
        assertEquals("mine12", server.store.users.get(PHONE).getString("password"));
    }

    @Test
    public void forgottenPasswordIsResetWithACodeAndThenLogsIn() throws Exception {
        backend.addUser(PHONE, "old123");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.login_forget_pwd);
        ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class, waitForStarted(ForgetPwdActivity.class)).setup().get();

        type(forget, R.id.forget_pwd_phone, "13900139000");
        tap(forget, R.id.forget_pwd_send);
        // An unregistered number is refused before any code is sent.
        waitFor(() -> "该手机未注册".equals(ShadowToast.getTextOfLatestToast()));

        type(forget, R.id.forget_pwd_phone, PHONE);
        tap(forget, R.id.forget_pwd_send);
        waitFor(() -> backend.sentCode(PHONE, 2) != null);
        type(forget, R.id.forget_pwd_verificationcode, backend.sentCode(PHONE, 2));
        tap(forget, R.id.forget_pwd_next);
        ResetPwdActivity reset = Robolectric.buildActivity(ResetPwdActivity.class, waitForStarted(ResetPwdActivity.class)).setup().get();
        type(reset, R.id.reset_pwd_new, "new456");
        tap(reset, R.id.reset_pwd_submit);
        waitFor(reset::isFinishing);

        // A fresh login with the new password shows that the reset reached the server.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TabLayout) again.findViewById(R.id.login_tablayout)).getTabAt(1).select();
        type(again, R.id.login_password_userphone, PHONE);
        type(again, R.id.login_password_userpwd, "new456");
        tap(again, R.id.login_pwd_btn);
        waitFor(again::isFinishing);
        assertEquals(PHONE, server.store.phoneOf(MyAPP.getIns().getToken()));
    }

    @Test
    public void aForcedUpdateCannotBeDismissedAndANewerVersionIsOffered() throws Exception {
        backend.publishVersion("ql_yzAndroid", "1.0.2", 102, 101, "必须更新");
        Robolectric.buildActivity(LoginActivity.class).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog forced = ShadowDialog.getLatestDialog();
        assertEquals("必须更新", ((TextView) forced.findViewById(R.id.message)).getText().toString());
        // The forced dialog has no "no" button, and back does not close it.
        assertEquals(View.GONE, forced.findViewById(R.id.no).getVisibility());
        forced.onBackPressed();
        assertTrue(forced.isShowing());
        forced.findViewById(R.id.yes).performClick();
        // Confirming starts an ACTION_VIEW intent for the download.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());

        backend.publishVersion("ql_yzAndroid", "1.0.3", 103, 100, "新版本");
        Robolectric.buildActivity(LoginActivity.class).setup();
        // Waiting for a dialog other than forced skips the forced one, which is still showing.
        waitFor(() -> ShadowDialog.getLatestDialog() != forced && ShadowDialog.getLatestDialog().isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.no).performClick();
        assertFalse(offer.isShowing());
        // Declining the optional offer stores hideUpdate true.
        assertTrue(SPUtils.get(app, "hideUpdate", false));
    }

    @Test
    public void wechatLoginOfAnUnboundAccountBindsAPhoneAndLogsIn() throws Exception {
        // Gives the package manager an entry for the WeChat package before the WeChat button is
        // tapped.
        installApp("com.tencent.mm");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.login_wechat);
        shadowOf(Looper.getMainLooper()).idle();
        // With no authorised answer set, the tap sends no third-party login.
        assertFalse(server.store.requests.contains("POST v1/appBase/ThreeParty/login"));

        authoriseWechat("wx-openid-1", "小明");
        tap(login, R.id.login_wechat);
        Intent next = waitForStarted(WechatRegBindPhoneActivity.class);
        assertEquals(1, next.getIntExtra("type", 0));
        WechatRegBindPhoneActivity bind = Robolectric.buildActivity(WechatRegBindPhoneActivity.class, next).setup().get();
        type(bind, R.id.bind_phone_phone, PHONE);
        tap(bind, R.id.bind_phone_send);
        waitFor(() -> backend.sentCode(PHONE, 3) != null);
        type(bind, R.id.bind_phone_code, backend.sentCode(PHONE, 3));
        tap(bind, R.id.bind_phone_submit);
        waitFor(bind::isFinishing);
        assertEquals(PHONE, server.store.phoneOf(MyAPP.getIns().getToken()));
        assertEquals("小明", SPUtils.get(app, "userWechatNickName", ""));

        // After logout the same openid now has a bound phone, so WeChat login finishes the login
        // screen straight away.
        MyAPP.Logout(app);
        tap(login, R.id.login_wechat);
        waitFor(login::isFinishing);
        assertEquals(PHONE, MyAPP.getIns().getPhone());
    }

    @Test
    public void accountSecurityBindsUnbindsChangesThePasswordAndLogsOut() throws Exception {
        installApp("com.tencent.mm");
        backend.addUser(PHONE, "old123");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TabLayout) login.findViewById(R.id.login_tablayout)).getTabAt(1).select();
        type(login, R.id.login_password_userphone, PHONE);
        type(login, R.id.login_password_userpwd, "old123");
        tap(login, R.id.login_pwd_btn);
        waitFor(login::isFinishing);

        AccountSecurityActivity account = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        TextView wechat = account.findViewById(R.id.account_wechat_nickname);
        assertEquals("未绑定", wechat.getText().toString());
        authoriseWechat("wx-openid-2", "阿花");
        tap(account, R.id.account_wechat_linear);
        // Binding asks for confirmation; confirmDialog clicks yes on the latest dialog and idles
        // the main looper.
        confirmDialog();
        waitFor(() -> "阿花".equals(wechat.getText().toString()));
        assertEquals("wx-openid-2", server.store.users.get(PHONE).getString("weChatOpenId"));

        // The same row toggles: with a binding present it unbinds, and the server's openid becomes
        // null.
        tap(account, R.id.account_wechat_linear);
        confirmDialog();
        waitFor(() -> "未绑定".equals(wechat.getText().toString()));
        assertNull(server.store.users.get(PHONE).getString("weChatOpenId"));

        tap(account, R.id.account_modifypwd_linear);
        ModifyPwdActivity modify = Robolectric.buildActivity(ModifyPwdActivity.class, waitForStarted(ModifyPwdActivity.class)).setup().get();
        type(modify, R.id.modify_pwd_old, "bad999");
        type(modify, R.id.modify_pwd_new, "new456");
        tap(modify, R.id.modify_pwd_submit);
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(modify, R.id.modify_pwd_old, "old123");
        tap(modify, R.id.modify_pwd_submit);
        waitFor(modify::isFinishing);
        assertEquals("new456", server.store.users.get(PHONE).getString("password"));

        // The token is kept before logout so the server can be asked afterwards whether it still
        // maps to a phone.
        String token = MyAPP.getIns().getToken();
        tap(account, R.id.top_btn_new);
        confirmDialog();
        waitForStarted(LoginActivity.class);
        assertNull(server.store.phoneOf(token));
        assertEquals("", MyAPP.getIns().getToken());
    }

    /**
     * Sets what WeChat authorisation returns: openid, display name and icon URL; the name later
     * appears as the nickname.
     */
    private void authoriseWechat(String openid, String name) {
        Map<String, String> info = new HashMap<>();
        info.put("openid", openid);
        info.put("name", name);
        info.put("iconurl", "http://127.0.0.1/head.png");
        UMShareAPI.setAuthorisedAnswer(SHARE_MEDIA.WEIXIN, info);
    }

    private void installApp(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static void confirmDialog() {
        // Acts on whichever dialog opened last, so it has to be called right after the tap that
        // opens it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** a user's taps are seconds apart: ClickUtil's guard (wall clock) lets each through */
    private static void tap(Activity activity, int id) throws Exception {
        // Zeroing ClickUtil.lastClickTime makes each tap look far from the one before it;
        // otherwise two taps within ClickUtil's interval would drop the second.
        Field last = ClickUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.set(null, 0L);
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent waitForStarted(Class<? extends Activity> screen) throws InterruptedException {
        // A one-element array carries the match out of the lambda, which cannot assign to a local
        // variable.
        Intent[] started = new Intent[1];
        waitFor(() -> {
            Intent next;
            // Drains started intents until one names screen; the others drawn on the way are
            // discarded.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                // getComponent is null for implicit intents such as ACTION_VIEW, so those are
                // skipped.
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    started[0] = next;
                    return true;
                }
            }
            return false;
        });
        return started[0];
    }
}
