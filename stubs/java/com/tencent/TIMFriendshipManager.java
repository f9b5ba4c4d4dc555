// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
// Nicknames are kept in-process per user.
package com.tencent;

import android.os.Handler;
import android.os.Looper;

import com.tencent.ilivesdk.core.ILiveLoginManager;

import java.util.HashMap;
import java.util.Map;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();
    private final Map<String, String> nickNames = new HashMap<>();

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    public void setNickName(String nickName, TIMCallBack callBack) {
        String user = ILiveLoginManager.getInstance().getLoginUser();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (user == null) {
                callBack.onError(6014, "not logged in");
            } else {
                nickNames.put(user, nickName);
                callBack.onSuccess();
            }
        });
    }
}
