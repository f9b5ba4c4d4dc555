package com.obdafen.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.kirinlife.AppTestBase;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.server.MainHandler;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * A resident with projects and rooms, logged in through the backend stand-in, and the main screen
 * that /qcloud/loginInit opens after the login.
 */
@Config(qualifiers = "w800dp-h1600dp")
public abstract class MainTestBase extends AppTestBase {
    protected static final String PHONE = "13800000001";
    protected Application app;
    protected JSONObject user;
    protected MainHandler backend;

    /** a resident of the projects (code:name pairs), logged in as MyAPP.Login stores the login reply */
    protected void login(String... projects) {
        app = ApplicationProvider.getApplicationContext();
        backend = server.part(MainHandler.class);
        // Location, camera, storage and phone permissions are granted up front so screens that
        // check them go on without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE);
        // The true flag makes the fastjson object keep its keys in insertion order.
        user = new JSONObject(true);
        user.put("id", "1001");
        user.put("telephone", PHONE);
        user.put("sysUserName", PHONE);
        user.put("name", "王小明");
        user.put("nickName", "小明");
        user.put("sex", "true");
        JSONArray projectList = new JSONArray();
        JSONArray roomList = new JSONArray();
        for (String project : projects) {
            // Each entry must contain a colon, or p[1] throws; "P1:幸福里" gives project P1 and room
            // code P1-1-101 named 幸福里1栋101, the name NoDisturbTest taps.
            String[] p = project.split(":");
            JSONObject pj = new JSONObject(true);
            pj.put("projectCode", p[0]);
            pj.put("name", p[1]);
            pj.put("talkbackType", 1);
            projectList.add(pj);
            JSONObject room = new JSONObject(true);
            room.put("code", p[0] + "-1-101");
            room.put("name", p[1] + "1栋101");
            room.put("projectCode", p[0]);
            roomList.add(room);
        }
        user.put("projectList", projectList);
        user.put("roomList", roomList);
        server.store.users.put(PHONE, user);
        JSONObject body = new JSONObject(user);
        body.put("token", server.store.newSession(PHONE));
        MyAPP.getIns().Login(app, body.toJSONString());
        // Marking the guide as seen keeps the first-entry guide from starting in tests that do not
        // ask for it.
        SPUtils.put(app, "isFirstEnterHomeGuide", true);
    }

    protected MainHomeActivity openMain() throws InterruptedException {
        MainHomeActivity main = Robolectric.buildActivity(MainHomeActivity.class).setup().get();
        RecyclerView menu = main.findViewById(R.id.rv_function);
        // The grid only has items once the menu has been applied, so this wait marks the screen as
        // ready; idle then runs whatever was queued along with it.
        waitFor(() -> menu.getAdapter().getItemCount() > 0);
        idle();
        return main;
    }

    /** the activity the last tap started, created from its intent */
    protected <T extends Activity> T follow(Class<T> expected) {
        // Started activities are only recorded, so this takes the next recorded intent, checks
        // that it targets the expected class and builds that activity from the intent so its
        // extras are read.
        Intent intent = nextStarted();
        assertNotNull("nothing was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** taps the bottom bar's tab that shows the text view */
    protected static void tab(Activity main, int textId) {
        ((View) main.findViewById(textId).getParent()).performClick();
        idle();
    }

    protected static void tap(View root, String text) {
        View view = findText(root, text);
        assertNotNull("no view shows " + text, view);
        // Climbs from the matched view to the nearest clickable ancestor, since rows and buttons
        // often carry the listener on a container; if none is clickable, the topmost view is
        // clicked.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** the first WebView in the view tree (the page an H5 screen shows) */
    protected static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // Searches depth first with children in order; the instanceof test in the loop condition
        // keeps a plain View from being cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
