/*
 * Tests for the CCTV screen, covering its four player windows, the control bar and the camera
 * search list. They also test the two pager view groups on their own. `openLive` must run first in
 * the screen tests: it sets `live` and gives each window a surface. The `play` helper then puts a
 * camera into a window through its add button and search list, and waits for the window to report
 * `SUCCESS`. Players are read by reflection to check stream and talk URLs. The camera helper class
 * records pan-tilt commands and which camera is currently moving.
 */
package com.obdafen.module_yuntong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.hikvision.open.hikvideoplayer.HikVideoPlayer;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.utils.UIUtils;
import com.obdafen.module_main.MainTestBase;
import com.obdafen.module_yuntong.adapter.IscProjectListAdapter;
import com.obdafen.module_yuntong.bean.IscBean;
import com.obdafen.module_yuntong.ui.IscLiveActivity;
import com.obdafen.module_yuntong.view.IscNewPlayerView;
import com.obdafen.module_yuntong.view.IscNewVideoViewGroup;
import com.obdafen.module_yuntong.view.PlayerStatus;
import com.obdafen.module_yuntong.view.VideoViewGroup;
import com.obdafen.server.YuntongHandler;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The CCTV screen ("天使之眼" on the home menu): cameras played in one and four windows, snapshot,
 * sound, talk and the pan-tilt round menu, against the backend stand-in's camera endpoints.
 */
public class IscLiveTest extends MainTestBase {
    /**
     * The camera ids that the expected `openUrl` and `talk` RTSP URLs end with, one for each of
     * the two cameras the list shows.
     */
    private static final String HALL = "d01e5ddde22f4b1abb2baf2db17d4c9d";
    private static final String EYE = "f846f1a41a11407ebb9d6d16f7f35b55";

    /**
     * Set by `openLive`. Every helper below reads windows and views through it.
     */
    private IscLiveActivity live;

    /** from the home menu; each window's video surface comes up as on a device */
    private void openLive() throws Exception {
        login("P1:幸福里");
        tap(openMain().findViewById(com.obdafen.module_main.R.id.rv_function), "天使之眼");
        live = follow(IscLiveActivity.class);
        // Windows are numbered 1 to 4, matching the `window` helper.
        for (int i = 1; i <= 4; i++) {
            TextureView texture = window(i).findViewById(R.id.texture_view);
            texture.setSurfaceTexture(new SurfaceTexture(0));
        }
    }

    private IscNewPlayerView window(int number) {
        // Index 0 is a placeholder, so window numbers 1 to 4 index the array directly.
        return live.findViewById(new int[]{0, R.id.isc_video_play_view_1, R.id.isc_video_play_view_2,
                R.id.isc_video_play_view_3, R.id.isc_video_play_view_4}[number]);
    }

    private HikVideoPlayer player(int number) {
        // Each window keeps its player in the private `mPlayer` field.
        return ReflectionHelpers.getField(window(number), "mPlayer");
    }

    /** the window's "+" and then the camera in the list that opens */
    private void play(int number, String camera) throws Exception {
        // The add button opens the search list. The list must be measured and laid out at 800 x
        // 800 before its rows exist for `tap` to find the camera name.
        window(number).findViewById(R.id.isc_live_add_video).performClick();
        View list = live.findViewById(R.id.isc_live_search_recycle_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        tap(list, camera);
        waitFor(() -> window(number).getVideoStatus() == PlayerStatus.SUCCESS);
    }

    private void click(int id) {
        // Idling the main looper runs whatever the click posted before the test asserts.
        live.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachWindowPlaysItsCamerasStreamInFourAndInOneWindow() throws Exception {
        openLive();
        play(1, "大厅");
        play(2, "天使之眼");
        // Each window plays the stream URL built from its own camera's id. Window 3 was never
        // given a camera, so its URL is null.
        assertEquals("rtsp://127.0.0.1:554/openUrl/" + HALL, player(1).getPlayingUrl());
        assertEquals("rtsp://127.0.0.1:554/openUrl/" + EYE, player(2).getPlayingUrl());
        assertNull(player(3).getPlayingUrl());

        // After switching to one window, the group scrolls by whole widths. The second window sits
        // at one width, so `scrollX` equals the measured width.
        click(R.id.isc_text_cut_one);
        IscNewVideoViewGroup group = live.findViewById(R.id.view_group);
        assertTrue(group.getMeasuredWidth() > 0);
        assertEquals(group.getMeasuredWidth(), group.getScrollX());   // the selected (second) window shows
        assertEquals("rtsp://127.0.0.1:554/openUrl/" + EYE, player(2).getPlayingUrl());

        // a long press on the window and "确定" removes its video
        window(2).performLongClick();
        // The confirm button of the dialog the long press opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_btn).performClick();
        // Once the video is removed, the window shows its add button again.
        waitFor(() -> player(2).getPlayingUrl() == null);
        assertEquals(View.VISIBLE, window(2).findViewById(R.id.isc_live_add_video).getVisibility());
    }

    @Test
    public void snapshotSoundAndTalkWorkOnThePlayingWindow() throws Exception {
        openLive();
        // Talk needs the audio and phone-state permissions, so they are granted first.
        shadowOf(live.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE);
        click(R.id.isc_live_control_phone);   // no camera in the window yet: nothing to talk to
        assertEquals(live.getString(R.string.yuntong_isc_selector_jkd), ShadowToast.getTextOfLatestToast());
        play(1, "大厅");

        // Snapshots are counted rather than named, so only the one new `capture_` file is checked.
        int shots = snapshots().length;
        click(R.id.isc_live_control_camera);
        assertEquals(shots + 1, snapshots().length);
        assertEquals(live.getString(R.string.yuntong_isc_saved_locally), ShadowToast.getTextOfLatestToast());

        ImageButton volume = live.findViewById(R.id.isc_live_control_volume);
        // Each volume click toggles sound. Turning it on also swaps the button icon to the white
        // sound drawable.
        click(R.id.isc_live_control_volume);
        assertTrue(player(1).isSoundOn());
        assertEquals(R.drawable.yuntong_isc_icon_white_sound, shadowOf(volume.getDrawable()).getCreatedFromResId());
        click(R.id.isc_live_control_volume);
        assertFalse(player(1).isSoundOn());

        // The first talk click starts a talk URL built from the camera id. The second click clears
        // it.
        click(R.id.isc_live_control_phone);
        waitFor(() -> player(1).getTalkUrl() != null);
        assertEquals("rtsp://127.0.0.1:554/talk/" + HALL, player(1).getTalkUrl());
        click(R.id.isc_live_control_phone);
        assertNull(player(1).getTalkUrl());
    }

    @Test
    public void selectingAnotherWindowEndsTheTalkOnTheOldOne() throws Exception {
        openLive();
        shadowOf(live.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE);
        play(1, "大厅");
        play(2, "天使之眼");
        // Selecting window 1 makes the talk button act on its camera.
        window(1).performClick();
        click(R.id.isc_live_control_phone);
        waitFor(() -> player(1).getTalkUrl() != null);

        window(2).performClick();
        // Selecting window 2 ends window 1's talk at once, with no wait.
        assertNull(player(1).getTalkUrl());
        click(R.id.isc_live_control_phone);   // talks to the camera of the window now selected
        waitFor(() -> player(2).getTalkUrl() != null);
        assertEquals("rtsp://127.0.0.1:554/talk/" + EYE, player(2).getTalkUrl());
    }

    @Test
    public void theRoundMenuTurnsTheCameraWhilePressed() throws Exception {
        openLive();
        // The camera helper's `moving` map holds the direction each camera is currently turning,
        // and `ptzCommands` records each command sent.
        YuntongHandler cameras = server.part(YuntongHandler.class);
        click(R.id.isc_live_control_roulette);
        View menu = live.findViewById(R.id.ic_live_remote_control);
        assertEquals(View.VISIBLE, menu.getVisibility());
        // The menu needs a layout box so the touch coordinates land inside it.
        menu.layout(0, 0, 200, 200);
        press(menu, MotionEvent.ACTION_DOWN, 100, 10);   // no camera in the window: nothing is sent
        press(menu, MotionEvent.ACTION_UP, 100, 10);
        assertEquals(live.getString(R.string.yuntong_isc_selector_jkd), ShadowToast.getTextOfLatestToast());

        play(1, "大厅");
        click(R.id.isc_live_control_roulette);   // tapping the window hid the menu
        Thread.sleep(1000);   // a start within 1 s (wall clock) of the home menu tap counts as a double click
        menu.layout(0, 0, 200, 200);
        press(menu, MotionEvent.ACTION_DOWN, 190, 110);   // right
        // Pressing starts a turn, recorded as RIGHT for the playing camera.
        waitFor(() -> !server.store.requests.isEmpty() && cameras.moving.get(HALL) != null);
        assertEquals("RIGHT", cameras.moving.get(HALL));
        press(menu, MotionEvent.ACTION_UP, 190, 110);
        // Releasing sends a second command, stop action 1 in the same direction, and clears the
        // camera from `moving`.
        waitFor(() -> cameras.ptzCommands.size() == 2);
        assertEquals(HALL + " 1 RIGHT", cameras.ptzCommands.get(1));
        assertNull(cameras.moving.get(HALL));
    }

    @Test
    public void theSearchFindsCamerasByNameOrPinyinInitials() throws Exception {
        openLive();
        // The search list opens with its text box, and each edit filters it right away.
        click(R.id.isc_live_selector_dian);
        EditText search = live.findViewById(R.id.isc_live_search_et);
        search.setText("TSZY");   // the initials match whatever case is typed
        assertEquals("[天使之眼]", listed());
        search.setText("大");
        assertEquals("[大厅]", listed());
        search.setText("");
        // An empty query lists every camera in the adapter's order.
        assertEquals("[大厅, 天使之眼]", listed());
    }

    @Test
    public void fullScreenCellsTakeTheSizeOfTheirFirstMeasure() {
        // Type 5 is full screen. Each cell takes the full 300 height and the 400 width less 32 dp,
        // taken from the first measure.
        for (ViewGroup pager : pagers(5)) {
            assertEquals(300, pager.getChildAt(0).getMeasuredHeight());
            assertEquals(400 - UIUtils.dp2px(32), pager.getChildAt(0).getMeasuredWidth());
        }
    }

    @Test
    public void pagesFillTheirPagerWhenItSitsBelowOtherContent() {
        for (ViewGroup pager : pagers(1)) {
            // The pager is moved 100 px down, yet its children stay at top 0 and bottom 300 in the
            // pager's own coordinates.
            pager.layout(0, 100, 400, 400);
            assertEquals(0, pager.getChildAt(1).getTop());
            assertEquals(300, pager.getChildAt(1).getBottom());
        }
    }

    @Test
    public void aTapKeepsThePageThatScrollToPositionShowed() {
        // `scrollToPosition(2)` puts the third page at `scrollX` 800, that is 2 pages x 400 wide.
        ViewGroup[] pagers = pagers(1);
        ((IscNewVideoViewGroup) pagers[0]).scrollToPosition(2);
        ((VideoViewGroup) pagers[1]).scrollToPosition(2);
        for (ViewGroup pager : pagers) {
            // A tap with no movement must not change the page. The scroll is checked on the first
            // settle frame and again after a second has passed.
            press(pager, MotionEvent.ACTION_DOWN, 200, 150);
            press(pager, MotionEvent.ACTION_UP, 200, 150);
            pager.computeScroll();   // the settle's first frame
            assertEquals(800, pager.getScrollX());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            pager.computeScroll();   // and its last
            assertEquals(800, pager.getScrollX());
        }
    }

    /** both players' pagers (1 one window, 5 full screen), four plain cells each, laid out at 400 x 300 */
    private static ViewGroup[] pagers(int type) {
        Context context = ApplicationProvider.getApplicationContext();
        IscNewVideoViewGroup isc = new IscNewVideoViewGroup(context);
        isc.setType(type);
        VideoViewGroup video = new VideoViewGroup(context);
        video.setType(type);
        for (ViewGroup pager : new ViewGroup[]{isc, video}) {
            for (int i = 0; i < 4; i++) {
                pager.addView(new View(context));
            }
            pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
            pager.layout(0, 0, 400, 300);
        }
        return new ViewGroup[]{isc, video};
    }

    /**
     * The camera names in adapter order, in `List.toString` form, for example `[A, B]`.
     */
    private String listed() {
        RecyclerView list = live.findViewById(R.id.isc_live_search_recycle_view);
        List<String> names = new ArrayList<>();
        for (IscBean.ListBean camera : ((IscProjectListAdapter) list.getAdapter()).getData()) {
            names.add(camera.getName());
        }
        return names.toString();
    }

    private static File[] snapshots() {
        // `listFiles` returns null when the cache image folder does not exist yet. That case
        // counts as zero snapshots.
        File[] files = new File(FileUtils.CACHE_IMAGE).listFiles((dir, name) -> name.startsWith("capture_"));
        return files == null ? new File[0] : files;
    }

    private static void press(View view, int action, float x, float y) {
        // Down and event time are the same, so the event is seen as starting now. Idling runs the
        // handlers the touch posted.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
