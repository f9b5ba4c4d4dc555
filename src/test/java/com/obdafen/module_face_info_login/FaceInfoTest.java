/*
 * Drives face enrolment through its screens the way a user would, checking both the screens and
 * the face list that server.store keeps for PHONE. The personal tab's face entry opens the intro
 * when no faces are stored and the library when some are. The intro leads to the photo screen,
 * whose camera intent the test answers by writing the output file itself. The uploaded photo's URL
 * then goes to person info, which posts the face with the chosen relation and rooms and then opens
 * the library. logIn sets up each test: it selects project XQ01 and clears FileProvider's path
 * cache. enrolled and faces write and read the server's face list directly.
 */
package com.obdafen.module_face_info_login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.Project;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.uiutils.helper.ImagePicker;
import com.obdafen.module_main.MainTestBase;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.module_face_info_login.activity.FaceDetailInfoActivity;
import com.obdafen.module_face_info_login.activity.FaceLibraryActivity;
import com.obdafen.module_face_info_login.activity.InfoEntryActivity;
import com.obdafen.module_face_info_login.activity.OpenFaceEntryActivity;
import com.obdafen.module_face_info_login.activity.PhotoEntryInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Face enrolment from the personal tab's face entry: photo, person info, face library and face
 * detail, against the backend stand-in's face service.
 */
public class FaceInfoTest extends MainTestBase {
    /**
     * Serves both as the selected project and as the projectCode of every face that enrolled
     * creates; the second project passed to login is never selected.
     */
    private static final String PROJECT = "XQ01";

    @Before
    public void logIn() {
        login(PROJECT + ":悦邻花园", "XQ02:滨江苑");
        // Adds a second XQ01 room to the user's roomList, so the owner test's check-all sends
        // XQ01-1-101 and then this XQ01-2-202.
        user.getJSONArray("roomList").add(JSONObject.parseObject("{\"code\":\"XQ01-2-202\",\"name\":\"2栋202\",\"projectCode\":\"XQ01\"}"));
        Project project = new Project();
        project.setProjectCode(PROJECT);
        // Only the project code is set; anything else the screens read from the selected project
        // keeps the Project default.
        MyAPP.getIns().selectedProject(project);
        // isDeleteFace is a static field and outlives a test, so each test starts with it false.
        ActionConstant.isDeleteFace = false;
        // FileProvider keeps the paths of the first data directory it saw; each test has its own
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /** a user's tap: the click, then the main looper runs (ButterKnife re-arms its debounce there) */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** the personal tab's face entry, which opens the screen that the user's faces call for */
    private <T extends Activity> T openFaceEntry(Class<T> expected) throws InterruptedException {
        MainHomeActivity main = openMain();
        tab(main, R.id.tv_person);
        main.findViewById(R.id.ll_face_entry).performClick();
        // The next screen can start later than the click, so follow is not called until some start
        // is recorded.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The caller names the screen it expects from the faces it stored: the intro when there
        // are none, the library when there are some.
        return follow(expected);
    }

    private List<JSONObject> faces() {
        // getOrDefault stores nothing, so with no faces this returns a detached empty list; size
        // checks then read 0, but adding to that list would not reach the server.
        return server.store.faces.getOrDefault(PHONE, new ArrayList<>());
    }

    /** a face enrolled earlier, as the face service keeps it */
    private void enrolled(int id, String name, int relation, String... rooms) {
        JSONObject face = new JSONObject();
        face.put("id", id);
        // Each face gets its own one-byte image file on the server, named f<id>.jpg, so each face
        // has a distinct imgUrl.
        face.put("imgUrl", server.store.saveFile(server.baseUrl(), "f" + id + ".jpg", new byte[]{1}));
        face.put("operateTime", 1700000000000L);
        face.put("userName", name);
        // userType and relation get the same number; the library shows relation 1 as 业主 and 2 as
        // 家人.
        face.put("userType", relation);
        face.put("relation", relation);
        // Turns the varargs into a fastjson JSONArray by way of JSON text; with no rooms it is an
        // empty array.
        face.put("roomCodes", JSONArray.parseArray(JSONArray.toJSONString(rooms)));
        face.put("projectCode", PROJECT);
        // Unlike faces(), computeIfAbsent stores the new list, so the added face is visible to the
        // server.
        server.store.faces.computeIfAbsent(PHONE, p -> new ArrayList<>()).add(face);
    }

    private InfoEntryActivity infoEntry(boolean isSelf) throws InterruptedException {
        // Skips the camera step by handing person info a photo URL that is already stored on the
        // server.
        Intent intent = new Intent(app, InfoEntryActivity.class)
                .putExtra("faceUrl", server.store.saveFile(server.baseUrl(), "p.jpg", new byte[]{7}))
                .putExtra("isSelf", isSelf);
        InfoEntryActivity info = Robolectric.buildActivity(InfoEntryActivity.class, intent).setup().get();
        RecyclerView rooms = info.findViewById(R.id.info_entry_room_rv);
        // Two rows, matching the two room codes that check-all sends in the owner test; waiting
        // for them means the rooms have been loaded.
        waitFor(() -> rooms.getChildCount() == 2);
        return info;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void introTakesAPhotoThenOpensPersonInfo() throws Exception {
        OpenFaceEntryActivity intro = openFaceEntry(OpenFaceEntryActivity.class);
        tap(intro.findViewById(R.id.face_entry_start_btn));
        PhotoEntryInfoActivity photo = follow(PhotoEntryInfoActivity.class);

        tap(photo.findViewById(R.id.photo_entry_take_btn));
        // No camera runs: the test takes the capture intent and plays the camera's part with it.
        Intent camera = shadowOf(photo).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The test writes the bytes to the file named by the URI's last segment in cache/face,
        // where the screen looks for the captured photo.
        Files.write(new File(app.getCacheDir(), "face/" + output.getLastPathSegment()).toPath(), jpeg);
        // The result carries no data intent, so the screen has to read the photo from its output
        // file.
        shadowOf(photo).receiveResult(camera, Activity.RESULT_OK, null);
        waitFor(photo::isFinishing);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(InfoEntryActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("faceUrl");
        // The upload URL ends in files/<name>; the +6 skips the six characters of "files/" to get
        // the stored name, and the stored bytes must equal the ones written.
        assertArrayEquals(jpeg, server.store.file(url.substring(url.indexOf("files/") + 6)));
        // Defaulting to true makes a missing extra fail; the photo screen was opened without
        // isSelf.
        assertFalse(next.getBooleanExtra("isSelf", true));
    }

    @Test
    public void personInfoRefusesAnEmptyNameThenEnrolsTheFaceForTheChosenRooms() throws InterruptedException {
        InfoEntryActivity info = infoEntry(false);
        RecyclerView rooms = info.findViewById(R.id.info_entry_room_rv);
        assertEquals("悦邻花园", text(rooms.getChildAt(0), R.id.info_entry_item_proname));
        assertEquals("2栋202", text(rooms.getChildAt(1), R.id.info_entry_item_roomname));

        // Chooses the family relation, which the server stores as 2 and the library labels 家人.
        tap(info.findViewById(R.id.info_entry_family_linear));
        // Selects only the second row, so roomCodes holds just XQ01-2-202.
        tap(rooms.getChildAt(1));
        tap(info.findViewById(R.id.info_entry_room_btn));
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        // The empty name is refused on the device: a toast appears and no add request is recorded.
        assertFalse(server.store.requests.contains("POST HWAI/user/face/add"));

        ((EditText) info.findViewById(R.id.info_entry_name_edit)).setText("李四");
        ((EditText) info.findViewById(R.id.info_entry_phone_edit)).setText("13900000002");
        tap(info.findViewById(R.id.info_entry_room_btn));
        // The screen finishes after the add has gone through, so by then the server holds the
        // face.
        waitFor(info::isFinishing);
        assertEquals(1, faces().size());
        JSONObject face = faces().get(0);
        assertEquals("李四", face.getString("userName"));
        assertEquals(2, face.getIntValue("relation"));
        assertEquals("13900000002", face.getString("phone"));
        assertEquals("[\"XQ01-2-202\"]", face.getJSONArray("roomCodes").toJSONString());

        FaceLibraryActivity library = follow(FaceLibraryActivity.class);
        RecyclerView list = library.findViewById(R.id.face_library_rv);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("李四", text(list.getChildAt(0), R.id.face_library_user_name));
        assertEquals("家人", text(list.getChildAt(0), R.id.face_library_user_type));
    }

    @Test
    public void ownerFaceTakesTheAccountNameAndAllRoomsAndIsOfferedOnce() throws InterruptedException {
        InfoEntryActivity info = infoEntry(false);
        // Without isSelf the owner choice is offered, prefilled with the logged-in account's name.
        assertEquals("王小明", ((EditText) info.findViewById(R.id.info_entry_name)).getText().toString());
        tap(info.findViewById(R.id.info_entry_room_check_all));
        tap(info.findViewById(R.id.info_entry_room_btn));
        waitFor(info::isFinishing);
        // No relation row was tapped, so the face goes in with relation 1.
        assertEquals(1, faces().get(0).getIntValue("relation"));
        assertEquals("[\"XQ01-1-101\",\"XQ01-2-202\"]", faces().get(0).getJSONArray("roomCodes").toJSONString());

        FaceLibraryActivity library = follow(FaceLibraryActivity.class);
        waitFor(() -> ((RecyclerView) library.findViewById(R.id.face_library_rv)).getChildCount() == 1);
        // Once an owner face exists, the library's add button starts the photo step with isSelf
        // true.
        tap(library.findViewById(R.id.face_library_btn));
        Intent photo = shadowOf(app).getNextStartedActivity();
        assertTrue(photo.getBooleanExtra("isSelf", false));
        InfoEntryActivity second = infoEntry(true);
        // With isSelf true, person info hides the owner row, so the owner relation is not offered
        // a second time.
        assertEquals(View.GONE, second.findViewById(R.id.info_entry_owner_linear).getVisibility());
    }

    @Test
    public void libraryDeletesFacesAndTheLastReturnsToTheIntro() throws InterruptedException {
        enrolled(1, "王小明", 1, "XQ01-1-101");
        enrolled(2, "李四", 2, "XQ01-2-202");
        FaceLibraryActivity library = openFaceEntry(FaceLibraryActivity.class);
        RecyclerView list = library.findViewById(R.id.face_library_rv);
        waitFor(() -> list.getChildCount() == 2);
        // Relation 1 shows as 业主, and the face enrolled first is the first row.
        assertEquals("业主", text(list.getChildAt(0), R.id.face_library_user_type));

        tap(library.findViewById(R.id.top_btn));
        // Deletes the first row twice: left is the count that should remain, 1 then 0. expected
        // copies it because a lambda can capture only an effectively final variable.
        for (int left = 1; left >= 0; left--) {
            tap(list.getChildAt(0).findViewById(R.id.face_library_delect_layout));
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.yes));
            int expected = left;
            // Both the server list and the adapter must shrink, so the check cannot pass before
            // the screen catches up with the server.
            waitFor(() -> faces().size() == expected && list.getAdapter().getItemCount() == expected);
        }
        // Deleting the last face closes the library and starts the intro.
        assertTrue(library.isFinishing());
        assertEquals(OpenFaceEntryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPhotoTakenWhileTheScreenWasRecreatedIsStillUploaded() throws Exception {
        ActivityController<PhotoEntryInfoActivity> controller = Robolectric.buildActivity(PhotoEntryInfoActivity.class,
                new Intent(app, PhotoEntryInfoActivity.class)).setup();
        tap(controller.get().findViewById(R.id.photo_entry_take_btn));
        Intent camera = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 4, 5, 6, (byte) 0xFF, (byte) 0xD9};
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(app.getCacheDir(), "face/" + output.getLastPathSegment()).toPath(), jpeg);
        // the system recreates the screen while the camera is in front
        controller.recreate();
        PhotoEntryInfoActivity photo = controller.get();
        // The new instance never launched the camera itself, so it can upload only if the pending
        // photo's file survived the recreation.
        shadowOf(photo).callOnActivityResult(ImagePicker.REQUEST_CAMERA, Activity.RESULT_OK, null);
        waitFor(photo::isFinishing);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(InfoEntryActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("faceUrl");
        assertArrayEquals(jpeg, server.store.file(url.substring(url.indexOf("files/") + 6)));
    }

    @Test
    public void twoDeletesConfirmedBeforeTheFirstReplyRemoveTheirOwnFaces() throws Exception {
        enrolled(1, "王小明", 1, "XQ01-1-101");
        enrolled(2, "李四", 2, "XQ01-2-202");
        enrolled(3, "张三", 2, "XQ01-2-202");
        FaceLibraryActivity library = openFaceEntry(FaceLibraryActivity.class);
        RecyclerView list = library.findViewById(R.id.face_library_rv);
        waitFor(() -> list.getChildCount() == 3);
        tap(library.findViewById(R.id.top_btn));

        tap(list.getChildAt(0).findViewById(R.id.face_library_delect_layout));
        // The first dialog's yes button is kept now, because getLatestDialog returns the second
        // dialog once it opens.
        View first = ShadowDialog.getLatestDialog().findViewById(R.id.yes);
        tap(list.getChildAt(1).findViewById(R.id.face_library_delect_layout));
        View second = ShadowDialog.getLatestDialog().findViewById(R.id.yes);
        // Clicked without idling the main looper, so the first delete's reply is not handled
        // before the second confirm.
        first.performClick();
        // the user confirms the second delete while the first reply is still on its way
        while (faces().size() != 2) {
            Thread.sleep(10);
        }
        second.performClick();
        // One face left means the two deletes removed different faces, so the second still targets
        // the row that was tapped.
        waitFor(() -> faces().size() == 1 && list.getAdapter().getItemCount() == 1);
        // Waiting for every outstanding reply would let a late reply that removed the wrong row
        // show up in the checks below.
        waitForReplies();

        // The third face was never tapped, so it is the one that must remain.
        assertEquals("张三", faces().get(0).getString("userName"));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("张三", text(list.getChildAt(0), R.id.face_library_user_name));
        // A face remains, so the library must not close the way it does after the last delete.
        assertFalse(library.isFinishing());
    }

    @Test
    public void faceDetailListsTheProjectsOfItsRooms() throws InterruptedException {
        // One face whose two rooms both belong to XQ01.
        enrolled(5, "李四", 2, "XQ01-1-101", "XQ01-2-202");
        FaceLibraryActivity library = openFaceEntry(FaceLibraryActivity.class);
        RecyclerView list = library.findViewById(R.id.face_library_rv);
        waitFor(() -> list.getChildCount() == 1);
        tap(list.getChildAt(0).findViewById(R.id.face_library_linear));
        FaceDetailInfoActivity detail = follow(FaceDetailInfoActivity.class);
        RecyclerView projects = detail.findViewById(R.id.face_detail_project_rv);
        // Two rooms in one project give a single row, so the detail screen lists projects rather
        // than rooms.
        waitFor(() -> projects.getChildCount() == 1);
        assertEquals("悦邻花园", ((TextView) projects.getChildAt(0)).getText().toString());
    }
}
