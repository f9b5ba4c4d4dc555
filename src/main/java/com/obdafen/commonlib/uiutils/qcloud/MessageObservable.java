/*
 * Keeps one instance that registers itself as the live SDK's message listener when first created,
 * and passes each incoming message to every registered observer in registration order.
 */
package com.obdafen.commonlib.uiutils.qcloud;

import com.tencent.ilivesdk.ILiveSDK;
import com.tencent.ilivesdk.data.ILiveMessage;
import com.tencent.ilivesdk.listener.ILiveMessageListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 腾讯云消息的唯一监听者，把每条新消息分发给所有观察者
 */
public class MessageObservable implements ILiveMessageListener {
    private static MessageObservable mInstance;
    private final List<ILiveMessageListener> mObservers = new ArrayList<>();

    private MessageObservable() {
        ILiveSDK.getInstance().setMessageListener(this);
    }

    /**
     * synchronized so that concurrent first calls still create one instance and register the SDK
     * listener once.
     */
    public static synchronized MessageObservable getInstance() {
        if (mInstance == null) {
            mInstance = new MessageObservable();
        }
        return mInstance;
    }

    public void addObserver(ILiveMessageListener listener) {
        // Duplicates, compared with equals, are skipped so an observer is not called twice per
        // message.
        if (!mObservers.contains(listener)) {
            mObservers.add(listener);
        }
    }

    public void deleteObserver(ILiveMessageListener listener) {
        mObservers.remove(listener);
    }

    @Override
    public void onNewMessage(ILiveMessage message) {
        // Iterates a copy so an observer may add or remove observers during dispatch without
        // breaking the loop.
        for (ILiveMessageListener listener : new ArrayList<>(mObservers)) {
            listener.onNewMessage(message);
        }
    }
}
