/*
 * Stand-in for org.linphone.wrtsip, the JNI face of the WRT SIP core (a native library that can't be
 * had). It is not a SIP stack and sends nothing beyond 127.0.0.1: it speaks the core's local UDP
 * protocol with the SDK ("WRTI" frames: command, little-endian length, payload; commands arrive on the
 * command port, replies go to the reply port; both ports come from the same settings as UdpHelper)
 * and answers the register, call, subscribe and message commands the way the core reports them.
 * The far side (a door machine calling in, the message server notifying, an alarm) is played by
 * incomingCall, notifyEvent and alarm. Everything it receives is kept in `log`.
 */
package org.linphone;

import android.util.Log;

import com.lansato.sip.network.CmdHelper;
import com.lansato.sip.network.MsgID;
import com.lansato.sip.network.Protocol;
import com.lansato.sip.network.ProtocolAdapter;
import com.lansato.sip.struct.Struct_display_name_info;
import com.lansato.sip.struct.Struct_wrt_instant_message;
import com.lansato.sip.util.NumberByteUtil;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Everything is static and shared. wrtsipopen binds the command port, and a daemon thread only
 * queues raw datagrams; they are parsed and answered when wrtsiprunloop drains the queue on the
 * caller's thread. A proxy command whose first field is 1 registers only if CMD_SET_AUTH already
 * gave a non-empty user and password, and calls and subscriptions need that registration. A taken
 * incoming call can be paused and resumed; an outgoing one stays ringing until hangup. Replies
 * leave from the command socket, or from a temporary one when it is closed. wrtsipdestroy keeps
 * counters, credentials and codec settings.
 */
public class wrtsip {

    private static final String TAG = "wrtsip-standin";
    private static final Charset UTF8 = Charset.forName("UTF-8");

    /** What the core received, in order: command name and its main argument. */
    public static final List<String> log = Collections.synchronizedList(new ArrayList<String>());

    private static DatagramSocket socket;
    private static final LinkedBlockingQueue<byte[]> commands = new LinkedBlockingQueue<byte[]>();
    private static String authUser = "";
    private static String authPassword = "";
    private static String domain;
    private static boolean registered;
    private static int nextCallId = 1;
    private static final Map<Integer, String> calls = new LinkedHashMap<Integer, String>();
    private static long nextChatRoom = 1;
    private static final Map<Long, String> chatRooms = new HashMap<Long, String>();
    private static final Set<String> subscriptions = new HashSet<String>();
    /** payload types: pointer -> {mime, rate, channels}; lists keep the priority order */
    private static final Map<Long, Object[]> payloads = new HashMap<Long, Object[]>();
    private static final List<Long> videoCodecs = new ArrayList<Long>();
    private static final List<Long> audioCodecs = new ArrayList<Long>();
    private static final Set<Long> enabledPayloads = new HashSet<Long>();

    static {
        addPayload(videoCodecs, 101, "H264", 90000, 1);
        addPayload(videoCodecs, 102, "VP8", 90000, 1);
        addPayload(videoCodecs, 103, "MP4V-ES", 90000, 1);
        addPayload(audioCodecs, 201, "PCMU", 8000, 1);
        addPayload(audioCodecs, 202, "PCMA", 8000, 1);
        addPayload(audioCodecs, 203, "G729", 8000, 1);
        addPayload(audioCodecs, 204, "speex", 16000, 1);
        addPayload(audioCodecs, 205, "opus", 48000, 2);
    }

    private static void addPayload(List<Long> list, long pointer, String mime, int rate, int channels) {
        payloads.put(pointer, new Object[]{mime, rate, channels});
        list.add(pointer);
        enabledPayloads.add(pointer);
    }

    static int commandPort() {
        return Integer.getInteger("lansato.sip.udp.native.port", 20191);
    }

    static int replyPort() {
        return Integer.getInteger("lansato.sip.udp.reply.port", 20193);
    }

    public static void testparam(String param) {
        log.add("testparam " + param);
    }

    /** Opens the command port and queues every datagram for wrtsiprunloop. */
    public static synchronized void wrtsipopen(String config, String factoryConfig, int flags) {
        wrtsipclose();
        try {
            final DatagramSocket opened = new DatagramSocket(commandPort(), InetAddress.getByName("127.0.0.1"));
            socket = opened;
            Thread receiver = new Thread("wrtsip-standin") {
                @Override
                public void run() {
                    byte[] buffer = new byte[2048];
                    while (!opened.isClosed()) {
                        try {
                            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                            opened.receive(packet);
                            commands.add(Arrays.copyOf(packet.getData(), packet.getLength()));
                        } catch (Exception e) {
                            return;
                        }
                    }
                }
            };
            receiver.setDaemon(true);
            receiver.start();
            log.add("open");
        } catch (Exception e) {
            Log.e(TAG, "command port " + commandPort() + " not available: " + e);
        }
    }

    public static void setAndroidPowerManager(Object powerManager) {
    }

    public static void wrtsipstart() {
        log.add("start");
    }

    /** Handles the commands received since the last call. */
    public static synchronized void wrtsiprunloop() {
        byte[] frame;
        while ((frame = commands.poll()) != null) {
            try {
                handle(frame);
            } catch (RuntimeException e) {
                Log.e(TAG, "bad command: " + e);
            }
        }
    }

    public static synchronized void wrtsipclose() {
        if (socket != null) {
            socket.close();
            socket = null;
            log.add("close");
        }
    }

    public static synchronized void wrtsipdestroy() {
        commands.clear();
        calls.clear();
        chatRooms.clear();
        subscriptions.clear();
        registered = false;
        domain = null;
    }

    public static void wrtsipvideowindowid(Object window) {
        log.add("videowindow " + (window != null));
    }

    public static void wrtsippreviewwindowid(Object window) {
        log.add("previewwindow " + (window != null));
    }

    public static synchronized long[] wrtsipgetvideocodecs() {
        return toArray(videoCodecs);
    }

    public static synchronized long[] wrtsipgetaudiocodecs() {
        return toArray(audioCodecs);
    }

    private static long[] toArray(List<Long> list) {
        long[] array = new long[list.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = list.get(i);
        }
        return array;
    }

    public static String wrtsipfindpayloadtypemime(long pointer) {
        return (String) payloads.get(pointer)[0];
    }

    public static int wrtsipfindpayloadtyperate(long pointer) {
        return (Integer) payloads.get(pointer)[1];
    }

    public static int wrtsipfindpayloadtypechannels(long pointer) {
        return (Integer) payloads.get(pointer)[2];
    }

    public static synchronized void wrtsipenabledpayload2(long pointer, int enabled) {
        if (enabled == 1) {
            enabledPayloads.add(pointer);
        } else {
            enabledPayloads.remove(pointer);
        }
    }

    public static synchronized boolean isPayloadEnabled(long pointer) {
        return enabledPayloads.contains(pointer);
    }

    /** Raises a payload type by offset places in its list (a negative offset lowers it). */
    public static synchronized void wrtsipcodecsmove(long pointer, int offset) {
        List<Long> list = videoCodecs.contains(pointer) ? videoCodecs : audioCodecs;
        int index = list.indexOf(pointer);
        list.remove(index);
        list.add(Math.max(0, Math.min(list.size(), index - offset)), pointer);
    }

    /** A chat room to the given sip: address; its handle goes with SEND_MESSAGE. */
    public static synchronized long wrtsipcreatechatroom(String peer) {
        long room = nextChatRoom++;
        chatRooms.put(room, peer);
        return room;
    }

    public static synchronized String wrtsipgetchatroompeer(int room) {
        String peer = chatRooms.get((long) room);
        return peer == null ? null : "<" + peer + ">";
    }

    public static synchronized String callState(int callId) {
        return calls.get(callId);
    }

    /** The far side calls in: reported as an incoming call; returns its call id. */
    public static synchronized int incomingCall(String displayName, String username) {
        int callId = nextCallId++;
        calls.put(callId, "incoming");
        Struct_display_name_info info = new Struct_display_name_info();
        info.setDisplayName(displayName);
        info.setUsername(username);
        reply(MsgID.MSGID_INCOMING_CALL, join(NumberByteUtil.int2bs(callId), info.toBytes()));
        return callId;
    }

    /** The server notifies a subscribed event; false when nothing subscribed to it. */
    public static synchronized boolean notifyEvent(String eventname, int type, String content) {
        if (!subscriptions.contains(eventname)) {
            return false;
        }
        reply(MsgID.MSGID_SUB_PUB_NOTIFY_STATUS, notifyStatus(eventname, 0, type, content));
        return true;
    }

    /** The alarm server delivers an alarm (XML text). */
    public static synchronized void alarm(String xml) {
        reply(MsgID.MSGID_ALARM_RECEIVED, xml.getBytes(UTF8));
    }

    private static void handle(byte[] frame) {
        if (frame.length < 12 || !Arrays.equals(Arrays.copyOf(frame, 4), ProtocolAdapter.WRTI)) {
            return;
        }
        byte[] command = Arrays.copyOfRange(frame, 4, 8);
        int length = NumberByteUtil.bs2int(Arrays.copyOfRange(frame, 8, 12));
        byte[] p = Arrays.copyOfRange(frame, 12, Math.min(length, frame.length));
        Protocol protocol = new Protocol();
        protocol.setCommand(command);
        String name = commandName(protocol);

        if (protocol.compare(CmdHelper.CMD_SET_AUTH)) {
            authUser = str(p, 0, 64);
            authPassword = str(p, 128, 64);
            log.add(name + " " + authUser);
        } else if (protocol.compare(CmdHelper.CMD_SET_PROXY_SERVER)) {
            String ip = str(p, 8, 64);
            int port = integer(p, 72);
            log.add(name + " " + ip + ":" + port);
            if (integer(p, 0) == 1) {
                domain = "sip:" + ip + ":" + port;
                registered = authUser.length() > 0 && authPassword.length() > 0;
                reply(MsgID.MSGID_REGISTER_STATE, join(CmdHelper.field(domain, 64),
                        NumberByteUtil.int2bs(registered ? 1 : 0)));
            }
        } else if (protocol.compare(CmdHelper.CMD_SET_CLEAR_PROXY_SERVER)) {
            log.add(name);
            if (domain != null) {
                registered = false;
                reply(MsgID.MSGID_REGISTER_STATE, join(CmdHelper.field(domain, 64), NumberByteUtil.int2bs(2)));
            }
        } else if (protocol.compare(CmdHelper.CMD_SET_SUBSCRIBER_EVENT)) {
            String presentity = str(p, 0, 256);
            String eventname = str(p, 256, 64);
            log.add(name + " " + presentity);
            if (registered) {
                subscriptions.add(eventname);
                reply(MsgID.MSGID_SUB_PUB_NOTIFY_STATUS, notifyStatus(eventname, 0, 1, ""));
            }
        } else if (protocol.compare(CmdHelper.CMD_CALL)) {
            String number = str(p, 0, 256);
            log.add(name + " " + number);
            if (!registered) {
                reply(MsgID.MSGID_DISPLAY_STATUS, "Not Found".getBytes(UTF8));
                return;
            }
            int callId = nextCallId++;
            calls.put(callId, "outgoing");
            reply(MsgID.MSGID_OUTGOING_CALL_INIT, NumberByteUtil.int2bs(callId));
            reply(MsgID.MSGID_OUTGOING_CALL_RINGING, NumberByteUtil.int2bs(callId));
        } else if (protocol.compare(CmdHelper.CMD_HANGUP)) {
            int callId = integer(p, 0);
            log.add(name + " " + callId);
            if (calls.containsKey(callId) && !"ended".equals(calls.get(callId))) {
                if (!calls.get(callId).equals("incoming") && !calls.get(callId).equals("outgoing")) {
                    reply(MsgID.MSGID_CLOSE_VIDEO_WINDOW, new byte[0]);
                }
                calls.put(callId, "ended");
                reply(MsgID.MSGID_CALL_END, NumberByteUtil.int2bs(callId));
            }
        } else if (protocol.compare(CmdHelper.CMD_HOLDON)) {
            int callId = integer(p, 0);
            log.add(name + " " + callId);
            if ("incoming".equals(calls.get(callId))) {
                calls.put(callId, "talking");
                reply(MsgID.MSGID_OPEN_VIDEO_WINDOW, new byte[0]);
            }
        } else if (protocol.compare(CmdHelper.CMD_PAUSE_ALL_CALL)) {
            log.add(name);
            for (Map.Entry<Integer, String> call : calls.entrySet()) {
                if ("talking".equals(call.getValue())) {
                    call.setValue("paused");
                    reply(MsgID.MSGID_CALL_PAUSE, NumberByteUtil.int2bs(call.getKey()));
                }
            }
        } else if (protocol.compare(CmdHelper.CMD_RESUME_CALL)) {
            int callId = integer(p, 0);
            log.add(name + " " + callId);
            if ("paused".equals(calls.get(callId))) {
                calls.put(callId, "talking");
                reply(MsgID.MSGID_CALL_RESUMING, NumberByteUtil.int2bs(callId));
            }
        } else if (protocol.compare(CmdHelper.CMD_SEND_MESSAGE)) {
            long room = integer(p, 0);
            int msglen = integer(p, 268);
            String msg = new String(p, 272, Math.min(msglen, p.length - 272), UTF8).trim();
            String peer = chatRooms.get(room);
            log.add(name + " " + peer + " " + msg);
            Struct_wrt_instant_message answer = new Struct_wrt_instant_message();
            answer.setChatroomptr((int) room);
            answer.setUrl(peer);
            answer.setUserdata(integer(p, 260));
            // 2 delivered and accepted by the peer, 3 failed
            answer.setMsgstatus(registered && peer != null ? 2 : 3);
            answer.setMsg(msg);
            answer.setMsglen(msg.getBytes(UTF8).length + 1);
            reply(MsgID.MSGID_MESSAGE_RECEIVED, answer.toBytes());
        } else {
            log.add(name + (p.length == 4 ? " " + integer(p, 0) : p.length > 0 ? " " + str(p, 0, Math.min(64, p.length)) : ""));
        }
    }

    private static String commandName(Protocol protocol) {
        for (Field field : CmdHelper.class.getFields()) {
            try {
                if (field.getName().startsWith("CMD_") && protocol.compare((byte[]) field.get(null))) {
                    return field.getName().substring(4);
                }
            } catch (IllegalAccessException e) {
                break;
            }
        }
        return "UNKNOWN";
    }

    private static byte[] notifyStatus(String eventname, int status, int type, String content) {
        byte[] body = content.getBytes(UTF8);
        return join(CmdHelper.field(eventname, 64), NumberByteUtil.int2bs(status), NumberByteUtil.int2bs(type),
                CmdHelper.field("message+json", 64), NumberByteUtil.int2bs(body.length), body);
    }

    private static String str(byte[] datas, int offset, int length) {
        return new String(datas, offset, length, UTF8).trim();
    }

    private static int integer(byte[] datas, int offset) {
        return NumberByteUtil.bs2int(Arrays.copyOfRange(datas, offset, offset + 4));
    }

    private static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    private static void reply(byte[] msgId, byte[] datas) {
        Protocol protocol = new Protocol();
        protocol.setCommand(msgId);
        protocol.setDatas(datas);
        byte[] frame = ProtocolAdapter.buildDatas(protocol);
        try {
            DatagramSocket out = socket != null ? socket : new DatagramSocket();
            out.send(new DatagramPacket(frame, frame.length, InetAddress.getByName("127.0.0.1"), replyPort()));
            if (out != socket) {
                out.close();
            }
        } catch (Exception e) {
            Log.e(TAG, "reply not sent: " + e);
        }
    }
}
