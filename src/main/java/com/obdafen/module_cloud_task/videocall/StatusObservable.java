/*
 * Keeps one shared instance that fans a forced-offline event out to every registered observer, in
 * the order they were added.
 */
package com.obdafen.module_cloud_task.videocall;

import com.tencent.ilivesdk.core.ILiveLoginManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 腾讯云账号状态（被踢下线）的唯一监听者，分发给所有观察者
 */
public class StatusObservable implements ILiveLoginManager.TILVBStatusListener {
    private static StatusObservable mInstance;
    private final List<ILiveLoginManager.TILVBStatusListener> mObservers = new ArrayList<>();

    public static synchronized StatusObservable getInstance() {
        if (mInstance == null) {
            mInstance = new StatusObservable();
        }
        return mInstance;
    }

    public void addObserver(ILiveLoginManager.TILVBStatusListener listener) {
        // Registering the same listener twice has no effect, so it is called once per event.
        if (!mObservers.contains(listener)) {
            mObservers.add(listener);
        }
    }

    public void deleteObserver(ILiveLoginManager.TILVBStatusListener listener) {
        mObservers.remove(listener);
    }

    @Override
    public void onForceOffline(int error, String message) {
        // Iterates a copy, so an observer may add or delete observers during the callback without
        // disturbing this loop.
        for (ILiveLoginManager.TILVBStatusListener listener : new ArrayList<>(mObservers)) {
            listener.onForceOffline(error, message);
        }
    }
}
