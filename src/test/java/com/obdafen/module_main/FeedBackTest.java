package com.obdafen.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.obdafen.module_main.activity.FeedBackActivity;
import com.obdafen.module_main.activity.MainHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Feedback, from the personal tab: types, text and a picture from the album are submitted and the
 * server keeps them; without a type or without text nothing is kept.
 */
public class FeedBackTest extends MainTestBase {

    @Test
    public void feedbackWithTypesTextAndAPictureIsKept() throws Exception {
        FeedBackActivity screen = openFeedBack();
        // Clicking the grid's pic_iv cell opens the picker dialog; the wait further down treats an
        // item count of 2 as the picture having been added to this grid.
        RecyclerView grid = screen.findViewById(R.id.feed_back_add_img_rv);
        grid.findViewById(R.id.pic_iv).performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        ShadowActivity shadow = shadowOf(screen);
        // The album choice starts an activity for a result, and taking that request here gives the
        // exact intent receiveResult must answer, so the screen matches the reply to its own
        // request.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        File picked = new File(app.getCacheDir(), "picked.png");
        // An 8 by 8 PNG is enough for the screen to have a real image file to upload, and
        // try-with-resources closes the stream before the result is delivered.
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor(() -> grid.getAdapter().getItemCount() == 2);

        // Two type toggles are switched on; the kept record must carry them as the comma-joined
        // codes "1,3", which the first assertion below checks.
        screen.findViewById(R.id.prodect_recommend).performClick();
        screen.findViewById(R.id.abnormal_login).performClick();
        ((EditText) screen.findViewById(R.id.feed_back_add_info_edit)).setText("门禁经常打不开");
        screen.findViewById(R.id.feed_back_submit).performClick();
        waitFor(screen::isFinishing);
        JSONObject kept = backend.feedbacks.get(0);
        assertEquals("1,3", kept.getString("infoTpes"));
        assertEquals("门禁经常打不开", kept.getString("description"));
        assertTrue(kept.getString("imageUrls").startsWith(server.baseUrl() + "files/"));
    }

    @Test
    public void feedbackWithoutATypeOrWithoutTextIsRefused() throws Exception {
        FeedBackActivity screen = openFeedBack();
        ((EditText) screen.findViewById(R.id.feed_back_add_info_edit)).setText("没有选类型");
        // Text is filled but no type is chosen, so the type toast is the one expected.
        screen.findViewById(R.id.feed_back_submit).performClick();
        // idle runs the work the click queued, so the toast exists before it is read.
        idle();
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());

        // Choosing a type and clearing the text leaves only the content rule broken, so the
        // content toast is expected next.
        screen.findViewById(R.id.other).performClick();
        ((EditText) screen.findViewById(R.id.feed_back_add_info_edit)).setText("");
        screen.findViewById(R.id.feed_back_submit).performClick();
        waitFor(() -> "请填写反馈内容".equals(ShadowToast.getTextOfLatestToast()));
        // Neither refusal finishes the screen or reaches the backend.
        assertFalse(screen.isFinishing());
        assertTrue(backend.feedbacks.isEmpty());
    }

    /**
     * Logs in with one project, opens the main screen, switches to the personal tab and taps the
     * feedback row; follow then builds the started FeedBackActivity from its intent.
     */
    private FeedBackActivity openFeedBack() throws Exception {
        login("P1:幸福里");
        MainHomeActivity main = openMain();
        tab(main, R.id.tv_person);
        idle();
        tap(main.findViewById(R.id.person_menu), "意见反馈");
        return follow(FeedBackActivity.class);
    }
}
