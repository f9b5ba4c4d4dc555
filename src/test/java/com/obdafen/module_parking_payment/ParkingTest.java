/*
 * Drives the parking-payment screens end to end under Robolectric against the in-process server's
 * parking handler. Each test logs a user in and selects a project in logIn, seeds cars, cards,
 * orders or records straight through the handler, then opens the parking home by its route. From
 * there it walks from screen to screen with the helpers started, tapRow, pick, type and
 * uploadPhoto, and asserts on what is shown and on what the handler stored. Screens load
 * asynchronously, so each step waits on a visible condition with waitFor before the next tap, and
 * each screen change is read from the application's started-activity queue.
 */
package com.obdafen.module_parking_payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.provider.DocumentsContract;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.Project;
import com.obdafen.kirinlife.AppTestBase;
import com.obdafen.kirinlife.wxapi.WXPayEntryActivity;
import com.obdafen.module_parking_payment.ui.activity.AddCarActivity;
import com.obdafen.module_parking_payment.ui.activity.AddInviteVisitorCarDetailActivity;
import com.obdafen.module_parking_payment.ui.activity.ApplyCarCardActivity;
import com.obdafen.module_parking_payment.ui.activity.CarCardPaymentActivity;
import com.obdafen.module_parking_payment.ui.activity.CarDetailActivity;
import com.obdafen.module_parking_payment.ui.activity.CarManagementActivity;
import com.obdafen.module_parking_payment.ui.activity.InviteVisitorCarActivity;
import com.obdafen.module_parking_payment.ui.activity.InviteVisitorCarDetailActivity;
import com.obdafen.module_parking_payment.ui.activity.ParkingPayRecordActivity;
import com.obdafen.module_parking_payment.ui.activity.ParkingPaymentActivity;
import com.obdafen.module_parking_payment.ui.activity.RechargeStandardH5Activity;
import com.obdafen.module_parking_payment.ui.activity.SuccessActivity;
import com.obdafen.module_parking_payment.ui.activity.TemporaryParkingPayActivity;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.obdafen.server.ParkingHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yanzhenjie.recyclerview.SwipeMenuView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Parking payment, reached from the home menu's route /Parking/parking_car, against the backend stand-in.
 */
public class ParkingTest extends AppTestBase {
    /**
     * Phone of the logged-in user; seeded cars, records and visitors carry it so that they belong
     * to this session.
     */
    private static final String PHONE = "13800000001";
    /**
     * Project code selected in logIn; seeded cars, cards and visitors use it as their itemCode.
     */
    private static final String PROJECT = "XQ01";
    /**
     * Parking id of the project's lot, "P-" followed by PROJECT, which matches what the add-car
     * test expects the screen to store.
     */
    private static final String LOT = "P-XQ01";

    /**
     * Application context shared by every test; its shadow holds the queue of started activities
     * that started and peek read from.
     */
    private Application app;

    @Before
    public void logIn() {
        // The session JSON carries token, phone and names, so screens that send the user's phone
        // or token read them from MyAPP.
        app = ApplicationProvider.getApplicationContext();
        MyAPP.getIns().Login(app, "{\"token\":\"t1\",\"telephone\":\"" + PHONE + "\",\"name\":\"张三\",\"sysUserName\":\"zhangsan\"}");
        Project project = new Project();
        project.setProjectCode(PROJECT);
        project.setProName("示例小区");
        // Screens take the project code and lot from the selected project, so this must precede
        // any navigation.
        MyAPP.getIns().selectedProject(project);
        // No location fix by default, so only tests that set a province get the plate prefix
        // derived from it.
        LocationClient.setFix(null);
        // Grants location, camera and storage at once so that screens asking for them proceed
        // without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void noFix() {
        // Both values are set through static calls, so they are cleared after each test to keep
        // one test's setting out of the next.
        LocationClient.setFix(null);
        WXAPIFactory.setPaidForTest(false);
    }

    private ParkingHandler parking() {
        // The parking part of the server; seeding, inspection and payment confirmation all go
        // through this one object.
        return server.part(ParkingHandler.class);
    }

    /** a car of the session's user, as the add-car screen stores it; returns its grantID */
    private String seedCar(String plate) {
        // Mirrors the body the add-car screen posts, so a seeded car looks the same to the list
        // and detail screens as one added through the UI.
        JSONObject car = new JSONObject();
        car.put("plateNumber", plate);
        car.put("itemCode", PROJECT);
        car.put("mobile", PHONE);
        car.put("carTypeId", "1");
        car.put("carTypeName", "小型车");
        car.put("parkingId", LOT);
        Map<String, String> q = new HashMap<>();
        q.put("signal", "1");
        parking().handle("parkingLot/setupInfo/addCar", q, car.toJSONString());
        // The grantID is read from the handler's last car, the one this add has just appended.
        List<JSONObject> cars = parking().cars();
        return cars.get(cars.size() - 1).getString("grantID");
    }

    /**
     * Adds a car, applies for a card of cardTypeId with both licence photos, then approves the
     * review, so the car ends up with an active card, e.g. "M1" for a month card or "D1" for a
     * deposit card.
     */
    private String seedCard(String plate, String cardTypeId) {
        String grantId = seedCar(plate);
        JSONObject apply = new JSONObject();
        apply.put("grantID", grantId);
        apply.put("cardTypeId", cardTypeId);
        apply.put("drivingLicenseImgUrln", "n.jpg");
        apply.put("drivingLicenseImgUrlp", "p.jpg");
        parking().handle("parkingLot/setupInfo/applyCarCard", new HashMap<>(), apply.toJSONString());
        parking().reviewCard(grantId, true);
        return grantId;
    }

    /**
     * Shorthand for startedController when the test needs only the activity, not its lifecycle.
     */
    private <T extends Activity> T started(Class<T> type) {
        return startedController(type).get();
    }

    private <T extends Activity> ActivityController<T> startedController(Class<T> type) {
        // Removes the next started intent from the queue; if no activity was started it is null
        // and the next line throws, failing the test.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built from the very intent the app sent, so its extras (grantID,
        // amounts, record ids) reach onCreate, and setup runs it up to resumed and visible.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** taps the shown view whose text is exactly text */
    private static boolean tapText(View root, String text) {
        // Depth-first, first match wins; the match must be exact and visible, and its result is
        // performClick's, which is true only if a click listener ran.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text) && root.isShown()) {
            return root.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // A match without a listener returns false, so the search goes on to later
                // siblings instead of stopping.
                if (tapText(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static View dialogView() {
        // The latest dialog shown anywhere in the app, such as the photo sheet or a message box;
        // tapText and showsText then search its window.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** the upload sheet's "from album", then the picked photo comes back and is uploaded */
    private void uploadPhoto(Activity activity, View uploadButton) throws Exception {
        // The toast count before the tap makes the wait below require a new toast, so a "done"
        // toast left from an earlier upload cannot satisfy it.
        int toasts = ShadowToast.shownToastCount();
        tap(uploadButton);
        assertTrue(tapText(dialogView(), MyAPP.xhString(R.string.common_get_photo)));
        // The album choice starts a pick for a result; the intent is taken so that the result can
        // be sent back to that request.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A small file in the app's cache directory is returned as a file Uri, which the screen
        // then reads and uploads.
        File photo = File.createTempFile("licence", ".jpg", app.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Waits until the newest toast is the upload-done text and at least one toast has appeared
        // since the tap.
        waitFor(() -> ShadowToast.shownToastCount() > toasts
                && MyAPP.xhString(R.string.common_upload_photo_done).equals(ShadowToast.getTextOfLatestToast()));
    }

    /** picks date and time in the date dialog and the time dialog that follows it */
    private static void pickDateTime(Calendar when) {
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
        // Confirming the date opens the time dialog; idling the main looper lets it be shown
        // before getLatestDialog reads it.
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(when.get(Calendar.HOUR_OF_DAY), when.get(Calendar.MINUTE));
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The second idle lets the chosen date and time reach the screen's field before the caller
        // moves on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** the home menu's and the service tab's parking entry: route /Parking/parking_car */
    private ParkingPaymentActivity home() {
        // ARouter starts the activity through the application, so it lands in the queue that
        // started reads.
        ARouter.getInstance().build("/Parking/parking_car").navigation();
        return started(ParkingPaymentActivity.class);
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    private static View row(RecyclerView list, int position) {
        // Measure and layout make the list bind view holders; an unlaid-out list returns null for
        // every position, and the 5000-pixel height leaves room for the rows these tests reach.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** taps a row (a swipe list wraps each row: the tap lands on the row's own root, cl_root) */
    private static void tapRow(RecyclerView list, int position) throws InterruptedException {
        View row = row(list, position);
        // Taps cl_root when the row has one and the row itself otherwise.
        View content = row.findViewById(R.id.cl_root);
        tap(content != null ? content : row);
    }

    /** a tap a second after the last one (screens ignore taps within a second of each other, by the wall clock) */
    private static void tap(View view) throws InterruptedException {
        // 1001 ms is just past the one-second window, so every tap through this helper is taken as
        // a new click.
        Thread.sleep(1001);
        view.performClick();
    }

    private static boolean showsText(View view, String text) {
        // Unlike tapText this matches on contained text, so a row reading "粤B22222 月卡续费" matches
        // "粤B22222", and it only reports, never clicks.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** taps a select row and picks the item at index in the list that opens */
    private static void pick(Activity activity, int selectViewId, int index) {
        // Tapping rl_container of the select row opens an item list in an AlertDialog, and
        // clickOnItem picks by index, so index 2 is the third listed option.
        activity.findViewById(selectViewId).findViewById(R.id.rl_container).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    /**
     * Sets the inner edit field of a labelled input row; no focus change is fired, so checks on
     * focus loss must be triggered separately.
     */
    private static void type(Activity activity, int selectViewId, String text) {
        ((EditText) activity.findViewById(selectViewId).findViewById(R.id.edit_view_common)).setText(text);
    }

    /**
     * Depth-first search that returns the first view of the given class, the root included, or
     * null when the tree holds none.
     */
    private static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private CarManagementActivity myCars() throws Exception {
        // Grid position 0 on the home screen is the my-cars entry.
        tapRow(list(home()), 0);
        CarManagementActivity cars = started(CarManagementActivity.class);
        // The list loads asynchronously; waiting for either rows or the empty text means callers
        // start from a loaded screen in both cases.
        waitFor(() -> list(cars).getAdapter().getItemCount() > 0 || showsText(cars.getWindow().getDecorView(), "暂无车辆"));
        return cars;
    }

    @Test
    public void homeShowsCardBannerAndFourFunctions() throws Exception {
        // An active month card gives the home banner a plate to show.
        seedCard("粤B12345", "M1");
        ParkingPaymentActivity home = home();
        // The banner is filled after a request, hence the wait for the plate's prefix.
        waitFor(() -> showsText(home.findViewById(R.id.banner), "粤B"));
        RecyclerView grid = list(home);
        assertEquals(4, grid.getAdapter().getItemCount());
        // Checks that the first of the four functions leads to car management.
        tapRow(grid, 0);
        started(CarManagementActivity.class);
    }

    @Test
    public void myCarsListsCarsAndSwipeDeletesACarWithoutCard() throws Exception {
        // Two cars: the first has a card, the second has none, and the test deletes the second.
        seedCard("粤B11111", "M1");
        seedCar("粤B22222");
        CarManagementActivity cars = myCars();
        RecyclerView list = list(cars);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(showsText(list, "粤B"));
        // Position 1 is the car without a card; each swipe row holds a SwipeMenuView next to its
        // content, found here by scanning the row's children.
        View row = row(list, 1);
        SwipeMenuView menu = null;
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            if (((ViewGroup) row).getChildAt(i) instanceof SwipeMenuView) {
                menu = (SwipeMenuView) ((ViewGroup) row).getChildAt(i);
            }
        }
        // The first menu button asks to delete; tapping yes in the confirm dialog sends the
        // request.
        menu.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        // The handler drops to one car, and that car must be the one with the card; the list then
        // refreshes to one row.
        waitFor(() -> parking().cars().size() == 1);
        assertEquals("粤B11111", parking().cars().get(0).getString("plateNumber"));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void addCarRefusesARegisteredPlateAndStoresANewOne() throws Exception {
        seedCar("粤B12345");
        BDLocation fix = new BDLocation();
        // A Guangdong fix makes the add-car screen prefill the plate's province key with 粤,
        // checked below.
        fix.setProvince("广东省");
        LocationClient.setFix(fix);
        CarManagementActivity cars = myCars();
        tap(cars.findViewById(R.id.top_btn));
        AddCarActivity add = started(AddCarActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        View number = add.findViewById(R.id.view_car_owner_number);
        assertEquals("粤", ((TextView) number.findViewById(R.id.tv_input)).getText().toString());
        // Typing waits until the screen's loading dialog has closed.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        type(add, R.id.view_car_owner_number, "b12345");
        EditText plate = number.findViewById(R.id.edit_view_common);
        // Losing focus triggers the plate check; "b12345" becomes 粤B12345, already registered, so
        // the screen shows the 该车牌已登记 toast.
        plate.getOnFocusChangeListener().onFocusChange(plate, false);
        waitFor(() -> "该车牌已登记".equals(ShadowToast.getTextOfLatestToast()));

        type(add, R.id.view_car_owner_number, "b54321");
        // Type index 2 is stored as 新能源车; the lowercase plate is stored upper-cased with the
        // prefix, as 粤B54321.
        pick(add, R.id.view_car_owner_type, 2);
        type(add, R.id.view_car_owner_color, "白色");
        add.findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> parking().cars().size() == 2);
        JSONObject car = parking().cars().get(1);
        assertEquals("粤B54321", car.getString("plateNumber"));
        assertEquals("新能源车", car.getString("carTypeName"));
        assertEquals("白色", car.getString("carColor"));
        // The screen derives parkingId as "P-" plus the project code, the same value as LOT.
        assertEquals("P-" + PROJECT, car.getString("parkingId"));
        waitFor(() -> {
            // The screen goes back to car management after a delay, so each poll advances the main
            // looper by a second until a start is queued.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return shadowOf(app).peekNextStartedActivity() != null;
        });
        started(CarManagementActivity.class);
    }

    @Test
    public void carDetailShowsTheCarAndItsCard() throws Exception {
        // Card type M2 makes the detail show both the card kind 月卡 and its type name 地下月卡.
        seedCard("粤B12345", "M2");
        CarManagementActivity cars = myCars();
        tapRow(list(cars), 0);
        CarDetailActivity detail = started(CarDetailActivity.class);
        View root = detail.getWindow().getDecorView();
        assertTrue(showsText(root, "粤B12345"));
        assertTrue(showsText(root, "小型车"));
        assertTrue(showsText(root, "月卡"));
        assertTrue(showsText(root, "地下月卡"));
    }

    @Test
    public void applyForAMonthCardWithLicencePhotosAndReadTheChargingStandard() throws Exception {
        String grantId = seedCar("粤B12345");
        CarManagementActivity cars = myCars();
        // Applying starts from the row's own apply link, not from a row tap.
        tap(row(list(cars), 0).findViewById(R.id.tv_apply_car_card));
        ApplyCarCardActivity apply = started(ApplyCarCardActivity.class);
        View root = apply.getWindow().getDecorView();
        // The lot name is built as the project code plus 停车场; waiting for it and for the loading
        // dialog to close means both select lists are filled.
        waitFor(() -> showsText(root, PROJECT + "停车场") && !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(showsText(root, "粤B12345"));
        pick(apply, R.id.view_car_card_type, 0);
        // Card type index 0 and pay item index 1 are stored below as cardTypeName 地下月卡 with
        // baseTypeId 2.
        pick(apply, R.id.view_car_pay_items, 1);
        RecyclerView licences = list(apply);
        // Rows 0 and 1 of the licence list are the two licence photos; each is uploaded before
        // submitting.
        uploadPhoto(apply, row(licences, 0).findViewById(R.id.iv_camera));
        uploadPhoto(apply, row(licences, 1).findViewById(R.id.iv_camera));
        apply.findViewById(R.id.btn_submit).performClick();
        // The submission is done once the handler marks the car's status "0".
        waitFor(() -> "0".equals(parking().cars().get(0).getString("status")));
        JSONObject car = parking().cars().get(0);
        assertEquals(grantId, car.getString("grantID"));
        assertEquals("地下月卡", car.getString("cardTypeName"));
        assertEquals("2", car.getString("baseTypeId"));
        // The stored photo URL contains /files/, so it is the uploaded file's URL, not the local
        // Uri.
        assertTrue(car.getString("drivingLicenseImgUrlp").contains("/files/"));

        // The charging-standard link opens a page that loads HTML through loadDataWithBaseURL, and
        // the test reads that HTML from the WebView shadow.
        apply.findViewById(R.id.tv_standard).performClick();
        RechargeStandardH5Activity standard = started(RechargeStandardH5Activity.class);
        assertEquals("收费标准", standard.mTitleText.getText().toString());
        WebView web = standard.findViewById(R.id.web_view);
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("地面月卡：300.00元/月"));
    }

    @Test
    public void aLicencePhotoPickedFromDownloadsLeavesTheApplicationOpen() throws Exception {
        // the system's Downloads documents provider, whose ids on Android 10+ read "msf:<n>"
        ProviderInfo downloads = new ProviderInfo();
        // Registered with the document-provider intent filter so the URI built below resolves to
        // an installed provider.
        downloads.authority = "com.android.providers.downloads.documents";
        downloads.packageName = "com.android.providers.downloads";
        downloads.name = "com.android.providers.downloads.DownloadStorageProvider";
        shadowOf(app.getPackageManager()).addOrUpdateProvider(downloads);
        shadowOf(app.getPackageManager()).addIntentFilterForProvider(
                new ComponentName(downloads.packageName, downloads.name), new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        seedCar("粤B12345");
        CarManagementActivity cars = myCars();
        tap(row(list(cars), 0).findViewById(R.id.tv_apply_car_card));
        ApplyCarCardActivity apply = started(ApplyCarCardActivity.class);
        waitFor(() -> showsText(apply.getWindow().getDecorView(), PROJECT + "停车场") && !ShadowDialog.getLatestDialog().isShowing());
        tap(row(list(apply), 0).findViewById(R.id.iv_camera));
        assertTrue(tapText(dialogView(), MyAPP.xhString(R.string.common_get_photo)));
        Intent pick = shadowOf(apply).getNextStartedActivityForResult().intent;
        shadowOf(apply).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildDocumentUri(downloads.authority, "msf:31")));
        // After a Downloads result whose document id is not numeric, the application screen must
        // still be open.
        assertFalse(apply.isFinishing());
    }

    @Test
    public void renewAMonthCardIsUnpaidUntilThePaymentIsConfirmed() throws Exception {
        seedCard("粤B12345", "M1");
        CarManagementActivity cars = myCars();
        // Recharge on a month-card row opens payment; the controller is kept so that pause and
        // resume can act as a return from the payment app.
        tap(row(list(cars), 0).findViewById(R.id.tv_recharge));
        ActivityController<CarCardPaymentActivity> controller = startedController(CarCardPaymentActivity.class);
        CarCardPaymentActivity pay = controller.get();
        View root = pay.getWindow().getDecorView();
        // One month at 300.00; picking the second renew option doubles it to 600.00, which the
        // order stores as 60000 fen.
        waitFor(() -> showsText(root, "300.00元"));
        pick(pay, R.id.view_renew_month, 1);
        assertTrue(showsText(root, "600.00元"));
        RecyclerView payTypes = pay.findViewById(R.id.recycler_view);
        // Pay-type row 1 is chosen here, and the started intent is then expected to use the
        // alipays scheme.
        row(payTypes, 1).findViewById(R.id.iv_select).performClick();
        pay.findViewById(R.id.btn_pay).performClick();
        waitFor(() -> parking().orders().size() == 1);
        JSONObject order = parking().orders().get(0);
        assertEquals(60000, order.getIntValue("fen"));
        waitFor(() -> {
            Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && "alipays".equals(next.getScheme());
        });
        // Consumed so that the next assertions see only activities started after the return.
        shadowOf(app).getNextStartedActivity();

        // Resuming queries the order status; while it is unpaid no new screen starts.
        controller.pause().resume();
        waitFor(() -> server.store.requests.stream().anyMatch(r -> r.contains("status/query"))
                && !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(app).peekNextStartedActivity());

        // Once the handler marks the order paid, the next resume opens the success screen.
        parking().confirmPayment(order.getString("outTradeNo"));
        controller.pause().resume();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        SuccessActivity success = started(SuccessActivity.class);
        assertTrue(showsText(success.getWindow().getDecorView(), "充值成功"));
        Calendar until = Calendar.getInstance();
        until.add(Calendar.MONTH, 2);
        // Renewing two months from today moves endDate to today plus two months, in %tF form
        // (yyyy-MM-dd).
        assertEquals(String.format("%tF", until), parking().cars().get(0).getString("endDate"));
    }

    @Test
    public void rechargeADepositCardByWechatIsUnpaidUntilThePaymentIsConfirmed() throws Exception {
        seedCard("粤B12345", "D1");
        CarManagementActivity cars = myCars();
        tap(row(list(cars), 0).findViewById(R.id.tv_recharge));
        // Paying without choosing a pay type sends a deposit top-up of 500.00 by the default
        // method; its data reads "pay:<outTradeNo>:500.00".
        started(CarCardPaymentActivity.class).findViewById(R.id.btn_pay).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        String outTradeNo = parking().orders().get(0).getString("outTradeNo");
        assertEquals("pay:" + outTradeNo + ":500.00", shadowOf(app).getNextStartedActivity().getDataString());

        // Building the pay entry activity delivers the pay result to the app, which then queries
        // the status; with the paid flag still false nothing follows.
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
        waitFor(() -> server.store.requests.stream().anyMatch(r -> r.contains("status/query"))
                && !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(app).peekNextStartedActivity());

        WXAPIFactory.setPaidForTest(true);
        parking().confirmPayment(outTradeNo);
        // With the flag set and the order confirmed, the same entry path leads to success and the
        // card balance becomes 500.00.
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertTrue(showsText(started(SuccessActivity.class).getWindow().getDecorView(), "充值成功"));
        assertEquals("500.00", parking().cars().get(0).getString("balance"));
    }

    @Test
    public void payRecordsFilterByPlateAndByMonth() throws Exception {
        Calendar march = Calendar.getInstance();
        march.set(2021, Calendar.MARCH, 5, 10, 0);
        // Three records belong to PHONE (two in March, one in May) and one to another phone, so
        // the unfiltered list shows three.
        parking().addPayRecord(PROJECT, PHONE, "粤B11111", "1", "临停缴费", 1500, march.getTimeInMillis());
        march.set(Calendar.DAY_OF_MONTH, 20);
        parking().addPayRecord(PROJECT, PHONE, "粤B22222", "2", "月卡续费", 30000, march.getTimeInMillis());
        Calendar may = Calendar.getInstance();
        may.set(2021, Calendar.MAY, 1, 10, 0);
        parking().addPayRecord(PROJECT, PHONE, "粤B11111", "3", "储值卡充值", 50000, may.getTimeInMillis());
        parking().addPayRecord(PROJECT, "13900000009", "粤B33333", "1", "临停缴费", 500, may.getTimeInMillis());

        // Grid position 3 is the pay-record entry.
        tapRow(list(home()), 3);
        ParkingPayRecordActivity records = started(ParkingPayRecordActivity.class);
        RecyclerView list = list(records);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertTrue(showsText(list, "现金支付"));

        EditText search = records.findViewById(R.id.search_et);
        search.setText("B22222");
        // Searching B22222 leaves one record, whose 30000 fen is shown as 300.00.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(showsText(list, "粤B22222 月卡续费"));
        assertTrue(showsText(list, "300.00"));

        records.findViewById(R.id.tv_month).performClick();
        View picker = records.findViewById(R.id.timepicker);
        ((NumberPicker) ((ViewGroup) picker).getChildAt(0)).setValue(2021);
        ((NumberPicker) ((ViewGroup) picker).getChildAt(2)).setValue(Calendar.MARCH);
        records.findViewById(R.id.tv_confirm).performClick();
        // March 2021 keeps the records of the 5th and the 20th, so two rows, and the month label
        // reads 2021年03月.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("2021年03月", ((TextView) records.findViewById(R.id.tv_month)).getText().toString());

        // a keyboard search keeps the month picked
        search.setText("B11111");
        // The search runs within the picked month: the May record of 粤B11111 stays out, leaving
        // the one from March.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(showsText(list, "粤B11111 临停缴费"));
    }

    /** a drag of the pay-record picker's wheel at index (wheels alternate with their labels) onto value */
    private static void scrollWheel(Activity activity, int index, int value) {
        // Child indexes 0, 2 and 4 are the year, month and day wheels.
        NumberPicker wheel = (NumberPicker) ((ViewGroup) activity.findViewById(R.id.timepicker)).getChildAt(index);
        int old = wheel.getValue();
        wheel.setValue(value);
        // setValue alone fires no listener, so the change is sent by hand as a user drag would
        // send it.
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, value);
    }

    @Test
    public void payRecordsCustomStartKeepsTheMonthPickedAfterTheThirtyFirst() throws Exception {
        tapRow(list(home()), 3);
        ParkingPayRecordActivity records = started(ParkingPayRecordActivity.class);
        records.findViewById(R.id.tv_month).performClick();
        ((TabLayout) records.findViewById(R.id.tab_layout)).getTabAt(1).select();
        scrollWheel(records, 0, 2021);
        scrollWheel(records, 2, Calendar.JANUARY);
        scrollWheel(records, 4, 31);
        // The day wheel is at 31 when February of 2021, which is not a leap year, is chosen, so
        // the start day is cut back to 28 and reads 2021.02.28.
        scrollWheel(records, 2, Calendar.FEBRUARY);
        assertEquals("2021.02.28", ((TextView) records.findViewById(R.id.tv_start_time)).getText().toString());
    }

    @Test
    public void temporaryParkingChecksThePlateAndShowsTheFee() throws Exception {
        seedCar("粤B66666");
        // The seeded car entered 130 minutes ago, which the payment screen shows as 2小时10分钟 with a
        // fee of 15.00元.
        parking().carEnters(LOT, "粤B66666", 130);
        BDLocation fix = new BDLocation();
        fix.setProvince("广东省");
        LocationClient.setFix(fix);
        // Grid position 1 is temporary parking; the screen lists the user's own plate.
        tapRow(list(home()), 1);
        TemporaryParkingPayActivity temp = started(TemporaryParkingPayActivity.class);
        View root = temp.getWindow().getDecorView();
        waitFor(() -> showsText(root, "粤B66666"));

        temp.findViewById(R.id.view_input).performClick();
        // The plate pad types B then five 7s, giving 粤B77777 with the located prefix, a car the
        // lot has no record of.
        for (String key : new String[]{"B", "7", "7", "7", "7", "7"}) {
            assertTrue(tapText(root, key));
        }
        assertFalse(showsText(root, "删除"));
        RecyclerView list = list(temp);
        // The confirm button sits in the list's last row, so it is found by the adapter count.
        tap(row(list, list.getAdapter().getItemCount() - 1).findViewById(R.id.btn_confirm_s));
        waitFor(() -> showsText(dialogView(), "未查到该车辆的停车记录"));
        ShadowDialog.getLatestDialog().dismiss();

        // Tapping the user's own plate chip selects it; confirming then finds its parking record
        // and opens payment with the fee.
        assertTrue(tapText(root, "粤B66666"));
        tap(row(list, list.getAdapter().getItemCount() - 1).findViewById(R.id.btn_confirm_s));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        CarCardPaymentActivity pay = started(CarCardPaymentActivity.class);
        View payRoot = pay.getWindow().getDecorView();
        waitFor(() -> showsText(payRoot, "15.00元"));
        assertTrue(showsText(payRoot, "2小时10分钟"));
        assertTrue(pay.findViewById(R.id.btn_pay).isEnabled());
    }

    @Test
    public void inviteAVisitorCarThenFindViewAndEditIt() throws Exception {
        BDLocation fix = new BDLocation();
        fix.setProvince("广东省");
        LocationClient.setFix(fix);
        // Grid position 2 is the visitor-car invitations.
        tapRow(list(home()), 2);
        InviteVisitorCarActivity visitors = started(InviteVisitorCarActivity.class);
        waitFor(() -> showsText(visitors.getWindow().getDecorView(), "暂无邀请记录"));

        tap(visitors.findViewById(R.id.top_btn));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        AddInviteVisitorCarDetailActivity add = started(AddInviteVisitorCarDetailActivity.class);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        type(add, R.id.view_car_owner_name, "李四");
        type(add, R.id.view_car_owner_telephone, "13900000002");
        Calendar start = Calendar.getInstance();
        // The visit runs tomorrow from 09:00 to 18:00; the end copies the start's date and changes
        // only the hour.
        start.add(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 9);
        start.set(Calendar.MINUTE, 0);
        add.findViewById(R.id.view_visitor_start_time).findViewById(R.id.rl_container).performClick();
        pickDateTime(start);
        Calendar end = (Calendar) start.clone();
        end.set(Calendar.HOUR_OF_DAY, 18);
        add.findViewById(R.id.view_visitor_end_time).findViewById(R.id.rl_container).performClick();
        pickDateTime(end);
        // "c88888" with the Guangdong prefix is stored as 粤C88888.
        type(add, R.id.view_visitor_car_number, "c88888");
        pick(add, R.id.view_visitor_car_type, 0);
        type(add, R.id.view_aisle_authority, "送货");
        add.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> parking().visitors().size() == 1);
        JSONObject visitor = parking().visitors().get(0);
        assertEquals("粤C88888", visitor.getString("plateNumber"));
        assertEquals(String.format("%tF 09:00", start), visitor.getString("visitBeginTime"));
        // The host's mobile comes from the session, not from a field on the form.
        assertEquals(PHONE, visitor.getString("visitToPersonMobile"));

        RecyclerView list = list(visitors);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        EditText search = visitors.findViewById(R.id.search_et);
        // A search on an unmatched name empties the list; 李 matches the stored owner's name in
        // part, so the record comes back.
        search.setText("王五");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> showsText(visitors.getWindow().getDecorView(), "暂无邀请记录"));
        search.setText("李");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.isShown());

        tapRow(list, 0);
        InviteVisitorCarDetailActivity detail = started(InviteVisitorCarDetailActivity.class);
        assertTrue(showsText(detail.getWindow().getDecorView(), "送货"));
        detail.findViewById(R.id.tv_revise).performClick();
        AddInviteVisitorCarDetailActivity edit = started(AddInviteVisitorCarDetailActivity.class);
        type(edit, R.id.view_aisle_authority, "装修");
        edit.findViewById(R.id.btn_submit).performClick();
        // The edit updates the existing record rather than adding one, so the handler still holds
        // a single visitor.
        waitFor(() -> "装修".equals(parking().visitors().get(0).getString("visitReason")));
        assertEquals(1, parking().visitors().size());
    }

    /** Stores today's visitor car 京A12345 with the given extra fields and opens its edit screen. */
    private AddInviteVisitorCarDetailActivity editVisitorCar(String fields) throws Exception {
        // Today's date in %tF form, so the visit spans 09:00 to 18:00 today.
        String day = String.format("%tF", Calendar.getInstance());
        // fields is spliced in before itemCode, so it must end with a comma or be empty.
        parking().handle("parkingLot/setupInfo/addOrEditVisitorCar", new HashMap<>(), "{\"ownerName\":\"李四\",\"plateNumber\":\"京A12345\","
                + fields + "\"itemCode\":\"" + PROJECT + "\",\"visitToPersonMobile\":\"" + PHONE + "\","
                + "\"visitBeginTime\":\"" + day + " 09:00\",\"visitEndTime\":\"" + day + " 18:00\"}");
        tapRow(list(home()), 2);
        RecyclerView list = list(started(InviteVisitorCarActivity.class));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        tapRow(list, 0);
        // The edit screen is reached as a user would reach it: home, then invitations, then
        // detail, then revise.
        started(InviteVisitorCarDetailActivity.class).findViewById(R.id.tv_revise).performClick();
        return started(AddInviteVisitorCarDetailActivity.class);
    }

    @Test
    public void editingAVisitorCarsReasonKeepsItsPlate() throws Exception {
        // The Guangdong fix would give 粤, yet the Beijing plate must come back unchanged after
        // editing only the reason.
        BDLocation fix = new BDLocation();
        fix.setProvince("广东省");
        LocationClient.setFix(fix);
        AddInviteVisitorCarDetailActivity edit = editVisitorCar("\"visitReason\":\"送货\",");
        // Idling lets the edit screen fill its fields from the stored record before the reason is
        // overwritten.
        shadowOf(Looper.getMainLooper()).idle();
        type(edit, R.id.view_aisle_authority, "装修");
        edit.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> "装修".equals(parking().visitors().get(0).getString("visitReason")));
        assertEquals("京A12345", parking().visitors().get(0).getString("plateNumber"));
    }

    @Test
    public void payingAMonthCardWhoseChargeDidNotLoadAsksForTheAmountInsteadOfCrashing() throws Exception {
        seedCard("粤B12345", "M1");
        // The car's card type has no pay rule, so the renewal amount stays unset.
        parking().cars().get(0).put("cardTypeId", "M3");   // a card type the lot no longer charges by
        CarManagementActivity cars = myCars();
        tap(row(list(cars), 0).findViewById(R.id.tv_recharge));
        CarCardPaymentActivity pay = started(CarCardPaymentActivity.class);
        // Waits until the pay-rule request has been made and the loading dialog has closed, so the
        // tap below meets the empty amount.
        waitFor(() -> server.store.requests.stream().anyMatch(r -> r.contains("getMonthCarPayRule"))
                && !ShadowDialog.getLatestDialog().isShowing());
        pick(pay, R.id.view_renew_month, 0);
        pay.findViewById(R.id.btn_pay).performClick();
        // Paying shows the 未获取到缴费金额 toast and creates no order.
        assertEquals("未获取到缴费金额", ShadowToast.getTextOfLatestToast());
        assertTrue(parking().orders().isEmpty());
    }

    @Test
    public void editingAVisitorCarsTypeSavesTheNewTypesId() throws Exception {
        AddInviteVisitorCarDetailActivity edit = editVisitorCar("\"carTypeId\":\"1\",\"carTypeName\":\"小型车\",");
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Type index 2 must store both the name 新能源车 and its id 3, not the record's old id 1.
        pick(edit, R.id.view_visitor_car_type, 2);
        edit.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> "新能源车".equals(parking().visitors().get(0).getString("carTypeName")));
        assertEquals("3", parking().visitors().get(0).getString("carTypeId"));
    }
}
