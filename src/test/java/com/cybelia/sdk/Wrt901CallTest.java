package com.cybelia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.lansato.sip.network.BroadcastAction;
import com.lansato.sip.sql.RecentCallHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.wrtsip;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Wrt901CallTest {

    private final WrtTestSupport sdk = new WrtTestSupport();
    private final Application app = ApplicationProvider.getApplicationContext();

    @After
    public void tearDown() {
        sdk.stop();
    }

    @Test
    public void callAnswerPauseResumeUnlockAndLift() throws Exception {
        Wrt901 wrt = sdk.loggedIn(app, "carol");
        BindOperation.newBindOperation().bind("door01", "888888", app);
        WrtTestSupport.await(() -> sdk.cloud.boundDevices("wrt_carol").contains("door01"));

        // outgoing call to the bound door machine, then hang up
        wrt.call("1001", app);
        WrtTestSupport.await(() -> sdk.events.contains("open video 1"));
        assertTrue(sdk.events.contains("call " + CallStatus.CALLSTATUS_CALLING));
        assertTrue(wrtsip.log.contains("CALL 1001"));
        // the call log is written on the SDK's thread; it announces the new record when done
        WrtTestSupport.await(() -> WrtTestSupport.sent(app, BroadcastAction.ACTION_UPDATA_CALLLONG) > 0);
        assertEquals("1001", RecentCallHelper.querycallLogList(app, "wrt_carol").get(0).getNumber());
        wrt.releaseCall(1);
        WrtTestSupport.await(() -> "ended".equals(wrtsip.callState(1)));

        // the door machine calls in: accept, pause, resume, open the door in the call
        int callId = wrtsip.incomingCall("1号门口机", "07550002010010100100101");
        WrtTestSupport.await(() -> sdk.incoming != null);
        assertEquals(callId, sdk.incoming.getCallId());
        assertEquals("1号门口机", sdk.incoming.getDisplayName());
        assertEquals(callId, wrt.getCurrentCallId(app));
        wrt.acceptCall(callId, 1);
        WrtTestSupport.await(() -> "talking".equals(wrtsip.callState(callId)));
        wrt.pauseCall();
        WrtTestSupport.await(() -> "paused".equals(wrtsip.callState(callId)));
        wrt.recoverCall(callId);
        WrtTestSupport.await(() -> "talking".equals(wrtsip.callState(callId)));
        wrt.unlockCall(callId);
        WrtTestSupport.await(() -> wrtsip.log.contains("UNLOCK " + callId));
        wrt.releaseCall(callId);
        WrtTestSupport.await(() -> sdk.events.contains("close video"));

        // unlock and lift control as SIP messages to the device; the unlock is logged on the server
        wrt.unlock(app, "door01");
        WrtTestSupport.await(() -> sdk.events.contains("unlock " + UnlockStatus.UNLOCKSTATUS_UNLOCKSUCCESS));
        assertTrue(wrtsip.log.contains("SEND_MESSAGE sip:door01@127.0.0.1:5060 {\"cmd\":\"unlock\"}"));
        WrtTestSupport.await(() -> !sdk.cloud.unlockLogs.isEmpty());
        assertEquals("door01", sdk.cloud.unlockLogs.get(0).getString("deviceCode"));
        assertEquals(36, sdk.cloud.unlockLogs.get(0).getString("uuid").length());
        wrt.ladderUp(app, "lift01");
        WrtTestSupport.await(() -> sdk.events.contains("ladder " + LadderStatus.LADDERSTATUS_LADDERSUCCESS));

        // after log-out the core can no longer deliver: the lift command fails
        wrt.loginout(app);
        wrt.ladder_down(app, "lift01");
        WrtTestSupport.await(() -> sdk.events.contains("ladder " + LadderStatus.LADDERSTATUS_LADDERINGFAILED));
    }
}
