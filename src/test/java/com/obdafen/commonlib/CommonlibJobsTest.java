/*
 * Drives commonlib features against the backend that AppTestBase provides, with signIn and waitFor
 * from the base class. The tests cover file upload through both presenters, the push receiver's
 * filtering by project, the web page's title and loaded address, the mp4 route to the video
 * player, the H5 share by SMS, WEIXIN authorisation, logout and CommonDialog's buttons. Background
 * results are gathered into small arrays or lists, and the main looper is idled so main-thread
 * work runs before each check.
 */
package com.obdafen.commonlib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.obdafen.commonlib.base.BaseWebViewActivity;
import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.bean.ThreeParty;
import com.obdafen.commonlib.constant.ImgJumpUtils;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.h5.AndroidAndJS;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.model.ComModelThreeLogin;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.presenter.FilesUploadPresenterImpl;
import com.obdafen.commonlib.presenter.NewFilesUploadPresenterImpl;
import com.obdafen.commonlib.ui.media.VideoPlayActivity;
import com.obdafen.commonlib.uiutils.dialog.CommonDialog;
import com.obdafen.commonlib.uiutils.media.AutoFixVideoView;
import com.obdafen.commonlib.view.IFilesUploadView;
import com.obdafen.commonlib.view.INewFilesUploadView;
import com.obdafen.kirinlife.AppTestBase;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * commonlib's own jobs: upload, push receiver, web page, video player, H5 share, third-party
 * authorisation, log out and the common dialog's buttons.
 */
public class CommonlibJobsTest extends AppTestBase {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void uploadStoresTheFileAndTheViewGetsItsUrl() throws Exception {
        // Five known bytes let the download below compare contents, not just the length.
        File photo = File.createTempFile("photo", ".jpg");
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(photo.toPath(), bytes);
        // Slot 0 is for the older presenter and slot 1 for the file-service one; null means no
        // answer has come yet.
        final String[] url = new String[2];
        FilesUploadPresenterImpl presenter = new FilesUploadPresenterImpl(new IFilesUploadView() {
            @Override
            public void filesUploadSuccess(FileUrl fileUrl) {
                url[0] = fileUrl.getUrl();
            }

            @Override
            public void filesUploadFailed(String errorMsg) {
                url[0] = "failed: " + errorMsg;
            }

            @Override
            public void showError(String str) {
            }
        });
        // Both uploads run at once, and the wait below needs both answers.
        presenter.filesUpload(photo);
        // the file-service variant (HttpFileHandler): the reply's data is the address itself
        new NewFilesUploadPresenterImpl(new INewFilesUploadView() {
            @Override
            public void filesUploadSuccess(String fileUrl) {
                url[1] = fileUrl;
            }

            @Override
            public void filesUploadFailed(String errorMsg) {
                url[1] = "failed: " + errorMsg;
            }

            @Override
            public void showError(String str) {
            }
        }).filesUpload(photo);
        waitFor(() -> url[0] != null && url[1] != null);
        // Each address must point under the server's files/ path and download exactly the bytes
        // written.
        for (String u : url) {
            assertTrue(u, u.startsWith(server.baseUrl() + "files/"));
            try (InputStream in = new URL(u).openStream()) {
                assertArrayEquals(bytes, in.readAllBytes());
            }
        }

        // no server: the view is told, on the main thread
        server.stop();
        // Resetting the slot makes the wait below see only the failure answer.
        url[0] = null;
        presenter.filesUpload(photo);
        waitFor(() -> url[0] != null);
        assertEquals("failed: 网路异常", url[0]);
    }

    /** Collects the events MyReceiver posts. */
    public static class Events {
        final List<CommonEvent> received = new ArrayList<>();

        @Subscribe
        public void on(CommonEvent event) {
            received.add(event);
        }
    }

    /**
     * Sends a broadcast shaped like a JPush one, with a JSON extra and a notification id, then
     * idles the main looper so the receiver runs before push returns.
     */
    private void push(String action, String extra) {
        Intent intent = new Intent(action);
        intent.putExtra("cn.jpush.android.EXTRA", extra);
        intent.putExtra("cn.jpush.android.NOTIFICATION_ID", 7);
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pushReceiverPostsOnlyTheUsersProjectEvents() {
        // The signed-in user belongs to project P1, so only P1 pushes should pass.
        signIn("13800000001", "P1");
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            // A push for project P2 must post nothing.
            push("cn.jpush.android.intent.NOTIFICATION_RECEIVED",
                    "{\"key\":\"questionnaireInvestigation\",\"projectCode\":\"P2\",\"msg\":\"other\"}");
            assertTrue(events.received.isEmpty());
            push("cn.jpush.android.intent.NOTIFICATION_RECEIVED",
                    "{\"key\":\"questionnaireInvestigation\",\"projectCode\":\"P1\",\"msg\":\"问卷\",\"questionnaireId\":\"q9\"}");
            // A questionnaire push for the user's own project is posted with action type 1.
            assertEquals(1, events.received.get(0).getActionType());
        } finally {
            // Unregistering in finally keeps a failed assertion from leaving this subscriber on
            // the default bus for later tests.
            EventBus.getDefault().unregister(events);
        }
    }

    @Test
    public void webPageShowsItsTitleAndLoadsTheAddressFromTheStandIn() {
        // Only the path of the given address is kept; the check below expects the page to be
        // loaded from the server's base address.
        Intent intent = new Intent(app, BaseWebViewActivity.class)
                .putExtra("key.url", "https://docs.example:9443/user-agreement.html")
                .putExtra("key.page", (byte) 1)
                .putExtra("title", "用户协议");
        BaseWebViewActivity page = Robolectric.buildActivity(BaseWebViewActivity.class, intent).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.top_title)).getText().toString());
        WebView web = page.findViewById(R.id.base_web_view);
        assertEquals(server.baseUrl() + "user-agreement.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void anMp4AddressOpensTheVideoPlayerOnIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // An address ending in .mp4 is routed to VideoPlayActivity.
        ImgJumpUtils.jumpUtils(host, "http://video.example/a.mp4");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), next.getComponent().getClassName());

        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, next).setup().get();
        ViewGroup container = player.findViewById(R.id.video_view_rl);
        AutoFixVideoView video = null;
        // Takes the last AutoFixVideoView among the container's children; if there is none, video
        // stays null and the shadow lookup below fails.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof AutoFixVideoView) {
                video = (AutoFixVideoView) container.getChildAt(i);
            }
        }
        assertEquals("http://video.example/a.mp4", shadowOf(video).getVideoPath());
    }

    @Test
    public void h5ShareBySmsHandsTheInvitationToTheSmsApp() {
        signIn("13800000001", "P1");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new AndroidAndJS();
        // Shares a QR address and a time window; the dialog it opens appears only after the looper
        // is idled.
        new AndroidAndJS.AndroidAndJSInterface(host).shareData("http://qr.example/x", "10:00", "12:00", 1);
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Choosing SMS should start the SMS app with the invitation text.
        dialog.findViewById(R.id.share_sms).performClick();
        Intent sms = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // smsto: with no number leaves the recipient to the user, and the text travels in
        // sms_body.
        assertEquals("smsto:", sms.getDataString());
        String text = sms.getStringExtra("sms_body");
        // The text must carry the signed-in user's name, the QR address and the QR-code wording.
        assertTrue(text, text.contains("张三") && text.contains("http://qr.example/x") && text.contains("二维码"));
    }

    @Test
    public void thirdPartyAuthorisationHandsOnOnlyAnAuthorisedAnswer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        final ThreeParty[] got = new ThreeParty[1];
        ComModelThreeLogin model = new ComModelThreeLogin();
        // With no authorised answer set, the callback must not be called at all.
        model.authorization(host, host, SHARE_MEDIA.WEIXIN, (media, threeParty) -> got[0] = threeParty);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(got[0]);

        Map<String, String> info = new HashMap<>();
        info.put("openid", "o-1");
        info.put("uid", "u-1");
        // The name ends in an emoji written as a surrogate pair; the check below expects the name
        // handed on without it.
        info.put("name", "小明\uD83D\uDE00");
        UMShareAPI.setAuthorisedAnswer(SHARE_MEDIA.WEIXIN, info);
        try {
            model.authorization(host, host, SHARE_MEDIA.WEIXIN, (media, threeParty) -> got[0] = threeParty);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Clearing the answer in finally keeps it from leaking into other tests.
            UMShareAPI.setAuthorisedAnswer(SHARE_MEDIA.WEIXIN, null);
        }
        assertEquals("o-1", got[0].getOpenid());
        assertEquals("小明", got[0].getName());
    }

    @Test
    public void logoutEndsTheSessionOnTheServerAndASecondOneIsToldToLogIn() throws Exception {
        String token = signIn("13800000001", "P1");
        final ServerTip[] tip = new ServerTip[2];
        NetWorkWrapper.logout(new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                tip[0] = serverTip;
            }
        });
        waitFor(() -> tip[0] != null);
        assertEquals(200, tip[0].errorCode);
        // The server no longer maps the old token to a phone, so the session has ended there.
        assertNull(server.store.phoneOf(token));

        // The session is already gone, so this call fails and the server's 400 arrives through
        // onFailure.
        NetWorkWrapper.logout(new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                tip[1] = serverTip;
            }
        });
        waitFor(() -> tip[1] != null);
        assertEquals(400, tip[1].errorCode);
    }

    @Test
    public void dialogShowsTheNoButtonWhenAskedAndAConfirmOnlyDialogHidesIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // setNoBtnVisible(true) must show the no button even though its handlers are null.
        CommonDialog both = new CommonDialog(host, "提示", "确定删除吗？", "确定", "取消", null, null).setNoBtnVisible(true);
        both.show();
        assertEquals(View.VISIBLE, both.findViewById(R.id.no).getVisibility());
        both.dismiss();

        // A null no-label together with showWithoutCancelBtn must hide the no button.
        CommonDialog confirmOnly = new CommonDialog(host, "提示", "已提交", "确定", null, null, null);
        confirmOnly.showWithoutCancelBtn();
        assertEquals(View.GONE, confirmOnly.findViewById(R.id.no).getVisibility());
    }
}
