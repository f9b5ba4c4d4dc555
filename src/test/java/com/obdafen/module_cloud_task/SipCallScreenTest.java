/*
 * Places a SIP call end to end. With talkbackType 2 the login screen runs and the SIP client gets
 * time to log in. A tap on the door list row then starts DpCloudVideoCallActivity. The test plays
 * the door through Endpoint: it answers the name query and accepts the call, then the test unlocks
 * and hangs up. The finished call must leave one outgoing record in server.store. The intercom
 * home must then show that record's createTime with separators added.
 */
package com.obdafen.module_cloud_task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_cloud_task.activity.DpCloudVideoCallActivity;
import com.obdafen.module_cloud_task.activity.OuterDoorListActivity;
import com.obdafen.module_cloud_task.activity.QCloudLoginInitActivity;
import com.obdafen.module_cloud_task.activity.VideoCallActivity;
import com.obdafen.module_cloud_task.bean.tencentcloud.OuterDoors;

import org.junit.Test;
import org.pjsip.pjsua2.Endpoint;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The D+ SIP call screen, started by the SIP service for a call placed from the door list. */
public class SipCallScreenTest extends CloudTaskTestBase {
    /**
     * Used as the door's uid and doorID, and expected inside the remote SIP URI.
     */
    private static final String SIP_DOOR = "0002";

    @Test
    public void doorListCallsTheSipDoorWhichAnswersUnlocksAndHangsUp() throws Exception {
        SPUtils.put(app, "talkbackType", 2);
        start(QCloudLoginInitActivity.class, new Intent(app, QCloudLoginInitActivity.class));
        // 2200 ms lets the SIP client's delayed login finish, as in IntercomLoginTest.
        idleFor(2200);
        JSONObject door = door(SIP_DOOR, 2, "1栋门口机", 1, 1);
        // door() wrote String.valueOf(2) as the doorID, so it is replaced with SIP_DOOR.
        door.put("doorID", SIP_DOOR);
        ArrayList<OuterDoors.Door> doors = new ArrayList<>();
        doors.add(door.toJavaObject(OuterDoors.Door.class));
        OuterDoorListActivity list = start(OuterDoorListActivity.class,
                new Intent(app, OuterDoorListActivity.class).putParcelableArrayListExtra("send_intent_key01", doors));
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // A zero spec measures unspecified, and the layout then gives the list its 1080×1920
        // bounds so row 0 has a holder.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        tap(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.door_list_item));
        idle();
        // The tapped door's name is kept in preferences under dpownerDoorName.
        assertEquals("1栋门口机", SPUtils.get(app, "dpownerDoorName", ""));
        Intent call = nextStarted();
        // Other activities may be started before the call screen, so intents are skipped until
        // DpCloudVideoCallActivity is found.
        while (call != null && !DpCloudVideoCallActivity.class.getName().equals(call.getComponent().getClassName())) {
            call = nextStarted();
        }
        // The call intent must carry a video_mode of 2010.
        assertEquals(2010, call.getIntExtra("video_mode", 0));

        ActivityController<DpCloudVideoCallActivity> controller = Robolectric.buildActivity(DpCloudVideoCallActivity.class, call).setup();
        DpCloudVideoCallActivity screen = controller.get();
        idle();
        assertTrue(ActionConstant.TENCENT_ISCALLING);
        assertEquals("sip:welvorix" + SIP_DOOR + "@127.0.0.1:8060", Endpoint.instance().currentCall().getRemoteUri());
        // the door tells its name when asked
        for (String[] sent : Endpoint.instance().sentMessages()) {
            if (sent[1].contains("\"type\":3009")) {
                Endpoint.instance().peerSends(sent[0], sent[1].replace("\"content\":\"\"", "\"content\":\"1栋门口机\",\"result\":0"));
            }
        }
        idle();
        // The screen shows the project name directly followed by the door name.
        assertEquals("Garden1栋门口机", ((TextView) screen.findViewById(R.id.videocall_door_name)).getText().toString());
        // 200 is the SIP success response, so the call counts as answered and the video layout
        // becomes visible.
        Endpoint.instance().currentCall().peerAnswer(200);
        idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.monitor_surface_video_layout).getVisibility());

        tap(screen.findViewById(R.id.monitor_btn_openlock));
        // The unlock must reach the server, which marks the stored door object as opened.
        waitFor(() -> door.getIntValue("opened") == 1);

        tap(screen.findViewById(R.id.monitor_btn_hangup));
        assertEquals("监控结束", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        waitFor(() -> server.store.callHistory.size() == 1);
        // The record's callingUid is the bare PHONE, not ME, and its calledUid is the SIP door's
        // id.
        assertEquals(PHONE, server.store.callHistory.get(0).getString("callingUid"));
        assertEquals("1", server.store.callHistory.get(0).getString("type"));
        assertEquals(SIP_DOOR, server.store.callHistory.get(0).getString("calledUid"));
        // Ends the call screen's lifecycle before the home screen starts.
        controller.pause().stop().destroy();

        // the call's row on the intercom home shows the time the call began
        VideoCallActivity home = start(VideoCallActivity.class, new Intent(app, VideoCallActivity.class));
        RecyclerView history = home.findViewById(R.id.recycler_view);
        waitFor(() -> history.getAdapter().getItemCount() == 1);
        history.measure(0, 0);
        history.layout(0, 0, 1080, 1920);
        TextView time = history.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.time);
        // Stripping dashes, spaces and colons from the shown time must give the stored createTime,
        // so a shown 10:00:00 maps to 100000.
        assertEquals(server.store.callHistory.get(0).getString("createTime"), time.getText().toString().replaceAll("[- :]", ""));
    }
}
