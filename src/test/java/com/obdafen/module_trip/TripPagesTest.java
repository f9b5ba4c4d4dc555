/*
 * A single test opens each trip web page, through the home menu, the invite screen's buttons or a
 * `TripRouter` path, and checks the exact URL its `WebView` loaded. It then calls the page's share
 * bridge directly and follows the SMS choice to the compose intent. Pages take the project from
 * the login and the user id from the `platform_id` preference; two of them use the phone number
 * instead.
 */
package com.obdafen.module_trip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.h5.AndroidAndJS;
import com.obdafen.commonlib.router.TripRouter;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_main.MainTestBase;
import com.obdafen.module_main.activity.MainHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The visitor and access pages (H5 in a WebView): each loads its page, from the web-host setting, with
 * the user's project and ids in the address; the page's share bridge sends the invitation by SMS.
 */
public class TripPagesTest extends MainTestBase {

    @Test
    public void eachPageOpensWithProjectAndUserAndThePageSharesTheInvitation() throws Exception {
        login("P1:幸福里");
        SPUtils.put(app, "platform_id", "U42"); // the login reply's platformId, as MyAPP.Login keeps it
        MainHomeActivity main = openMain();
        // The pages load from the test server's `h5` path, so the web-host setting points at that
        // server.
        String h5 = server.baseUrl() + "h5/#/xqdj/";

        tap(main.findViewById(com.obdafen.module_main.R.id.rv_function), "访客邀请");
        InviteVisitorActivity invite = follow(InviteVisitorActivity.class);
        // The invite URL carries project id, project name, the `platform_id` value and `appType`
        // 6.
        WebView page = loads(invite, h5 + "fkyq/fkyq?projectId=P1&projectName=幸福里&visitPersonId=U42&appType=6");
        ((AndroidAndJS.AndroidAndJSInterface) shadowOf(page).getJavascriptInterface("jsObj"))
                .shareData("http://qr.test/1", "12-16 08:00", "12-16 18:00", 1);
        // The bridge's `shareData` opens a share dialog, and its SMS choice starts the compose
        // intent.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "短信");
        Intent sms = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The body is assembled from the share call's link, start and end times and the logged-in
        // project name.
        assertEquals("【悦邻社区】王小明邀请您于12-16 08:00 至 12-16 18:00前往幸福里。期间您可通过二维码出入小区。二维码链接：http://qr.test/1",
                sms.getStringExtra("sms_body"));

        // The invite record page opens from a button on the invite screen, not from the router.
        tap(invite.getWindow().getDecorView(), "邀请记录");
        loads(follow(InviteRecordActivity.class), h5 + "fkyq/kmyqjl?projectId=P1&visitPersonId=U42&appType=6");

        ARouter.getInstance().build(TripRouter.Path_trip_access_record).navigation();
        loads(follow(AccessRecordActivity.class), h5 + "crjl/crjl?projectId=P1&visitPersonId=U42");
        ARouter.getInstance().build(TripRouter.Path_trip_door_card_manage).navigation();
        DoorCardManageActivity cards = follow(DoorCardManageActivity.class);
        loads(cards, h5 + "mkgl/mkgl?ownerId=U42&projectId=P1");
        tap(cards.getWindow().getDecorView(), "添加门卡");
        loads(follow(DoorCardAddActivity.class), h5 + "mkgl/sqmk?projectId=P1&ownerId=U42");
        ARouter.getInstance().build(TripRouter.Path_trip_remote_open_door).navigation();
        // The remote-door page identifies the user by phone number (`PHONE`), not by
        // `platform_id`.
        loads(follow(RemoteOpenDoorActivity.class), h5 + "yckm/yckm?projectId=P1&personID=" + PHONE);
        ARouter.getInstance().build(TripRouter.Trip_VisitorInvitationActivity).navigation();
        // The visitor-invitation page loads from the server root rather than the `h5` path, and
        // passes the phone as both user name and granter.
        loads(follow(VisitorInvitationActivity.class), server.baseUrl()
                + "#/changeCallerInvite?projectCode=P1&userName=" + PHONE + "&granterPhone=" + PHONE);
    }

    private static WebView loads(Activity page, String url) {
        // The URL is compared as an exact string, so the order of the query parameters matters.
        WebView web = webView(page.getWindow().getDecorView());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        return web;
    }
}
