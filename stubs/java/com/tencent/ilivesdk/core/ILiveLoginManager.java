// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
// Login takes a non-empty user signature; answers come on the main looper.
package com.tencent.ilivesdk.core;

import android.os.Handler;
import android.os.Looper;

import com.tencent.ilivesdk.ILiveCallBack;

public class ILiveLoginManager {
    private static final ILiveLoginManager INSTANCE = new ILiveLoginManager();
    private String loginUser;

    public interface TILVBStatusListener {
        void onForceOffline(int error, String message);
    }

    public static ILiveLoginManager getInstance() {
        return INSTANCE;
    }

    public void iLiveLogin(String id, String sig, ILiveCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (id == null || id.isEmpty() || sig == null || sig.isEmpty()) {
                callBack.onError("ILiveSDK", 70013, "invalid user sig");
            } else {
                loginUser = id;
                callBack.onSuccess(null);
            }
        });
    }

    public void iLiveLogout(ILiveCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ILiveRoomManager.getInstance().quitRoom();
            loginUser = null;
            callBack.onSuccess(null);
        });
    }

    public void setUserStatusListener(TILVBStatusListener listener) {

    }

    /** The user logged in here, null when none. */
    public String getLoginUser() {
        return loginUser;
    }
}
