/*
 * Tests the personal tab of the main screen. The header is filled from the server, so changing the
 * stored user before opening must show the new nickname. Logging out through the confirm dialog
 * must finish the main screen, drop the session token on the server and clear it in MyAPP. Face
 * entry must start enrolment while the server holds no faces for the phone, and the face list,
 * carrying the faces as a parcelable extra, once one is stored.
 */
package com.obdafen.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.module_main.activity.FeedBackActivity;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.module_face_info_login.activity.FaceLibraryActivity;
import com.obdafen.module_face_info_login.activity.OpenFaceEntryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The personal tab: the profile header the server holds, its menu routing, logging out, which ends
 * the session on the server and in the app, and face entry, which depends on the faces enrolled.
 */
public class PersonalTabTest extends MainTestBase {

    @Test
    public void showsTheServersProfileRoutesItsMenuAndLogsOut() throws Exception {
        login("P1:幸福里");
        // Changed after login, so the new nickname can only reach the header through the server,
        // not through the login data MyAPP holds.
        user.put("nickName", "新的昵称");
        // Kept so that afterwards the server can be asked whether it still maps the token to a
        // phone.
        String token = MyAPP.getIns().getToken();
        MainHomeActivity main = openMain();
        tab(main, R.id.tv_person);
        waitFor(() -> "新的昵称".equals(((TextView) main.findViewById(R.id.tv_userName)).getText().toString()));

        tap(main.findViewById(R.id.person_menu), "意见反馈");
        assertEquals(FeedBackActivity.class.getName(), nextStarted().getComponent().getClassName());

        tap(main.findViewById(R.id.person_menu), "退出登录");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitFor(main::isFinishing);
        assertNull(server.store.phoneOf(token));
        assertTrue(MyAPP.getIns().getToken().isEmpty());
    }

    @Test
    public void faceEntryOpensEnrolmentFirstAndThenTheFaceList() throws Exception {
        login("P1:幸福里");
        MainHomeActivity main = openMain();
        tab(main, R.id.tv_person);
        main.findViewById(R.id.ll_face_entry).performClick();
        // The start does not happen at once, so the test waits with peek, which leaves the intent
        // in place for nextStarted to take.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(OpenFaceEntryActivity.class.getName(), nextStarted().getComponent().getClassName());

        JSONObject face = new JSONObject();
        face.put("id", 1);
        face.put("userName", "王小明");
        face.put("projectCode", "P1");
        // A mutable list holding one face of this phone in P1.
        server.store.faces.put(PHONE, new ArrayList<>(Collections.singletonList(face)));
        Thread.sleep(1000);   // a second tap within a second is taken as a double click
        tap(main.findViewById(R.id.person_menu), "人脸录入");
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent list = nextStarted();
        assertEquals(FaceLibraryActivity.class.getName(), list.getComponent().getClassName());
        // The one stored face must reach the list screen in the mFaceInfoVoItems extra.
        assertEquals(1, list.getParcelableArrayListExtra("mFaceInfoVoItems").size());
    }
}
