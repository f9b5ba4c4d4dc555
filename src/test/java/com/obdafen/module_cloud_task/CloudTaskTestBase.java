/*
 * Sets up each cloud-intercom test and cleans up after it. signIn runs before every test: it logs
 * the resident in with a session from server.store, writes project P1 to preferences, grants the
 * call permissions, gives the ring tone a length, and makes CoreService bindable. endCalls runs
 * after every test: it resets the calling flag, clears the sent-message list, logs out of both the
 * Tencent and SIP clients and destroys the service. Subclasses drive screens with start, tap and
 * nextStarted, seed server.store with door machines, play the far end with farEndSends and read
 * replies with lastSentTo.
 */
package com.obdafen.module_cloud_task;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.entity.tencentcloud.CallTypeBean;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.kirinlife.AppTestBase;
import com.obdafen.module_cloud_task.service.QCloudService;
import com.tencent.ilivesdk.ILiveSDK;
import com.tencent.ilivesdk.data.ILiveMessage;
import com.tencent.ilivesdk.core.ILiveLoginManager;
import com.tencent.imsdk.TIMCustomElem;
import com.welvorix.dpsiplib.CoreService;
import com.welvorix.dpsiplib.SipAIDLClient;
import com.welvorix.dpsiplib.receiver.DeviceStateReceiver;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * A resident of project P1 with a session on the backend stand-in; the SIP core service can be
 * bound; helpers for the far end of a call (a door machine or a staff seat).
 */
public abstract class CloudTaskTestBase extends AppTestBase {
    protected static final String PHONE = "13800000000";
    /**
     * tencentLogin waits until the Tencent login user equals this id, and farEndSends and
     * lastSentTo use it as this user's address.
     */
    protected static final String ME = "P1-phone-" + PHONE;
    protected static final String DOOR = "P1-door-7";
    protected Application app;
    protected ServiceController<CoreService> core;

    @Before
    public void signIn() {
        app = ApplicationProvider.getApplicationContext();
        // Project P1 carries talkbackType 0; tests that need the SIP path put talkbackType 2 in
        // preferences after signIn has run.
        JSONObject project = new JSONObject();
        project.put("name", "Garden");
        project.put("projectCode", "P1");
        project.put("talkbackType", 0);
        JSONObject body = new JSONObject();
        // The token is created in server.store for PHONE before Login sees it, so the session the
        // app holds is one the store knows.
        body.put("token", server.store.newSession(PHONE));
        body.put("telephone", PHONE);
        body.put("sysUserName", "Lee");
        body.put("name", "Lee");
        body.put("projectList", new Object[]{project});
        MyAPP.getIns().Login(app, body.toJSONString());
        SPUtils.put(app, "proCode", "P1");
        SPUtils.put(app, "proName", "Garden");
        // Granting these up front means the call screens find them already granted when they
        // start.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        SPUtils.put(app, "isFirstEnterGuide", true);
        // the ring tone plays (the stand-in media player needs its length)
        Uri ring = Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.common_voice_call);
        // MediaInfo takes a duration of 60000 ms and a preparation delay of 0, so preparing the
        // tone completes without further idling.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, ring), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // CoreService is created once per test, and its binder is registered so any bindService to
        // that component receives it; endCalls destroys the same controller.
        core = Robolectric.buildService(CoreService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CoreService.class),
                core.get().onBind(new Intent(app, CoreService.class)));
    }

    @After
    public void endCalls() {
        // The flag is static, so a test that sets it (the busy case) would make the next test
        // answer busy if it were left true.
        ActionConstant.TENCENT_ISCALLING = false;
        // Clearing the list keeps lastSentTo from finding messages sent in an earlier test.
        ILiveSDK.getInstance().getMessages().clear();
        ILiveLoginManager.getInstance().iLiveLogout(new com.tencent.ilivesdk.ILiveCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        // Idling lets the logout callbacks run before the SIP client logs out; unbinding comes
        // before core.destroy so the service is not torn down while still bound.
        idle();
        SipAIDLClient.getInstance().logout();
        SipAIDLClient.getInstance().unbind(app);
        idle();
        core.destroy();
        DeviceStateReceiver.stop(app);
    }

    protected static void idleFor(long ms) {
        // Advances the main looper clock by ms and runs every task that falls due within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    protected Intent nextStarted() {
        // Pops the started-activity queue, so each call returns a different intent, or null once
        // the queue is empty.
        return shadowOf(app).getNextStartedActivity();
    }

    protected <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup takes the activity through create, start and resume, so its views exist when it is
        // returned.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** QCloudService as the intercom login starts it, logged in to Tencent cloud. */
    protected ServiceController<QCloudService> tencentLogin() throws InterruptedException {
        Intent intent = new Intent(app, QCloudService.class).setAction("com.obdafen.module_cloud_task.service.action.QCloudService");
        // startCommand is given flags 0 and start id 1; the controller is returned so the caller
        // can drive the rest of the service's lifecycle.
        ServiceController<QCloudService> service = Robolectric.buildService(QCloudService.class, intent).create().startCommand(0, 1);
        waitFor(() -> ME.equals(ILiveLoginManager.getInstance().getLoginUser()));
        return service;
    }

    /** Taps a view, as far from the last tap as the screens' double-tap guards want (ClickUtil reads the wall clock; ButterKnife re-arms through views that may have left the window). */
    protected static void tap(android.view.View view) {
        idleFor(1100);
        try {
            Field last = ClickUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // Both fields are static, hence the null receiver; a renamed or missing field surfaces
            // as an AssertionError at the tap.
            last.setLong(null, 0);
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        // Idling after the click lets whatever the click posted run before the caller asserts.
        idle();
    }

    /** A door machine (P1, id 7) of the given type (1 unit door, 2 wall). */
    protected JSONObject door(String uid, int id, String name, int type, int isLogin) {
        // id and doorID both carry the given id, doorID as a string, so callers with a non-numeric
        // door id overwrite doorID afterwards.
        JSONObject door = new JSONObject();
        door.put("uid", uid);
        door.put("id", id);
        door.put("doorID", String.valueOf(id));
        door.put("projectCode", "P1");
        door.put("machineName", name);
        door.put("pathName", "1栋1单元");
        door.put("isLogin", isLogin);
        door.put("type", type);
        // The same object is kept in the store and returned, so a flag the server later sets on it
        // (such as opened) can be read from the returned value.
        server.store.doorMachines.add(door);
        return door;
    }

    /** The far end sends a message of the given type to this user. */
    protected static void farEndSends(String from, CallTypeBean.MsgTypeEnum type, int room) {
        // Name and project name are fixed, so only the sender, message type and room code vary
        // between calls.
        farEndSends(from, new CallTypeBean().setMsgType(type).setRoomCode(room).setName("1栋门口机").setProjectName("Garden"));
    }

    /** The far end sends this message to this user. */
    protected static void farEndSends(String from, CallTypeBean message) {
        // The message is serialized with Gson and sent as UTF-8 bytes from the given sender to ME;
        // the callback ignores both outcomes.
        ILiveSDK.getInstance().sendC2CMessage(from, ME, new Gson().toJson(message).getBytes(StandardCharsets.UTF_8), new com.tencent.ilivesdk.ILiveCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        // Idling lets the app handle the message before the caller asserts, for example on the
        // next started activity.
        idle();
    }

    /** The last message this user sent to uid, parsed. */
    protected static CallTypeBean lastSentTo(String uid) {
        // Walks every recorded message and keeps the last one from ME to uid, so later replies
        // replace earlier ones; the result is null if there is none. The element is assumed to be
        // a TIMCustomElem holding UTF-8 JSON.
        CallTypeBean last = null;
        for (ILiveMessage message : ILiveSDK.getInstance().getMessages()) {
            if (uid.equals(message.getReceiver()) && ME.equals(message.getSender())) {
                last = new Gson().fromJson(new String(((TIMCustomElem) message.getTIMElem()).getData(), StandardCharsets.UTF_8), CallTypeBean.class);
            }
        }
        return last;
    }
}
