/*
 * Checks that an AutoLogin run repeats the cloud login, SIP registration and W_MSG subscription
 * only while the SDK user is logged in. The SIP core's command log shows what each run did. A
 * finished run is detected when getAutoLogin returns a different instance.
 */
package com.lansato.sip;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.cybelia.sdk.Wrt901;
import com.cybelia.sdk.WrtTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.wrtsip;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoLoginTest {

    private final WrtTestSupport sdk = new WrtTestSupport();
    private final Application app = ApplicationProvider.getApplicationContext();

    @After
    public void tearDown() {
        // Releases the service, server and SIP core and clears the command log, so the next test
        // starts from nothing.
        sdk.stop();
    }

    @Test
    public void logsInAgainOnlyWhileLoggedIn() throws Exception {
        Wrt901 wrt = sdk.loggedIn(app, "frank");
        // Drops the commands from the first login so the later checks see only what AutoLogin
        // sends.
        wrtsip.log.clear();

        // logged in: the cloud login is repeated, SIP registers and W_MSG is subscribed again; then it stops
        AutoLogin autoLogin = AutoLogin.getAutoLogin(app);
        autoLogin.start();
        WrtTestSupport.await(() -> wrtsip.log.contains("SET_PROXY_SERVER 127.0.0.1:5060"));
        WrtTestSupport.await(() -> wrtsip.log.contains("SET_SUBSCRIBER_EVENT sip:W_MSG@127.0.0.1:5061"));
        WrtTestSupport.await(() -> AutoLogin.getAutoLogin(app) != autoLogin);

        // logged out: it stops without logging in
        wrt.loginout(app);
        // Logout is complete once the proxy is cleared; clearing the log afterwards keeps that
        // step's commands out of the final check.
        WrtTestSupport.await(() -> wrtsip.log.contains("SET_CLEAR_PROXY_SERVER"));
        wrtsip.log.clear();
        AutoLogin second = AutoLogin.getAutoLogin(app);
        second.start();
        WrtTestSupport.await(() -> AutoLogin.getAutoLogin(app) != second);
        // Gives any late command time to reach the log before asserting that none was sent.
        Thread.sleep(300);
        assertFalse(wrtsip.log.contains("SET_PROXY_SERVER 127.0.0.1:5060"));
    }
}
