/*
 * Tests the message center reached from the home tab's bell. It covers the unread counts and
 * latest texts for each kind, the paged notice list with load-more and refresh, and a notice
 * detail that marks its notice read. It also covers vehicle messages and the logout of an ended
 * session. Before each test the user logs into project XQ01, and messages are published through
 * the server's MessageHandler; messages of another project or another phone must not count. The
 * detail and vehicle-list screens are built by hand from the captured intent, and their result is
 * passed back with receiveResult, because Robolectric does not carry results between activities
 * built separately.
 */
package com.obdafen.module_message_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.module_message_center.activity.EstateNoticeActivity;
import com.obdafen.module_message_center.activity.MessageCenterActivity;
import com.obdafen.module_message_center.activity.MessageListActivity;
import com.obdafen.module_message_center.activity.NoticeDetailsActivity;
import com.obdafen.module_main.MainTestBase;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obdafen.server.MessageHandler;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The message center (the home tab's bell), its notice list, notice detail and vehicle messages,
 * against the backend stand-in's notices.
 */
public class MessageCenterTest extends MainTestBase {
    /**
     * This project id is used both for the login and for publishing, so the published messages
     * belong to the user's project.
     */
    private static final String PROJECT = "XQ01";
    /**
     * It is set in logIn before each test and stores every message the tests publish.
     */
    private MessageHandler messages;

    @Before
    public void logIn() {
        login(PROJECT + ":悦邻花园");
        messages = server.part(MessageHandler.class);
    }

    /** the home tab's bell */
    private MessageCenterActivity openCenter() throws InterruptedException {
        // Clicks the bell on a newly opened main screen and then launches the center screen that
        // the click started.
        openMain().findViewById(R.id.fl_notify).performClick();
        MessageCenterActivity center = follow(MessageCenterActivity.class);
        // The notice row becomes visible only once the center's data has arrived, so callers can
        // read counts straight away.
        waitFor(() -> center.findViewById(R.id.item_wy_notify).getVisibility() == View.VISIBLE);
        return center;
    }

    /**
     * Returns "" for a hidden view, so an absent count or time compares equal to "" instead of
     * exposing the layout's default text.
     */
    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "";
    }

    /**
     * Counts adapter items, not laid-out children, so rows that are off screen are included.
     */
    private static int rows(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    @Test
    public void centerShowsUnreadCountsOfTheUsersProject() throws InterruptedException {
        // Only the two XQ01 notices and the one vehicle message for PHONE should count; the XQ02
        // notice, the news item and the other phone's car message must not.
        messages.publish(PROJECT, MessageHandler.NOTICE, null, "停水通知", "周三停水", null);
        messages.publish(PROJECT, MessageHandler.NOTICE, null, "电梯检修", "周五检修", null);
        messages.publish("XQ02", MessageHandler.NOTICE, null, "别的小区", "", null);
        messages.publish(PROJECT, MessageHandler.NEWS, null, "便民理发", "", null);
        messages.publish(PROJECT, MessageHandler.VEHICLE, PHONE, "粤A12345 已入场", "", null);
        messages.publish(PROJECT, MessageHandler.VEHICLE, "13900000002", "粤B00000 已入场", "", null);

        MessageCenterActivity center = openCenter();
        View notices = center.findViewById(R.id.item_wy_notify);
        View cars = center.findViewById(R.id.item_car);
        assertEquals("2", text(notices, R.id.tv_message_count));
        // The notice published later is shown as the latest content.
        assertEquals("电梯检修", text(notices, R.id.tv_message_content));
        assertEquals("1", text(cars, R.id.tv_message_count));
        assertEquals("粤A12345 已入场", text(cars, R.id.tv_message_content));
    }

    @Test
    public void centerWithoutMessagesSaysSoAndShowsNoCount() throws InterruptedException {
        MessageCenterActivity center = openCenter();
        View notices = center.findViewById(R.id.item_wy_notify);
        // With nothing published, the notice row shows the no-message text and hides its count and
        // time, which text() reads as "".
        assertEquals(app.getString(R.string.message_temporary_no_message), text(notices, R.id.tv_message_content));
        assertEquals("", text(notices, R.id.tv_message_count));
        assertEquals("", text(notices, R.id.tv_message_time));
    }

    @Test
    public void noticeListPagesUntilNoMoreDataAndRefreshes() throws InterruptedException {
        // The waits below expect pages of 20: 25 notices give a first page of 20, then one page of
        // 5, then nothing more.
        for (int i = 1; i <= 25; i++) {
            messages.publish(PROJECT, MessageHandler.NOTICE, null, "公告" + i, "内容" + i, null);
        }
        // This is a news item, not a notice, so it stays out of this list and appears only in the
        // type 2 list at the end.
        messages.publish(PROJECT, MessageHandler.NEWS, null, "便民理发", "每周六", null);
        openCenter().findViewById(R.id.item_wy_notify).performClick();
        EstateNoticeActivity list = follow(EstateNoticeActivity.class);
        View rv = list.findViewById(R.id.notice_rv);
        SmartRefreshLayout refresh = list.findViewById(R.id.notice_swipe_refresh_layout);
        assertEquals(app.getString(R.string.message_estate_notice), list.mTitleText.getText().toString());
        waitFor(() -> rows(rv) == 20);

        // autoLoadMore returns true only when it actually starts a load.
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> rows(rv) == 25);
        // After the short last page the layout is marked as having no more data, so autoLoadMore
        // refuses.
        assertFalse("no page after the last", refresh.autoLoadMore());

        messages.publish(PROJECT, MessageHandler.NOTICE, null, "新公告", "刚发布", null);
        refresh.autoRefresh();
        // A refresh reloads from the first page, giving 20 rows of the now 26 notices, and clears
        // the no-more-data mark.
        waitFor(() -> rows(rv) == 20 && !refresh.isRefreshing());
        assertTrue("a refresh allows loading more again", refresh.autoLoadMore());
        // One load-more after the refresh gives 20 + 6 = 26 rows.
        waitFor(() -> rows(rv) == 26);

        // Routing with type 2 opens the same activity for news items, where the one news entry is
        // listed under its own title.
        ARouter.getInstance().build("/Notify/list").withInt("type", 2).navigation();
        EstateNoticeActivity news = follow(EstateNoticeActivity.class);
        waitFor(() -> rows(news.findViewById(R.id.notice_rv)) == 1);
        assertEquals(app.getString(R.string.message_convenience_service), news.mTitleText.getText().toString());
    }

    @Test
    public void openingANoticeShowsItMarksItReadAndTheCountDrops() throws InterruptedException {
        // Both notices carry the same image file saved on the server.
        String image = server.store.saveFile(server.baseUrl(), "a.png", new byte[]{1});
        messages.publish(PROJECT, MessageHandler.NOTICE, null, "停水通知", "周三停水", image);
        messages.publish(PROJECT, MessageHandler.NOTICE, null, "电梯检修", "周五检修", image);
        MessageCenterActivity center = openCenter();
        View notices = center.findViewById(R.id.item_wy_notify);
        assertEquals("2", text(notices, R.id.tv_message_count));
        notices.performClick();
        EstateNoticeActivity list = follow(EstateNoticeActivity.class);
        RecyclerView rv = list.findViewById(R.id.notice_rv);
        // Both adapter items and both laid-out children are awaited, because the rows are read by
        // child index.
        waitFor(() -> rows(rv) == 2 && rv.getChildCount() == 2);
        TextView title = rv.getChildAt(0).findViewById(R.id.item_notice_img_title);
        // An unread title is drawn in color_90000000; the end of the test expects color_54000000
        // once the notice has been read.
        assertEquals(app.getColor(R.color.color_90000000), title.getCurrentTextColor());

        // Row 0 is the notice published later, 电梯检修; its detail is started for result and then
        // built from the captured intent.
        rv.getChildAt(0).findViewById(R.id.estate_notice_img_text_item).performClick();
        Intent open = shadowOf(list).getNextStartedActivityForResult().intent;
        NoticeDetailsActivity detail = Robolectric.buildActivity(NoticeDetailsActivity.class, open).setup().get();
        assertEquals("电梯检修", ((TextView) detail.findViewById(R.id.details_title)).getText().toString());
        assertEquals("周五检修", ((TextView) detail.findViewById(R.id.details_context_text)).getText().toString());
        // The detail lists the one attached image.
        assertEquals(1, rows(detail.findViewById(R.id.recycler_view)));
        // The center's notice count drops from 2 to 1 while it stays open, without being opened
        // again.
        waitFor(() -> "1".equals(text(notices, R.id.tv_message_count)));

        detail.findViewById(R.id.top_back).performClick();
        assertTrue(detail.isFinishing());
        // The finished detail's result code and intent are passed to the list by hand, after which
        // the list redraws the title in the read color.
        shadowOf(list).receiveResult(open, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        waitFor(() -> ((TextView) rv.getChildAt(0).findViewById(R.id.item_notice_img_title)).getCurrentTextColor()
                == app.getColor(R.color.color_54000000));
    }

    @Test
    public void vehicleMessagesListAndMarkRead() throws InterruptedException {
        // Both vehicle messages go to the user's phone, and the one published later heads the
        // list.
        messages.publish(PROJECT, MessageHandler.VEHICLE, PHONE, "粤A12345 已入场", "东门 08:00", null);
        messages.publish(PROJECT, MessageHandler.VEHICLE, PHONE, "粤A12345 已离场", "东门 18:00", null);
        MessageCenterActivity center = openCenter();
        View cars = center.findViewById(R.id.item_car);
        assertEquals("2", text(cars, R.id.tv_message_count));
        cars.performClick();
        // The center starts the list for result; building the list from that intent gives it the
        // same extras.
        Intent open = shadowOf(center).getNextStartedActivityForResult().intent;
        MessageListActivity list = Robolectric.buildActivity(MessageListActivity.class, open).setup().get();
        RecyclerView rv = list.findViewById(R.id.recycler_view);
        waitFor(() -> rv.getChildCount() == 2);
        assertEquals("粤A12345 已离场", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_message_detail_name)).getText().toString());

        rv.getChildAt(0).performClick();
        // Clicking a row makes the list set result code 105, which the test then passes to the
        // center.
        waitFor(() -> shadowOf(list).getResultCode() == 105);
        list.finish();
        shadowOf(center).receiveResult(open, 105, null);
        // After the result arrives, the center's car count falls from 2 to 1.
        waitFor(() -> "1".equals(text(cars, R.id.tv_message_count)));
    }

    @Test
    public void noticeListOfAnEndedSessionLogsOut() throws InterruptedException {
        // With the app logged out, the notice list finishes itself and the app's token remains
        // cleared.
        MyAPP.Logout(app);
        ARouter.getInstance().build("/Notify/list").navigation();
        EstateNoticeActivity list = follow(EstateNoticeActivity.class);
        waitFor(list::isFinishing);
        assertEquals("", MyAPP.getIns().getToken());
    }
}
