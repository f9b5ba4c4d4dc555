/*
 * Exercises the community activities module against the backend. Each test logs in through
 * MainTestBase and seeds activity records into the server's store, with sign-up windows set
 * relative to now. It then opens the list from the home screen's "more" entry and goes on to the
 * detail and the sign-up form. The tests wait on adapter counts and button states because HTTP
 * replies arrive on the main looper. The form's result is handed back with receiveResult, since
 * these activities are built separately and Robolectric does not pass results between them.
 */
package com.obdafen.module_active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.obdafen.commonlib.uiutils.view.ActiveInfoView;
import com.obdafen.module_active.activity.ActiveActivity;
import com.obdafen.module_active.activity.ActiveDetailActivity;
import com.obdafen.module_active.activity.ActiveEditInfoActivity;
import com.obdafen.module_main.MainTestBase;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.server.ActiveHandler;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Community activities from the home tab's "more": the paged list, the detail's sign-up button in
 * the state the server gives, signing up, and "my activities" from the personal tab.
 */
public class ActiveTest extends MainTestBase {

    /**
     * Offsets are milliseconds from now. A negative startOffset means sign-up is already open, and
     * a negative endOffset means it has closed. Every record is in project P1, the project the
     * tests log into.
     */
    private void addActivity(int id, long startOffset, long endOffset) {
        long now = System.currentTimeMillis();
        JSONObject a = new JSONObject();
        a.put("id", id);
        a.put("activityTheme", "活动" + id);
        a.put("activityContent", "<p>内容" + id + "</p>");
        a.put("activityPublishTime", now);
        a.put("applyStartTime", now + startOffset);
        a.put("applyEndTime", now + endOffset);
        a.put("projectCode", "P1");
        server.store.activities.add(a);
    }

    private ActiveActivity openList(MainHomeActivity main) throws InterruptedException {
        main.findViewById(com.obdafen.module_main.R.id.rl_activity_more).performClick();
        idle();
        ActiveActivity list = follow(ActiveActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv_active);
        // The list is returned only after its first page reply has filled the adapter.
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        return list;
    }

    private ActiveDetailActivity openDetail(ActiveActivity list, int row) throws InterruptedException {
        RecyclerView rv = list.findViewById(R.id.rv_active);
        // A RecyclerView has no size until it is measured and laid out. The 4000-pixel height
        // gives room for the needed row, so findViewHolderForAdapterPosition returns a holder and
        // not null.
        rv.measure(0, 0);
        rv.layout(0, 0, 800, 4000);
        rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ll_root).performClick();
        idle();
        return follow(ActiveDetailActivity.class);
    }

    @Test
    public void theListPagesThroughTheProjectsActivities() throws Exception {
        login("P1:悦邻花园");
        // Twelve records with the 10 rows the first load shows: load-more adds the other 2, giving
        // 12. Refresh reloads page one, so the count drops back to 10.
        for (int i = 1; i <= 12; i++) {
            addActivity(i, -1000, 86400000L);
        }
        ActiveActivity list = openList(openMain());
        RecyclerView rv = list.findViewById(R.id.rv_active);
        assertEquals(10, rv.getAdapter().getItemCount());
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = list.findViewById(R.id.active_swipe_refresh_layout);
        refresh.autoLoadMore();
        waitFor(() -> rv.getAdapter().getItemCount() == 12);
        refresh.autoRefresh();
        waitFor(() -> !refresh.isRefreshing());
        assertEquals(10, rv.getAdapter().getItemCount());
    }

    @Test
    public void signingUpMarksTheDetailAndListsItUnderMyActivities() throws Exception {
        login("P1:悦邻花园");
        addActivity(1, -1000, 86400000L);
        addActivity(2, -1000, 86400000L);
        ActiveActivity list = openList(openMain());
        ActiveDetailActivity detail = openDetail(list, 0);
        Button button = detail.findViewById(R.id.bottom_btn);
        // The button turns enabled only after the detail reply arrives with an open window.
        // Clicking earlier would do nothing.
        waitFor(button::isEnabled);
        button.performClick();
        idle();
        // The detail starts the form for a result. The form is built from that same intent so that
        // it gets the detail's extras.
        Intent form = shadowOf(detail).getNextStartedActivityForResult().intent;
        ActiveEditInfoActivity edit = org.robolectric.Robolectric.buildActivity(ActiveEditInfoActivity.class, form).setup().get();
        ActiveInfoView name = edit.findViewById(R.id.name_info);
        ActiveInfoView num = edit.findViewById(R.id.num_info);
        // With an empty name the form refuses on the device with a toast. The empty sign-up map
        // shows that no request reached the server.
        name.setEditInfo("");
        edit.findViewById(R.id.btn_submit).performClick();
        idle();
        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());
        assertTrue(server.part(ActiveHandler.class).signUps.isEmpty());
        name.setEditInfo("王小明");
        num.setEditInfo("2");
        edit.findViewById(R.id.btn_submit).performClick();
        waitFor(edit::isFinishing);
        // The form finishes with result code 1002. Feeding that code back to the detail switches
        // its button to the signed-up text and disables it.
        assertEquals(1002, shadowOf(edit).getResultCode());
        shadowOf(detail).receiveResult(form, 1002, null);
        assertEquals("已报名", button.getText().toString());
        assertFalse(button.isEnabled());
        // signUps is keyed by activity id. Row 0 of the list is therefore the activity with id 2,
        // although id 1 was added first.
        assertEquals("2", server.part(ActiveHandler.class).signUps.get(2).get(0).getString("applyNumber"));

        // the personal tab's "my activities" lists only the one signed up for
        Intent mine = new Intent(app, ActiveActivity.class).putExtra("myActive", true).putExtra("title", "我的活动");
        // The title extra becomes the list's title bar text, which is checked below.
        ActiveActivity myList = org.robolectric.Robolectric.buildActivity(ActiveActivity.class, mine).setup().get();
        RecyclerView rv = myList.findViewById(R.id.rv_active);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("我的活动", myList.mTitleText.getText().toString());
    }

    @Test
    public void theDetailButtonFollowsTheServersState() throws Exception {
        login("P1:悦邻花园");
        // Activity 1's window opens a day from now, and activity 2's closed a day ago. Row 0 is
        // the expired one, which matches the list showing id 2 first.
        addActivity(1, 86400000L, 2 * 86400000L);
        addActivity(2, -2 * 86400000L, -86400000L);
        ActiveActivity list = openList(openMain());
        Button expired = openDetail(list, 0).findViewById(R.id.bottom_btn);
        waitFor(() -> "已过期".equals(expired.getText().toString()));
        assertFalse(expired.isEnabled());
        Button notStarted = openDetail(list, 1).findViewById(R.id.bottom_btn);
        waitFor(() -> "未开始".equals(notStarted.getText().toString()));
        assertFalse(notStarted.isEnabled());
    }
}
