/*
 * Plays a door lock on Robolectric's Bluetooth shadows so the SDK can scan for it and talk to it
 * over GATT. The constructor registers a connection interceptor on the shadow device for its MAC,
 * so each GATT connection to that address runs onNewGattConnection. That method adds the services
 * and wraps the app's callback. Writes to the request characteristic go to onRequest, which
 * answers through indicate, and writes to the OAD identify and block characteristics drive a
 * block-by-block firmware exchange. All advertising, connecting and answering is posted to the
 * main looper, so a test must advance that looper for anything to happen.
 */
package com.renteria.bluetoothsdklib;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadow.api.Shadow;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A door lock for tests, on Robolectric's Bluetooth shadows. It advertises its manufacturer data
 * every 200 ms to the running LE scans, and serves the fff0 GATT service (fff1 public key, fff2
 * requests, fff3 indications) plus the OAD service, answering the plain frames of the stand-in
 * BluetoothJni: command word low byte first, answer word = command + 1, then 16-bit words.
 */
public class StandInLock {
    /**
     * Descriptor attached to every notifying characteristic, so the SDK has a client configuration
     * descriptor to write when it enables indications.
     */
    private static final UUID CCCD = BluetoothLeService.UUID_DESCRIPTOR;

    public final String mac;
    public final String model;
    /** Card (smart models) or open data (certificate models) that opens this door, hex. */
    public final String card;
    public final String keyId;
    /**
     * Plain models advertise this at bytes 6 to 15 of the manufacturer data; it is 20 hex digits,
     * 10 bytes.
     */
    public final String sign = "11223344556677889900";
    /**
     * Counts of open requests whose data did or did not start with card.
     */
    public int opened;
    public int refused;
    public int beeps;
    /**
     * Returned as the second word of the 0x0306 answer.
     */
    public int lockType = 1;
    public boolean updateMode;
    /**
     * Card numbers as 8-digit hex strings in the byte order they arrived; adding a duplicate is
     * skipped.
     */
    public final List<String> blacklist = new ArrayList<>();
    /**
     * Distinct block indices written since the last identify, in write order.
     */
    public final List<Integer> firmwareBlocks = new ArrayList<>();
    /**
     * Null until the first 0x0303 request, then the bytes of all 0x0301 chunks sent before it.
     */
    public byte[] doorSettings;
    /** false: seen in scans but too far away to accept a connection */
    public boolean inReach = true;

    /**
     * Main-looper handler: every answer and timer of the lock runs only when the test idles that
     * looper.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects 0x0301 chunk data until a 0x0303 request empties it.
     */
    private final ByteArrayOutputStream setBuffer = new ByteArrayOutputStream();
    /**
     * Number of 16-byte blocks announced by the last identify write; block requests stop at this
     * count.
     */
    private int firmwareLength;

    public StandInLock(String mac, String model, String card, String keyId) {
        this.mac = mac;
        this.model = model;
        this.card = card;
        this.keyId = keyId;
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        // The interceptor is set on the shadow of this MAC's device, so the lock must exist before
        // the SDK connects to that address.
        shadowOf(device).setGattConnectionInterceptor(this::onNewGattConnection);
    }

    /** The 22 bytes of manufacturer data, as ScanDeviceHelper reads them. */
    public byte[] manufacturerData() {
        // Unset bytes stay zero. Plain models put the sign at 6 to 15 and the version at 16 to 19.
        // Keyed models put keyId at 0 to 11, the model at 12 and 13, the version at 14 to 17 and
        // 0x5A 0xA5 at 18 and 19. Both layouts end with the model at 20 and 21.
        byte[] data = new byte[22];
        // model must be four hex digits, the two bytes placed as getReverseBytes returns them.
        byte[] modelBytes = ByteUtils.getReverseBytes(Conversion.HexString2Bytes(model));
        byte[] version = {3, 2, 0, 1};
        if (keyId == null) {
            System.arraycopy(Conversion.HexString2Bytes(sign), 0, data, 6, 10);
            System.arraycopy(version, 0, data, 16, 4);
        } else {
            // keyId must be 24 hex digits, since 12 bytes are copied.
            System.arraycopy(Conversion.HexString2Bytes(keyId), 0, data, 0, 12);
            System.arraycopy(modelBytes, 0, data, 12, 2);
            System.arraycopy(version, 0, data, 14, 4);
            data[18] = 0x5A;
            data[19] = (byte) 0xA5;
        }
        System.arraycopy(modelBytes, 0, data, 20, 2);
        return data;
    }

    public void startAdvertising() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Prepends a flags structure (length 2, type 0x01, value 0x06) and a
                // manufacturer-specific header whose length 23 counts the 0xFF type byte plus the
                // 22 data bytes.
                byte[] record = ByteUtils.bytesLinkTogether(new byte[]{2, 1, 6, 23, (byte) 0xFF}, manufacturerData());
                BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                // Checked on every round, so the loop keeps running while Bluetooth is off and
                // resumes delivering once it is on.
                if (adapter.isEnabled() && adapter.getBluetoothLeScanner() != null) {
                    ShadowBluetoothLeScanner scanner = shadowOf(adapter.getBluetoothLeScanner());
                    ScanResult result = new ScanResult(adapter.getRemoteDevice(mac), ScanRecord.parseFromBytes(record),
                            -60, SystemClock.elapsedRealtimeNanos());
                    // Delivers to each registered scan callback directly with callback type 1, all
                    // matches. It walks a copy of the list so that a callback that starts or stops
                    // a scan during delivery does not disturb the loop.
                    for (ScanCallback callback : new ArrayList<>(scanner.getScanCallbacks())) {
                        callback.onScanResult(1, result);
                    }
                }
                // Reposts itself every 200 ms with no stop condition.
                handler.postDelayed(this, 200);
            }
        });
    }

    /**
     * Runs for each GATT connection to this MAC and builds a fresh set of services, so every
     * connection gets a new 16-byte random public key.
     */
    private void onNewGattConnection(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadowGatt = Shadow.extract(gatt);
        BluetoothGattService service = new BluetoothGattService(BluetoothLeService.UUID_SERVICE_FFFO, 0);
        BluetoothGattCharacteristic publicKey = new BluetoothGattCharacteristic(BluetoothLeService.UUID_PUBLIC_KEY,
                BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
        publicKey.setValue(ByteUtils.makeRandomBytes(16));
        service.addCharacteristic(publicKey);
        BluetoothGattCharacteristic request = writable(BluetoothLeService.UUID_REQUEST_FROM_BLE);
        service.addCharacteristic(request);
        BluetoothGattCharacteristic response = notifying(BluetoothLeService.UUID_RESPONSE_FROM_BLE);
        service.addCharacteristic(response);
        BluetoothGattService oad = new BluetoothGattService(UpdateHelper.UUID_SERVICE_FFCO, 0);
        oad.addCharacteristic(notifying(UpdateHelper.UUID_OAD_IMG_IDENTIFY));
        BluetoothGattCharacteristic block = notifying(UpdateHelper.UUID_OAD_IMG_BLOCK);
        oad.addCharacteristic(block);
        // Both services are returned by service discovery on this connection.
        shadowGatt.addDiscoverableService(service);
        shadowGatt.addDiscoverableService(oad);

        // The SDK's callback: every event is forwarded to it unchanged, and writes also trigger
        // the lock's reaction after the forward.
        BluetoothGattCallback app = shadowGatt.getGattCallback();
        shadowGatt.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                app.onCharacteristicRead(g, c, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
                app.onDescriptorWrite(g, d, status);
            }

            @Override
            public void onReadRemoteRssi(BluetoothGatt g, int rssi, int status) {
                app.onReadRemoteRssi(g, rssi, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                app.onCharacteristicWrite(g, c, status);
                // A copy, so a later write to the same characteristic cannot change what this
                // reaction reads.
                byte[] value = c.getValue().clone();
                UUID uuid = c.getUuid();
                if (uuid.equals(BluetoothLeService.UUID_REQUEST_FROM_BLE)) {
                    // Request frames are answered on the response characteristic.
                    onRequest(value, words -> indicate(app, g, response, words));
                } else if (uuid.equals(UpdateHelper.UUID_OAD_IMG_IDENTIFY)) {
                    // header: version(2) length(2, in 4-byte units) uid(4); blocks of 16 bytes
                    firmwareLength = Conversion.getByteToInt(ByteUtils.getDataFromBytes(value, 2, 2), true) * 4 / 16;
                    // A length field of 12 gives 12 * 4 / 16 = 3 blocks. Starting an identify
                    // forgets blocks from any earlier exchange, then asks for block 0.
                    firmwareBlocks.clear();
                    indicate(app, g, block, Conversion.getIntToByte(0, 2));
                } else if (uuid.equals(UpdateHelper.UUID_OAD_IMG_BLOCK)) {
                    // Block index is the first two bytes, read low byte first like the command
                    // words.
                    int index = Conversion.getByteToInt(ByteUtils.getDataFromBytes(value, 2, 0), true);
                    if (!firmwareBlocks.contains(index)) {
                        firmwareBlocks.add(index);
                    }
                    // Asks for the next block while one remains. With 3 blocks, writes of 0 and 1
                    // request blocks 1 and 2, and the write of 2 gets no request, which ends the
                    // exchange.
                    if (index + 1 < firmwareLength) {
                        indicate(app, g, block, Conversion.getIntToByte(index + 1, 2));
                    }
                }
            }
        });
        // the lock accepts the connection a moment later
        if (inReach) {
            // When inReach is false, connect is never called for this gatt.
            handler.postDelayed(gatt::connect, 20);
        }
    }

    /**
     * Request characteristic: accepts writes with or without response.
     */
    private static BluetoothGattCharacteristic writable(UUID uuid) {
        return new BluetoothGattCharacteristic(uuid, BluetoothGattCharacteristic.PROPERTY_WRITE
                | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE);
    }

    /**
     * Writable like the request characteristic but also notifying and indicating, with the CCCD
     * descriptor added.
     */
    private static BluetoothGattCharacteristic notifying(UUID uuid) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, BluetoothGattCharacteristic.PROPERTY_WRITE
                | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE | BluetoothGattCharacteristic.PROPERTY_NOTIFY
                | BluetoothGattCharacteristic.PROPERTY_INDICATE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        c.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        return c;
    }

    /**
     * Delivers value as a change of c on the SDK's callback 10 ms later, so an answer always
     * arrives after the write callback that caused it has returned.
     */
    private void indicate(BluetoothGattCallback app, BluetoothGatt gatt, BluetoothGattCharacteristic c, byte[] value) {
        handler.postDelayed(() -> {
            c.setValue(value);
            app.onCharacteristicChanged(gatt, c);
        }, 10);
    }

    /**
     * How onRequest sends its reply words; the write handler binds it to indicate on the response
     * characteristic.
     */
    interface Answer {
        void send(byte[] words);
    }

    /** Answers one request frame of the stand-in codec. */
    private void onRequest(byte[] frame, Answer answer) {
        // The command word is bytes 0 and 1, low byte first, and everything after them is payload.
        int command = Conversion.getByteToInt(ByteUtils.getDataFromBytes(frame, 2, 0), true);
        byte[] payload = ByteUtils.getDataFromBytes(frame, frame.length - 2, 2);
        switch (command) {
            case 0x0101: // idle: the smart session is up
                answer.send(words(0x0102));
                break;
            // The given data only has to start with card, since the certificate request also
            // carries a random after the open data, and a null card refuses everything. With card
            // A1B2C3D4 and payload FFFFFFFF, the lock counts a refusal and answers bytes 02 02 01
            // 00.
            case 0x0201: // smart open with a card
            case 0x0015: // certificate open with open data + random
                String given = Conversion.Bytes2HexString(payload);
                boolean ok = card != null && given.startsWith(card.toUpperCase());
                if (ok) {
                    opened++;
                } else {
                    refused++;
                }
                answer.send(words(command + 1, ok ? 0 : 1));
                break;
            case 0x0301: // one chunk of the door settings
                // payload[1] is the chunk length and the data starts at payload[2]; payload[0] is
                // not read. The length byte is signed, so a chunk must be 0 to 127 bytes and fit
                // in the payload.
                setBuffer.write(payload, 2, payload[1]);
                answer.send(words(0x0302, 0));
                break;
            case 0x0303: // all chunks sent
                // Publishes the joined chunks and empties the buffer for the next settings
                // exchange.
                doorSettings = setBuffer.toByteArray();
                setBuffer.reset();
                answer.send(words(0x0304, 0));
                break;
            case 0x0305:
                answer.send(words(0x0306, lockType));
                break;
            case 0x0307: // blacklist: 1 add, 2 remove, 0 count
                // The flag is payload[0] and the card number is the next four bytes, kept as hex.
                // The answer carries the flag, a 0 and the list size after the change. Flag 1 with
                // bytes 78 56 34 12 on an empty list stores 78563412 and answers 08 03 01 00 00 00
                // 01 00.
                int flag = payload[0];
                String cardNo = Conversion.Bytes2HexString(ByteUtils.getDataFromBytes(payload, 4, 1));
                if (flag == 1 && !blacklist.contains(cardNo)) {
                    blacklist.add(cardNo);
                } else if (flag == 2) {
                    blacklist.remove(cardNo);
                }
                answer.send(words(0x0308, flag, 0, blacklist.size()));
                break;
            case 0x0401:
                // Beep and update-mode requests only change state and send no answer.
                beeps++;
                break;
            case 0x0501:
                updateMode = true;
                break;
            default:
                // Unknown commands get command + 1 with status 2.
                answer.send(words(command + 1, 2));
        }
    }

    /** 16-bit words, each sent low byte first. */
    private static byte[] words(int... values) {
        // Only the low 16 bits of each value are kept; words(0x0306, 1) gives 06 03 01 00.
        byte[] data = new byte[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            data[i * 2] = (byte) values[i];
            data[i * 2 + 1] = (byte) (values[i] >> 8);
        }
        return data;
    }
}
