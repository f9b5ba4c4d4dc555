/*
 * Holds the message-type codes carried by packets from the SIP library. Each code is converted
 * once, when the class loads, into the byte form that a received Protocol command is matched
 * against with Protocol.compare. Every constant goes through the private id helper, so all of them
 * share one encoding.
 */
package com.lansato.sip.network;

/**
 * SIP底层库(wrtsip)通过UDP返回的消息类型, 4字节低位在前.
 */
public class MsgID {

    /**
     * To add a message type, add another id(...) line. Matching on receipt compares whole byte
     * arrays, so a code only matches if ProtocolAdapter.int2bs gives the same bytes as the
     * packet's command field.
     */
    public static final byte[] MSGID_INCOMING_CALL = id(0x1001);
    public static final byte[] MSGID_OUTGOING_CALL_INIT = id(0x1002);
    public static final byte[] MSGID_OUTGOING_CALL_PROGRESS = id(0x1003);
    public static final byte[] MSGID_OUTGOING_CALL_RINGING = id(0x1004);
    public static final byte[] MSGID_OUTGOING_CALL_ANSWERED = id(0x1005);
    public static final byte[] MSGID_CALL_END = id(0x1006);
    public static final byte[] MSGID_CALL_RESUMING = id(0x1007);
    public static final byte[] MSGID_CALL_MEDIA_RUNNING = id(0x1008);
    public static final byte[] MSGID_CALL_PAUSE = id(0x1009);
    public static final byte[] MSGID_CALL_PAUSE_BY_REMOTE = id(0x100A);
    public static final byte[] MSGID_CALL_OUTGOING_RING = id(0x100B);
    public static final byte[] MSGID_CALL_OUTGOING_EARLY_MEDIA = id(0x100C);
    public static final byte[] MSGID_CALL_ERROR = id(0x100D);
    public static final byte[] MSGID_DISPLAY_STATUS = id(0x100E);
    public static final byte[] MSGID_CALL_INFO_RECEIVED = id(0x100F);
    public static final byte[] MSGID_CALL_STATUS = id(0x1010);
    public static final byte[] MSGID_TRANSLATE_STATUS = id(0x1011);
    public static final byte[] MSGID_MESSAGE_RECEIVED = id(0x1020);
    public static final byte[] MSGID_OPEN_VIDEO_WINDOW = id(0x1030);
    public static final byte[] MSGID_CLOSE_VIDEO_WINDOW = id(0x1031);
    public static final byte[] MSGID_REGISTER_STATE = id(0x1040);
    public static final byte[] MSGID_FRIEND_STATE_CHANAGE = id(0x1050);
    public static final byte[] MSGID_ALARM_RECEIVED = id(0x1060);
    public static final byte[] MSGID_DELAYMS_RECEIVED = id(0x1061);
    public static final byte[] MSGID_SUB_PUB_NOTIFY_STATUS = id(0x1070);

    /**
     * Delegates to ProtocolAdapter.int2bs, so these constants use whatever byte layout that method
     * produces for command fields.
     */
    private static byte[] id(int value) {
        return ProtocolAdapter.int2bs(value);
    }
}
