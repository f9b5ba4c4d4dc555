/*
 * Covers the profile screen reached by tapping the avatar on the personal tab. The first test
 * opens the nickname and sex editors from the info screen, saves each, reads the saved values from
 * the shared user record, then takes the info screen through stop and restart and expects it to
 * show them. The second fakes the system gallery and cropper: it registers a crop activity with
 * the package manager, answers the pick and crop requests, writes the cropped file, and waits for
 * the uploaded URL to show up in the user record and then in MyAPP.
 */
package com.obdafen.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.module_main.activity.MyInfoActivity;
import com.obdafen.module_main.activity.SetNickNameActivity;
import com.obdafen.module_main.activity.SetSexActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * My info, from the personal tab's head: the nickname and sex screens save to the server and the
 * info screen shows the new values on return; a picked and cropped avatar is uploaded and becomes
 * the user's image.
 */
public class MyInfoTest extends MainTestBase {

    @Test
    public void nicknameAndSexAreSavedAndShown() throws Exception {
        ActivityController<MyInfoActivity> info = openMyInfo();
        info.get().findViewById(R.id.user_info_nikename_liner).performClick();
        SetNickNameActivity nick = follow(SetNickNameActivity.class);
        // The editor is expected to open with the nickname set at login.
        assertEquals("小明", ((EditText) nick.findViewById(R.id.et_nick_name)).getText().toString());
        ((EditText) nick.findViewById(R.id.et_nick_name)).setText("明明");
        nick.findViewById(R.id.btn_save).performClick();
        waitFor(nick::isFinishing);
        assertEquals("明明", user.getString("nickName"));

        info.get().findViewById(R.id.user_info_sex_liner).performClick();
        SetSexActivity sex = follow(SetSexActivity.class);
        // Choosing 女 must save sex as the string "false" in the server's record.
        tap(sex.getWindow().getDecorView(), "女");
        waitFor(sex::isFinishing);
        assertEquals("false", user.getString("sex"));

        // The info screen is stopped and restarted, not recreated, so the check is that the same
        // instance refreshes when it resumes.
        info.pause().stop().restart().start().resume();
        assertEquals("明明", ((TextView) info.get().findViewById(R.id.user_info_nikename)).getText().toString());
        assertEquals("女", ((TextView) info.get().findViewById(R.id.user_info_sex)).getText().toString());
    }

    @Test
    public void aPickedAndCroppedAvatarIsUploadedAndBecomesTheUsersImage() throws Exception {
        ActivityController<MyInfoActivity> info = openMyInfo();
        MyInfoActivity activity = info.get();
        // A content URI of the kind the gallery returns; nothing in this test reads data behind
        // it.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        IntentFilter crop = new IntentFilter("com.android.camera.action.CROP");
        crop.addDataType("image/*");
        crop.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName cropper = new ComponentName("com.android.gallery", "com.android.gallery.Crop");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(cropper);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(cropper, crop);

        activity.findViewById(R.id.user_info_headimg_liner).performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        ShadowActivity.IntentForResult cropping = shadow.getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", cropping.intent.getAction());
        // The crop result carries no data, so the cropped image is put as head.png in the external
        // cache before the result is delivered.
        try (FileOutputStream out = new FileOutputStream(new File(activity.getExternalCacheDir(), "head.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadow.receiveResult(cropping.intent, Activity.RESULT_OK, null);
        // The user record gets a URL under the server's files/ path once the upload is stored, and
        // MyAPP's head URL must then come to match it.
        waitFor(() -> user.getString("imageUrl") != null);
        assertTrue(user.getString("imageUrl").startsWith(server.baseUrl() + "files/"));
        waitFor(() -> user.getString("imageUrl").equals(MyAPP.getIns().getHeadUrl()));
    }

    private ActivityController<MyInfoActivity> openMyInfo() throws Exception {
        login("P1:幸福里");
        MainHomeActivity main = openMain();
        tab(main, R.id.tv_person);
        idle();
        main.findViewById(R.id.civ_head).performClick();
        Intent intent = nextStarted();
        assertEquals(MyInfoActivity.class.getName(), intent.getComponent().getClassName());
        // The controller is returned, not the activity, so the test can drive the screen's
        // lifecycle.
        return Robolectric.buildActivity(MyInfoActivity.class, intent).setup();
    }
}
