/*
 * Exercises the neighbourhood circle feed and the screens it leads to against the local test
 * server. The tests cover likes, comments, reports and deletes in the feed, publishing with
 * pictures, a comment draft that survives recreation, the detail and reply screens, one person's
 * moments, the photo viewer's save and the server's delete rules. Other residents act by calling
 * NetWorkWrapper directly through call(), which blocks until the reply's ServerTip arrives.
 * detail() reads a moment back as the user ME sees it. Every screen is built through start(),
 * which records its controller so closeScreens can destroy each one after the test, and the
 * helpers run idle() so posted UI work finishes before views are read.
 */
package com.obdafen.module_moments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.router.MomentsRouter;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.kirinlife.AppTestBase;
import com.obdafen.module_moments.activity.DynamicDetailsActivity;
import com.obdafen.module_moments.activity.PersonMomentsActivity;
import com.obdafen.module_moments.activity.PhotoViewActivity;
import com.obdafen.module_moments.activity.PublishMomentActivity;
import com.obdafen.module_moments.activity.ReplyDetailActivity;
import com.obdafen.module_moments.adapter.HomeMomentsAdapter;
import com.obdafen.module_moments.bean.MomentsDetailBean;
import com.obdafen.module_moments.net.NetWorkWrapper;
import com.obdafen.module_server.activity.FuncDefaultActivity;
import com.obdafen.server.MomentsHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The neighbourhood circle: the feed that the service tab opens (FuncDefaultActivity hosting the
 * fragment of /yzMoments_pro/momentsProviderImpl) and the screens it leads to, against the backend
 * stand-in. Other residents act through the app's own NetWorkWrapper.
 */
@Config(qualifiers = "w800dp-h2400dp")
public class MomentsTest extends AppTestBase {
    /**
     * The signed-in user; moments published with this code are the user's own.
     */
    private static final String ME = "13800000001";
    /**
     * Another resident, whose moments and comments the user reacts to.
     */
    private static final String OTHER = "13900000002";
    /**
     * The project used both for signing in and for every moment published.
     */
    private static final String PROJECT = "P1";

    /**
     * Set in signInToProject before each test.
     */
    private Application app;

    /**
     * Holds the controller of every screen that start() built, in the order they were opened.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void signInToProject() {
        Glide.tearDown();   // Glide keeps the application of the test that first used it in statics
        app = ApplicationProvider.getApplicationContext();
        signIn(ME, PROJECT);
        SPUtils.put(app, "proName", "幸福里");
        SPUtils.put(app, "userNickName", "小张");
        // These are granted before any screen opens, so the picture picker and the gallery save
        // run without asking for permission.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** the screens close, so their fragments leave EventBus and no later test's events reach them */
    @After
    public void closeScreens() {
        // Reverse order destroys later screens before the screens that opened them.
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
    }

    @Test
    public void feedLikesCommentsReportsAndDeletesOwnMoment() throws Exception {
        // Moment ids follow publish order, as detail(1) and detail(2) show: 1 belongs to OTHER and
        // 2 to the user, and the feed lists the newest first.
        call(h -> NetWorkWrapper.publishNewdynamic(PROJECT, OTHER, "楼下花开了", "", "", "李四", "", h));
        call(h -> NetWorkWrapper.publishNewdynamic(PROJECT, ME, "周末一起打球", "", "", "小张", "", h));
        RecyclerView list = feedList(openFeed(), 2);
        assertNotNull(findText(row(list, 0), "周末一起打球"));
        View other = row(list, 1);
        assertNotNull(findText(other, "楼下花开了"));

        // The row's like count updates at once, and the wait then confirms that the server
        // recorded one click.
        other.findViewById(R.id.ll_like).performClick();
        assertEquals("1", ((TextView) row(list, 1).findViewById(R.id.tv_like)).getText().toString());
        waitFor(() -> detail(1).getClickCount() == 1 && detail(1).getMyClick() == 0);
        // A second tap on the same row takes the like back, so the server count returns to 0.
        row(list, 1).findViewById(R.id.ll_like).performClick();
        waitFor(() -> detail(1).getClickCount() == 0);

        // The comment dialog opens from the row; send() types into it, and the toast confirms the
        // server accepted the comment.
        row(list, 1).findViewById(R.id.ll_comment).performClick();
        send("我也看到了");
        waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", ((TextView) row(list, 1).findViewById(R.id.tv_comment)).getText().toString());
        assertEquals("我也看到了", detail(1).getCommentVos().get(0).getContent());

        // The more menu on another resident's moment offers 举报, and the reason typed in the next
        // dialog is the text the server stores.
        row(list, 1).findViewById(R.id.iv_more).performClick();
        tap(latestDialog(), "举报");
        send("广告");
        waitFor(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("广告", server.part(MomentsHandler.class).reports.get(0).getString("content"));

        // Row 0 is the user's own moment, whose menu offers 删除; afterwards the feed has one row
        // and detail(2) returns null.
        row(list, 0).findViewById(R.id.iv_more).performClick();
        tap(latestDialog(), "删除");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertNull(detail(2));
    }

    @Test
    public void publishMomentWithTextAndPictureHeadsTheFeed() throws Exception {
        call(h -> NetWorkWrapper.publishNewdynamic(PROJECT, OTHER, "早上好", "", "", "李四", "", h));
        FuncDefaultActivity feed = openFeed();
        RecyclerView list = feedList(feed, 1);
        feed.findViewById(R.id.tv_publish).performClick();
        PublishMomentActivity publish = follow(PublishMomentActivity.class);

        // Sending with no text only shows a toast; the single release request counted is OTHER's
        // moment from the start of the test.
        publish.findViewById(R.id.top_btn).performClick();
        assertEquals("请输入动态内容", ShadowToast.getTextOfLatestToast());
        assertEquals(1, served("adjacent/app/release"));

        ((EditText) publish.findViewById(R.id.et_new_publish)).setText("新邻居报到");
        RecyclerView grid = publish.findViewById(R.id.recycler_view);
        // After one pick, the grid holds the picture plus the add tile, and two uploads were
        // served, the original and its compressed copy.
        pickPicture(publish, "flower.png");
        waitFor(() -> grid.getAdapter().getItemCount() == 2
                && served("v1/appBase/filesUpload") == 2);
        Thread.sleep(600);   // the next tap comes after the screen's 500 ms double-tap guard (ClickUtil)
        idle();
        publish.findViewById(R.id.top_btn).performClick();
        waitFor(publish::isFinishing);
        // The feed reloads after publishing, and the new moment heads it.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        idle();
        assertNotNull(findText(row(list, 0), "新邻居报到"));
        RecyclerView pictures = row(list, 0).findViewById(R.id.item_recycler_view);
        assertEquals(1, pictures.getAdapter().getItemCount());
        // The new moment got id 2, is attributed to ME, and its image lies under the server's
        // files path.
        MomentsDetailBean mine = detail(2);
        assertEquals(ME, mine.getUserCode());
        assertTrue(mine.getImage().startsWith(server.baseUrl() + "files/"));
    }

    @Test
    public void aPictureLeftWithoutACompressedCopyKeepsItsThumbnailWhenAnotherIsDeleted() throws Exception {
        // The publish screen is started directly, because this test needs no feed.
        PublishMomentActivity publish = start(PublishMomentActivity.class, new Intent(app, PublishMomentActivity.class));
        ((EditText) publish.findViewById(R.id.et_new_publish)).setText("两张照片");
        RecyclerView grid = publish.findViewById(R.id.recycler_view);
        File first = pickPicture(publish, "first.png");
        // the first picture is gone once its original is sent, so it is never compressed
        while (served("v1/appBase/filesUpload") < 1) {
            Thread.sleep(10);
        }
        // Deleting the file right after its first upload leaves nothing to compress, so this
        // picture accounts for only one upload.
        assertTrue(first.delete());
        waitFor(() -> grid.getAdapter().getItemCount() == 2);
        pickPicture(publish, "second.png");
        // Three items are two pictures plus the add tile; three uploads are one for the first
        // picture and two for the second.
        waitFor(() -> grid.getAdapter().getItemCount() == 3 && served("v1/appBase/filesUpload") == 3);
        Thread.sleep(600);
        idle();
        // Position 1 is the second picture, so deleting it leaves only the first, the one without
        // a compressed copy.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.delete).performClick();
        Thread.sleep(600);
        publish.findViewById(R.id.top_btn).performClick();
        waitFor(publish::isFinishing);
        MomentsDetailBean mine = detail(1);
        // The moment has a single image address, not a comma-joined list, and its compressed
        // address equals that original.
        assertTrue(mine.getImage().startsWith(server.baseUrl() + "files/") && !mine.getImage().contains(","));
        assertEquals(mine.getImage(), mine.getCompressImage());
    }

    @Test
    public void commentDialogComesBackWithItsDraftWhenTheScreenIsRecreated() throws Exception {
        call(h -> NetWorkWrapper.publishNewdynamic(PROJECT, OTHER, "明天停水", "", "", "李四", "", h));
        RecyclerView list = feedList(openFeed(), 1);
        row(list, 0).findViewById(R.id.ll_comment).performClick();
        idle();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_comment)).setText("几点开始");
        // opened.get(0) is the feed, the only screen started in this test; recreate rebuilds it
        // from saved state while the draft sits in the dialog.
        opened.get(0).recreate();
        idle();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        assertEquals("几点开始", ((EditText) again.findViewById(R.id.et_comment)).getText().toString());
        // Cancelling the dialog keeps it from lingering into later steps or tests.
        again.cancel();
        idle();
    }

    @Test
    public void detailShowsAllCommentsRepliesAndDeletesAReply() throws Exception {
        call(h -> NetWorkWrapper.publishNewdynamic(PROJECT, OTHER, "谁家的猫", "", "", "李四", "", h));
        // The last argument 0 makes a top-level comment, and 2 makes a reply to the comment with
        // id 2, as the reply counts in these tests show.
        call(h -> NetWorkWrapper.momentsComment(1, OTHER, "李四", "橘色的", "", 0, h));
        RecyclerView list = feedList(openFeed(), 1);
        row(list, 0).findViewById(R.id.cl_comment).performClick();
        DynamicDetailsActivity details = follow(DynamicDetailsActivity.class);
        RecyclerView comments = details.findViewById(R.id.recycler_view);
        waitFor(() -> comments.getAdapter().getItemCount() == 1);
        idle();
        // The title counts top-level comments: one.
        assertEquals("全部评论(1)", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(findText(details.findViewById(R.id.app_bar_layout), "谁家的猫"));

        // The reply appears as a second item, prefixed with the nickname 小张 stored in
        // signInToProject.
        comments.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_comment).performClick();
        send("是三楼的");
        waitFor(() -> comments.getAdapter().getItemCount() == 2);
        idle();
        View reply = comments.findViewHolderForAdapterPosition(1).itemView;
        assertNotNull(findText(reply, "小张："));
        assertNotNull(findText(reply, "是三楼的"));
        assertEquals(1, detail(1).getCommentVos().get(0).getCount());

        // Clicking the user's own reply opens a popup with a delete entry; deleting it brings the
        // reply count back to 0.
        reply.findViewById(R.id.cl_reply).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rl_delete).performClick();
        waitFor(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals(0, detail(1).getCommentVos().get(0).getCount());
    }

    @Test
    public void replyDetailListsAllRepliesOfAComment() throws Exception {
        call(h -> NetWorkWrapper.publishNewdynamic(PROJECT, OTHER, "停电通知", "", "", "李四", "", h));
        call(h -> NetWorkWrapper.momentsComment(1, OTHER, "李四", "几点来电", "", 0, h));
        for (String text : new String[]{"八点", "九点"}) {
            // Together with the reply below, this gives comment 2 three replies: two by OTHER and
            // the last by ME.
            call(h -> NetWorkWrapper.momentsComment(1, OTHER, "李四", text, "", 2, h));
        }
        call(h -> NetWorkWrapper.momentsComment(1, ME, "小张", "十点", "", 2, h));
        RecyclerView list = feedList(openFeed(), 1);
        row(list, 0).findViewById(R.id.cl_comment).performClick();
        DynamicDetailsActivity details = follow(DynamicDetailsActivity.class);
        RecyclerView comments = details.findViewById(R.id.recycler_view);
        // There are four items, and the last of them carries the 共3条回复 link to all the replies.
        waitFor(() -> comments.getAdapter().getItemCount() == 4);
        idle();
        View more = comments.findViewHolderForAdapterPosition(3).itemView;
        assertNotNull(findText(more, "共3条回复"));

        more.findViewById(R.id.ll_more).performClick();
        ReplyDetailActivity replies = follow(ReplyDetailActivity.class);
        RecyclerView all = replies.findViewById(R.id.recycler_view);
        // All three replies are listed, and position 2 is the user's own 十点, the last one sent.
        assertEquals(3, all.getAdapter().getItemCount());
        View mine = all.findViewHolderForAdapterPosition(2).itemView;
        assertNotNull(findText(mine, "十点"));
        mine.findViewById(R.id.cl_comment).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rl_delete).performClick();
        waitFor(() -> all.getAdapter().getItemCount() == 2);
        // Two replies remain on the server.
        assertEquals(2, detail(1).getCommentVos().get(0).getCount());
    }

    @Test
    public void personMomentsFromTheAvatarAndTheRoute() throws Exception {
        call(h -> NetWorkWrapper.publishNewdynamic(PROJECT, OTHER, "第一条", "", "", "李四", "", h));
        call(h -> NetWorkWrapper.publishNewdynamic(PROJECT, ME, "我的动态", "", "", "小张", "", h));
        call(h -> NetWorkWrapper.publishNewdynamic(PROJECT, OTHER, "第二条", "", "", "李四", "", h));
        FuncDefaultActivity feed = openFeed();
        RecyclerView list = feedList(feed, 3);
        // Row 0 is 第二条, the newest moment, and its header opens its author's moments.
        row(list, 0).findViewById(R.id.cl_header).performClick();
        PersonMomentsActivity person = follow(PersonMomentsActivity.class);
        assertEquals("李四", ((TextView) person.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView theirs = person.findViewById(R.id.recycler_view);
        // Only OTHER's two moments are shown, newest first; the adapter type check keeps the wait
        // from passing on another adapter.
        waitFor(() -> theirs.getAdapter() instanceof HomeMomentsAdapter && theirs.getAdapter().getItemCount() == 2);
        idle();
        assertNotNull(findText(theirs.findViewHolderForAdapterPosition(0).itemView, "第二条"));
        assertNotNull(findText(theirs.findViewHolderForAdapterPosition(1).itemView, "第一条"));

        // Routing with userCode and userName extras opens the same screen for ME, which shows the
        // user's one moment.
        ARouter.getInstance().build(MomentsRouter.PersonMomentsActivity).withString("userCode", ME)
                .withString("userName", "小张").navigation(feed);
        PersonMomentsActivity own = follow(PersonMomentsActivity.class);
        RecyclerView mine = own.findViewById(R.id.recycler_view);
        waitFor(() -> mine.getAdapter() instanceof HomeMomentsAdapter && mine.getAdapter().getItemCount() == 1);
    }

    @Test
    public void photoViewerShowsTheOriginalAndSavesItToTheGallery() throws Exception {
        byte[] original = png();
        String originUrl = server.store.saveFile(server.baseUrl(), "big.png", original);
        String thumbUrl = server.store.saveFile(server.baseUrl(), "small.png",
                Files.readAllBytes(Paths.get("src/main/res/drawable/icon_plus.png")));
        // The original and the thumbnail are different files, so the saved bytes can show that the
        // original was fetched.
        call(h -> NetWorkWrapper.publishNewdynamic(PROJECT, OTHER, "晚霞", originUrl, thumbUrl, "李四", "", h));
        RecyclerView list = feedList(openFeed(), 1);
        RecyclerView pictures = row(list, 0).findViewById(R.id.item_recycler_view);
        pictures.findViewHolderForAdapterPosition(0).itemView.performClick();
        PhotoViewActivity viewer = follow(PhotoViewActivity.class);
        View originButton = viewer.findViewById(R.id.tv_view_original_image);
        assertEquals(View.VISIBLE, originButton.getVisibility());

        originButton.performClick();
        // Once the original has loaded, the button hides.
        waitFor(() -> originButton.getVisibility() == View.GONE);
        idle();
        ViewPager pager = viewer.findViewById(R.id.view_pager);
        // The pager's last child is long-pressed, and longPress draws it first so the view has
        // been rendered.
        longPress(pager.getChildAt(pager.getChildCount() - 1));
        tap(latestDialog(), "保存图片");
        // Saved pictures go to DOWNLOAD_PICTURE under external storage; its single file must hold
        // the original's bytes, not the thumbnail's.
        File dir = new File(Environment.getExternalStorageDirectory(), "DOWNLOAD_PICTURE");
        waitFor(() -> dir.listFiles() != null && dir.listFiles().length == 1);
        assertArrayEquals(original, Files.readAllBytes(dir.listFiles()[0].toPath()));
    }

    @Test
    public void onlyTheAuthorsMayDelete() throws Exception {
        // A third resident with no part in this moment.
        String third = "13700000003";
        call(h -> NetWorkWrapper.publishNewdynamic(PROJECT, OTHER, "旧家具送人", "", "", "李四", "", h));
        call(h -> NetWorkWrapper.momentsComment(1, ME, "小张", "我要", "", 0, h));
        call(h -> NetWorkWrapper.momentsComment(1, OTHER, "李四", "来拿吧", "", 2, h));

        // Here id 0 addresses the whole moment, as the final delete shows; ME only commented on
        // it, so the server refuses.
        assertEquals(403, call(h -> NetWorkWrapper.deleteComments(1, ME, 0, h)).errorCode);
        assertEquals(403, call(h -> NetWorkWrapper.deleteComments(1, third, 2, h)).errorCode);
        assertEquals(403, call(h -> NetWorkWrapper.deleteComments(1, third, 3, h)).errorCode);
        // The refused deletes left the one reply in place.
        assertEquals(1, detail(1).getCommentVos().get(0).getCount());
        // the comment's author may delete a reply to it; the moment's author any comment with its replies
        assertEquals(200, call(h -> NetWorkWrapper.deleteComments(1, ME, 3, h)).errorCode);
        call(h -> NetWorkWrapper.momentsComment(1, third, "王五", "还有吗", "", 2, h));
        // The moment's author deletes comment 2, and the reply just added by the third resident
        // goes with it.
        assertEquals(200, call(h -> NetWorkWrapper.deleteComments(1, OTHER, 2, h)).errorCode);
        assertTrue(detail(1).getCommentVos().isEmpty());
        assertEquals(200, call(h -> NetWorkWrapper.deleteComments(1, OTHER, 0, h)).errorCode);
        assertNull(detail(1));
    }

    /** requests the stand-in received for the path (a copy: the server thread adds to the log) */
    private long served(String path) {
        // Requests are matched by suffix, so the server's base address does not matter.
        return new ArrayList<>(server.store.requests).stream().filter(r -> r.endsWith(path)).count();
    }

    /** taps the add tile, chooses the album and picks a new picture of that name there */
    private File pickPicture(PublishMomentActivity publish, String name) throws Exception {
        RecyclerView grid = publish.findViewById(R.id.recycler_view);
        Thread.sleep(600);   // the tap comes after the screen's 500 ms double-tap guard (ClickUtil)
        idle();
        // The add tile is always the grid's last item.
        grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView.performClick();
        tap(latestDialog(), "从相册选择");
        // The album choice starts a picker for result; the test answers it with the file URI of a
        // PNG it writes to the cache directory.
        Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
        File photo = new File(app.getCacheDir(), name);
        Files.write(photo.toPath(), png());
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        return photo;
    }

    private FuncDefaultActivity openFeed() {
        return start(FuncDefaultActivity.class, new Intent(app, FuncDefaultActivity.class));
    }

    private static RecyclerView feedList(Activity feed, int rows) throws InterruptedException {
        RecyclerView list = feed.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter() instanceof HomeMomentsAdapter && list.getAdapter().getItemCount() == rows);
        idle();
        return list;
    }

    private static View row(RecyclerView list, int position) {
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Takes the next intent the app started, checks its target class and builds that activity from
     * it.
     */
    private <T extends Activity> T follow(Class<T> expected) {
        idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume, and the controller is kept
        // for closeScreens.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    /** types into the comment dialog that is showing and sends */
    private static void send(String text) {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_comment)).setText(text);
        dialog.findViewById(R.id.tv_send).performClick();
        idle();
    }

    /** the page as the screen draws it, held down until the long press fires */
    private static void longPress(View page) {
        page.draw(new Canvas(Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888)));
        // Only a down event is sent; advancing the main looper by a second lets the long-press
        // timeout fire with no up event.
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View latestDialog() {
        idle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static void tap(View root, String text) {
        View view = findText(root, text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        idle();
    }

    /** a request made with the app's NetWorkWrapper; the reply's tip */
    private static ServerTip call(Consumer<HttpHandler<BaseResult>> request) throws InterruptedException {
        // A one-element array lets the anonymous handler store the tip; success and failure both
        // store it, so the wait ends either way.
        ServerTip[] tip = {null};
        request.accept(new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult result) {
                tip[0] = serverTip;
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                tip[0] = serverTip;
            }
        });
        waitFor(() -> tip[0] != null);
        return tip[0];
    }

    /** the moment as the stand-in shows it to me now; null once it is deleted */
    private static MomentsDetailBean detail(int id) {
        Object[] got = {null};
        NetWorkWrapper.queryDynamicDetails(id, ME, new HttpHandler<MomentsDetailBean>() {
            @Override
            public void onSuccess(ServerTip serverTip, MomentsDetailBean bean) {
                // A success with a null bean is stored as the marker "gone", because null in the
                // array means no reply has come yet.
                got[0] = bean == null ? "gone" : bean;
            }
        });
        try {
            waitFor(() -> got[0] != null);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return got[0] instanceof MomentsDetailBean ? (MomentsDetailBean) got[0] : null;
    }

    private static byte[] png() throws Exception {
        // The module's placeholder image provides valid PNG bytes for the picked and uploaded
        // pictures.
        return Files.readAllBytes(Paths.get("src/main/res/drawable/moment_person_header_placeholder.png"));
    }
}
