/*
 * Checks the door screen against the server's door handler and StandInLock objects that advertise
 * through the shadowed Bluetooth stack. Before each test it logs in for project P001, grants
 * coarse location, turns on the network location provider and gives the media player a playable
 * clip. It also clears ProtocolHelper's static manager, so the previous test's instance is not
 * reused. Tests then register doors, start locks advertising and tap buttons with click. They wait
 * with await, which moves the looper clock so that delayed BLE steps and HTTP replies both run.
 * Results are read from the lock's counters, the handler's records and the latest toast.
 */
package com.obdafen.module_ble_opendoor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.obdafen.module_ble_opendoor.activity.AutoOpenDoorActivity;
import com.obdafen.module_ble_opendoor.activity.AutoOpenDoorSettingActivity;
import com.obdafen.module_main.MainTestBase;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.server.BleOpenDoorHandler;
import com.renteria.bluetoothsdklib.ProtocolHelper;
import com.renteria.bluetoothsdklib.StandInLock;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/**
 * The door screen opened by the main screen's Bluetooth button:
 * QR code from the resident's card, Bluetooth opening of the stand-in lock, the auto-open setting.
 */
public class BleOpenDoorTest extends MainTestBase {
    /**
     * The server part holding door registrations, authorisations and uploaded open records. It is
     * fetched after login from this test's server.
     */
    private BleOpenDoorHandler doors;

    @Before
    public void logIn() {
        login("P001:悦邻花园");
        doors = server.part(BleOpenDoorHandler.class);
        // the phone: location allowed and on, the success sound playable
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // A MediaInfo with a 200 ms duration and no preparation delay is given for every data
        // source, so the success sound can always be prepared and played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // ProtocolHelper keeps its manager in a static field. Nulling it stops one test from
        // inheriting the manager a previous test created.
        ReflectionHelpers.setStaticField(ProtocolHelper.class, "sManager", null);
    }

    /** the main screen's Bluetooth button */
    private AutoOpenDoorActivity openDoorScreen() throws InterruptedException {
        MainHomeActivity main = openMain();
        main.findViewById(R.id.ll_blu_open).performClick();
        return follow(AutoOpenDoorActivity.class);
    }

    /** Runs the main looper, its clock going forward, until the condition holds (HTTP and BLE both). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Unlike waitFor, this allows 10 s of wall time, and each round moves the looper clock
        // forward by 50 ms so that posted delays run out. The final assertTrue checks the
        // condition once more, so a condition met in the last round still passes.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && !condition.getAsBoolean()) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("timed out waiting", condition.getAsBoolean());
    }

    /**
     * Idling before the click runs pending layout and callbacks. Idling after it runs the handlers
     * the click posted before the test reads any state.
     */
    private static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Copies the ImageView's bitmap into ARGB pixels, turns them into a luminance source and
     * decodes them with zxing's QR reader.
     */
    private static String decodeQr(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // read as the pure code the screen draws: zxing's finder search misses about 1 in 250 such clean codes
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

    @Test
    public void qrCodeShowsTheResidentsCardOnceAuthorised() throws Exception {
        AutoOpenDoorActivity screen = openDoorScreen();
        View noQr = screen.findViewById(R.id.tv_no_qr);
        await(() -> noQr.getVisibility() == View.VISIBLE);

        // Before authorisation the screen shows the no-QR view. After the handler authorises this
        // phone, tapping the tip makes the screen ask again, and the QR image replaces that view.
        doors.authorize("P001", PHONE, "A1B2C3D4");
        click(screen, R.id.tv_tip);
        ImageView qr = screen.findViewById(R.id.iv_qr);
        await(() -> qr.getDrawable() != null);
        assertEquals(View.VISIBLE, qr.getVisibility());
        assertEquals(View.GONE, noQr.getVisibility());

        // The decoded text is the card value and an expiry in epoch seconds, joined by a colon.
        // Example: an expiry of 1300 read at second 1000 gives left 300. The range 290 to 300
        // allows for the test time spent before decoding.
        String[] code = decodeQr(qr).split(":");
        assertEquals("A1B2C3D4", code[0]);
        long left = Long.parseLong(code[1]) - System.currentTimeMillis() / 1000;
        assertTrue(left > 290 && left <= 300);
    }

    @Test
    public void bluetoothOpensTheAuthorisedDoorAndUploadsTheRecord() throws Exception {
        // The lock's address matches the one registered for door D1 below, so the screen's scan
        // can link the advertising lock to the door.
        StandInLock lock = new StandInLock("AA:BB:CC:DD:EE:01", "EE05", "A1B2C3D4", null);
        lock.startAdvertising();
        doors.addDoor("P001", "D1", "1号楼大门", "31005", "A1B2C3D4", "AA:BB:CC:DD:EE:01", null, PHONE);
        // With Bluetooth off, the first tap only shows a toast and starts the system's enable
        // request; nothing reaches the lock.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        AutoOpenDoorActivity screen = openDoorScreen();

        click(screen, R.id.tv_ble_open);
        assertEquals("蓝牙未打开，请打开蓝牙", ShadowToast.getTextOfLatestToast());
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(screen).getNextStartedActivity().getAction());

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        click(screen, R.id.tv_ble_open);
        // Three waits in sequence: the lock counts one open, then the success toast appears, then
        // the open record is uploaded.
        await(() -> lock.opened == 1);
        await(() -> "开门成功！".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> doors.records.size() == 1);

        JSONObject record = doors.records.get(0);
        assertEquals("D1", record.getString("doorId"));
        // openStatus 1 marks a successful open here, against 0 in the out-of-reach test.
        assertEquals(1, record.getIntValue("openStatus"));
        assertEquals(PHONE, record.getString("userCode"));
        assertEquals("bluetooth", record.getString("source"));
        // refused counts commands the lock rejected; zero means the app's command matched the
        // lock.
        assertEquals(0, lock.refused);
    }

    @Test
    public void autoOpenSettingIsStoredAndTheNextStartOpensTheDoorScreen() throws Exception {
        AutoOpenDoorActivity screen = openDoorScreen();
        click(screen, R.id.tv_set);
        Intent next = shadowOf(screen).getNextStartedActivity();
        AutoOpenDoorSettingActivity setting = Robolectric.buildActivity(AutoOpenDoorSettingActivity.class, next).setup().get();
        View icon = setting.findViewById(R.id.iv_switch);
        // getCreatedFromResId tells which drawable the switch icon was loaded from; it shows the
        // closed icon at first.
        assertEquals(R.drawable.common_user_info_cloud_close, shadowOf(icon.getBackground()).getCreatedFromResId());

        click(setting, R.id.ll_switch);
        // One tap stores isAutoOpenEntry as true and swaps the icon to the open one.
        assertTrue(SPUtils.get(app, "isAutoOpenEntry", false));
        assertEquals(R.drawable.common_user_info_cloud_open, shadowOf(icon.getBackground()).getCreatedFromResId());

        // With the flag on, setting up a fresh main screen starts the door screen by itself,
        // without a tap.
        Robolectric.buildActivity(MainHomeActivity.class).setup();
        follow(AutoOpenDoorActivity.class);

        click(setting, R.id.ll_switch);
        // The default passed here is true, so reading false proves that false was actually stored
        // and the key is not just missing.
        assertEquals(false, SPUtils.get(app, "isAutoOpenEntry", true));
        Robolectric.buildActivity(MainHomeActivity.class).setup();
        // With the flag off, a fresh main screen starts no activity.
        assertNull(nextStarted());
    }

    @Test
    public void chooserOpensASecondMatchedDoorOverTheCertificateProtocol() throws Exception {
        StandInLock smart = new StandInLock("AA:BB:CC:DD:EE:01", "EE05", "A1B2C3D4", null);
        // The second lock uses the EE04 protocol and is given a certificate string, which the
        // first lock lacks. Door D2 is registered with the same certificate.
        StandInLock cert = new StandInLock("AA:BB:CC:DD:EE:02", "EE04", "0A0B0C0D", "0123456789ABCDEF01234567");
        smart.startAdvertising();
        cert.startAdvertising();
        doors.addDoor("P001", "D1", "1号楼大门", "31005", "A1B2C3D4", "AA:BB:CC:DD:EE:01", null, PHONE);
        doors.addDoor("P001", "D2", "车库门", "1613", "0A0B0C0D", "00112233", "0123456789ABCDEF01234567", PHONE);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        AutoOpenDoorActivity screen = openDoorScreen();
        // The taps only work once the server's door list has been cached under doorListResult.
        await(() -> !SPUtils.get(app, "doorListResult", "").isEmpty());

        click(screen, R.id.tv_ble_open);
        // The first tap opens D1 and leaves a dialog listing both matched doors. The test waits
        // until both rows are laid out before reading the holder at position 1.
        await(() -> smart.opened == 1 && doors.records.size() == 1);
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ble_doorlist_rv);
        await(() -> list.getChildCount() == 2);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("车库门", ((TextView) row.findViewById(R.id.dialog_item_door_name)).getText().toString());
        // Tapping the second row opens D2 over the certificate protocol, which adds a second
        // record with D2's id.
        row.performClick();

        await(() -> cert.opened == 1 && doors.records.size() == 2);
        assertEquals("D2", doors.records.get(1).getString("doorId"));
        assertEquals(0, cert.refused + smart.refused);
    }

    @Test
    public void aDoorOutOfReachIsReportedAndRecordedAsFailed() throws Exception {
        StandInLock lock = new StandInLock("AA:BB:CC:DD:EE:01", "EE05", "A1B2C3D4", null);
        // The lock still advertises but is out of reach. The open fails, the app shows the too-far
        // toast and uploads a record with openStatus 0.
        lock.inReach = false;
        lock.startAdvertising();
        doors.addDoor("P001", "D1", "1号楼大门", "31005", "A1B2C3D4", "AA:BB:CC:DD:EE:01", null, PHONE);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        AutoOpenDoorActivity screen = openDoorScreen();
        await(() -> !SPUtils.get(app, "doorListResult", "").isEmpty());

        click(screen, R.id.tv_ble_open);
        await(() -> doors.records.size() == 1);
        assertEquals(0, doors.records.get(0).getIntValue("openStatus"));
        assertEquals("小主离门太远啦，靠近一点哟~", ShadowToast.getTextOfLatestToast());
    }
}
