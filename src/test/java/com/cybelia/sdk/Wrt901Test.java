/*
 * Robolectric tests of the account lifecycle against the fake SIP core and cloud. The first test
 * checks log-in and log-out through the core's logged commands, the stored key_logined flag and
 * the connection events, then shuts everything down. The second checks that a repeated
 * registration and a log-in with other credentials fail. The third checks that log-in works again
 * after the video side has been stopped.
 */
package com.cybelia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.lansato.sip.config.CloudConfig;
import com.lansato.sip.service.UDPService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.wrtsip;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Wrt901Test {

    private final WrtTestSupport sdk = new WrtTestSupport();
    private final Application app = ApplicationProvider.getApplicationContext();

    @After
    public void tearDown() {
        sdk.stop();
    }

    @Test
    public void startRegisterLoginAndStop() throws Exception {
        Wrt901 wrt = sdk.loggedIn(app, "alice");

        // The cloud account name is the user name with the wrt_ prefix.
        assertTrue(sdk.cloud.hasAccount("wrt_alice"));
        // The proxy is already set when loggedIn returns, while the W_MSG subscription may arrive
        // later and so is awaited.
        assertTrue(wrtsip.log.contains("SET_PROXY_SERVER 127.0.0.1:5060"));
        WrtTestSupport.await(() -> wrtsip.log.contains("SET_SUBSCRIBER_EVENT sip:W_MSG@127.0.0.1:5061"));
        assertTrue(CloudConfig.getCloudConfig().getBoolean(app, "key_logined"));

        wrt.loginout(app);
        WrtTestSupport.await(() -> wrtsip.log.contains("SET_CLEAR_PROXY_SERVER"));
        assertTrue(sdk.events.contains("connection " + ConnectionStatus.STATUS_LOGOUT));
        // Log-out clears the flag that log-in stored.
        assertFalse(CloudConfig.getCloudConfig().getBoolean(app, "key_logined"));

        wrt.stopWrtVideo();
        wrt.stopWrt901();
        // Robolectric records stopped services, and the first one stopped here is expected to be
        // UDPService.
        assertEquals(UDPService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Destroying the service is expected to close the core, which the fake logs as "close".
        sdk.destroyService();
        WrtTestSupport.await(() -> wrtsip.log.contains("close"));
    }

    @Test
    public void wrongPasswordOrPlatformFails() throws Exception {
        sdk.loggedIn(app, "bob");
        Wrt901 wrt = Wrt901.newWrt901();
        // Clears the events from setup so only this test's steps are checked.
        sdk.events.clear();

        // a second registration of the same user is refused as existing
        wrt.register("bob", app);
        WrtTestSupport.await(() -> sdk.events.contains("connection " + ConnectionStatus.STATUS_REGIST_EXIT));

        // Re-initialising with other credential arguments makes the next log-in be refused.
        Wrt901.init(app, "wrt_", "wrong", "platform", "secret");
        wrt.login("bob", app);
        WrtTestSupport.await(() -> sdk.events.contains("connection " + ConnectionStatus.STATUS_LOGIN_FAILED));
        // The LOGINING status must be reported before the failure.
        assertTrue(sdk.events.indexOf("connection " + ConnectionStatus.STATUS_LOGINING)
                < sdk.events.indexOf("connection " + ConnectionStatus.STATUS_LOGIN_FAILED));
    }

    @Test
    public void loggingInAgainAfterTheVideoIsStopped() throws Exception {
        Wrt901 wrt = sdk.loggedIn(app, "gina");
        wrt.stopWrtVideo();
        sdk.events.clear();

        // Stopping the video alone must not prevent a later log-in.
        wrt.login("gina", app);
        WrtTestSupport.await(() -> sdk.events.contains("connection " + ConnectionStatus.STATUS_LOGIN_SUCESS));
    }
}
