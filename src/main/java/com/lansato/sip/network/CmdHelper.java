/*
 * Turns each call-control or settings request into a command ID plus a byte payload and hands it
 * to one shared sender. The public static *_CMD methods take the CmdHelper instance and build the
 * payload from fixed-width text fields, integers or Struct_* objects, then pass it to send. send
 * wraps the payload in a Protocol and queues it, so the caller returns before anything reaches the
 * network. Because every command goes through the one instance's single executor, a settings
 * command queued before CALL_CMD is handed to UdpHelper first. Send failures are only logged.
 */
package com.lansato.sip.network;

import android.util.Log;

import com.lansato.sip.struct.Struct_display_name_info;
import com.lansato.sip.struct.Struct_wrt_holdon;
import com.lansato.sip.struct.Struct_wrt_instant_message;
import com.lansato.sip.struct.Struct_wrt_sub_pub_event_info;
import com.lansato.sip.util.NumberByteUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 向SIP底层库(wrtsip)发送命令: 每条命令打包成"WRTI"协议, 以UDP发往本机指令端口.
 * 整数4字节低位在前, 字符串为定长、以0补齐的UTF-8字段. 命令按调用顺序在一个后台线程发送.
 */
public class CmdHelper {

    /**
     * Each command ID is encoded once, at class load, through id(). These arrays are public and
     * mutable, so callers must treat them as read-only.
     */
    public static final byte[] CMD_SET_USER_AGENT = id(0x2001);
    public static final byte[] CMD_SET_VIDEO_DEVICE = id(0x2002);
    public static final byte[] CMD_SET_VIDEO_ENABLE = id(0x2003);
    public static final byte[] CMD_SET_VIDEO_SIZE_BY_NAME = id(0x2004);
    public static final byte[] CMD_SET_AUDIO_ENABLE = id(0x2005);
    public static final byte[] CMD_SET_RECORD_AUDIO_ENABLE = id(0x2006);
    public static final byte[] CMD_SET_RECORD_SAVE_FILE = id(0x2007);
    public static final byte[] CMD_SET_LOG_ENABLE = id(0x2008);
    public static final byte[] CMD_SET_LOG_TO_FILE = id(0x2009);
    public static final byte[] CMD_SET_VIDEO_RTP_PORT = id(0x200A);
    public static final byte[] CMD_SET_AUDIO_RTP_PORT = id(0x200B);
    public static final byte[] CMD_SET_SIP_PORT = id(0x200C);
    public static final byte[] CMD_SET_SIP_TRANSPORTS = id(0x200D);
    public static final byte[] CMD_SET_STUN_SERVER = id(0x200E);
    public static final byte[] CMD_SET_UPLOAD_BANDWIDTH = id(0x200F);
    public static final byte[] CMD_SET_DOWNLOAD_BANDWIDTH = id(0x2010);
    public static final byte[] CMD_SET_AUTO_ANSWER = id(0x2011);
    public static final byte[] CMD_SET_180_OR_183 = id(0x2012);
    public static final byte[] CMD_SET_MY_STATE = id(0x2013);
    public static final byte[] CMD_SET_NET_KEEP_ALIVE = id(0x2014);
    public static final byte[] CMD_SET_AUTH = id(0x2020);
    public static final byte[] CMD_SET_DISPLAY_NAME = id(0x2021);
    public static final byte[] CMD_SET_PROXY_SERVER = id(0x2022);
    public static final byte[] CMD_SET_CLEAR_PROXY_SERVER = id(0x2023);
    public static final byte[] CMD_SET_SUBSCRIBER_EVENT = id(0x2024);
    public static final byte[] CMD_CALL = id(0x2030);
    public static final byte[] CMD_HANGUP = id(0x2031);
    public static final byte[] CMD_HOLDON = id(0x2032);
    public static final byte[] CMD_PAUSE_ALL_CALL = id(0x2033);
    public static final byte[] CMD_RESUME_CALL = id(0x2034);
    public static final byte[] CMD_UNLOCK = id(0x2035);
    public static final byte[] CMD_SEND_MESSAGE = id(0x2040);

    /**
     * This is the sole instance, created lazily by getInstance; the private constructor prevents
     * any other instance.
     */
    private static CmdHelper cmdHelper;
    /**
     * A single worker thread runs queued sends one at a time in submission order, so commands
     * reach UdpHelper in the order the *_CMD methods were called.
     */
    private final ExecutorService sender = Executors.newSingleThreadExecutor();

    private CmdHelper() {
    }

    /**
     * synchronized so that concurrent first calls share one instance and therefore one send queue;
     * a second instance would have its own thread and could reorder commands.
     */
    public static synchronized CmdHelper getInstance() {
        if (cmdHelper == null) {
            cmdHelper = new CmdHelper();
        }
        return cmdHelper;
    }

    private static byte[] id(int value) {
        return ProtocolAdapter.int2bs(value);
    }

    /** 定长字段, 以0补齐, 超长截断 */
    public static byte[] field(String value, int length) {
        // The array starts zero-filled, so field("ab", 4) gives 'a','b',0,0 and a null value gives
        // all zeros. Truncation counts bytes: a 70-byte string in a 64-byte field keeps its first
        // 64 bytes, which can split a multi-byte UTF-8 character.
        byte[] field = new byte[length];
        if (value != null) {
            try {
                byte[] bytes = value.getBytes("UTF-8");
                System.arraycopy(bytes, 0, field, 0, Math.min(bytes.length, length));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return field;
    }

    /**
     * Concatenates the parts in argument order with no separators, so the payload layout is
     * exactly the sequence passed. For example, join(field(a, 64), field(b, 64)) is 128 bytes,
     * with b starting at offset 64.
     */
    private static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /**
     * Builds the Protocol on the caller's thread and queues only the network write, so the call
     * returns at once. An IOException from sending is logged under the CmdHelper tag and dropped,
     * so callers get no signal that a command did not go out.
     */
    private void send(byte[] command, byte[] datas) {
        final Protocol protocol = new Protocol();
        protocol.setCommand(command);
        protocol.setDatas(datas);
        sender.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    UdpHelper.sendUDP(ProtocolAdapter.buildDatas(protocol));
                } catch (IOException e) {
                    Log.e("CmdHelper", "命令发送失败:" + e);
                }
            }
        });
    }

    /**
     * The payload is just the value encoded by NumberByteUtil.int2bs; every single-integer command
     * goes through here.
     */
    private void sendInt(byte[] command, int value) {
        send(command, NumberByteUtil.int2bs(value));
    }

    /**
     * The payload is 128 bytes: prefix in the first 64 and suffix in the next 64.
     */
    public static void SET_USER_AGENT_CMD(CmdHelper cmd, String prefix, String suffix) {
        cmd.send(CMD_SET_USER_AGENT, join(field(prefix, 64), field(suffix, 64)));
    }

    public static void SET_VIDEO_DEVICE_CMD(CmdHelper cmd, int device) {
        cmd.sendInt(CMD_SET_VIDEO_DEVICE, device);
    }

    /**
     * Enable and disable pairs share one command ID and differ only in the integer sent, 1 or 0;
     * the same holds for the audio, recording and logging pairs below.
     */
    public static void SET_VIDEO_ENABLE_CMD(CmdHelper cmd) {
        cmd.sendInt(CMD_SET_VIDEO_ENABLE, 1);
    }

    public static void SET_VIDEO_DISABLE_CMD(CmdHelper cmd) {
        cmd.sendInt(CMD_SET_VIDEO_ENABLE, 0);
    }

    public static void SET_VIDEO_SIZE_BY_NAME_CMD(CmdHelper cmd, String name) {
        cmd.send(CMD_SET_VIDEO_SIZE_BY_NAME, field(name, 64));
    }

    public static void SET_AUDIO_ENABLE_CMD(CmdHelper cmd) {
        cmd.sendInt(CMD_SET_AUDIO_ENABLE, 1);
    }

    public static void SET_AUDIO_DISABLE_CMD(CmdHelper cmd) {
        cmd.sendInt(CMD_SET_AUDIO_ENABLE, 0);
    }

    public static void SET_RECORD_AUDIO_ENABLE_CMD(CmdHelper cmd) {
        cmd.sendInt(CMD_SET_RECORD_AUDIO_ENABLE, 1);
    }

    public static void SET_RECORD_AUDIO_DISABLE_CMD(CmdHelper cmd) {
        cmd.sendInt(CMD_SET_RECORD_AUDIO_ENABLE, 0);
    }

    /**
     * Paths get a 256-byte field, so a longer UTF-8 path is cut to its first 256 bytes.
     */
    public static void SET_RECORD_SAVE_FILE_CMD(CmdHelper cmd, String path) {
        cmd.send(CMD_SET_RECORD_SAVE_FILE, field(path, 256));
    }

    public static void SET_LOG_ENABLE_CMD(CmdHelper cmd) {
        cmd.sendInt(CMD_SET_LOG_ENABLE, 1);
    }

    public static void SET_LOG_DISABLE_CMD(CmdHelper cmd) {
        cmd.sendInt(CMD_SET_LOG_ENABLE, 0);
    }

    public static void SET_LOG_TO_FILE_CMD(CmdHelper cmd, String path) {
        cmd.send(CMD_SET_LOG_TO_FILE, field(path, 256));
    }

    public static void SET_VIDEO_RTP_PORT_CMD(CmdHelper cmd, int port) {
        cmd.sendInt(CMD_SET_VIDEO_RTP_PORT, port);
    }

    public static void SET_AUDIO_RTP_PORT_CMD(CmdHelper cmd, int port) {
        cmd.sendInt(CMD_SET_AUDIO_RTP_PORT, port);
    }

    public static void SET_SIP_PORT_CMD(CmdHelper cmd, int port) {
        cmd.sendInt(CMD_SET_SIP_PORT, port);
    }

    /** 1 UDP, 2 TCP */
    public static void SET_SIP_TRANSPORTS_CMD(CmdHelper cmd, int transport) {
        cmd.sendInt(CMD_SET_SIP_TRANSPORTS, transport);
    }

    public static void SET_STUN_SERVER_CMD(CmdHelper cmd, String server) {
        cmd.send(CMD_SET_STUN_SERVER, field(server, 64));
    }

    public static void SET_UPLOAD_BANDWIDTH_CMD(CmdHelper cmd, int bandwidth) {
        cmd.sendInt(CMD_SET_UPLOAD_BANDWIDTH, bandwidth);
    }

    public static void SET_DOWNLOAD_BANDWIDTH_CMD(CmdHelper cmd, int bandwidth) {
        cmd.sendInt(CMD_SET_DOWNLOAD_BANDWIDTH, bandwidth);
    }

    public static void SET_AUTO_ANSWER_CMD(CmdHelper cmd, int autoAnswer) {
        cmd.sendInt(CMD_SET_AUTO_ANSWER, autoAnswer);
    }

    public static void SET_180_OR_183_CMD(CmdHelper cmd, int code) {
        cmd.sendInt(CMD_SET_180_OR_183, code);
    }

    public static void SET_MY_STATE_CMD(CmdHelper cmd, int state) {
        cmd.sendInt(CMD_SET_MY_STATE, state);
    }

    public static void SET_NET_KEEP_ALIVE_CMD(CmdHelper cmd, int keepAlive) {
        cmd.sendInt(CMD_SET_NET_KEEP_ALIVE, keepAlive);
    }

    /** 用户名, 认证用户名, 密码 (各64字节) */
    public static void SET_AUTH_CMD(CmdHelper cmd, String username, String authName, String password) {
        // Field order matters: username sits at offset 0, authName at 64 and password at 128, for
        // 192 bytes in all.
        cmd.send(CMD_SET_AUTH, join(field(username, 64), field(authName, 64), field(password, 64)));
    }

    public static void SET_DISPLAY_NAME_CMD(CmdHelper cmd, String displayName, String username) {
        // The display name and username are laid out by Struct_display_name_info.toBytes rather
        // than by field().
        Struct_display_name_info info = new Struct_display_name_info();
        info.setDisplayName(displayName);
        info.setUsername(username);
        cmd.send(CMD_SET_DISPLAY_NAME, info.toBytes());
    }

    /**
     * 代理(注册)服务器: register 1 向该服务器注册, transport 同 SET_SIP_TRANSPORTS_CMD;
     * 出站代理为空时不使用.
     */
    public static void SET_PROXY_SERVER_CMD(CmdHelper cmd, int register, int transport, String ip, int port,
                                            String outboundProxy, int outboundProxyPort) {
        // The layout, in order, is: register, transport, ip in 64 bytes, port, outbound proxy in
        // 64 bytes, then outbound proxy port. A null outboundProxy is sent as a zero-filled field.
        cmd.send(CMD_SET_PROXY_SERVER, join(NumberByteUtil.int2bs(register), NumberByteUtil.int2bs(transport),
                field(ip, 64), NumberByteUtil.int2bs(port), field(outboundProxy, 64),
                NumberByteUtil.int2bs(outboundProxyPort)));
    }

    public static void SET_CLEAR_PROXY_SERVER_CMD(CmdHelper cmd) {
        // Commands without arguments still send an explicit empty payload rather than null.
        cmd.send(CMD_SET_CLEAR_PROXY_SERVER, new byte[0]);
    }

    public static void SET_SUBSCRIBER_EVENT(CmdHelper cmd, Struct_wrt_sub_pub_event_info info) {
        // The subscription payload comes entirely from the struct the caller builds.
        cmd.send(CMD_SET_SUBSCRIBER_EVENT, info.toBytes());
    }

    public static void CALL_CMD(CmdHelper cmd, String number) {
        // number is sent in a 256-byte field, so a longer target is cut to its first 256 bytes.
        cmd.send(CMD_CALL, field(number, 256));
    }

    public static void HANGUP_CMD(CmdHelper cmd, int callId) {
        // callId is passed through unchanged; HANGUP, RESUME and UNLOCK each send a single call
        // identifier as their whole payload.
        cmd.sendInt(CMD_HANGUP, callId);
    }

    public static void HOLDON_CMD(CmdHelper cmd, Struct_wrt_holdon holdon) {
        cmd.send(CMD_HOLDON, holdon.toBytes());
    }

    public static void PAUSE_ALL_CALL_CMD(CmdHelper cmd) {
        cmd.send(CMD_PAUSE_ALL_CALL, new byte[0]);
    }

    public static void RESUME_CALL_CMD(CmdHelper cmd, int callId) {
        cmd.sendInt(CMD_RESUME_CALL, callId);
    }

    /** 通话中开门 */
    public static void UNLOCK_CMD(CmdHelper cmd, int callId) {
        cmd.sendInt(CMD_UNLOCK, callId);
    }

    /**
     * 在聊天窗口 windowId 发送即时消息, msgId 随消息返回 (userdata).
     */
    public static void SEND_MESSAGE_CMD(CmdHelper cmd, int windowId, int msgId, String msg, String url) {
        Struct_wrt_instant_message message = new Struct_wrt_instant_message();
        // windowId is stored in the struct's chatroomptr field.
        message.setChatroomptr(windowId);
        message.setUrl(url);
        message.setUserdata(msgId);
        // msglen counts UTF-8 bytes, not characters: "hi" gives 2 + 1 = 3, and two Chinese
        // characters (6 bytes) give 7. msg must not be null, because its bytes are measured
        // directly.
        message.setMsg(msg);
        // 长度含setMsg追加的结束符
        message.setMsglen(msg.getBytes(Charset.forName("UTF-8")).length + 1);
        cmd.send(CMD_SEND_MESSAGE, message.toBytes());
    }
}
