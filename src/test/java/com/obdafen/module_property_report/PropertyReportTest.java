/*
 * Tests for the property-report flow: each test opens the report screen through its router path,
 * fills it in and submits it, then reads back what `PropertyReportHandler` recorded. `setUp` logs
 * in and seeds two labels and a public area before any screen asks for them. The `file` helper
 * submits a report and returns the id the handler assigned. `advance` moves that id into the state
 * that the working or finished tab of the records screen lists. Assertions read `office.reports()`
 * in filing order, so `get(0)` is always the first report a test filed.
 */
package com.obdafen.module_property_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_main.MainTestBase;
import com.obdafen.module_property_report.ui.activity.PropertyDetailActivity;
import com.obdafen.module_property_report.ui.activity.PropertyEvaluateActivity;
import com.obdafen.module_property_report.ui.activity.PropertyReportActivity;
import com.obdafen.server.PropertyReportHandler;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Property reports, from the route /Property/property_report that the home menu and the service tab open,
 * against the backend stand-in.
 */
public class PropertyReportTest extends MainTestBase {
    /**
     * One project code drives the login string, the `proCode` preference and the seeded labels.
     * The expected room code `XQ02-1-101` starts with it, so all of these must change together.
     */
    private static final String PROJECT = "XQ02";

    /**
     * Taken from the test server in `setUp`. Its `reports()` list is how every test sees the
     * fields the screens posted.
     */
    private PropertyReportHandler office;

    @Before
    public void setUp() {
        // The login string is `code:name`. The room-mode location the tests expect is the project
        // name followed by building 1, room 101.
        login(PROJECT + ":悦邻花园");
        SPUtils.put(app, "proCode", PROJECT);
        // The labels and area are added before any screen opens, because the report screen
        // requests its label list as soon as it starts.
        office = server.part(PropertyReportHandler.class);
        // The room test taps the first label and expects type 9. The public-area test expects only
        // label 10 listed after the area is chosen. Keep these ids and names in step with those
        // assertions.
        office.addLabel(PROJECT, 9, "水电");
        office.addPublicArea(PROJECT, "中心花园");
        office.addLabel(PROJECT, 10, "绿化");
    }

    private PropertyReportActivity reportScreen() throws Exception {
        // The report screen is reached only through the ARouter path, the same way the home menu
        // and service tab reach it. `follow` returns the activity that was started.
        ARouter.getInstance().build("/Property/property_report").navigation();
        return loaded(follow(PropertyReportActivity.class));
    }

    private static PropertyReportActivity loaded(PropertyReportActivity screen) throws Exception {
        // Labels and location arrive asynchronously. Tests that tap the first label or read the
        // location need both to be present, so this waits for at least one label view and a
        // non-empty location text.
        waitFor(() -> ((ViewGroup) screen.findViewById(R.id.labels)).getChildCount() > 0 && !location(screen).isEmpty());
        return screen;
    }

    private static String location(Activity screen) {
        // The location widget is a compound view, so the text is read from the clearable
        // `EditText` nested inside it.
        return ((EditText) screen.findViewById(R.id.view_location).findViewById(R.id.view_clear_edit)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView list, int position) {
        // A `RecyclerView` creates no view holders until it is measured and laid out. Without
        // this, `findViewHolderForAdapterPosition` returns null. The 1080 x 5000 box is tall
        // enough to bind every row the tests use.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** taps the grid's plus cell, picks a photo from the album and waits for its upload */
    private void addPhoto(Activity screen) throws Exception {
        RecyclerView grid = screen.findViewById(R.id.recycler_view);
        int cells = grid.getAdapter().getItemCount();
        // Zeroing ClickUtil's static `lastClickTime` keeps an earlier tap from making this one
        // count as a too-quick repeat.
        ReflectionHelpers.setStaticField(ClickUtil.class, "lastClickTime", 0L);
        // The plus cell is always the last adapter position. For example, an empty grid holds only
        // that cell, so position 0 is tapped.
        row(grid, cells - 1).performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        // A real 8 x 8 JPEG is written so the picked Uri points at a file that decodes and can be
        // uploaded.
        File photo = new File(app.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ShadowActivity shadow = shadowOf(screen);
        // The album is opened for a result. The result is fed back here as if the user had chosen
        // the photo.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The grid gains one cell once the upload has finished, for example going from 1 to 2 on
        // the first photo.
        waitFor(() -> grid.getAdapter().getItemCount() == cells + 1);
    }

    /** a report filed by the app's own call, as the report screen sends it; returns its id */
    private int file(int type, String remarks) throws Exception {
        PropertyReportActivity screen = reportScreen();
        // Only type 15 changes the mode, by choosing the third item in the mode dialog. The
        // records test expects that report to be listed as a complaint. Any other type keeps the
        // default room mode.
        if (type == 15) {
            screen.findViewById(R.id.view_mode).findViewById(R.id.iv_right_arrow).performClick();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        }
        ((EditText) screen.findViewById(R.id.post_content_et)).setText(remarks);
        // Counting before and after proves the submit added exactly one report.
        int count = office.reports().size();
        screen.findViewById(R.id.submit_btn).performClick();
        waitFor(screen::isFinishing);
        assertEquals(count + 1, office.reports().size());
        // Submitting starts another screen (the first test follows it as the records screen).
        // Consuming it here keeps it from being taken for the screen a later `follow` expects.
        nextStarted();
        List<JSONObject> reports = office.reports();
        // The newest report is last in the list, and its `id` is the one the handler assigned.
        // Tests pass it to `advance`.
        return reports.get(reports.size() - 1).getIntValue("id");
    }

    /** the records screen as the report screen's top button opens it, showing the given tab */
    private RecyclerView records(int tab) throws Exception {
        PropertyReportActivity screen = reportScreen();
        screen.findViewById(R.id.top_btn).performClick();
        PropertyDetailActivity records = follow(PropertyDetailActivity.class);
        ((ViewPager) records.findViewById(R.id.viewPager)).setCurrentItem(tab);
        // A one-element array lets the lambda hand out the list it found.
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> {
            // The `ViewPager` keeps neighbouring pages' fragments alive, so several lists can
            // exist at once. Only the visible fragment's list is taken, and only once it has rows.
            for (androidx.fragment.app.Fragment f : records.getSupportFragmentManager().getFragments()) {
                RecyclerView rv = f.getView() == null ? null : f.getView().findViewById(R.id.recycler_view);
                if (f.getUserVisibleHint() && rv != null && rv.getAdapter().getItemCount() > 0) {
                    list[0] = rv;
                }
            }
            return list[0] != null;
        });
        return list[0];
    }

    @Test
    public void aRoomRepairIsFiledFromTheHomeMenuWithLabelTextAndPhotoAndOpensTheRecords() throws Exception {
        // The report screen is opened from the home menu's function grid by its label, not through
        // the router.
        tap(openMain().findViewById(com.obdafen.module_main.R.id.rv_function), "物业报事");
        PropertyReportActivity screen = loaded(follow(PropertyReportActivity.class));
        assertEquals("悦邻花园1栋101", location(screen));
        ((ViewGroup) screen.findViewById(R.id.labels)).getChildAt(0).performClick();
        ((EditText) screen.findViewById(R.id.post_content_et)).setText("厨房水管漏水");
        addPhoto(screen);

        screen.findViewById(R.id.submit_btn).performClick();
        waitFor(screen::isFinishing);
        JSONObject report = office.reports().get(0);
        // The first label seeded is type 9, so tapping child 0 yields `warningType` 9 and
        // `labelName` of that label.
        assertEquals(9, report.getIntValue("warningType"));
        assertEquals("XQ02-1-101", report.getString("roomCode"));
        assertEquals("悦邻花园1栋101", report.getString("address"));
        assertEquals("水电", report.getString("labelName"));
        assertEquals("厨房水管漏水", report.getString("remarks"));
        assertEquals(PHONE, report.getString("reportPhone"));
        // The image field holds the URL the upload returned, which lives under the test server's
        // `files/` path.
        assertTrue(report.getString("image").startsWith(server.baseUrl() + "files/"));
        // A new report starts with status 0, which puts it on the pending tab.
        assertEquals(0, report.getIntValue("status"));
        // Finishing the report screen leads to the records screen.
        follow(PropertyDetailActivity.class);
    }

    @Test
    public void aPublicAreaReportGoesToTheAreaPickedWithItsLabels() throws Exception {
        PropertyReportActivity screen = reportScreen();
        screen.findViewById(R.id.view_mode).findViewById(R.id.iv_right_arrow).performClick();
        // Item 1 of the mode dialog is the public area. The label list then reloads to the one
        // label tied to that area, and the location becomes the area's name.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ViewGroup labels = screen.findViewById(R.id.labels);
        waitFor(() -> labels.getChildCount() == 1 && ((TextView) labels.getChildAt(0)).getText().toString().equals("绿化"));
        waitFor(() -> "中心花园".equals(location(screen)));
        labels.getChildAt(0).performClick();

        screen.findViewById(R.id.submit_btn).performClick();
        waitFor(screen::isFinishing);
        JSONObject report = office.reports().get(0);
        assertEquals(10, report.getIntValue("warningType"));
        assertEquals("中心花园", report.getString("address"));
        assertEquals("绿化", report.getString("labelName"));
    }

    @Test
    public void aReportWithNeitherLabelNorDescriptionIsRefused() throws Exception {
        PropertyReportActivity screen = reportScreen();
        // With no label chosen and no text entered, the click only shows a toast.
        screen.findViewById(R.id.submit_btn).performClick();
        assertEquals("请选择标签或填写问题描述", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // The request log proves the add-report endpoint was never called.
        assertFalse(server.store.requests.contains("POST /SysWarning/addWarningYZNew"));
    }

    @Test
    public void myRecordsShowEachReportUnderItsStateAndOpenItsReadOnlyDetail() throws Exception {
        // Report one stays pending. Report two is advanced once, which moves it onto the working
        // tab.
        file(9, "门锁坏了");
        office.advance(file(15, "夜间噪音"));

        RecyclerView working = records(1);
        assertEquals(1, working.getAdapter().getItemCount());
        assertEquals("投诉", ((TextView) row(working, 0).findViewById(R.id.tv_location_name)).getText().toString());

        RecyclerView pending = records(0);
        assertEquals(1, pending.getAdapter().getItemCount());
        // A pending row opens the same report activity in read-only form. The location gets a
        // prefix, and the submit button is hidden.
        row(pending, 0).performClick();
        PropertyReportActivity detail = follow(PropertyReportActivity.class);
        assertEquals("门锁坏了", text(detail, R.id.post_content_et));
        assertEquals("地点：悦邻花园1栋101", location(detail));
        assertEquals(View.GONE, detail.findViewById(R.id.submit_btn).getVisibility());
    }

    @Test
    public void aPendingReportIsUrged() throws Exception {
        // A freshly filed report is pending, so its row's action button reads as a reminder.
        file(9, "电梯停运");
        RecyclerView pending = records(0);
        TextView remind = row(pending, 0).findViewById(R.id.tv_remind);
        assertEquals("提醒处理", remind.getText().toString());
        remind.performClick();
        // Each urge tap raises the report's `urgeCount` on the handler by one.
        waitFor(() -> office.reports().get(0).getIntValue("urgeCount") == 1);
    }

    @Test
    public void aFinishedReportIsRatedWithStarsCommentAndPhotoThenShowsRated() throws Exception {
        // Two advances take the report from pending through working to finished. Only finished
        // rows offer a rating.
        int id = file(9, "灯不亮");
        office.advance(id);
        office.advance(id);
        RecyclerView done = records(2);
        TextView rate = row(done, 0).findViewById(R.id.tv_remind);
        assertEquals("去评价", rate.getText().toString());
        rate.performClick();
        PropertyEvaluateActivity evaluate = follow(PropertyEvaluateActivity.class);

        ((ViewGroup) evaluate.findViewById(R.id.rl_service_etiquette)).getChildAt(2).performClick();
        ((EditText) evaluate.findViewById(R.id.post_content_et)).setText("修得很快");
        addPhoto(evaluate);
        evaluate.findViewById(R.id.submit_btn).performClick();
        waitFor(evaluate::isFinishing);
        JSONObject report = office.reports().get(0);
        assertTrue(report.getBooleanValue("evaluateStatus"));
        assertEquals(3, report.getIntValue("etiquette"));
        assertEquals(5, report.getIntValue("timely"));
        assertEquals("修得很快", report.getString("comment"));
        assertTrue(report.getString("evaluateImage").startsWith(server.baseUrl() + "files/"));

        // The records screen is reopened so the row reflects the new rated state.
        TextView rated = row(records(2), 0).findViewById(R.id.tv_remind);
        assertEquals("已评价", rated.getText().toString());
        rated.performClick();
        Button submit = follow(PropertyEvaluateActivity.class).findViewById(R.id.submit_btn);
        // A rated report opens the rating screen with submit disabled, so it cannot be rated
        // twice.
        assertFalse(submit.isEnabled());
    }

    @Test
    public void aRatingWithoutCommentIsRefused() throws Exception {
        int id = file(9, "灯不亮");
        office.advance(id);
        office.advance(id);
        row(records(2), 0).findViewById(R.id.tv_remind).performClick();
        PropertyEvaluateActivity evaluate = follow(PropertyEvaluateActivity.class);
        // Submitting without a comment only shows a toast and leaves `evaluateStatus` false.
        evaluate.findViewById(R.id.submit_btn).performClick();
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        assertFalse(office.reports().get(0).getBooleanValue("evaluateStatus"));
    }
}
