/*
 * Wraps the ILive room manager for a video call: it checks room ids, builds room options, creates,
 * joins and leaves rooms, and passes SDK callbacks on to an IRoomView. The helper registers itself
 * as the exception, disconnect, view-request, camera and member-status listener, so SDK events
 * arrive on this one object and reach the view only while the view is non-null. The stored
 * AVRootView is used by the deferred camera path, by onComplete, by member removal and by
 * removeView, so setRootView has to come before them. Room state is kept in two places: the static
 * ActionConstant.TENCENT_ISROOM flag and the SDK's own isEnterRoom. onDestroy clears both
 * references, so later callbacks stop reaching the view and a room entered afterwards is quit at
 * once.
 */
package com.obdafen.module_cloud_task.videocall;

import android.util.Log;

import com.tencent.av.sdk.AVView;
import com.tencent.ilivesdk.ILiveCallBack;
import com.tencent.ilivesdk.ILiveMemStatusLisenter;
import com.tencent.ilivesdk.ILiveSDK;
import com.tencent.ilivesdk.core.ILiveCameraListener;
import com.tencent.ilivesdk.core.ILiveRoomManager;
import com.tencent.ilivesdk.core.ILiveRoomOption;
import com.tencent.ilivesdk.listener.ILiveEventHandler;
import com.tencent.ilivesdk.view.AVRootView;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.module_cloud_task.activity.mvp.view.IRoomView;

import java.io.File;

public class RoomHelper implements ILiveRoomOption.onExceptionListener, ILiveRoomOption.onRoomDisconnectListener,
                                   ILiveRoomOption.onRequestViewListener, ILiveCameraListener, ILiveMemStatusLisenter {

    private static final String TAG = "Tencent RoomHelper";
    private IRoomView   iRoomView;      //房间视图
    private AVRootView  rootView;       //渲染视图的容器
    /**
     * Read only by createRoom when it builds its options; joinRoom always turns the mic on
     * whatever this holds.
     */
    private boolean inviteMicEnable = true; // 是否初始开启mic

    public RoomHelper(IRoomView iRoomView) {
        this.iRoomView = iRoomView;
    }

    /**
     * 设置房间视图容器对象
     */
    public void setRootView(AVRootView rootView) {
        // The room manager gets the container, and the same instance is kept for the deferred
        // camera start, closing user views and render callbacks; the gravity value is passed
        // through as is.
        ILiveRoomManager.getInstance().initAvRootView(rootView);
        this.rootView = rootView;
        rootView.setReRotationResize(false);
        rootView.setLocalFullScreen(true);
        rootView.setAutoOrientation(false);
        rootView.setGravity(2);
    }

    /**
     * Description : 创建直播房间
     */
    public int createRoom(int roomID, String roomPwd) {
        // Returns 0 without contacting the SDK when the view is already cleared or the id is out
        // of range; otherwise the result is whatever the room manager's createRoom returns.
        if (iRoomView != null){
            if (!isValidRoomId(roomID)) {
                LogUtils.w(TAG, "腾讯+roomid错误" + roomID);
                // Each rejection writes its own log file whose name starts with the current
                // millisecond time, so repeated failures land in separate files.
                FileUtils.writeFileSdcard(FileUtils.SAVEDIR_LOG + File.separator + System.currentTimeMillis() + "roomId.log",  "createRoom 后台返回roomid错误" + roomID, true);
                return 0;
            }

            // Unlike joinRoom, these options honour inviteMicEnable and register this object as
            // the camera listener.
            ILiveRoomOption roomOption = new ILiveRoomOption<>()
                    .privateMapKey(roomPwd)
                    .imsupport(false)                  // 不开启IM
                    .exceptionListener(this)            // 设置异常通知回调
                    .roomDisconnectListener(this)       // 设置房间断开回调
                    .controlRole("user")                // 设置角色
                    .autoCamera(true)                   // 自动打开摄像头
                    .autoMic(inviteMicEnable)           // 按设置决定是否打开mic
                    .autoRender(false)                  // 不自动渲染
                    .cameraListener(this)               // 摄像头状态回调
                    .setRequestViewLisenter(this)       // 请求画面回调
                    .setRoomMemberStatusLisenter(this); // 房间成员状态改变回调
            // 创建房间回调
            ILiveCallBack callBack = new ILiveCallBack() {
                @Override
                public void onSuccess(Object data) {
                    // The global flag is set before the view check, so it reads true even when the
                    // room is then left because the view was destroyed.
                    ActionConstant.TENCENT_ISROOM = true;
                    if(iRoomView != null) {
                        iRoomView.onEnterRoom(data);
                        FileUtils.writeWarnInfo(FileUtils.SAVEDIR_QCLOUD_LOG + File.separator + "RoomInfo.log", "create room success and enable=" + data + "\n");
                    } else {
                        // The view was cleared by onDestroy while the request was pending, so the
                        // room just entered is left without waiting for a callback.
                        FileUtils.writeWarnInfo(FileUtils.SAVEDIR_QCLOUD_LOG + File.separator + "RoomInfo.log", "create room success but need quitRoom=" + data + "\n");
                        if (isEnterRoom()) {
                            quitRoomFast();
                        }
                    }
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    if (iRoomView != null) {
                        iRoomView.onEnterRoomFailed(module, errCode, errMsg);
                    }
                }
            };

            // A new handler is added on every call, and both overrides only pass the event on to
            // the base class.
            ILiveSDK.getInstance().addEventHandler(new ILiveEventHandler() {
                @Override
                public void onJoinRoomSuccess(int roomid, String rolename) {
                    super.onJoinRoomSuccess(roomid, rolename);

                }

                @Override
                public void onJoinRoomFailed(int roomid, String module, int errCode, String errMsg) {
                    super.onJoinRoomFailed(roomid, module, errCode, errMsg);

                }
            });
            return ILiveRoomManager.getInstance().createRoom(roomID, roomOption, callBack);
        }
        return 0;
    }

    private boolean isValidRoomId(int roomID) {
        // The low bound is exclusive and the high bound inclusive: 0, negatives and 1 are
        // rejected, 2 and 10000000 are accepted, and 10000001 is rejected.
        return roomID > 1 && roomID <= 10000000;
    }

    /**
     * Only createRoom calls made after this take effect, because the value is read when the
     * options are built.
     */
    public void setInviteMicEnable(boolean enable) {
        inviteMicEnable = enable;
    }

    /**
     * Description : 加入房间
     */
    public int joinRoom(int roomID, String roomPwd) {
        if (iRoomView != null) {
            if (!isValidRoomId(roomID)) {
                LogUtils.w(TAG, "腾讯+roomid错误" + roomID);
                FileUtils.writeFileSdcard(FileUtils.SAVEDIR_LOG + File.separator + System.currentTimeMillis() + "roomId.log",  "joinRoom 后台返回roomid错误" + roomID, true);
                return 0;
            }
            // Same options as createRoom, except the mic is forced on and no camera listener is
            // set.
            ILiveRoomOption roomOption = new ILiveRoomOption<>()
                    .privateMapKey(roomPwd)
                    .imsupport(false)                                         // 不开启IM
                    .exceptionListener(this)                                  // 设置异常通知回调
                    .roomDisconnectListener(this)                             // 设置房间断开回调
                    .controlRole("user")                                      // 设置角色
                    .autoCamera(true)                                         // 设置自动开摄像头，同创建房间
                    .autoRender(false)                                        // 同创建房间
                    .autoMic(true)                                            // 打开mic
                    .setRequestViewLisenter(this)                             // 同创建房间
                    .setRoomMemberStatusLisenter(this);                       // 同创建房间
            // Returns the room manager's joinRoom result; success is handled as in createRoom, and
            // failures are also written to RoomInfo.log.
            return ILiveRoomManager.getInstance().joinRoom(roomID, roomOption, new ILiveCallBack() {
                @Override
                public void onSuccess(Object data) {
                    ActionConstant.TENCENT_ISROOM = true;
                    if(iRoomView != null) {
                        FileUtils.writeWarnInfo(FileUtils.SAVEDIR_QCLOUD_LOG + File.separator + "RoomInfo.log", "join room success and enable=" + data + "\n");
                        iRoomView.onEnterRoom(data);
                    } else {
                        FileUtils.writeWarnInfo(FileUtils.SAVEDIR_QCLOUD_LOG + File.separator + "RoomInfo.log", "join room success but need quitRoom=" + data + "\n");
                        if (isEnterRoom()) {
                            quitRoomFast();
                        }
                    }
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    FileUtils.writeWarnInfo(FileUtils.SAVEDIR_QCLOUD_LOG + File.separator + "RoomInfo.log", "join room fail=" + module + errMsg + errCode + "\n");
                    if (iRoomView != null) {
                        iRoomView.onEnterRoomFailed(module, errCode, errMsg);
                    }
                }
            });
        }
        return 0;
    }

    /**
     * Description : 退出房间
     */
    public int quitRoom() {
        // The flag is cleared on both outcomes, so after a failed quit any code reading
        // TENCENT_ISROOM still treats the helper as out of the room.
        return ILiveRoomManager.getInstance().quitRoom(new ILiveCallBack() {
            @Override
            public void onSuccess(Object data) {
                ActionConstant.TENCENT_ISROOM = false;
                FileUtils.writeWarnInfo(FileUtils.SAVEDIR_QCLOUD_LOG + File.separator + "RoomInfo.log", "exit room success=" + "\n");
                if (iRoomView != null) {
                    iRoomView.onQuitRoomSuccess();
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ActionConstant.TENCENT_ISROOM = false;
                FileUtils.writeWarnInfo(FileUtils.SAVEDIR_QCLOUD_LOG + File.separator + "RoomInfo.log", "exit room fail=" + module + errMsg + errCode + "\n");
                if (iRoomView != null) {
                    iRoomView.onQuitRoomFailed(module, errCode, errMsg);
                }
            }
        });
    }

    /**
     * Description : 打开摄像头
     * 若渲染视图尚未创建，则等创建后再打开
     */
    public void enableCamera() {
        // With SurfaceTexture rendering the camera opens at once and the view is not told; with
        // SurfaceView it opens only once the surface exists, deferred through a listener on
        // rootView, which therefore needs setRootView to have run.
        if (ILiveSDK.getInstance().isUseSurfaceTexture()) {
            ILiveRoomManager.getInstance().enableCamera(0, true);
        } else if (ILiveRoomManager.getInstance().isSurfaceViewCreated()) {
            ILiveRoomManager.getInstance().enableCamera(0, true);
            iRoomView.onEnableCamera();
        } else {
            rootView.setSurfaceCreateListener(() -> ILiveRoomManager.getInstance().enableCamera(0, true));
            iRoomView.onRegisterSurfaceCreateListener();
        }
    }

    /**
     * Description : 切换摄像头
     */
    public void switchCamera() {
        if (rootView != null) {
            int curCameraId = ILiveRoomManager.getInstance().getCurCameraId();
            // Toggles between ids 0 and 1: 0 becomes 1, while 1 or any other id becomes 0.
            int otherCammerId = curCameraId == 0 ? 1 : 0;
            ILiveRoomManager.getInstance().switchCamera(otherCammerId);
        }
    }

    /**
     * Description : 打开或关闭音频采集
     */
    public void enableAudio(boolean enable) {
        ILiveRoomManager.getInstance().enableMic(enable);
    }

    /**
     * Description : 在activity的onPause中调用
     */
    public void onPause() {
        ILiveRoomManager.getInstance().onPause();
    }

    /**
     * Description : 在activity的onResume中调用
     */
    public void onResume() {
        ILiveRoomManager.getInstance().onResume();
    }

    /**
     * desc:获取当前是否进入房间
     */
    public boolean isEnterRoom() {
        return ILiveRoomManager.getInstance().isEnterRoom();
    }

    /**
     * 直接退出房间，不等待回调
     */
    public void quitRoomFast() {
        // Does not wait for a callback like quitRoom does: the view gets no quit callback and
        // TENCENT_ISROOM is not cleared here.
        ILiveRoomManager.getInstance().quitRoom();
    }

    // ====================================== SDK 回调集 ===============================================
    /**
     * 描述 : 异常回调
     * @param exceptionId   错误id
     * @param errCode       错误码
     * @param errMsg        错误信息
     */
    @Override
    public void onException(int exceptionId, int errCode, String errMsg) {
        if (iRoomView != null) {
            iRoomView.onException(exceptionId, errCode, errMsg);
        }
    }

    /**
     * 描述 : 房间断开回调
     * @param errCode       错误码
     * @param errMsg        错误信息
     */
    @Override
    public void onRoomDisconnect(int errCode, String errMsg) {
        if (iRoomView != null) {
            // The error code is passed twice, once as a string in the module argument; for example
            // 1004 arrives as module "1004" and errCode 1004.
            iRoomView.onRoomDisconnect("" + errCode, errCode, errMsg);
        }
    }

    /**
     * 描述 : 画面渲染的回调，交给房间视图显示画面
     * 用户列表为空时退出房间
     * @param identifierList    用户id List
     * @param viewList          用户画面 list
     * @param count             画面数目
     * @param reason            原因
     * @param errorInfo         错误信息
     */
    @Override
    public void onComplete(String[] identifierList, AVView[] viewList, int count, int reason, String errorInfo) {
        // A null user list is taken as the signal to leave the room, while an empty array is
        // simply ignored and the room is kept.
        if (identifierList == null) {
            if (isEnterRoom()) {
                quitRoomFast();
            }
            return;
        }
        // Forwarding needs both the view and the root view, so a render request that comes before
        // setRootView or after onDestroy is dropped.
        if (iRoomView != null && rootView != null && identifierList.length > 0) {
            LogUtils.w(TAG, "status Code=ONComplete=" + identifierList[0]);
            iRoomView.onComplete(identifierList, viewList, count, reason, errorInfo);
        }
    }

    /**
     * Description : SDK回调中配置，监听摄像头的状态
     */
    @Override
    public void onCameraEnable(int camera) {
        Log.w(TAG, "onCameraEnable: " + camera);
    }

    /**
     * Description : SDK回调中配置，监听摄像头的状态
     */
    @Override
    public void onCameraDisable(int camera) {
        // Logs one label for camera id 0 and another for any other id.
        Log.w(TAG, "onCameraDisable: " + ((camera==0)?"后置":"前置摄像头不可用"));
    }

    /**
     * Description : SDK回调中配置，监听摄像头的状态
     */
    @Override
    public void onCameraPreviewChanged(int camera) {

    }

    /**
     * 房间成员状态变化回调
     */
    @Override
    public boolean onEndpointsUpdateInfo(int eventid, String[] updateList) {
        if (iRoomView != null) {
            // Every id in the update is logged first, whatever the event id; the loop dereferences
            // updateList, so it is expected to be non-null.
            for (int i = 0; i < updateList.length; i++) {
                LogUtils.w(TAG, "position=" + i + "status Code=" + eventid + "  userId=" + updateList[i]);
            }
            switch (eventid) {
                case 3:                    //通知成员状态变化
                    for (String anUpdateList: updateList){
                        iRoomView.onUserStatusUpdate(anUpdateList, eventid);
                    }
                    break;
                case 4:                   //移除该成员的画面并通知
                    for (String view: updateList) {
                        // The user's video data is dropped in the SDK and their tile closed in
                        // rootView before the view is told, so the view hears of the removal only
                        // after the display is updated.
                        ILiveSDK.getInstance().getContextEngine().removeUserVideoData(view, 1);
                        rootView.closeUserView(view, 1, true);
                        iRoomView.onUserStatusUpdate(view, eventid);
                    }
                default:
                    break;
            }
        }
        // Returns false for every event.
        return false;
    }

    /**
     * desc:关闭视频
     */
    public void removeView(String userId) {
        // Does nothing before setRootView or after onDestroy.
        if(rootView != null) {
            rootView.closeUserView(userId, 1, true);
        }
    }
    public void onDestroy() {
        // Once the references are cleared, pending callbacks skip the view and the success
        // handlers quit any room entered later right away.
        ILiveRoomManager.getInstance().onDestory();
        rootView = null;
        iRoomView = null;
    }
}
