// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
// A C2C message carrying one element, stamped in seconds when it was sent.
package com.tencent.ilivesdk.data;

public class ILiveMessage {
    /** The only message type the stand-in carries: a custom element. */
    public static final int ILIVE_MSG_TYPE_CUSTOM = 3;

    private final String sender;
    private final String receiver;
    private final Object elem;
    private final long timeStamp;

    public ILiveMessage(String sender, String receiver, Object elem, long timeStamp) {
        this.sender = sender;
        this.receiver = receiver;
        this.elem = elem;
        this.timeStamp = timeStamp;
    }

    public Object getTIMElem() {
        return elem;
    }

    public String getSender() {
        return sender;
    }

    public String getReceiver() {
        return receiver;
    }

    public int getMsgType() {
        return ILIVE_MSG_TYPE_CUSTOM;
    }

    /** Seconds since the epoch. */
    public long getTimeStamp() {
        return timeStamp;
    }
}
