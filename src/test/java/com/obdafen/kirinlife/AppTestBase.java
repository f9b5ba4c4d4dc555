package com.obdafen.kirinlife;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.server.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Base of the app's tests: a fresh backend stand-in for each test with the app's server address
 * pointed at it; afterwards ARouter is reset (it keeps its first Application in statics) and the
 * main looper idled (ButterKnife's debounce re-arms through it).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = new BackendServer();
        HttpUtils.setBaseUrl(server.baseUrl());
        HttpUtils.setWebBaseUrl(server.baseUrl());
    }

    /** A signed-in user as the login reply stores it: a live session on the stand-in, the session in the app. */
    protected String signIn(String phone, String projectCode) {
        String token = server.store.newSession(phone);
        com.obdafen.commonlib.application.MyAPP.getIns().Login(
                androidx.test.core.app.ApplicationProvider.getApplicationContext(),
                "{\"token\":\"" + token + "\",\"telephone\":\"" + phone + "\",\"name\":\"张三\"}");
        com.obdafen.commonlib.uiutils.SPUtils.put(androidx.test.core.app.ApplicationProvider.getApplicationContext(),
                "proCode", projectCode);
        return token;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 3 s until no HTTP call of the app is running, then hands the replies to the main looper. */
    protected static void waitForReplies() throws Exception {
        java.lang.reflect.Field client = HttpUtils.class.getDeclaredField("mClient");
        client.setAccessible(true);
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) client.get(null)).dispatcher();
        for (int i = 0; i < 300 && calls.runningCallsCount() > 0; i++) {
            Thread.sleep(10);
        }
        idle();
    }

    @After
    public void tearDownApp() throws Exception {
        // replies still on their way would reach the next test's main looper: let them come in this one
        waitForReplies();
        server.stop();
        ARouter.openDebug();   // destroy() works in debug mode only
        ARouter.getInstance().destroy();
        idle();
        // ClickUtil keeps the last click's time in a static: a click at the end of one test must not
        // count as a double click with the first click of the next
        try {
            java.lang.reflect.Field last = ClickUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper (HTTP replies are delivered through it) until the condition holds, at most 5 s. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(10);
            idle();
        }
    }

    /** the shown text view below the view that reads the text */
    protected static TextView findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
