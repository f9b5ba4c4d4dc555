/*
 * Checks the two intercom logins. The first test follows the app start from WelcomeActivity
 * through QCloudLoginInitActivity into MainHomeActivity: QCloudService must be among the started
 * services, and the SIP client must log in only after a further delay. The second test drives
 * QCloudService after its Tencent login. It must join the project's group, open QCloudCallActivity
 * for an incoming call, and reply busy to a second call while TENCENT_ISCALLING is set.
 */
package com.obdafen.module_cloud_task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.entity.tencentcloud.CallTypeBean;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.kirinlife.activity.WelcomeActivity;
import com.obdafen.module_cloud_task.activity.QCloudCallActivity;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.module_cloud_task.activity.QCloudLoginInitActivity;
import com.obdafen.module_cloud_task.service.QCloudService;
import com.tencent.TIMGroupManager;
import com.welvorix.dpsiplib.SipClient;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** The intercom login after the start, and the Tencent cloud service. */
public class IntercomLoginTest extends CloudTaskTestBase {

    @Test
    public void startLogsTheSipAccountInAndStartsTheCloudService() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // 2100 ms lets the welcome screen's delayed step run and start the login-init screen.
        idleFor(2100);
        Intent loginInit = nextStarted();
        assertEquals(QCloudLoginInitActivity.class.getName(), loginInit.getComponent().getClassName());

        Activity activity = start(QCloudLoginInitActivity.class, loginInit);
        assertEquals(MainHomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("P1", MyAPP.getIns().getProjectCode());
        List<String> services = new ArrayList<>();
        // Drains the started-service queue until it returns null, collecting every started
        // service's class name.
        for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
            services.add(service.getComponent().getClassName());
        }
        assertTrue(services.contains(QCloudService.class.getName()));
        assertFalse(SipClient.getInstance().isLogin());

        // The SIP login happens only after this further 2200 ms, so it is false before and true
        // after.
        idleFor(2200);
        assertTrue(SipClient.getInstance().isLogin());
        // The saved SIP user is PHONE with the prefix shown.
        assertEquals("welvorix" + PHONE, app.getSharedPreferences("user", 0).getString("login_user", null));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cloudServiceLogsInJoinsTheProjectAndRingsOnACall() throws Exception {
        SPUtils.put(app, "proCode", "P1");
        tencentLogin();
        waitFor(() -> TIMGroupManager.getInstance().getMembers("P1").contains(ME));

        farEndSends(DOOR, CallTypeBean.MsgTypeEnum.CALL_TO, 10001);
        Intent call = nextStarted();
        assertEquals(QCloudCallActivity.class.getName(), call.getComponent().getClassName());
        // send_intent_key01 defaults to true here, so reading false shows the screen was started
        // with false for an incoming call.
        assertFalse(call.getBooleanExtra("send_intent_key01", true));
        assertEquals(DOOR, call.getStringExtra("send_intent_key04"));
        assertEquals(10001, ((CallTypeBean) call.getParcelableExtra("send_intent_key02")).getRoomCode());

        // a second call while one is going answers busy
        ActionConstant.TENCENT_ISCALLING = true;
        farEndSends("P1-door-8", CallTypeBean.MsgTypeEnum.CALL_TO, 10002);
        // No call screen is started for the second caller.
        assertEquals(null, nextStarted());
        idle();
        // The reply to the second caller must be the BUSY message type.
        assertEquals(CallTypeBean.MsgTypeEnum.BUSY.getMsgType(), lastSentTo("P1-door-8").getMsgType());
    }
}
