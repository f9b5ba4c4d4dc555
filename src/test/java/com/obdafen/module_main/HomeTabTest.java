package com.obdafen.module_main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obdafen.module_main.activity.CustomerServiceActivity;
import com.obdafen.module_main.activity.LookBigImageActivity;
import com.obdafen.module_main.activity.MainHomeActivity;

import com.alibaba.fastjson.JSONObject;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseWebViewActivity;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.entity.eventbus.notifation.NotificationInfo;
import com.obdafen.module_main.activity.CommonNotificationDialogActivity;
import com.obdafen.module_main.fragment.HomeFragment;
import com.obdafen.module_login.activity.LoginActivity;
import com.obdafen.module_message_center.activity.EstateNoticeActivity;
import com.obdafen.server.MessageHandler;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The home tab: property payment gets a Kingdee token for the user's project (refused where the
 * project has none), the customer service dialog hands its number to the dialer, and the banner
 * opens the full-screen image; a questionnaire push opens its dialog and then its page; a forced
 * log-out push offers 确定, which opens the login screen; the news
 * marquee, the activity carousel and the unread mark show the project's, and menu items route;
 * the home page added straight into a screen, outside the pager, loads as well.
 */
public class HomeTabTest extends MainTestBase {

    @Test
    public void propertyPaymentGetsATokenForTheProjectOnly() throws Exception {
        // Two projects are set up so the first is current for the payment tap and the second can
        // be made current later; only P2 gets a custom menu here.
        login("P1:幸福里", "P2:阳光城");
        backend.setProjectMenu("P2", "cloudTalk_rm");
        MainHomeActivity main = openMain();
        tap(main.findViewById(R.id.rv_function), "物业缴费");
        // kingdeeTokens holds one entry per issued token, valued by its project, so a single entry
        // valued P1 shows the request named the current project.
        waitFor(() -> backend.kingdeeTokens.size() == 1);
        assertEquals("P1", backend.kingdeeTokens.values().iterator().next());

        // The second payment entry is reached from the service tab's list, after making P2 current
        // directly through MyAPP instead of through the selection screen.
        tab(main, R.id.tv_server);
        com.obdafen.commonlib.application.MyAPP.getIns().selectedProject(
                com.obdafen.commonlib.application.MyAPP.getIns().getProjectS().get(1));
        tap(main.findViewById(com.obdafen.module_server.R.id.recycler_view), "物业缴费");
        waitFor(() -> "该项目暂未开通物业缴费".equals(ShadowToast.getTextOfLatestToast()));
        // The count is still 1, so the refused project caused no new token to be issued.
        assertEquals(1, backend.kingdeeTokens.size());
    }

    @Test
    public void customerServiceDialsItsNumberAndTheBannerOpensTheImage() throws Exception {
        login("P1:幸福里");
        MainHomeActivity main = openMain();
        main.findViewById(R.id.iv_service).performClick();
        // The latest dialog is taken to be the customer service screen's own, the one holding the
        // call button.
        follow(CustomerServiceActivity.class);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(dialog, "拨打");
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does not
        // place the call.
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:400-800-0000"), dial.getData());

        main.findViewById(R.id.iv_image_banner).performClick();
        LookBigImageActivity image = follow(LookBigImageActivity.class);
        // The full-screen image opened from the banner must hide its title bar.
        assertEquals(View.GONE, image.findViewById(R.id.title_lay).getVisibility());
    }

    @Test
    public void aQuestionnairePushOpensItsDialogAndThenItsPage() throws Exception {
        login("P1:幸福里");
        openMain();
        // The questionnaire id 9 and its name set here are what the dialog and the page opened
        // from it must carry.
        EventBus.getDefault().post(new CommonEvent(CommonEvent.QUESTION_NAIRE_INVESTIGATION, new NotificationInfo()
                .setContext(app).setMsg("问卷调查").setQuestionnaireId("9").setQuestionnaireName("物业满意度调查").setProjectCode("P1")));
        follow(CommonNotificationDialogActivity.class);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(View.VISIBLE, findText(dialog, "物业满意度调查").getVisibility());
        // The fill-in button is expected to start the web page screen with the questionnaire id as
        // its satisfactionId extra.
        tap(dialog, "填写");
        Intent page = nextStarted();
        assertEquals(BaseWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("9", page.getStringExtra("satisfactionId"));
    }

    @Test
    public void aForcedLogoutPushEndsTheSessionAndItsOkOpensLogin() throws Exception {
        login("P1:幸福里");
        openMain();
        // The action and the EXTRA key are those of the push SDK's custom message broadcast; the
        // payload's key LOGOUT selects the forced log-out handling and msg is the text the dialog
        // must show.
        Intent push = new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED");
        push.putExtra("cn.jpush.android.EXTRA", "{\"key\":\"LOGOUT\",\"msg\":\"账号在别处登录\"}");
        app.sendBroadcast(push);
        // idle runs the receiver, so the dialog activity has been started before follow reads it.
        idle();
        follow(CommonNotificationDialogActivity.class);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(View.VISIBLE, findText(dialog, "下线通知").getVisibility());
        assertEquals(View.VISIBLE, findText(dialog, "账号在别处登录").getVisibility());
        // The token is already empty before the button is pressed, so the session ends when the
        // push arrives, not when it is confirmed.
        assertEquals("", MyAPP.getIns().getToken());
        tap(dialog, "确定");
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void newsActivitiesAndUnreadOfTheProjectShowAndMenuItemsRoute() throws Exception {
        login("P1:幸福里");
        // Times are relative to now so the activity is already published and its sign-up window,
        // from one second ago to one day ahead (86400000 ms), is open; the carousel is then
        // expected to label it as in progress.
        long now = System.currentTimeMillis();
        JSONObject activity = new JSONObject();
        activity.put("id", 5);
        activity.put("activityTheme", "中秋游园会");
        activity.put("activityPublishTime", now);
        activity.put("applyStartTime", now - 1000);
        activity.put("applyEndTime", now + 86400000L);
        activity.put("projectCode", "P1");
        server.store.activities.add(activity);
        // The activity is put straight into the server's store, while the notice is published for
        // P1 through the message handler; the marquee and the unread mark below are expected from
        // that notice.
        server.part(MessageHandler.class).publish("P1", MessageHandler.NOTICE, null, "明日停水通知", "9点至12点停水", null);
        MainHomeActivity main = openMain();
        View carousel = main.findViewById(R.id.vp_activity);
        waitFor(() -> findText(carousel, "中秋游园会") != null);
        assertEquals(View.VISIBLE, findText(carousel, "进行中").getVisibility());
        View marquee = main.findViewById(R.id.marquee_view);
        waitFor(() -> findText(marquee, "明日停水通知") != null);
        // the unread count comes in its own reply (getNavbar), not with the marquee's
        waitFor(() -> main.findViewById(R.id.iv_red_point).getVisibility() == View.VISIBLE);
        // Tapping the notice in the marquee must open the estate notice screen.
        tap(marquee, "明日停水通知");
        assertEquals(EstateNoticeActivity.class.getName(), nextStarted().getComponent().getClassName());

        tap(main.findViewById(R.id.rv_function), "云对讲");
        assertEquals("com.obdafen.module_cloud_task.activity.VideoCallActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void theHomePageAddedStraightIntoAScreenLoadsItsProject() throws Exception {
        login("P1:幸福里");
        // The fragment is expected to show the current project's name, so P1 is made current
        // before it is attached.
        MyAPP.getIns().selectedProject(MyAPP.getIns().getProjectS().get(0));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist for the check on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();
        assertEquals("幸福里", ((TextView) host.findViewById(R.id.tv_proName)).getText().toString());
    }
}
