// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
// Groups are kept in-process: a logged-in user who applies joins at once.
package com.tencent;

import android.os.Handler;
import android.os.Looper;

import com.tencent.ilivesdk.core.ILiveLoginManager;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TIMGroupManager {
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();
    private final Map<String, Set<String>> groups = new HashMap<>();

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    public void applyJoinGroup(String groupId, String reason, TIMCallBack callBack) {
        String user = ILiveLoginManager.getInstance().getLoginUser();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (user == null) {
                callBack.onError(6014, "not logged in");
            } else if (groupId == null || groupId.isEmpty()) {
                callBack.onError(10015, "invalid group id");
            } else {
                groups.computeIfAbsent(groupId, g -> new LinkedHashSet<>()).add(user);
                callBack.onSuccess();
            }
        });
    }

    /** The members of a group (for tests). */
    public synchronized Set<String> getMembers(String groupId) {
        Set<String> members = groups.get(groupId);
        return members == null ? new LinkedHashSet<>() : members;
    }
}
