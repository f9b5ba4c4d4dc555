/*
 * Opens About from the personal tab after the server publishes 1.0.2, then checks the installed
 * version label, the new-version mark, the download started from the upgrade dialog and the
 * user-agreement web page.
 */
package com.obdafen.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obdafen.commonlib.base.BaseWebViewActivity;
import com.obdafen.module_main.activity.AboutActivity;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.server.LoginHandler;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * About, from the personal tab: the installed version, the update check against the newest
 * version the server publishes, and the legal pages in the web page.
 */
public class AboutTest extends MainTestBase {

    @Test
    public void showsTheVersionOffersTheUpdateAndOpensTheLegalPages() throws Exception {
        login("P1:幸福里");
        // Publishes a version newer than the installed 1.0.1, so About marks a new version and
        // offers the upgrade.
        server.part(LoginHandler.class).publishVersion("ql_yzAndroid", "1.0.2", 102, 90, "修复问题");
        MainHomeActivity main = openMain();
        main.findViewById(R.id.ll_person).performClick();
        idle();
        tap(main.findViewById(R.id.person_menu), "关于我们");
        AboutActivity about = follow(AboutActivity.class);
        assertEquals("版本号：1.0.1", ((TextView) about.findViewById(R.id.icon_about_version)).getText().toString());
        // The new-version mark appears only once the server has replied, so the test waits for it.
        waitFor(() -> about.findViewById(R.id.about_isNewVersion).getVisibility() == View.VISIBLE);

        about.findViewById(R.id.about_checked_new_version).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(findText(dialog.getWindow().getDecorView(), "升级提示(1.0.2)"));
        tap(dialog.getWindow().getDecorView(), "确定");
        Intent download = nextStarted();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // The download intent carries the published version's APK URL as its data.
        assertEquals("http://127.0.0.1/download/1.0.2.apk", download.getDataString());

        about.findViewById(R.id.about_user_autoLink).performClick();
        Intent page = nextStarted();
        // The legal pages open in the shared web page screen, with the page title passed as an
        // extra.
        assertEquals(BaseWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("用户协议", page.getStringExtra("title"));
    }
}
