/*
 * Callback contract for a room view, covering room entry, camera enabling, member status updates,
 * surface registration, completion and exception reports, and quitting or disconnecting.
 */
package com.obdafen.module_cloud_task.activity.mvp.view;

import com.tencent.av.sdk.AVView;

public interface IRoomView {
    /**
     * The entered-room payload arrives untyped as Object, so implementers must cast it.
     */
    public void onEnterRoom(Object msgObj);

    public void onEnableCamera();

    public void onUserStatusUpdate(String member_id, int action);

    public void onRegisterSurfaceCreateListener();

    public void onComplete(String[] identifierList, AVView[] views, int result, int index, String message);

    public void onException(int errCode, int index, String message);

    public void onQuitRoomSuccess();

    public void onQuitRoomFailed(String module, int errCode, String errMsg);

    public void onEnterRoomFailed(String module, int errCode, String errMsg);

    public void onRoomDisconnect(String module, int errCode, String errMsg);
}
