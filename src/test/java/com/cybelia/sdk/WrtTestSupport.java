package com.cybelia.sdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.lansato.sip.service.UDPService;
import com.obdafen.server.BackendServer;
import com.obdafen.server.WrtSdkHandler;

import org.linphone.wrtsip;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.net.DatagramSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Starts the WRT cloud stand-in and the SDK's service on free local ports; records listener calls. */
public class WrtTestSupport implements OnWrt901Listener {

    static {
        usePorts();
    }

    /** Free UDP ports for the SDK and the SIP core stand-in; call before the SDK first sends a command. */
    public static synchronized void usePorts() {
        if (System.getProperty("lansato.sip.udp.native.port") != null) {
            return;
        }
        try (DatagramSocket a = new DatagramSocket(0); DatagramSocket b = new DatagramSocket(0)) {
            System.setProperty("lansato.sip.udp.native.port", String.valueOf(a.getLocalPort()));
            System.setProperty("lansato.sip.udp.reply.port", String.valueOf(b.getLocalPort()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public final List<String> events = new ArrayList<>();
    public IncomingCallInfo incoming;
    private BackendServer server;
    public WrtSdkHandler cloud;
    private ServiceController<UDPService> service;

    public void startServer() throws Exception {
        server = new BackendServer();
        cloud = server.part(WrtSdkHandler.class);
        System.setProperty("lansato.sip.server", server.baseUrl().replaceFirst("/$", ""));
        cloud.addPlatform("platform", "secret", "wrt_", "pw123");
        cloud.addDevice("door01", "888888", "W_TALK", "1号门口机", "07550002010010100100101");
        cloud.addDevice("center", "666666", "W_MANAGE", "管理中心", "07550002010000000000001");
    }

    /** Starts the SDK as an app would and logs user in; the service is run the way Android would. */
    public Wrt901 loggedIn(Application app, String user) throws Exception {
        startServer();
        Wrt901.init(app, "wrt_", "pw123", "platform", "secret");
        Wrt901 wrt = Wrt901.newWrt901();
        wrt.setOnWrt901Listener(this);
        wrt.startWrt901(app);
        Intent started = shadowOf(app).getNextStartedService();
        service = Robolectric.buildService(UDPService.class, started).create().startCommand(0, 1);
        await(() -> wrtsip.log.contains("SET_NET_KEEP_ALIVE 1"));
        wrt.register(user, app);
        await(() -> events.contains("connection " + ConnectionStatus.STATUS_REGIST_SUCESS));
        wrt.login(user, app);
        await(() -> events.contains("connection " + ConnectionStatus.STATUS_LOGIN_SUCESS));
        return wrt;
    }

    /** Android destroys the service once the SDK stops it. */
    public void destroyService() {
        if (service != null) {
            service.destroy();
            service = null;
        }
    }

    public void stop() {
        destroyService();
        if (server != null) {
            server.stop();
            server = null;
        }
        wrtsip.wrtsipclose();
        wrtsip.wrtsipdestroy();
        wrtsip.log.clear();
    }

    /** Broadcasts of this action sent so far; read under the list's lock, as SDK threads add to it meanwhile. */
    public static long sent(Application app, String action) {
        List<Intent> all = shadowOf(app).getBroadcastIntents();
        synchronized (all) {
            return all.stream().filter(i -> action.equals(i.getAction())).count();
        }
    }

    /** Lets the main looper run, as a user would wait, until the condition holds (20 s at most). */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Override
    public void OnOpenVideoWindows(int remote_video_wnd) {
        events.add("open video " + remote_video_wnd);
    }

    @Override
    public void OnCloseVideoWindows() {
        events.add("close video");
    }

    @Override
    public void OnCallStatus(CallStatus callStatus) {
        events.add("call " + callStatus.callStatus);
    }

    @Override
    public void OnConnectionStatus(ConnectionStatus connectionStatus) {
        events.add("connection " + connectionStatus.status);
    }

    @Override
    public void OnInComingCall(IncomingCallInfo incomingCallInfo) {
        incoming = incomingCallInfo;
        events.add("incoming " + incomingCallInfo.getCallId());
    }

    @Override
    public void OnUnlockStatus(UnlockStatus unlockStatus) {
        events.add("unlock " + unlockStatus.unlockStatus);
    }

    @Override
    public void OnLadderStatus(LadderStatus ladderStatus) {
        events.add("ladder " + ladderStatus.ladderStatus);
    }
}
