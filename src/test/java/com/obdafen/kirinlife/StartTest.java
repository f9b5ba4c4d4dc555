/*
 * Drives the app's start in Robolectric. Each launch starts whatever activity the manifest's
 * launcher intent names, then moves the main looper's clock past the splash delay and reads the
 * next started intent from the application's shadow to see where routing went. Preferences written
 * with SPUtils before a launch pick the branch: the guide flag, a token, or the guest flag. The
 * guide test checks that its last page's button writes that flag. Routed targets in other modules
 * are compared by class name string, so these tests need no compile-time link to those modules.
 */
package com.obdafen.kirinlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.kirinlife.activity.GuideActivity;
import com.obdafen.kirinlife.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * The app's start: the launcher intent's splash screen routes by the stored state; the guide's
 * last page stores that it was seen.
 */
public class StartTest extends AppTestBase {
    /** the @Route targets of /login/login and /qcloud/loginInit */
    private static final String LOGIN = "com.obdafen.module_login.activity.LoginActivity";
    private static final String LOGIN_INIT = "com.obdafen.module_cloud_task.activity.QCloudLoginInitActivity";

    /**
     * Looks up the launcher activity through the package manager instead of naming
     * WelcomeActivity, so a wrong launcher entry in the manifest would also fail these tests.
     */
    private Activity launch() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, launcher).setup().get();
    }

    /**
     * Robolectric hands out started intents in order and removes each one it returns, so every
     * call consumes one; null means nothing has started since the last call.
     */
    private static Intent nextStarted() {
        return shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
    }

    @Test
    public void splashShowsVersionThenOpensGuideOnFirstRun() throws Exception {
        Activity welcome = launch();
        assertTrue(welcome instanceof WelcomeActivity);
        assertTrue(((TextView) welcome.findViewById(R.id.version_code)).getText().toString().contains("1.0.1"));

        // At 1900 ms nothing has started and the splash is still open; the next 200 ms brings the
        // total to 2100 ms. The switch must therefore fall between those two points.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(welcome.isFinishing());
        assertNull(nextStarted());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(GuideActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void splashOpensLoginOnceTheGuideIsSeenAndLoginInitWithASessionOrAsGuest() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Once the guide is stored as seen, routing goes to login instead of the guide.
        SPUtils.put(app, "isFirstEnterGuide", true);
        Activity welcome = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(welcome.isFinishing());
        assertEquals(LOGIN, nextStarted().getComponent().getClassName());

        // A non-empty token routes to login-init. The third case sets the token back to empty, so
        // only the guest flag can cause the same route there.
        SPUtils.put(app, "userToken", "t1");
        welcome = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(welcome.isFinishing());
        assertEquals(LOGIN_INIT, nextStarted().getComponent().getClassName());

        SPUtils.put(app, "userToken", "");
        SPUtils.put(app, "isGuest", true);
        launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(LOGIN_INIT, nextStarted().getComponent().getClassName());
    }

    @Test
    public void guideShowsFourCaptionedPagesAndItsButtonStoresTheGuideAsSeen() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = guide.findViewById(R.id.view_pager);
        String[] captions = app.getResources().getStringArray(R.array.common_guide_page);
        assertEquals(4, pager.getAdapter().getCount());
        // assertNotEquals accepts both INVISIBLE and GONE for the button on the first page.
        assertNotEquals(android.view.View.VISIBLE, guide.findViewById(R.id.btn_go_next).getVisibility());

        // With smooth scrolling off, the pager jumps straight to index 3, the fourth page. Idling
        // delivers the page-change callback that shows the button.
        pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View button = guide.findViewById(R.id.btn_go_next);
        assertEquals(android.view.View.VISIBLE, button.getVisibility());
        // findText matches only shown views, so this also proves that the fourth caption is on
        // screen.
        assertNotNull(findText(pager, captions[3]));

        // The click writes the flag, finishes the guide and starts login, all before the asserts
        // read them.
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SPUtils.get(app, "isFirstEnterGuide", false));
        assertTrue(guide.isFinishing());
        assertEquals(LOGIN, nextStarted().getComponent().getClassName());
    }
}
