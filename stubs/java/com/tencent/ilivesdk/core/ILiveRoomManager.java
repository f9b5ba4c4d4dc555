// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
// Rooms are kept in-process by id. The user logged in here creates or joins one; the far end of a
// call (a door machine, a staff seat) enters and leaves through remoteEnter / remoteLeave, and the
// members here hear of it through the room option's listeners. No media flows.
package com.tencent.ilivesdk.core;

import android.os.Handler;
import android.os.Looper;

import com.tencent.av.sdk.AVView;
import com.tencent.ilivesdk.ILiveCallBack;
import com.tencent.ilivesdk.ILiveSDK;
import com.tencent.ilivesdk.listener.ILiveEventHandler;
import com.tencent.ilivesdk.view.AVRootView;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ILiveRoomManager {
    private static final ILiveRoomManager INSTANCE = new ILiveRoomManager();
    private final Map<Integer, Set<String>> rooms = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int roomId;
    private ILiveRoomOption<?> option;
    private int cameraId;

    public static ILiveRoomManager getInstance() {
        return INSTANCE;
    }

    public void initAvRootView(AVRootView rootView) {
    }

    public int createRoom(int id, ILiveRoomOption option, ILiveCallBack callBack) {
        return enter(id, option, callBack, true);
    }

    public int joinRoom(int id, ILiveRoomOption option, ILiveCallBack callBack) {
        return enter(id, option, callBack, false);
    }

    private int enter(int id, ILiveRoomOption<?> roomOption, ILiveCallBack callBack, boolean create) {
        String user = ILiveLoginManager.getInstance().getLoginUser();
        main.post(() -> {
            String error = null;
            if (user == null) {
                error = "not logged in";
            } else if (roomOption.privateMapKey == null || roomOption.privateMapKey.isEmpty()) {
                error = "no privateMapKey";
            } else if (create == rooms.containsKey(id)) {
                error = create ? "room exists" : "room does not exist";
            }
            if (error != null) {
                for (ILiveEventHandler handler : ILiveSDK.getInstance().getEventHandlers()) {
                    handler.onJoinRoomFailed(id, "ILiveSDK", 1003, error);
                }
                callBack.onError("ILiveSDK", 1003, error);
                return;
            }
            Set<String> members = rooms.computeIfAbsent(id, k -> new LinkedHashSet<>());
            members.add(user);
            roomId = id;
            option = roomOption;
            for (ILiveEventHandler handler : ILiveSDK.getInstance().getEventHandlers()) {
                handler.onJoinRoomSuccess(id, "user");
            }
            callBack.onSuccess(0);
            // a camera that opens with the room counts as this member's camera coming on
            for (String member : members) {
                if (!member.equals(user) || roomOption.autoCamera) {
                    memberUpdate(3, member);
                }
            }
        });
        return 0;
    }

    public int quitRoom(ILiveCallBack callBack) {
        quitRoom();
        main.post(() -> callBack.onSuccess(0));
        return 0;
    }

    public void quitRoom() {
        if (roomId != 0) {
            Set<String> members = rooms.get(roomId);
            if (members != null) {
                members.remove(ILiveLoginManager.getInstance().getLoginUser());
                if (members.isEmpty()) {
                    rooms.remove(roomId);
                }
            }
        }
        roomId = 0;
        option = null;
    }

    /** The far end of a call enters a room (made when it is new). */
    public void remoteEnter(int id, String uid) {
        rooms.computeIfAbsent(id, k -> new LinkedHashSet<>()).add(uid);
        if (id == roomId) {
            memberUpdate(3, uid);
        }
    }

    /** The far end of a call leaves a room. */
    public void remoteLeave(int id, String uid) {
        Set<String> members = rooms.get(id);
        if (members != null && members.remove(uid) && id == roomId) {
            memberUpdate(4, uid);
        }
    }

    /** The members of a room (none when it does not exist). */
    public Set<String> getMembers(int id) {
        Set<String> members = rooms.get(id);
        return members == null ? new LinkedHashSet<>() : members;
    }

    private void memberUpdate(int event, String uid) {
        if (option != null && option.memberStatusListener != null) {
            option.memberStatusListener.onEndpointsUpdateInfo(event, new String[]{uid});
        }
    }

    /** A member's picture was asked for: it is handed to the request-view listener. */
    public void requestView(String uid, int srcType) {
        ILiveRoomOption<?> current = option;
        if (current != null && current.requestViewListener != null && getMembers(roomId).contains(uid)) {
            main.post(() -> current.requestViewListener.onComplete(new String[]{uid},
                    new AVView[]{new AVView(srcType)}, 1, 0, ""));
        }
    }

    public void enableCamera(int camera, boolean enable) {
        cameraId = camera;
    }

    public void enableMic(boolean enable) {
    }

    public int getCurCameraId() {
        return cameraId;
    }

    public void switchCamera(int camera) {
        cameraId = camera;
    }

    public boolean isSurfaceViewCreated() {
        return true;
    }

    public boolean isEnterRoom() {
        return roomId != 0;
    }

    /** The room this user is in, 0 when none. */
    public int getRoomId() {
        return roomId;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestory() {
    }
}
