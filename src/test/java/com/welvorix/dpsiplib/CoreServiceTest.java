/*
 * Exercises CoreService through SipAIDLClient and SipClient, with Endpoint.instance() acting as
 * the far end that answers, calls in, hangs up and records sent messages. setUp builds the service
 * and hands its binder to the shadow application so the client's bind reaches it. It also sets
 * video params that point the call and monitor screens at CallScreen. The shared listener puts
 * login and bind states in one list and every dispatch as {flag, what, result} in another, so
 * tests check states in order or read the last event. Tests log in first and idle after each step
 * so that posted work and broadcasts run.
 */
package com.welvorix.dpsiplib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.kirinlife.AppTestBase;
import com.welvorix.dpsiplib.activity.OnePiexlActivity;
import com.welvorix.dpsiplib.bean.AIDLParamBean;
import com.welvorix.dpsiplib.log.LogClient;
import com.welvorix.dpsiplib.log.LogFileUtil;
import com.welvorix.dpsiplib.message.DP600MessageFactory;
import com.welvorix.dpsiplib.message.MessageHelper;
import com.welvorix.dpsiplib.receiver.DeviceStateReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.pjsip.pjsua2.Endpoint;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The SIP core service as the intercom binds it: SipAIDLClient, the stand-in engine's far end. */
public class CoreServiceTest extends AppTestBase {
    /** Stands for the call screen named in the video params (DpCloudVideoCallActivity in the app). */
    public static class CallScreen extends Activity {
    }

    /**
     * The door's account; DOOR_URI is the form Endpoint reports for calls and messages to it, on
     * the same address that login uses.
     */
    private static final String DOOR = "welvorix0002";
    private static final String DOOR_URI = "sip:" + DOOR + "@127.0.0.1:5060";

    /**
     * {flag, what, result} of each onDispatch, with the content string dropped.
     */
    private final List<int[]> events = new ArrayList<>();
    /**
     * Login states and bind states (as 1 or 0) share this list, so a successful bind shows as the
     * leading 1.
     */
    private final List<Integer> loginStates = new ArrayList<>();
    private Application app;
    private ServiceController<CoreService> controller;
    private SipAIDLClient client;
    /**
     * A singleton, so state set on it outlives a test unless it is reset, as tearDown does for the
     * white list.
     */
    private final SipClient sip = SipClient.getInstance();

    private final OnSipCallbackListener listener = new OnSipCallbackListener() {
        @Override
        public void onSipLoginState(int state, String error) {
            loginStates.add(state);
        }

        @Override
        public void onDispatch(int flag, int what, int result, String content) {
            events.add(new int[]{flag, what, result});
        }

        @Override
        public void onBindState(boolean status) {
            loginStates.add(status ? 1 : 0);
        }
    };

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // Only create is run; the binder from onBind is registered so that a bindService call for
        // this component receives it.
        controller = Robolectric.buildService(CoreService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CoreService.class),
                controller.get().onBind(new Intent(app, CoreService.class)));
        client = SipAIDLClient.getInstance();
        client.setOnSipCallbackListener(listener);
        client.bind(app);
        // Lets the bind's service connection be delivered before the video params are set on the
        // client.
        idle();
        // what QCloudLoginInitActivity sets once bound
        AIDLParamBean params = new AIDLParamBean();
        params.callinActivityClassName = CallScreen.class.getName();
        params.monitorActivityClassName = CallScreen.class.getName();
        params.messageFactoryClassName = DP600MessageFactory.class.getName();
        client.setVideoParams(params);
    }

    @After
    public void tearDown() {
        // Clears the white list on the SipClient singleton so it cannot carry into the next test.
        sip.setCallWhiteList(null);
        controller.destroy();
        DeviceStateReceiver.stop(app);
    }

    private void login() {
        SipConfig config = new SipConfig();
        // Without an ipPort, login ends in 2007 instead of 2006 (see loginFailsWithoutServer).
        config.ipPort = "127.0.0.1:5060";
        assertTrue(client.login("welvorix13800000000", config));
        idle();
    }

    private int[] lastEvent() {
        // Throws if nothing has been dispatched yet.
        return events.get(events.size() - 1);
    }

    private CallConfig callConfig(Intent screen) {
        // Builds and sets up the call screen from the intent the service started, and takes the
        // remote account from its remote_user extra.
        Activity activity = Robolectric.buildActivity(CallScreen.class, screen).setup().get();
        CallConfig config = new CallConfig(activity);
        config.mRemoteUser = new SipUser(screen.getStringExtra("remote_user"), null, 0);
        return config;
    }

    private String doorReceived() {
        List<String[]> sent = Endpoint.instance().sentMessages();
        // The newest message sent must be addressed to the door; its body is returned so the test
        // can inspect it.
        String[] last = sent.get(sent.size() - 1);
        assertEquals(DOOR_URI, last[0]);
        return last[1];
    }

    @Test
    public void bindLoginAndLogout() {
        login();
        // The leading 1 is the bind; a login with a server address then gives 2005 and 2006.
        assertEquals(Arrays.asList(1, 2005, 2006), loginStates);
        assertTrue(client.isLogin());
        assertEquals("welvorix13800000000", app.getSharedPreferences("user", 0).getString("login_user", null));

        // dpLogout works through MyAPP.mSipAIDLClient, so it must point at this client first.
        MyAPP.mSipAIDLClient = client;
        MyAPP.dpLogout(); // as on a project switch
        idle();
        // Logout ends in 2009 and clears the stored login_user.
        assertEquals(2009, (int) loginStates.get(loginStates.size() - 1));
        assertFalse(client.isLogin());
        assertNull(app.getSharedPreferences("user", 0).getString("login_user", null));
        client.unbind(app);
    }

    @Test
    public void loginFailsWithoutServer() {
        // With no ipPort the login call is still accepted, but the result delivered later is 2007
        // and the client stays logged out.
        assertTrue(client.login("welvorix13800000000", new SipConfig()));
        idle();
        assertEquals(Arrays.asList(1, 2005, 2007), loginStates);
        assertFalse(client.isLogin());
    }

    @Test
    public void calloutStartsCallScreenAndHangsUp() {
        login();
        // The client only starts the call screen with mode 2010 and the remote account; the SIP
        // call is placed when sip.callout runs with the screen's CallConfig.
        assertTrue(client.callout(DOOR, null));
        idle();
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(CallScreen.class.getName(), screen.getComponent().getClassName());
        assertEquals(2010, screen.getIntExtra("video_mode", 0));
        assertEquals(DOOR, screen.getStringExtra("remote_user"));

        CallConfig config = callConfig(screen);
        assertTrue(sip.callout(config));
        assertEquals(DOOR_URI, Endpoint.instance().currentCall().getRemoteUri());
        // The door answering with 200 dispatches {1004, 2014, 0}.
        Endpoint.instance().currentCall().peerAnswer(200);
        idle();
        assertArrayEquals(new int[]{1004, 2014, 0}, lastEvent());
        assertTrue(sip.isOnCall());
        // A changed config field takes effect on notifyDataSetChanged, which here drops the call's
        // transmit level to 0.
        config.isMicrophoneOn = false; // the screen's mute button
        config.notifyDataSetChanged();
        assertEquals(0f, Endpoint.instance().currentCall().getTxLevel(), 0f);

        sip.hangup();
        idle();
        // A local hangup dispatches what 2016 with result 200.
        assertArrayEquals(new int[]{1004, 2016, 200}, lastEvent());
        assertFalse(sip.isOnCall());
    }

    @Test
    public void incomingCallOpensScreenAcceptUnlockHangup() {
        login();
        // An incoming call from the door starts the screen in mode 2011 and leaves SipClient
        // ringing before any answer.
        assertTrue(Endpoint.instance().peerCalls(DOOR_URI));
        idle();
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(CallScreen.class.getName(), screen.getComponent().getClassName());
        assertEquals(2011, screen.getIntExtra("video_mode", 0));
        assertEquals(DOOR, sip.getRemoteAccount());
        assertTrue(sip.isOnRing());

        assertTrue(sip.accept(callConfig(screen)));
        idle();
        assertArrayEquals(new int[]{1004, 2014, 0}, lastEvent());
        assertTrue(sip.isOnCall());

        assertTrue(sip.unlock(DOOR));
        String request = doorReceived();
        assertTrue(request, request.contains("\"type\":3002"));
        // Echoes the request back with "result":0 inserted before its closing brace, so
        // {"type":3002,...} becomes {"type":3002,...,"result":0}. replace acts on every }, so this
        // relies on the request being flat JSON.
        Endpoint.instance().peerSends(DOOR_URI, request.replace("}", ",\"result\":0}"));
        idle();
        assertArrayEquals(new int[]{3002, 0, MessageHelper.Result.OK}, lastEvent());

        Endpoint.instance().currentCall().peerHangup();
        idle();
        // A hangup by the door also ends the call with what 2016.
        assertEquals(2016, lastEvent()[1]);
        assertFalse(sip.isOnCall());
    }

    @Test
    public void busyWhiteListTimeoutAndLogoutKill() {
        login();
        sip.setCallWhiteList(Arrays.asList(DOOR));
        // Only DOOR is on the white list, so this call from welvorix9999 must not ring.
        assertTrue(Endpoint.instance().peerCalls("sip:welvorix9999@127.0.0.1:5060"));
        idle();
        assertFalse(sip.isOnRing());

        // A second call from the door while the first rings must not start another screen, so only
        // one started activity is found below.
        Endpoint.instance().peerCalls(DOOR_URI);
        Endpoint.instance().peerCalls(DOOR_URI);
        idle();
        assertTrue(sip.isOnRing());
        shadowOf(app).getNextStartedActivity();
        assertNull(shadowOf(app).getNextStartedActivity());

        // The door never replies to getDoorName, so within the 5 seconds advanced below the
        // request fails with TIMEOUT.
        assertTrue(sip.getDoorName(DOOR));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertArrayEquals(new int[]{3009, 0, MessageHelper.Result.TIMEOUT}, lastEvent());

        // Logout ends this still-pending capture request with KILLED, and unlock is refused once
        // logged out.
        assertTrue(sip.requestCapture(DOOR, false));
        client.logout();
        idle();
        assertArrayEquals(new int[]{3001, 0, MessageHelper.Result.KILLED}, lastEvent());
        assertFalse(sip.unlock(DOOR));
    }

    @Test
    public void keepAliveNotificationAlarmScreenAndPushWatch() throws Exception {
        login();
        CoreService service = controller.get();
        // Once logged in, the service runs in the foreground with notification id 8193 and
        // schedules an alarm whose intent action is action_idle.
        assertEquals(8193, shadowOf(service).getLastForegroundNotificationId());
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        assertEquals("action_idle", shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent().getAction());

        // Turning the screen off starts OnePiexlActivity.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle();
        assertEquals(OnePiexlActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Firing the alarm schedules it again, so exactly one alarm stays pending.
        shadowOf(alarms).getNextScheduledAlarm().operation.send();
        idle();
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        // A push start command. With no further push in the next 4 seconds, the log records the
        // idle timer and a message that no push has arrived for over 4 seconds.
        Intent push = new Intent(app, CoreService.class).putExtra("from", "android_push").putExtra("android_push_message", "{}");
        controller.withIntent(push).startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String log = new String(Files.readAllBytes(new File(LogFileUtil.buildBaseDir(app, 257, null)).toPath()), "UTF-8");
        assertTrue(log.contains("Record IDLE timmer"));
        assertTrue(log.contains("超过4秒没有收到推送消息了"));
    }

    @Test
    public void fileLogSwitchedByConfigBroadcast() throws Exception {
        // Logging writes to the file at buildBaseDir(app, 257, null) until the log config changes.
        File logFile = new File(LogFileUtil.buildBaseDir(app, 257, null));
        LogClient.record("test", "first line");
        assertTrue(new String(Files.readAllBytes(logFile.toPath()), "UTF-8").contains("first line"));

        // A usefulLife of 0, committed and then announced by the config broadcast, turns file
        // logging off, so the second line is not written and canRecordLog returns false.
        app.getSharedPreferences("log_config", 0).edit().putString("log_config", "{\"usefulLife\":0}").commit();
        app.sendBroadcast(new Intent("com.welvorix.dpsiplib.broadcast.LOGCONFIG_CHANGED"));
        idle();
        LogClient.record("test", "second line");
        assertFalse(new String(Files.readAllBytes(logFile.toPath()), "UTF-8").contains("second line"));
        assertFalse(LogClient.getInstance(app).canRecordLog());
    }
}
