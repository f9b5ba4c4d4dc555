// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
// C2C messages go between the app's users in-process: every message is kept (getMessages), and one
// addressed to the user logged in here reaches the message listener on the main looper.
package com.tencent.ilivesdk;

import android.os.Handler;
import android.os.Looper;

import com.tencent.ilivesdk.core.ILiveLoginManager;
import com.tencent.ilivesdk.core.ILiveRoomManager;
import com.tencent.ilivesdk.data.ILiveMessage;
import com.tencent.ilivesdk.listener.ILiveEventHandler;
import com.tencent.ilivesdk.listener.ILiveMessageListener;
import com.tencent.imsdk.TIMCustomElem;

import java.util.ArrayList;
import java.util.List;

public class ILiveSDK {
    private static final ILiveSDK INSTANCE = new ILiveSDK();
    private final List<ILiveEventHandler> eventHandlers = new ArrayList<>();
    private final List<ILiveMessage> messages = new ArrayList<>();
    private final ContextEngine contextEngine = new ContextEngine();
    private ILiveMessageListener messageListener;
    private int captureMode;

    public static ILiveSDK getInstance() {
        return INSTANCE;
    }

    public void addEventHandler(ILiveEventHandler handler) {
        eventHandlers.add(handler);
    }

    public List<ILiveEventHandler> getEventHandlers() {
        return eventHandlers;
    }

    public void setCaptureMode(int mode) {
        captureMode = mode;
    }

    public boolean isUseSurfaceTexture() {
        return captureMode == 1;
    }

    public ContextEngine getContextEngine() {
        return contextEngine;
    }

    public void setMessageListener(ILiveMessageListener listener) {
        messageListener = listener;
    }

    /** Sends a custom C2C message from one user to another. */
    public void sendC2CMessage(String from, String to, byte[] data, ILiveCallBack callBack) {
        ILiveMessage message = new ILiveMessage(from, to, new TIMCustomElem(data), System.currentTimeMillis() / 1000);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (to == null || to.isEmpty()) {
                callBack.onError("IMSDK", 6011, "invalid receiver");
                return;
            }
            messages.add(message);
            callBack.onSuccess(message);
            if (to.equals(ILiveLoginManager.getInstance().getLoginUser()) && messageListener != null) {
                messageListener.onNewMessage(message);
            }
        });
    }

    /** Every message sent so far, oldest first. */
    public List<ILiveMessage> getMessages() {
        return messages;
    }

    public static class ContextEngine {
        /** A member's picture is asked for: it arrives through the room's request-view listener. */
        public void requestUserVideoData(String identifier, int srcType) {
            ILiveRoomManager.getInstance().requestView(identifier, srcType);
        }

        public void removeUserVideoData(String identifier, int srcType) {
        }
    }
}
