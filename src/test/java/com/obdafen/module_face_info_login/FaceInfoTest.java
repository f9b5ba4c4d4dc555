package com.obdafen.module_face_info_login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.Project;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.kirinlife.AppTestBase;
import com.obdafen.module_face_info_login.activity.FaceDetailInfoActivity;
import com.obdafen.module_face_info_login.activity.FaceLibraryActivity;
import com.obdafen.module_face_info_login.activity.InfoEntryActivity;
import com.obdafen.module_face_info_login.activity.OpenFaceEntryActivity;
import com.obdafen.module_face_info_login.activity.PhotoEntryInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Face enrolment (the personal tab's routes /FaceInfoLogin/login and /FaceInfoLogin/faceList): photo,
 * person info, face library and face detail, against the backend stand-in's face service.
 */
public class FaceInfoTest extends AppTestBase {
    private static final String PHONE = "13800000001";
    private static final String PROJECT = "XQ01";
    private Application app;

    @Before
    public void logIn() {
        app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JSONObject user = JSONObject.parseObject("{\"telephone\":\"" + PHONE + "\",\"name\":\"张三\",\"projectList\":["
                + "{\"projectCode\":\"XQ01\",\"name\":\"悦邻花园\"},{\"projectCode\":\"XQ02\",\"name\":\"滨江苑\"}],\"roomList\":["
                + "{\"code\":\"R1\",\"name\":\"1栋101\",\"projectCode\":\"XQ01\"},{\"code\":\"R2\",\"name\":\"2栋202\",\"projectCode\":\"XQ01\"},"
                + "{\"code\":\"R3\",\"name\":\"3栋303\",\"projectCode\":\"XQ02\"}]}");
        server.store.users.put(PHONE, user);
        user.put("token", server.store.newSession(PHONE));
        MyAPP.getIns().Login(app, user.toJSONString());
        Project project = new Project();
        project.setProjectCode(PROJECT);
        MyAPP.getIns().selectedProject(project);
        ActionConstant.isDeleteFace = false;
    }

    /** a user's tap: the click, then the main looper runs (ButterKnife re-arms its debounce there) */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Activity> T started(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private List<JSONObject> faces() {
        return server.store.faces.getOrDefault(PHONE, new ArrayList<>());
    }

    /** a face enrolled earlier, as the face service keeps it */
    private void enrolled(int id, String name, int relation, String... rooms) {
        JSONObject face = new JSONObject();
        face.put("id", id);
        face.put("imgUrl", server.store.saveFile(server.baseUrl(), "f" + id + ".jpg", new byte[]{1}));
        face.put("operateTime", 1700000000000L);
        face.put("userName", name);
        face.put("userType", relation);
        face.put("relation", relation);
        face.put("roomCodes", JSONArray.parseArray(JSONArray.toJSONString(rooms)));
        face.put("projectCode", PROJECT);
        server.store.faces.computeIfAbsent(PHONE, p -> new ArrayList<>()).add(face);
    }

    private InfoEntryActivity infoEntry(boolean isSelf) throws InterruptedException {
        Intent intent = new Intent(app, InfoEntryActivity.class)
                .putExtra("faceUrl", server.store.saveFile(server.baseUrl(), "p.jpg", new byte[]{7}))
                .putExtra("isSelf", isSelf);
        InfoEntryActivity info = Robolectric.buildActivity(InfoEntryActivity.class, intent).setup().get();
        RecyclerView rooms = info.findViewById(R.id.info_entry_room_rv);
        waitFor(() -> rooms.getChildCount() == 2);
        return info;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void introTakesAPhotoThenOpensPersonInfo() throws Exception {
        ARouter.getInstance().build("/FaceInfoLogin/login").navigation();
        OpenFaceEntryActivity intro = started(OpenFaceEntryActivity.class);
        tap(intro.findViewById(R.id.face_entry_start_btn));
        PhotoEntryInfoActivity photo = started(PhotoEntryInfoActivity.class);

        tap(photo.findViewById(R.id.photo_entry_take_btn));
        Intent camera = shadowOf(photo).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(app.getCacheDir(), "face/" + output.getLastPathSegment()).toPath(), jpeg);
        shadowOf(photo).receiveResult(camera, Activity.RESULT_OK, null);
        waitFor(photo::isFinishing);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(InfoEntryActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("faceUrl");
        assertArrayEquals(jpeg, server.store.file(url.substring(url.indexOf("files/") + 6)));
        assertFalse(next.getBooleanExtra("isSelf", true));
    }

    @Test
    public void personInfoRefusesAnEmptyNameThenEnrolsTheFaceForTheChosenRooms() throws InterruptedException {
        InfoEntryActivity info = infoEntry(false);
        RecyclerView rooms = info.findViewById(R.id.info_entry_room_rv);
        assertEquals("悦邻花园", text(rooms.getChildAt(0), R.id.info_entry_item_proname));
        assertEquals("2栋202", text(rooms.getChildAt(1), R.id.info_entry_item_roomname));

        tap(info.findViewById(R.id.info_entry_family_linear));
        tap(rooms.getChildAt(1));
        tap(info.findViewById(R.id.info_entry_room_btn));
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(server.store.requests.contains("POST HWAI/user/face/add"));

        ((EditText) info.findViewById(R.id.info_entry_name_edit)).setText("李四");
        ((EditText) info.findViewById(R.id.info_entry_phone_edit)).setText("13900000002");
        tap(info.findViewById(R.id.info_entry_room_btn));
        waitFor(info::isFinishing);
        assertEquals(1, faces().size());
        JSONObject face = faces().get(0);
        assertEquals("李四", face.getString("userName"));
        assertEquals(2, face.getIntValue("relation"));
        assertEquals("13900000002", face.getString("phone"));
        assertEquals("[\"R2\"]", face.getJSONArray("roomCodes").toJSONString());

        FaceLibraryActivity library = started(FaceLibraryActivity.class);
        RecyclerView list = library.findViewById(R.id.face_library_rv);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("李四", text(list.getChildAt(0), R.id.face_library_user_name));
        assertEquals("家人", text(list.getChildAt(0), R.id.face_library_user_type));
    }

    @Test
    public void ownerFaceTakesTheAccountNameAndAllRoomsAndIsOfferedOnce() throws InterruptedException {
        InfoEntryActivity info = infoEntry(false);
        assertEquals("张三", ((EditText) info.findViewById(R.id.info_entry_name)).getText().toString());
        tap(info.findViewById(R.id.info_entry_room_check_all));
        tap(info.findViewById(R.id.info_entry_room_btn));
        waitFor(info::isFinishing);
        assertEquals(1, faces().get(0).getIntValue("relation"));
        assertEquals("[\"R1\",\"R2\"]", faces().get(0).getJSONArray("roomCodes").toJSONString());

        FaceLibraryActivity library = started(FaceLibraryActivity.class);
        waitFor(() -> ((RecyclerView) library.findViewById(R.id.face_library_rv)).getChildCount() == 1);
        tap(library.findViewById(R.id.face_library_btn));
        Intent photo = shadowOf(app).getNextStartedActivity();
        assertTrue(photo.getBooleanExtra("isSelf", false));
        InfoEntryActivity second = infoEntry(true);
        assertEquals(View.GONE, second.findViewById(R.id.info_entry_owner_linear).getVisibility());
    }

    @Test
    public void libraryDeletesFacesAndTheLastReturnsToTheIntro() throws InterruptedException {
        enrolled(1, "张三", 1, "R1");
        enrolled(2, "李四", 2, "R2");
        ARouter.getInstance().build("/FaceInfoLogin/faceList").navigation();
        FaceLibraryActivity library = started(FaceLibraryActivity.class);
        RecyclerView list = library.findViewById(R.id.face_library_rv);
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("业主", text(list.getChildAt(0), R.id.face_library_user_type));

        tap(library.findViewById(R.id.top_btn));
        for (int left = 1; left >= 0; left--) {
            tap(list.getChildAt(0).findViewById(R.id.face_library_delect_layout));
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.yes));
            int expected = left;
            waitFor(() -> faces().size() == expected && list.getAdapter().getItemCount() == expected);
        }
        assertTrue(library.isFinishing());
        assertEquals(OpenFaceEntryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void faceDetailListsTheProjectsOfItsRooms() throws InterruptedException {
        enrolled(5, "李四", 2, "R1", "R2");
        ARouter.getInstance().build("/FaceInfoLogin/faceList").navigation();
        FaceLibraryActivity library = started(FaceLibraryActivity.class);
        RecyclerView list = library.findViewById(R.id.face_library_rv);
        waitFor(() -> list.getChildCount() == 1);
        tap(list.getChildAt(0).findViewById(R.id.face_library_linear));
        FaceDetailInfoActivity detail = started(FaceDetailInfoActivity.class);
        RecyclerView projects = detail.findViewById(R.id.face_detail_project_rv);
        waitFor(() -> projects.getChildCount() == 1);
        assertEquals("悦邻花园", ((TextView) projects.getChildAt(0)).getText().toString());
    }
}
