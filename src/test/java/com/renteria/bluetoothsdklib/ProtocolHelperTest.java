/*
 * Drives the lock SDK end to end against StandInLock on Robolectric's Bluetooth shadows. Each test
 * builds one or more locks and runs a ScanDeviceHelper scan to get BleDevice objects. It then
 * calls ProtocolHelper or UpdateHelper and advances the main looper so the lock's posted answers
 * and timers run. Every listener appends a string to the shared events list, and assertions
 * compare that list in order together with the lock's public counters, so both what the SDK
 * reported and what reached the lock are checked.
 */
package com.renteria.bluetoothsdklib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The SDK against the stand-in lock: advertising parse, open over GATT, and the administration
 * and firmware-update calls that share the same connection path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtocolHelperTest {
    private Application app;
    /**
     * Callback results in arrival order as short strings; scan() adds scanFinish, so every test's
     * expected list starts with it.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // Every scan here runs with the coarse location permission, an enabled network location
        // provider and an enabled adapter; the lock's advertiser also checks isEnabled before it
        // delivers results.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Both helpers keep a static sManager; setting it to null before each test keeps a helper
        // and its state from the previous test out of this one.
        ReflectionHelpers.setStaticField(ProtocolHelper.class, "sManager", null);
        ReflectionHelpers.setStaticField(UpdateHelper.class, "sManager", null);
    }

    /**
     * Advances the main looper's clock by ms and runs every task due in that span. The lock posts
     * its advertising, connecting and answers there, so nothing reaches the SDK between calls
     * without this.
     */
    private void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Scans for the given model strings with a 1000 ms limit and returns every device reported;
     * the scan only makes progress while waitMs below moves the clock.
     */
    private List<BleDevice> scan(String... models) {
        List<BleDevice> found = new ArrayList<>();
        new ScanDeviceHelper(app, models).startLeScan(new BaseScanHelper.OnBluetoothScanCallback() {
            @Override
            public void onScanDevice(BleDevice device) {
                found.add(device);
            }

            @Override
            public void onScanFailed(int errorCode) {
                events.add("scanFailed " + errorCode);
            }

            @Override
            public void onScanFinish() {
                events.add("scanFinish");
            }
        }, 1000);
        // 1100 ms covers the 1000 ms scan period plus a margin, so onScanFinish has fired before
        // the list is returned; the lock advertises every 200 ms, giving several rounds inside the
        // period.
        waitMs(1100);
        return found;
    }

    /**
     * Records onSuccess as opened and onFailed as failed plus its code; info callbacks are
     * ignored.
     */
    private ProtocolListener.onOpenDoorListener openListener() {
        return new ProtocolListener.onOpenDoorListener() {
            @Override
            public void onSuccess() {
                events.add("opened");
            }

            @Override
            public void onFailed(int errorCode) {
                events.add("failed " + errorCode);
            }

            @Override
            public void onInfoCallback(String info) {
            }
        };
    }

    @Test
    public void scanParsesPlainAndKeyedAdvertising() {
        new StandInLock("AA:BB:CC:DD:EE:01", "EE05", "A1B2C3D4", null).startAdvertising();
        // A keyed lock: its 24 hex digit keyId fills the first 12 bytes of the manufacturer data
        // in place of the sign.
        new StandInLock("AA:BB:CC:DD:EE:02", "EE04", "0102", "0123456789ABCDEF01234567").startAdvertising();
        // EE10 is not in the scanned model list, so this lock must be filtered out.
        new StandInLock("AA:BB:CC:DD:EE:03", "EE10", "A1B2C3D4", null).startAdvertising();

        List<BleDevice> found = scan("EE04", "EE05");

        BleDevice smart = found.stream().filter(d -> d.getAddress().endsWith("01")).findFirst().get();
        assertEquals("EE05", smart.getModel());
        // The lock advertises version bytes 3, 2, 0, 1; the parser reads them last byte first,
        // giving 1.0.2.3.
        assertEquals("1.0.2.3", smart.getVersion());
        assertEquals("11223344556677889900", smart.getCommunitySign());
        BleDevice cert = found.stream().filter(d -> d.getAddress().endsWith("02")).findFirst().get();
        assertEquals("EE04", cert.getModel());
        assertEquals("0123456789ABCDEF01234567", cert.getKeyId());
        // 5AA5 comes from bytes 18 and 19, which the keyed layout fills with 0x5A and 0xA5.
        assertEquals("5AA5", cert.getRandomCast());
        assertTrue(found.stream().noneMatch(d -> d.getAddress().endsWith("03")));
        // No onScanFailed entry is expected, only the single finish event.
        assertEquals(Arrays.asList("scanFinish"), events);
    }

    @Test
    public void smartOpenChecksTheCard() {
        StandInLock lock = new StandInLock("AA:BB:CC:DD:EE:01", "EE05", "A1B2C3D4", null);
        lock.startAdvertising();
        BleDevice device = scan("EE05").get(0);

        // The first open sends the lock's own card and succeeds. The second sends FFFFFFFF, which
        // does not start with A1B2C3D4, so the lock answers status 1 and the listener receives
        // 10013.
        ProtocolHelper.getInstance(app).openDoor(openListener(), device, "A1B2C3D4", 5000);
        // A 1000 ms wait leaves room for the lock's 20 ms connect delay and 10 ms answers, so the
        // second open starts only after the first has finished.
        waitMs(1000);
        ProtocolHelper.getInstance(app).openDoor(openListener(), device, "FFFFFFFF", 5000);
        waitMs(1000);

        assertEquals(Arrays.asList("scanFinish", "opened", "failed 10013"), events);
        assertEquals(1, lock.opened);
        assertEquals(1, lock.refused);
    }

    @Test
    public void anOpenAskedWhileAnotherRunsLeavesTheRunningOneItsCard() {
        StandInLock lock = new StandInLock("AA:BB:CC:DD:EE:01", "EE05", "A1B2C3D4", null);
        lock.startAdvertising();
        BleDevice device = scan("EE05").get(0);

        ProtocolHelper.getInstance(app).openDoor(openListener(), device, "A1B2C3D4", 5000);
        // Issued before the looper has run, so the first open is still in progress when this call
        // arrives.
        ProtocolHelper.getInstance(app).openDoor(new ProtocolListener.onOpenDoorListener() {
            public void onSuccess() { events.add("second opened"); }
            public void onFailed(int errorCode) { events.add("second failed " + errorCode); }
            public void onInfoCallback(String info) { }
        }, device, "FFFFFFFF", 5000);
        waitMs(1000);

        // Only the first listener is called, so the second request is dropped without a callback.
        // One open and no refusal at the lock show that FFFFFFFF never reached it and that the
        // running open still sent A1B2C3D4.
        assertEquals(Arrays.asList("scanFinish", "opened"), events);
        assertEquals(1, lock.opened);
        assertEquals(0, lock.refused);
    }

    @Test
    public void administrationAndFirmwareUpdateAnswerThroughTheLock() {
        StandInLock lock = new StandInLock("AA:BB:CC:DD:EE:01", "EE05", "A1B2C3D4", null);
        lock.startAdvertising();
        BleDevice device = scan("EE05").get(0);
        ProtocolHelper helper = ProtocolHelper.getInstance(app);

        // The lock fills doorSettings only from 0x0301 chunks closed by 0x0303, so the assertions
        // below show this call went through that exchange.
        helper.setDoor(new ProtocolListener.onSetDoorListener() {
            public void onSetDoorSuccess() { events.add("set"); }
            public void onSetDoorFailed(int errorCode) { events.add("setFailed " + errorCode); }
        }, device, "1号门", "0102030405", "01", "123456", 5, 5000);
        waitMs(1000);
        helper.getLockType(new ProtocolListener.onGetLockTypeListener() {
            public void onGetLockType(int lockType) { events.add("lockType " + lockType); }
            public void onGetLockTypeFailed(int errorCode) { events.add("lockTypeFailed " + errorCode); }
        }, device, 5000);
        waitMs(1000);
        // Flag 1 asks the lock to add card 0x12345678; the lock's answer repeats the flag, which
        // the listener records.
        helper.setBlacklist(new ProtocolListener.onSetBlackListListener() {
            public void onSetBlackListSuccess(byte flag, int number) { events.add("blacklist " + flag); }
            public void onSetBlackListFailed(int errorCode) { events.add("blacklistFailed " + errorCode); }
        }, device, 1, 0x12345678L, 5000);
        waitMs(1000);
        // The lock counts the beep but answers neither it nor the update-mode command, so di and
        // updateMode must arrive without an indication from the lock.
        helper.makeDiSound(new ProtocolListener.onDiListener() {
            public void onDiSend() { events.add("di"); }
            public void onDiFailed(int errorCode) { events.add("diFailed " + errorCode); }
        }, device, 5000);
        waitMs(1000);
        helper.setDeviceIntoUpdateMode(new ProtocolListener.onIntoUpdateListener() {
            public void onIntoSuccess() { events.add("updateMode"); }
            public void onIntoFailed(int errorCode) { events.add("updateModeFailed " + errorCode); }
        }, device, 5000);
        waitMs(1000);
        // header: crc(4) version(2) length in 4-byte units(2) uid(4) reserved(4), sent XOR 0x69
        byte[] header = {0, 0, 0, 0, 1, 0, 12, 0, 'A', 'B', 'C', 'D', 0, 0, 0, 0};
        // The header's length field is 12 four-byte units, 48 bytes, which the lock divides into
        // 48 / 16 = 3 blocks before asking for blocks 0, 1 and 2 in turn.
        UpdateHelper.getInstance(app).startUpdate(new UpdateHelper.UpdateListener() {
            public void onProgress(int current) { events.add("block " + current); }
            public void onFailed(String msg) { events.add("updateFailed " + msg); }
            public void onSuccess() { events.add("updated"); }
        }, device, Arrays.asList(ByteUtils.getXorBytes(header, (byte) 0x69), new byte[16], new byte[16]), 5000);
        waitMs(1000);

        // Progress is reported for blocks 0 and 1 only, though the lock records three block
        // writes.
        assertEquals(Arrays.asList("scanFinish", "set", "lockType 1", "blacklist 1", "di", "updateMode",
                "block 0", "block 1", "updated"), events);
        // The joined chunks must total 42 bytes, the sum of the five widths written here.
        assertEquals(20 + 16 + 1 + 3 + 2, lock.doorSettings.length);
        // In GBK the digit 1 takes one byte and each of the two Chinese characters takes two, so
        // the name fills the first 5 bytes.
        assertEquals("1号门", new String(lock.doorSettings, 0, 5, java.nio.charset.Charset.forName("GBK")));
        // The lock stores the four card bytes as hex in the order received, so 0x12345678 sent low
        // byte first reads 78563412.
        assertEquals(Arrays.asList("78563412"), lock.blacklist);
        assertEquals(1, lock.beeps);
        assertTrue(lock.updateMode);
        // With 3 blocks announced, the lock asks for indices 0, 1 and 2, and each one is recorded
        // once.
        assertEquals(Arrays.asList(0, 1, 2), lock.firmwareBlocks);
        assertEquals("010000", helper.getSDKVersion());
    }
}
