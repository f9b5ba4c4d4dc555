/*
 * Drives VideoCallActivity, the intercom home. Its buttons start NoDisturbActivity,
 * OuterDoorListActivity with the doors and QCloudCallActivity with the on-duty seats, and its two
 * tabs show call history split by direction. Helpers seed server.store with history rows, staff
 * seats and door machines before the screen starts. They then collect the history fragments that
 * have views and lay their lists out so view holders exist. The tests wait for the expected row
 * counts before reading rows, deleting a swiped row or tapping one to call again.
 */
package com.obdafen.module_cloud_task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_cloud_task.activity.OuterDoorListActivity;
import com.obdafen.module_cloud_task.activity.QCloudCallActivity;
import com.obdafen.module_cloud_task.activity.VideoCallActivity;
import com.obdafen.module_cloud_task.bean.tencentcloud.WorkUserInfoVo;
import com.obdafen.module_cloud_task.fragment.CallHistoryListFragment;
import com.obdafen.module_main.activity.NoDisturbActivity;
import com.yanzhenjie.recyclerview.SwipeMenuView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The cloud intercom home, and the call history on its two tabs. */
public class IntercomHomeTest extends CloudTaskTestBase {

    /**
     * ids follow the store's size, so three calls give ids 1, 2 and 3 in insertion order; both
     * delete flags start at 0 so a deletion can be seen as one flag turning to 1.
     */
    private JSONObject history(String calling, String called, String calledName, String time) {
        JSONObject record = new JSONObject();
        record.put("id", server.store.callHistory.size() + 1);
        record.put("projectCode", "P1");
        record.put("callingUid", calling);
        record.put("callingName", "1栋门口机");
        record.put("calledUid", called);
        record.put("calledName", calledName);
        record.put("createTime", time);
        record.put("type", "1");
        record.put("callingDelete", 0);
        record.put("calledDelete", 0);
        server.store.callHistory.add(record);
        return record;
    }

    /** The history pages, outgoing first. */
    private static List<CallHistoryListFragment> pages(VideoCallActivity home) {
        // Fragments without a view are skipped, so the list holds only pages that can be laid out
        // and read.
        List<CallHistoryListFragment> pages = new ArrayList<>();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CallHistoryListFragment && fragment.getView() != null) {
                pages.add((CallHistoryListFragment) fragment);
            }
        }
        return pages;
    }

    private static int rows(List<CallHistoryListFragment> pages, int page) {
        // Returns -1 while fewer than two pages have views, so waitFor conditions stay false
        // instead of throwing on a missing page.
        return pages.size() < 2 ? -1 : list(pages.get(page)).getAdapter().getItemCount();
    }

    private void seat(String uid, boolean onDuty) {
        JSONObject seat = new JSONObject();
        seat.put("uid", uid);
        seat.put("name", "客服小王");
        seat.put("projectCode", "P1");
        // status holds the onDuty boolean; the home screen's call_service button is expected to
        // pass on only seats with status true.
        seat.put("status", onDuty);
        server.store.staffSeats.add(seat);
    }

    private static SwipeRecyclerView list(Fragment page) {
        SwipeRecyclerView list = page.getView().findViewById(R.id.recycler_view);
        // An exact 1080×1920 layout makes the RecyclerView bind holders for visible positions;
        // findViewHolderForAdapterPosition returns null for positions that have not been laid out.
        // Each call lays out again, so rows reflect the adapter's current contents.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static View find(View view, Class<?> type) {
        // Depth-first search: a view counts as found only if it is of the type and has children,
        // so an empty instance is passed over and the search goes on to one that holds buttons.
        if (type.isInstance(view) && ((ViewGroup) view).getChildCount() > 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static TextViewText row(RecyclerView list, int position) {
        // The position must already be laid out (callers pass a list from list()), otherwise the
        // holder is null.
        return new TextViewText(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The name shown on a history row. */
    private static final class TextViewText {
        /**
         * Holds the row's item view; name() reads the TextView with id name inside it.
         */
        final View item;

        TextViewText(View item) {
            this.item = item;
        }

        String name() {
            return ((android.widget.TextView) item.findViewById(R.id.name)).getText().toString();
        }
    }

    @Test
    public void homeListsDoorsAndCallsTheStaffOnDuty() throws Exception {
        // Both doors are online but of types 1 and 2; the door list intent below is expected to
        // carry only one of them.
        door(DOOR, 7, "1栋门口机", 1, 1);
        door("P1-door-9", 9, "东门围墙机", 2, 1);
        seat("P1-staffphone-2", false);
        // The on-duty seat is added second, so the single seat passed on must be picked by status
        // and not by position.
        seat("P1-staffphone-1", true);
        VideoCallActivity home = start(VideoCallActivity.class, new Intent(app, VideoCallActivity.class));
        TabLayout tabs = home.findViewById(R.id.v_tab_call);
        assertEquals("呼出记录", tabs.getTabAt(0).getText().toString());
        assertEquals("呼入记录", tabs.getTabAt(1).getText().toString());
        tap(home.findViewById(R.id.top_btn_new));
        // nextStarted consumes the intent, so the next peek sees only what the following tap
        // starts.
        assertEquals(NoDisturbActivity.class.getName(), nextStarted().getComponent().getClassName());

        tap(home.findViewById(R.id.call_door));
        waitFor(() -> shadowOf().peekNextStartedActivity() != null);
        Intent doors = nextStarted();
        assertEquals(OuterDoorListActivity.class.getName(), doors.getComponent().getClassName());
        // The intent extra send_intent_key01 carries the door list as parcelables.
        assertEquals(1, doors.getParcelableArrayListExtra("send_intent_key01").size());

        tap(home.findViewById(R.id.call_service));
        waitFor(() -> shadowOf().peekNextStartedActivity() != null);
        Intent call = nextStarted();
        assertEquals(QCloudCallActivity.class.getName(), call.getComponent().getClassName());
        ArrayList<WorkUserInfoVo.User> seats = call.getParcelableArrayListExtra("send_intent_key04");
        assertEquals(1, seats.size());
        // The intent extra send_intent_key04 carries the on-duty seat list; only P1-staffphone-1
        // has status true.
        assertEquals("P1-staffphone-1", seats.get(0).uid);
    }

    @Test
    public void historyListsDeletesTheSwipedRowAndCallsAgain() throws Exception {
        door(DOOR, 7, "1栋门口机", 1, 1);
        // Two outgoing rows from ME and one incoming row to ME, so the outgoing page expects 2
        // rows and the incoming page 1.
        history(ME, "P1-door-8", "2栋门口机", "2026-12-14 10:00:00");
        JSONObject newest = history(ME, DOOR, "1栋门口机", "2026-12-15 10:00:00");
        history(DOOR, ME, "Lee", "2026-12-15 11:00:00");
        VideoCallActivity home = start(VideoCallActivity.class, new Intent(app, VideoCallActivity.class));
        waitFor(() -> rows(pages(home), 0) == 2 && rows(pages(home), 1) == 1);
        List<CallHistoryListFragment> pages = pages(home);
        SwipeRecyclerView out = list(pages.get(0));
        // Outgoing rows are shown newest first: the later record, to DOOR, is row 0 and the older
        // one, to P1-door-8, is row 1.
        assertEquals("1栋门口机", row(out, 0).name());
        assertEquals("2栋门口机", row(out, 1).name());

        // swipe the second row and tap its delete button
        out.smoothOpenRightMenu(1);
        // Idling lets the menu finish opening before its button is looked up.
        idle();
        ((ViewGroup) find(out.findViewHolderForAdapterPosition(1).itemView, SwipeMenuView.class)).getChildAt(0).performClick();
        waitFor(() -> list(pages.get(0)).getAdapter().getItemCount() == 1);
        // Deleting from the outgoing page sets callingDelete on the older record, the first one in
        // the store, while the newest record keeps 0.
        assertEquals(1, server.store.callHistory.get(0).getIntValue("callingDelete"));
        assertEquals(0, newest.getIntValue("callingDelete"));
        assertEquals("1栋门口机", row(list(pages.get(0)), 0).name());

        tap(list(pages.get(0)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.history_item));
        waitFor(() -> shadowOf().peekNextStartedActivity() != null);
        Intent call = nextStarted();
        assertEquals(QCloudCallActivity.class.getName(), call.getComponent().getClassName());
        // Calling again passes the called uid of the row, DOOR, in send_intent_key04.
        assertEquals(DOOR, call.getStringExtra("send_intent_key04"));
    }

    @Test
    public void sipHistoryRowChecksTheDoorMachineFirst() throws Exception {
        // talkbackType 2 puts the home on the SIP path, and the door is stored with isLogin 0.
        SPUtils.put(app, "talkbackType", 2);
        door(DOOR, 7, "1栋门口机", 1, 0);
        history(ME, DOOR, "1栋门口机", "2026-12-15 10:00:00");
        VideoCallActivity home = start(VideoCallActivity.class, new Intent(app, VideoCallActivity.class));
        waitFor(() -> rows(pages(home), 0) == 1);
        Fragment page = pages(home).get(0);
        tap(list(page).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.history_item));
        // The tap must end in this toast, with no call screen started.
        waitFor(() -> "当前设备不在线，请稍后再拨".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shadowOf().peekNextStartedActivity() == null);
    }

    /**
     * No-argument shortcut to the application's shadow, used to peek at the started-activity queue
     * without consuming it.
     */
    private org.robolectric.shadows.ShadowApplication shadowOf() {
        return org.robolectric.Shadows.shadowOf(app);
    }
}
