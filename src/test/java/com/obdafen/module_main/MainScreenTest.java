package com.obdafen.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_main.activity.CustomerServiceActivity;
import com.obdafen.module_main.activity.HomeGuideActivity;
import com.obdafen.module_main.activity.LookBigImageActivity;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.module_main.activity.SelectionProjectActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen: its tabs and the menus of the user's project, the first-entry guide, switching
 * project, and the home tab's and the service tab's entries.
 */
public class MainScreenTest extends MainTestBase {

    @Test
    public void tabsShowTheMenusOfTheUsersProject() throws Exception {
        login("P1:幸福里");
        // The home grid shows only the entries whose codes are in this list: cloud talk is listed
        // and appears, property report is not listed and must be absent.
        backend.setProjectMenu("P1", "cloudTalk_rm", "NeighborhoodCircle_rm", "about_rm", "feedback_rm");
        MainHomeActivity main = openMain();
        View home = main.findViewById(R.id.rv_function);
        assertNotNull(findText(home, "云对讲"));
        assertNull(findText(home, "物业报事"));
        assertEquals("幸福里", ((TextView) main.findViewById(R.id.tv_proName)).getText().toString());

        tab(main, R.id.tv_server);
        // The service tab is page 1 of vp_main and the personal tab is page 2.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.vp_main)).getCurrentItem());
        assertNotNull(findText(main.findViewById(com.obdafen.module_server.R.id.recycler_view), "邻里圈"));

        tab(main, R.id.tv_person);
        assertEquals(2, ((ViewPager) main.findViewById(R.id.vp_main)).getCurrentItem());
        assertNotNull(findText(main.findViewById(R.id.person_menu), "意见反馈"));
        assertNotNull(findText(main.findViewById(R.id.person_menu), "关于我们"));
    }

    @Test
    public void afterTheScreenIsRecreatedTheShownTabsGetTheNewMenus() throws Exception {
        login("P1:幸福里");
        backend.setProjectMenu("P1", "cloudTalk_rm", "about_rm");
        // The controller is kept so the same screen can be recreated later; waitForReplies lets
        // the first load's requests finish, so the recreation starts with nothing pending.
        ActivityController<MainHomeActivity> controller = Robolectric.buildActivity(MainHomeActivity.class).setup();
        waitFor(() -> findText(controller.get().findViewById(R.id.rv_function), "云对讲") != null);
        waitForReplies();

        backend.setProjectMenu("P1", "cloudTalk_rm", "propertyReport_rm", "about_rm", "feedback_rm");
        // Property report is only in the new list, so finding it after recreation proves the
        // recreated screen asked for the menu again.
        controller.recreate();   // e.g. the phone is turned
        MainHomeActivity main = controller.get();
        waitFor(() -> findText(main.findViewById(R.id.rv_function), "物业报事") != null);
        tab(main, R.id.tv_person);
        assertNotNull(findText(main.findViewById(R.id.person_menu), "意见反馈"));
    }

    @Test
    public void aGuestGetsTheGuestMenuAndNoFunction() throws Exception {
        // No projects means a guest: the header greets a guest, the function grid has no cloud
        // talk, and both the community entry and face entry refuse with a toast.
        login();
        MainHomeActivity main = openMain();
        assertEquals("游客，您好", ((TextView) main.findViewById(R.id.tv_proName)).getText().toString());
        View home = main.findViewById(R.id.rv_function);
        assertNull(findText(home, "云对讲"));
        tap(home, "AI社区");
        assertEquals("您还没有权限哟!", ShadowToast.getTextOfLatestToast());
        tab(main, R.id.tv_person);
        main.findViewById(R.id.ll_face_entry).performClick();
        assertEquals("小主没有在管理处登记房产哟~", ShadowToast.getTextOfLatestToast());
        // Neither refusal may start a screen.
        assertNull(nextStarted());
    }

    @Test
    public void theFirstEntryShowsTheHomeGuideOnce() throws Exception {
        login("P1:幸福里");
        // login set the flag to true so other tests skip the guide; setting it back to false makes
        // this the first entry.
        SPUtils.put(app, "isFirstEnterHomeGuide", false);
        Robolectric.buildActivity(MainHomeActivity.class).setup();
        HomeGuideActivity guide = follow(HomeGuideActivity.class);
        // Each of the first three guide pages moves on when clicked without closing the guide;
        // only the last page's button finishes it.
        for (int step : new int[]{R.id.layout_guide_bg_one, R.id.layout_guide_bg_two, R.id.layout_guide_bg_three}) {
            guide.findViewById(step).performClick();
            assertFalse(guide.isFinishing());
        }
        guide.findViewById(R.id.tv_btn_layout_four).performClick();
        assertTrue(guide.isFinishing());

        // Drops the intent the guide's end started, so the loop below sees only what the second
        // main screen starts.
        nextStarted();
        Robolectric.buildActivity(MainHomeActivity.class).setup();
        Intent next;
        // Drains every start of the second main screen and requires that none is the guide,
        // showing the first entry stored the flag.
        while ((next = nextStarted()) != null) {
            assertFalse(HomeGuideActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void switchingProjectChangesTheProjectOfTheHomeTab() throws Exception {
        login("P1:幸福里", "P2:阳光城");
        MainHomeActivity main = openMain();
        main.findViewById(R.id.ll_selected_pro).performClick();
        SelectionProjectActivity select = follow(SelectionProjectActivity.class);
        ListView list = select.findViewById(R.id.select_project_list);
        assertEquals(2, list.getAdapter().getCount());
        // Position 1 is the second project, P2; picking it must make P2 current in MyAPP and close
        // the list.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals("P2", MyAPP.getIns().getProjectCode());
        assertTrue(select.isFinishing());

        // A new main screen is opened to read the header, so the check does not depend on the
        // first screen refreshing.
        main = openMain();
        assertEquals("阳光城", ((TextView) main.findViewById(R.id.tv_proName)).getText().toString());
    }

    @Test
    public void homeEntriesOpenTheirScreens() throws Exception {
        login("P1:幸福里");
        MainHomeActivity main = openMain();
        // The customer service screen is reached both from the grid entry and from the service
        // icon.
        tap(main.findViewById(R.id.rv_function), "我的客服");
        follow(CustomerServiceActivity.class);

        main.findViewById(R.id.iv_service).performClick();
        follow(CustomerServiceActivity.class);

        tap(main.findViewById(R.id.rv_function), "AI社区");
        // The community entry opens the image screen titled with the entry's own name.
        LookBigImageActivity image = follow(LookBigImageActivity.class);
        assertEquals("AI社区", ((TextView) image.findViewById(R.id.top_title_new)).getText().toString());
    }
}
