/*
 * Tests placing calls and the call screen with CloudTaskTestBase's helpers. The door and wall
 * lists are started with door records converted to OuterDoors.Door parcelables. Tapping an online
 * row starts QCloudCallActivity with the machine's uid and a CallTypeBean. Call tests log in to
 * the call service, then build the call screen from that intent, or from the one the far end's
 * CALL_TO message starts. They drive it through ILiveRoomManager's room state and far-end messages
 * and read the app's replies with lastSentTo. Each controller is torn down through pause, stop and
 * destroy, so that the calling flag and the room are released before any check of the server's
 * call history or ratings.
 */
package com.obdafen.module_cloud_task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.entity.tencentcloud.CallTypeBean;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_cloud_task.activity.OuterDoorListActivity;
import com.obdafen.module_cloud_task.activity.OuterWallListActivity;
import com.obdafen.module_cloud_task.activity.QCloudCallActivity;
import com.obdafen.module_cloud_task.activity.SatisfactionActivity;
import com.obdafen.module_cloud_task.bean.tencentcloud.WorkUserInfoVo;
import com.obdafen.module_cloud_task.bean.tencentcloud.OuterDoors;
import com.tencent.ilivesdk.core.ILiveRoomManager;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The door and wall machine lists place a call; the Tencent call screen. */
public class CallScreenTest extends CloudTaskTestBase {

    /**
     * Converts fastjson records into the parcelable type the lists read from the send_intent_key01
     * extra.
     */
    private static ArrayList<OuterDoors.Door> doors(JSONObject... doors) {
        ArrayList<OuterDoors.Door> list = new ArrayList<>();
        for (JSONObject door : doors) {
            list.add(door.toJavaObject(OuterDoors.Door.class));
        }
        return list;
    }

    /**
     * Lays the list out at 1080x1920 so that a view holder exists for the given position before
     * the tap.
     */
    private static void tapRow(RecyclerView list, int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        tap(list.findViewHolderForAdapterPosition(position).itemView.findViewById(id));
    }

    /** The user taps the online unit door in the door list: the call screen it opens. */
    private Intent callDoorFromList() {
        // Row 0 is the offline door and row 1 the online one. Tapping the offline door only shows
        // a toast and starts nothing; the intent returned is the one started by the online row.
        JSONObject offline = door("P1-door-6", 6, "2栋门口机", 1, 0);
        JSONObject online = door(DOOR, 7, "1栋门口机", 1, 1);
        OuterDoorListActivity list = start(OuterDoorListActivity.class,
                new Intent(app, OuterDoorListActivity.class).putParcelableArrayListExtra("send_intent_key01", doors(offline, online)));
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        tapRow(rows, 0, R.id.door_list_item);
        assertEquals("当前设备不在线,请稍后再拨", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        tapRow(rows, 1, R.id.door_list_item);
        return nextStarted();
    }

    @Test
    public void doorAndWallListsCallTheOnlineMachine() {
        Intent call = callDoorFromList();
        // The call intent carries the machine's uid under send_intent_key04, and under
        // send_intent_key02 a CallTypeBean with that machine's role and name.
        assertEquals(QCloudCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(DOOR, call.getStringExtra("send_intent_key04"));
        CallTypeBean bean = call.getParcelableExtra("send_intent_key02");
        assertEquals("门口机", bean.getRole());
        assertEquals("1栋门口机", bean.getName());

        // The wall list uses its own list and row view ids, but it places the call the same way
        // with the wall machine's uid.
        JSONObject wall = door("P1-door-9", 9, "东门围墙机", 2, 1);
        OuterWallListActivity walls = start(OuterWallListActivity.class,
                new Intent(app, OuterWallListActivity.class).putParcelableArrayListExtra("send_intent_key01", doors(wall)));
        tapRow(walls.findViewById(R.id.wall_recycler_view), 0, R.id.item);
        assertEquals("P1-door-9", nextStarted().getStringExtra("send_intent_key04"));
    }

    @Test
    public void callerRingsTheDoorOpensItAndTheCallGoesToHistory() throws Exception {
        tencentLogin();
        ActivityController<QCloudCallActivity> controller = Robolectric.buildActivity(QCloudCallActivity.class, callDoorFromList()).setup();
        QCloudCallActivity screen = controller.get();
        // The global calling flag is set as soon as the screen is set up; it is checked as cleared
        // again only after destroy.
        assertTrue(ActionConstant.TENCENT_ISCALLING);
        waitFor(() -> ILiveRoomManager.getInstance().isEnterRoom());
        idle();
        int room = ILiveRoomManager.getInstance().getRoomId();
        // The invite carries the room the app has just entered, so the door can join that same
        // room.
        CallTypeBean invite = lastSentTo(DOOR);
        assertEquals(CallTypeBean.MsgTypeEnum.CALL_TO.getMsgType(), invite.getMsgType());
        assertEquals(room, invite.getRoomCode());
        assertEquals("Garden", invite.getProjectName());

        // The door joining the room and sending ANSWER switches the screen to its video area.
        ILiveRoomManager.getInstance().remoteEnter(room, DOOR);
        farEndSends(DOOR, CallTypeBean.MsgTypeEnum.ANSWER, room);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.call_video_constraint).getVisibility());

        // The open button makes the server mark the door record at index 1 as opened, and the app
        // sends OPEN_OK to the door.
        tap(screen.findViewById(R.id.answer_right));
        JSONObject door = server.store.doorMachines.get(1);
        waitFor(() -> lastSentTo(DOOR).getMsgType() == CallTypeBean.MsgTypeEnum.OPEN_OK.getMsgType());
        assertEquals(1, door.getIntValue("opened"));

        tap(screen.findViewById(R.id.answer_end));
        // Hanging up sends CALL_OVER and finishes the screen. The history entry is checked only
        // after destroy; its type is "1" here, against "2" for the timed-out call.
        assertEquals(CallTypeBean.MsgTypeEnum.CALL_OVER.getMsgType(), lastSentTo(DOOR).getMsgType());
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(ActionConstant.TENCENT_ISCALLING);
        assertFalse(ILiveRoomManager.getInstance().isEnterRoom());
        waitFor(() -> server.store.callHistory.size() == 1);
        JSONObject record = server.store.callHistory.get(0);
        assertEquals(ME, record.getString("callingUid"));
        assertEquals(DOOR, record.getString("calledUid"));
        assertEquals("1", record.getString("type"));
    }

    @Test
    public void calleeAnswersAndTheFarEndHangsUp() throws Exception {
        tencentLogin();
        // The far end enters room 20001 and sends CALL_TO. The app then starts the call screen,
        // which nextStarted picks up.
        ILiveRoomManager.getInstance().remoteEnter(20001, DOOR);
        farEndSends(DOOR, CallTypeBean.MsgTypeEnum.CALL_TO, 20001);
        ActivityController<QCloudCallActivity> controller = Robolectric.buildActivity(QCloudCallActivity.class, nextStarted()).setup();
        QCloudCallActivity screen = controller.get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.answer_voice).getVisibility());
        // Setting up the screen requests the room key. The test waits until the server has seen
        // that request, then lets the reply arrive before tapping.
        waitFor(() -> server.store.requests.stream().anyMatch(r -> r.endsWith("genPrivateMapKey")));
        waitForReplies();   // answering before the room key's reply does nothing

        tap(screen.findViewById(R.id.answer_voice));
        idle();
        assertEquals(20001, ILiveRoomManager.getInstance().getRoomId());
        assertEquals(CallTypeBean.MsgTypeEnum.ANSWER.getMsgType(), lastSentTo(DOOR).getMsgType());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.call_video_constraint).getVisibility());

        farEndSends(DOOR, CallTypeBean.MsgTypeEnum.CALL_OVER, 20001);
        assertEquals("对方已结束通话", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        idle();
        // When the far end ends this incoming call, no call history entry is written.
        assertTrue(server.store.callHistory.isEmpty());
    }

    @Test
    public void answeringBeforeTheRoomKeyArrivesThenAgainAnswersTheCall() throws Exception {
        tencentLogin();
        ILiveRoomManager.getInstance().remoteEnter(20003, DOOR);
        farEndSends(DOOR, CallTypeBean.MsgTypeEnum.CALL_TO, 20003);
        // the room key's request waits in the app's HTTP queue behind a call that gets no answer
        OkHttpClient client = ReflectionHelpers.getStaticField(HttpUtils.class, "mClient");
        // The original limit is kept so it can be restored in finally; otherwise later tests would
        // share a dispatcher that runs one call at a time.
        int maxRequests = client.dispatcher().getMaxRequests();
        ActivityController<QCloudCallActivity> controller;
        // With the limit at 1, a call to a listening socket that never answers holds the only
        // slot, so the screen's room key request stays queued. Tapping answer now must send
        // nothing, and the server has seen no key request.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            client.dispatcher().setMaxRequests(1);
            client.newCall(new Request.Builder().url("http://127.0.0.1:" + silent.getLocalPort() + "/").build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) {
                }
            });
            controller = Robolectric.buildActivity(QCloudCallActivity.class, nextStarted()).setup();
            tap(controller.get().findViewById(R.id.answer_voice));
            assertTrue(server.store.requests.stream().noneMatch(r -> r.endsWith("genPrivateMapKey")));
        } finally {
            // Raising the limit again lets the dispatcher start the queued room key request, which
            // the wait below then sees.
            client.dispatcher().setMaxRequests(maxRequests);
        }
        waitFor(() -> server.store.requests.stream().anyMatch(r -> r.endsWith("genPrivateMapKey")));
        waitForReplies();

        QCloudCallActivity screen = controller.get();
        tap(screen.findViewById(R.id.answer_voice));
        CallTypeBean answer = lastSentTo(DOOR);
        // A missing message becomes -1, so the assert fails with a readable value instead of a
        // NullPointerException.
        assertEquals(CallTypeBean.MsgTypeEnum.ANSWER.getMsgType(), answer == null ? -1 : answer.getMsgType());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.call_video_constraint).getVisibility());
        controller.pause().stop().destroy();
    }

    @Test
    public void aDeskCallWithoutACameraIsAnsweredAndHungUp() throws Exception {
        tencentLogin();
        String desk = "P1-staffphone-1";
        ILiveRoomManager.getInstance().remoteEnter(20002, desk);
        // The desk's CALL_TO carries a role, name and project name, unlike the plain message
        // helper used for the door.
        farEndSends(desk, new CallTypeBean().setMsgType(CallTypeBean.MsgTypeEnum.CALL_TO).setRoomCode(20002).setRole("客服").setName("客服小王").setProjectName("Garden"));
        ActivityController<QCloudCallActivity> controller = Robolectric.buildActivity(QCloudCallActivity.class, nextStarted()).setup();
        QCloudCallActivity screen = controller.get();
        waitFor(() -> server.store.requests.stream().anyMatch(r -> r.endsWith("genPrivateMapKey")));
        waitForReplies();   // answering before the room key's reply does nothing

        tap(screen.findViewById(R.id.answer_voice));
        assertEquals(CallTypeBean.MsgTypeEnum.ANSWER.getMsgType(), lastSentTo(desk).getMsgType());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.call_video_constraint).getVisibility());
        tap(screen.findViewById(R.id.answer_end));
        assertEquals(CallTypeBean.MsgTypeEnum.CALL_OVER.getMsgType(), lastSentTo(desk).getMsgType());
        // After a desk call, hanging up starts the rating screen as well as sending CALL_OVER.
        assertEquals(SatisfactionActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void anUnansweredCallTimesOutAfterThirtySeconds() throws Exception {
        tencentLogin();
        ActivityController<QCloudCallActivity> controller = Robolectric.buildActivity(QCloudCallActivity.class, callDoorFromList()).setup();
        waitFor(() -> ILiveRoomManager.getInstance().isEnterRoom());
        // idleFor moves the clock forward: after 29 s the screen is still open, and after 31 s in
        // total it has finished and sent TIMEOUT. The history entry for this call has type "2".
        idleFor(29000);
        assertFalse(controller.get().isFinishing());
        idleFor(2000);
        assertTrue(controller.get().isFinishing());
        assertEquals(CallTypeBean.MsgTypeEnum.TIMEOUT.getMsgType(), lastSentTo(DOOR).getMsgType());
        controller.pause().stop().destroy();
        waitFor(() -> server.store.callHistory.size() == 1);
        assertEquals("2", server.store.callHistory.get(0).getString("type"));
    }

    @Test
    public void aStaffCallEndsWithARatingThatIsStored() throws Exception {
        tencentLogin();
        WorkUserInfoVo.User seat = new WorkUserInfoVo.User();
        seat.uid = "P1-staffphone-1";
        seat.name = "客服小王";
        ArrayList<WorkUserInfoVo.User> seats = new ArrayList<>();
        seats.add(seat);
        // An outgoing staff call: send_intent_key04 holds a list of seats rather than one uid. The
        // test waits for the app's message to the seat, then makes the seat enter the app's room
        // and answer.
        Intent intent = new Intent(app, QCloudCallActivity.class)
                .putExtra("send_intent_key02", new CallTypeBean().setMsgType(CallTypeBean.MsgTypeEnum.CALL_TO).setRole("客服").setName(seat.name))
                .putParcelableArrayListExtra("send_intent_key04", seats);
        ActivityController<QCloudCallActivity> controller = Robolectric.buildActivity(QCloudCallActivity.class, intent).setup();
        waitFor(() -> lastSentTo(seat.uid) != null);
        ILiveRoomManager.getInstance().remoteEnter(ILiveRoomManager.getInstance().getRoomId(), seat.uid);
        farEndSends(seat.uid, CallTypeBean.MsgTypeEnum.ANSWER, ILiveRoomManager.getInstance().getRoomId());
        tap(controller.get().findViewById(R.id.answer_end));
        Intent rating = nextStarted();
        assertEquals(SatisfactionActivity.class.getName(), rating.getComponent().getClassName());
        controller.pause().stop().destroy();
        waitFor(() -> server.store.callHistory.size() == 1);

        // The rating screen opens a dialog. Tapping praise replaces it with a submit dialog whose
        // second message reads the expected text.
        SatisfactionActivity screen = start(SatisfactionActivity.class, rating);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.satisfaction_praise));
        Dialog submit = ShadowDialog.getLatestDialog();
        assertEquals("处理较快", ((TextView) submit.findViewById(R.id.satisfaction_message2)).getText().toString());
        tap(submit.findViewById(R.id.satisfaction_submit));
        // Submitting with no message chosen only shows a toast. Choosing message 2 and real name,
        // then submitting, stores the rating and finishes the screen.
        assertEquals("请选择评价内容", ShadowToast.getTextOfLatestToast());
        tap(submit.findViewById(R.id.satisfaction_message2));
        assertTrue(submit.findViewById(R.id.satisfaction_message2).isSelected());
        tap(submit.findViewById(R.id.satisfaction_real_name));
        tap(submit.findViewById(R.id.satisfaction_submit));
        waitFor(screen::isFinishing);
        JSONObject stored = server.store.talkbackEvaluations.get(0);
        // The stored rating points at the id of the history entry just written for this call. Its
        // other fields are compared as the exact strings the app sends.
        assertEquals(server.store.callHistory.get(0).getString("id"), stored.getString("talkbackHistoryId"));
        assertEquals("2", stored.getString("type"));
        assertEquals("5", stored.getString("msg"));
        assertEquals("D4", stored.getString("source"));
        assertEquals("1", stored.getString("realName"));
        assertEquals(ME, stored.getString("appraiserUid"));
    }
}
