/*
 * Boots the app under Robolectric against a local backend and prints the screen a user would end
 * up on. start points both HttpUtils base addresses at the server, opens the launcher activity,
 * and on each step advances the main looper and opens the next activity that was started. print
 * lists the visible texts of the last screen and of a showing dialog, gathered by collect through
 * the view tree. It saves a PNG only when Runner found the native graphics library, whose result
 * is kept in NATIVE_LIB and also chooses the graphics mode.
 */
package com.obdafen.kirinlife;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.server.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (not part of the test run; README names its command): the backend stand-in on
 * 127.0.0.1 with the app's server setting pointed at it, the manifest's launcher intent under
 * Robolectric, the main looper run as a user waits (each screen that opens is brought up), then the
 * showing screen is printed: activity, visible texts, and a PNG where native graphics load.
 */
@RunWith(AppStart.Runner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    /** Picks Robolectric's native graphics where its runtime library exists for this machine. */
    public static class Runner extends RobolectricTestRunner {
        /**
         * Classpath path of the native runtime for this OS and architecture, or null; computed
         * once when the class loads.
         */
        static final String NATIVE_LIB = nativeLibrary();

        static {
            // Set during class loading, so the mode is fixed before the runner's constructor
            // builds any test environment.
            System.setProperty("robolectric.graphicsMode", NATIVE_LIB != null ? "NATIVE" : "LEGACY");
        }

        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        private static String nativeLibrary() {
            String os = System.getProperty("os.name").toLowerCase();
            // Java reports amd64 where the library folders use x86_64, so for example Linux on
            // amd64 looks in native/linux/x86_64/.
            String arch = System.getProperty("os.arch").replace("amd64", "x86_64");
            // Any OS that is neither Linux nor macOS is treated as Windows.
            String path = os.contains("linux") ? "native/linux/" + arch + "/librobolectric-nativeruntime.so"
                    : os.contains("mac") ? "native/mac/" + arch + "/librobolectric-nativeruntime.dylib"
                    : "native/windows/" + arch + "/robolectric-nativeruntime.dll";
            // The library counts as present only if the class loader can find it as a resource.
            return Runner.class.getClassLoader().getResource(path) != null ? path : null;
        }
    }

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer();
        HttpUtils.setBaseUrl(server.baseUrl());
        HttpUtils.setWebBaseUrl(server.baseUrl());
        Application app = ApplicationProvider.getApplicationContext();
        try {
            // Comes from the manifest's launcher activity, as the home screen would start it.
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("backend stand-in: " + server.baseUrl());
            System.out.println("launcher intent: " + launcher);
            Activity showing = open(launcher);
            // a user waiting: the looper runs in 0.5 s steps for 10 s; each screen started on the way is opened
            for (int step = 0; step < 20; step++) {
                // Real time lets threads outside the looper, such as HTTP replies, make progress,
                // while idleFor advances the looper's own clock.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                // At most one started activity is opened per step; any others wait for the
                // following steps.
                Intent next = shadowOf(app).getNextStartedActivity();
                // Intents without an explicit component are skipped, because open needs a class
                // name.
                if (next != null && next.getComponent() != null) {
                    System.out.println("  -> " + next.getComponent().getClassName());
                    showing = open(next);
                }
            }
            print(showing);
        } finally {
            // Runs even if opening a screen throws; ARouter's destroy takes effect only in debug
            // mode, so debug is switched on first.
            server.stop();
            ARouter.openDebug();
            ARouter.getInstance().destroy();
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void print(Activity activity) throws Exception {
        System.out.println("==== showing: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        List<String> texts = new ArrayList<>();
        View root = activity.getWindow().getDecorView();
        collect(root, texts);
        // Only the most recent dialog is considered, and only while it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            texts.add("[dialog]");
            collect(dialog.getWindow().getDecorView(), texts);
        }
        for (String text : texts) {
            System.out.println("  " + text);
        }
        if (Runner.NATIVE_LIB == null) {
            System.out.println("==== no PNG: Robolectric's native graphics are not available on "
                    + System.getProperty("os.name") + "/" + System.getProperty("os.arch"));
            return;
        }
        // The bitmap takes the decor view's laid-out size, so the PNG covers the whole window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The same file is overwritten on each run.
        File out = new File("target/start/screen.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("==== PNG: " + out.getAbsolutePath());
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view, or one with no visible area on screen, is skipped along with all of its
        // children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        // Empty texts are left out so the listing shows only what a user can read.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
