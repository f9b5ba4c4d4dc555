// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
package com.tencent.ilivesdk.core;

import com.tencent.av.sdk.AVView;
import com.tencent.ilivesdk.ILiveMemStatusLisenter;

/**
 * Builds room-entry settings by chaining calls. In this stub imsupport, controlRole, autoMic,
 * autoRender and cameraListener ignore their argument and just return this, unlike the SDK's
 * option, which keeps each setting.
 */
public class ILiveRoomOption<T> {
    String privateMapKey;
    boolean autoCamera;
    onExceptionListener exceptionListener;
    onRoomDisconnectListener roomDisconnectListener;
    onRequestViewListener requestViewListener;
    ILiveMemStatusLisenter memberStatusListener;

    public interface onExceptionListener {
        void onException(int exceptionId, int errCode, String errMsg);
    }

    public interface onRoomDisconnectListener {
        void onRoomDisconnect(int errCode, String errMsg);
    }

    public interface onRequestViewListener {
        void onComplete(String[] identifierList, AVView[] viewList, int count, int reason, String errorInfo);
    }

    public ILiveRoomOption<T> privateMapKey(String key) {
        privateMapKey = key;
        return this;
    }

    public ILiveRoomOption<T> imsupport(boolean support) {
        return this;
    }

    public ILiveRoomOption<T> exceptionListener(onExceptionListener listener) {
        exceptionListener = listener;
        return this;
    }

    public ILiveRoomOption<T> roomDisconnectListener(onRoomDisconnectListener listener) {
        roomDisconnectListener = listener;
        return this;
    }

    public ILiveRoomOption<T> controlRole(String role) {
        return this;
    }

    public ILiveRoomOption<T> autoCamera(boolean auto) {
        autoCamera = auto;
        return this;
    }

    public ILiveRoomOption<T> autoMic(boolean auto) {
        return this;
    }

    public ILiveRoomOption<T> autoRender(boolean auto) {
        return this;
    }

    public ILiveRoomOption<T> cameraListener(ILiveCameraListener listener) {
        return this;
    }

    public ILiveRoomOption<T> setRequestViewLisenter(onRequestViewListener listener) {
        requestViewListener = listener;
        return this;
    }

    public ILiveRoomOption<T> setRoomMemberStatusLisenter(ILiveMemStatusLisenter listener) {
        memberStatusListener = listener;
        return this;
    }
}
