// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
package com.tencent.ilivesdk.listener;

public class ILiveEventHandler {
    public void onJoinRoomSuccess(int roomid, String rolename) {
    }

    public void onJoinRoomFailed(int roomid, String module, int errCode, String errMsg) {
    }
}
