// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
// The logged-in user is the one ILiveLoginManager logged in.
package com.tencent;

import com.tencent.ilivesdk.core.ILiveLoginManager;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    /** The logged-in user's id, "" when nobody is logged in. */
    public String getLoginUser() {
        String user = ILiveLoginManager.getInstance().getLoginUser();
        return user == null ? "" : user;
    }
}
