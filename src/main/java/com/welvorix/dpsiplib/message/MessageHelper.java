/*
 * Sends requests to door machines and reports each request's outcome exactly once. send gives the
 * request the next sequence number, records its type in pending and arms a main-thread timeout. A
 * reply, the timeout or clear then calls finish, which removes the entry and passes type, result
 * and content to SipClient.notifyEvent. Received messages whose seq is not pending go to the same
 * notifyEvent as unsolicited events. Capture results are saved as a JPEG first and reported by
 * file path.
 */
package com.welvorix.dpsiplib.message;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.util.SparseIntArray;

import com.welvorix.dpsiplib.SipClient;
import com.welvorix.dpsiplib.log.LogClient;
import com.welvorix.dpsiplib.service.DPSipService;

import java.io.File;
import java.util.Map;

/**
 * 门口机消息：发送请求，配对回复（按序号），超时。结果以 flag=消息类型、result=Result 的事件交给 SipClient。
 */
public class MessageHelper {
    private static final String TAG = "MessageHelper";

    /** 消息类型，同时是结果事件的 flag */
    public static final int TYPE_CAPTURE = 3001;
    public static final int TYPE_UNLOCK = 3002;
    public static final int TYPE_DOOR_NAME = 3009;
    public static final int TYPE_ADDRESS = 3010;
    /** effectTime 不大于 0 时的回复等待时间 */
    static final long DEFAULT_TIMEOUT = 5000L;

    public static final class Result {
        public static final int OK = 0;
        public static final int FAIL = 1;
        public static final int TIMEOUT = 2;
        /** 请求随登出被取消 */
        public static final int KILLED = 3;
    }

    public static class MessageParams {
        public final int type;
        public final String content;
        public final long effectTime;

        public MessageParams(int type, String content, long effectTime) {
            this.type = type;
            this.content = content;
            this.effectTime = effectTime;
        }
    }

    /** A received message or reply. */
    public static class Reply {
        public int seq;
        public int type;
        public int result;
        public String content;
    }

    private final SipClient sipClient;
    /**
     * Timeouts run on the main looper.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Maps an open request's seq to its message type, and having an entry is what makes a request
     * open.
     */
    private final SparseIntArray pending = new SparseIntArray();
    private MessageFactory factory = new DP600MessageFactory();
    /**
     * Last number handed out, so the first request gets 1.
     */
    private int seq = 0;

    public MessageHelper(SipClient sipClient) {
        this.sipClient = sipClient;
    }

    /**
     * null keeps the current factory.
     */
    public void setMessageFactory(MessageFactory factory) {
        if (factory != null) {
            this.factory = factory;
        }
    }

    /** Sends a request to the account "to"; false when not logged in. */
    public boolean send(String to, MessageParams params, Map extension) {
        // The number is taken before sending, so failed sends also use up numbers.
        final int id = ++seq;
        String body = factory.createMessage(id, params.type, params.content, extension);
        if (!sipClient.sendInstantMessage(to, body)) {
            return false;
        }
        // Recorded only after a successful send, so a failed send leaves neither an entry nor a
        // timeout.
        pending.put(id, params.type);
        // The timeout is not cancelled when a reply arrives, and finish then finds no entry and
        // does nothing. Example: effectTime 0 or -1 waits the 5000 ms default.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish(id, Result.TIMEOUT, null);
            }
        }, params.effectTime > 0 ? params.effectTime : DEFAULT_TIMEOUT);
        return true;
    }

    /** A message from the account "from". */
    public void onReceive(String from, String body) {
        Reply reply = factory.parseMessage(body);
        if (reply == null) {
            Log.w(TAG, "unknown message from " + from + ": " + body);
            return;
        }
        String content = reply.content;
        // The base64 image is replaced by the saved file's path before it is reported, whether or
        // not it answers a pending request.
        if (reply.type == TYPE_CAPTURE && reply.result == Result.OK && content != null) {
            content = saveCapture(content);
        }
        if (pending.indexOfKey(reply.seq) >= 0) {
            finish(reply.seq, reply.result, content);
        } else {
            // Unsolicited messages use their own type as the event flag.
            sipClient.notifyEvent(reply.type, 0, reply.result, content);
        }
    }

    /** A message that came by push instead of SIP. */
    public void handlePush(String message) {
        // from is only used in the warning for an unreadable message, so null is fine here.
        if (message != null) {
            onReceive(null, message);
        }
    }

    /** Ends every open request with KILLED. */
    public void clear() {
        // Removes every pending timeout first so none fires after the KILLED results.
        handler.removeCallbacksAndMessages(null);
        // finish removes index 0 on each pass, so the loop stops once pending is empty.
        while (pending.size() > 0) {
            finish(pending.keyAt(0), Result.KILLED, null);
        }
    }

    private void finish(int id, int result, String content) {
        int index = pending.indexOfKey(id);
        // Covers a reply followed by its timeout, or clear followed by one, so each request is
        // reported once.
        if (index < 0) {
            return;
        }
        int type = pending.valueAt(index);
        pending.removeAt(index);
        sipClient.notifyEvent(type, 0, result, content);
    }

    /** Writes the base64 JPEG to DPSipService's capture folder; returns its path. */
    private String saveCapture(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        // The same file name is used each time, so every capture overwrites the previous one.
        // LogClient receives a copy named by the current time in milliseconds.
        String path = DPSipService.getFilePath("capture") + File.separator + "capture.jpg";
        SipClient.dataSetObserver.writeBytes(path, bytes);
        LogClient.saveCapture(System.currentTimeMillis() + ".jpg", bytes);
        return path;
    }
}
