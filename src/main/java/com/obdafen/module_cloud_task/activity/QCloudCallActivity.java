/*
 * Runs one side of a one-to-one video call through the live room SDK, either placing the call
 * (invite side) or answering it. Setup fetches a room id and key from the server. The caller then
 * creates the room and signals the peer with custom C2C messages, while the callee joins only
 * after tapping answer. A static Handler drives a once-a-second countdown that times out an
 * unanswered call after about 30 seconds and, for a customer-service group call, dials a list of
 * agents one by one. Peer messages and room callbacks move the screen from ringing to video or
 * close it, and onDestroy quits the room, stops sounds and saves a call record.
 */
package com.obdafen.module_cloud_task.activity;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.tencent.TIMManager;
import com.tencent.av.sdk.AVView;
import com.tencent.ilivesdk.ILiveSDK;
import com.tencent.ilivesdk.data.ILiveMessage;
import com.tencent.ilivesdk.listener.ILiveMessageListener;
import com.tencent.ilivesdk.view.AVRootView;
import com.tencent.ilivesdk.view.AVVideoView;
import com.tencent.ilivesdk.view.BaseVideoView;
import com.tencent.imsdk.TIMCustomElem;
import com.umeng.analytics.MobclickAgent;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.entity.tencentcloud.CallTypeBean;
import com.obdafen.commonlib.entity.tencentcloud.CloudTalkUserId;
import com.obdafen.commonlib.eventbus.cloud.RefreshHistoryBus;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.helper.AudioManage;
import com.obdafen.commonlib.uiutils.helper.QCloudHelper;
import com.obdafen.commonlib.uiutils.qcloud.CloseQCloudVideoBus;
import com.obdafen.commonlib.uiutils.qcloud.MessageObservable;
import com.obdafen.module_cloud_task.R;
import com.obdafen.module_cloud_task.R2;
import com.obdafen.module_cloud_task.activity.mvp.view.IRoomView;
import com.obdafen.module_cloud_task.bean.tencentcloud.WorkUserInfoVo;
import com.obdafen.module_cloud_task.net.NetWorkWrapper;
import com.obdafen.module_cloud_task.receiver.HeadsetPlugReceiver;
import com.obdafen.module_cloud_task.videocall.RoomHelper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频通话。
 */
public class QCloudCallActivity extends BaseFuncActivity implements IRoomView, ILiveMessageListener {

    private static final String TAG = "QCloudCall";
    /**
     * Static, so it is shared by every instance of this activity. It is created in initData,
     * receives every delayed step of the call (countdown ticks, ringing, icon resets, agent
     * polling), and is cleared in onDestroy.
     */
    private static Handler mHandler;

    @BindView(R2.id.call_listening_constraint)
    ConstraintLayout callListeningConstraint;
    @BindView(R2.id.call_status)
    TextView callStatus;
    @BindView(R2.id.user_face)
    ImageView userFace;
    @BindView(R2.id.call_waiting_constraint)
    ConstraintLayout callWaitingConstraint;
    @BindView(R2.id.videoView)
    AVRootView videoView;

    @BindView(R2.id.call_video_constraint)
    ConstraintLayout callVideoConstraint;
    @BindView(R2.id.switch_video)
    ImageView switchVideo;
    @BindView(R2.id.reject_voice)
    ImageView rejectVoice;
    @BindView(R2.id.answer_voice)
    ImageView answerVoice;
    @BindView(R2.id.answer_left)
    ImageView answerLeft;
    @BindView(R2.id.answer_right)
    ImageView answerRight;
    @BindView(R2.id.answer_end)
    ImageView answerEnd;
    @BindView(R2.id.open_door)
    ImageView openDoorView;
    @BindView(R2.id.user_name)
    TextView mUserName;
    @BindView(R2.id.videoTime)
    Chronometer videoTime;

    // 是否邀请方
    private boolean isInvite = true;
    private Intent intent;
    // 客服群呼时依次轮询坐席
    private boolean isLooper;
    /**
     * Call description from the launching intent. getKeyData reads it at once, so the extra must
     * be present. Its role, names, room code and camera flag steer the rest of the call.
     */
    private CallTypeBean mMsgBean;
    private String mShowCloudTitle;
    /**
     * Own login id for the call SDK, compared with stream identifiers to recognise the local
     * video.
     */
    private String mUserid;
    private String mToken;
    private String mProjectCode;
    private String mProjectName;
    /**
     * Id of the current peer. Incoming messages from any other sender are dropped, and during a
     * group call the handler replaces it with each next agent's uid. The substrings -door-,
     * -staffphone- and -staffweb- in it select door-call and survey behaviour.
     */
    private String receiverUseId;
    /**
     * Peer name written to the call record and the logs, updated together with receiverUseId while
     * polling agents.
     */
    private String historyReceviceName;
    /**
     * Room key returned by the server together with mRoomId. Both are needed before creating or
     * joining the room.
     */
    private String mPrivateMapKey;
    private String mMyName;
    /**
     * Start time of the call record, formatted with mSimpleDateFormat. It is reset whenever the
     * next agent is dialed.
     */
    private String mStartTime;
    private SimpleDateFormat mSimpleDateFormat;
    /**
     * Room number from the server. Zero means the key request has not succeeded yet, which makes
     * responseCall back out.
     */
    private int mRoomId;
    /**
     * Set by the countdown once hangupTime reaches 30. The next tick turns it into a timeout.
     */
    private boolean hangup;
    /**
     * Seconds counted by the 4119 tick. It is reset to zero when moving to the next agent.
     */
    private long  hangupTime;
    /**
     * Only written to the log; nothing in this class changes it.
     */
    private boolean isNeedSendMsg = true;
    /**
     * True once the peer is connected. It blocks the back key and marks the saved record as a
     * completed call with a real end time.
     */
    private boolean isConversation;
    /**
     * Set when the peer id contains -door-. Door calls hide the caller's own video, start the
     * caller muted and turn the right button into a remote door opener.
     */
    private boolean mIsDoorCall;
    /**
     * Local mic state. It starts false only for an outgoing door call and is flipped by
     * switchAudio.
     */
    private boolean enableAudio = true;
    private boolean enableVideo = true;
    /**
     * Guards against a second room create while one is in flight; onEnterRoomFailed clears it so a
     * retry can run.
     */
    private volatile boolean request;
    /**
     * Guards against a second room join while one is in flight; onEnterRoomFailed clears it so a
     * retry can run.
     */
    private volatile boolean response;
    /**
     * Remaining attempts: index 0 for creating the room as caller, index 1 for joining as callee.
     * Each attempt decrements first, so 3 allows three tries: 3 to 2, retry to 1, retry to 0, and
     * the next failure gives up.
     */
    private int[] tryCount = new int[]{3, 3};
    private RoomHelper roomHelper;
    /**
     * Index into mWebList of the agent now being called. It starts at 0 and only the 4115 step
     * advances it.
     */
    private int callIndex;
    /**
     * Value posted in RefreshHistoryBus on destroy. It is cleared when a CloseQCloudVideoBus event
     * closes the activity.
     */
    private boolean refreshCallHistory = true;
    private HeadsetPlugReceiver mHeadsetPlugReceiver;
    /**
     * 铃声播放
     */
    private Ringtone mRingtone;
    /**
     * 拨打方等待铃声播放
     */
    private AudioManage mAudioManage;
    /**
     * 震动器
     */
    private Vibrator mVibrator;
    /**
     * Agent list for a customer-service group call, read from the intent only on the caller side.
     * getKeyData reads entry 0, so it must hold at least one agent.
     */
    ArrayList<WorkUserInfoVo.User> mWebList;
    /**
     * 是否已接通
     */
    private boolean alreadyComplete = false;

    @Override
    protected int getLayoutId() {
        return R.layout.cloud_activity_qcloud_call;
    }

    /**
     * Reads the call setup from the intent, shared prefs and the app singleton, sets title and
     * avatar, and decides the peer id and call kind. It must run before roomHelper is configured,
     * because it can turn enableAudio off for an outgoing door call.
     */
    protected void getKeyData() {
        mToken = MyAPP.getIns().getToken();
        mProjectCode = MyAPP.getIns().getProjectCode();
        mProjectName = SPUtils.get(this, "proName", "");
        isInvite = getIntent().getBooleanExtra("send_intent_key01", true);
        mUserid = CloudTalkUserId.getLoginQCloudId();
        mMsgBean = getIntent().getParcelableExtra("send_intent_key02");
        mMyName = SPUtils.get(MyAPP.getIns(), "userName", "");
        // The default title is the project name followed by the peer's name; the branches below
        // may replace it.
        mShowCloudTitle = mMsgBean.getProjectName() + mMsgBean.getName();
        mUserName.setText(mShowCloudTitle);
        historyReceviceName = mMsgBean.getName();
        // 如果是客服，那么会有群组列表的查询，所以将客服搞成是另外一种展示方式
        if ("客服".equals(mMsgBean.getRole())) {
            mUserName.setText(mMsgBean.getProjectName() + "客服中心");
            if (isInvite) {
                // Turns on agent polling, which changes how onNewMessage and the timeout are
                // handled.
                isLooper = true;
                mWebList = getIntent().getParcelableArrayListExtra("send_intent_key04");
                userFace.setImageResource(R.drawable.cloud_icon_cloud_talk_calling);
                // 默认使用第一个
                receiverUseId = mWebList.get(0).uid;
            } else {
                userFace.setImageResource(R.drawable.cloud_icon_cloud_talk_called);
                // 接听时使用拨打方传来的uid
                receiverUseId = getIntent().getStringExtra("send_intent_key04");
            }
            return;
        }
        receiverUseId = getIntent().getStringExtra("send_intent_key04");
        // A -staffphone- peer gets the service-centre title but keeps the plain one-to-one flow.
        if (receiverUseId.contains("-staffphone-")) {
            mUserName.setText(mMsgBean.getProjectName() + "客服中心");
        }
        mIsDoorCall = receiverUseId.contains("-door-");
        if (mIsDoorCall) {
            userFace.setImageResource(R.drawable.cloud_icon_cloud_talk_door);
            answerRight.setImageResource(R.drawable.cloud_icon_tencent_video_open_door);
            if (isInvite) {
                // 呼叫门口机时主动关闭音频
                enableAudio = false;
                // An outgoing door call hides the call timer.
                videoTime.setVisibility(View.INVISIBLE);
            }
        } else {
            if (isInvite) {
                userFace.setImageResource(R.drawable.cloud_icon_cloud_talk_calling);
            } else {
                userFace.setImageResource(R.drawable.cloud_icon_cloud_talk_called);
            }
        }
    }

    @Override
    protected void initView() {
        // 提前初始化需要用到的key
        getKeyData();
        // Needed for finishSelf; unregistered in onDestroy.
        EventBus.getDefault().register(this);
        // Lets the call screen show over the lock screen, turn the display on and keep it on while
        // in full screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        View decorView = getWindow().getDecorView();
        // Immersive sticky mode exists only above API 18, so older devices get plain hidden
        // navigation and full screen.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        // 权限处理
        PermissionUtils.check(this, (isGranted, status) -> handlerResult(status),
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE );
        // Global flag marking that a call screen is active; onDestroy sets it back to false.
        ActionConstant.TENCENT_ISCALLING = true;

        registerReceiver();
        roomHelper = new RoomHelper( this );
        // Uses enableAudio as getKeyData left it, so a caller to a door unit starts muted.
        roomHelper.setInviteMicEnable( enableAudio );
        // 对象添加观察者
        MessageObservable.getInstance().addObserver( this );
        videoView.getVideoGroup().setBackgroundColor( Color.BLACK );
        roomHelper.setRootView( videoView );
        rejectVoice.setVisibility( View.VISIBLE );
        // The caller sees a centred cancel button and a loading dialog that stays until
        // onEnterRoom. The callee's answer button is shown in initData.
        if (isInvite) {
            enableVideo=true;
            callStatus.setText(R.string.cloud_invite);
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) rejectVoice.getLayoutParams();
            lp.horizontalBias = 0.5f;
            showProgressDialog("拼命加载中...", false);
        } else {
            callStatus.setText(R.string.cloud_answer);
        }
    }

    private void handlerResult(int[] status) {
        checkMultPermission(MyAPP.xhString(R.string.common_permission_audio_storage_camera_phone), status);
    }

    @Override
    protected void initData() {
        // The same format serves the record start time here and the end time in saveHistory.
        mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        mStartTime = mSimpleDateFormat.format(new Date());
        // The handler must exist before anything posts to it; playMediaVolume right after depends
        // on it.
        mHandler = new VideoCallHandler( this );
        // Starts the once-a-second countdown at once, on both sides.
        mHandler.sendEmptyMessage(4119);
        playMediaVolume();
        // The caller asks for a new room with room code 0 and creates it in the success callback.
        // The callee asks for the room code carried in the call message and waits for the answer
        // tap.
        if (isInvite) {
            getRoomKeyAndId(mUserid, 0);
        } else {
            getRoomKeyAndId(mUserid, mMsgBean.getRoomCode());
            answerVoice.setVisibility( View.VISIBLE);
        }
    }

    private void registerReceiver() {
        // Listens for headset plug changes until onDestroy unregisters it.
        mHeadsetPlugReceiver = new HeadsetPlugReceiver();
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction( Intent.ACTION_HEADSET_PLUG);
        registerReceiver(mHeadsetPlugReceiver, intentFilter);
    }

    //接听
    private void responseCall() {
        // A join already in flight makes repeated answer taps do nothing.
        if (response) {
            return;
        }
        response = true;
        // The attempt is counted before the room id check, so a tap made before the key arrives
        // also uses one of the three tries.
        tryCount[1]--;
        MobclickAgent.onEvent(this, "c_cloudtalk_answer");
        // Zero means getRoomKeyAndId has not delivered yet. The flag is cleared so a later tap can
        // try again.
        if (mRoomId == 0) {
            response = false;
            return;
        }
        // The result comes back through onEnterRoom or onEnterRoomFailed.
        roomHelper.joinRoom(mRoomId, mPrivateMapKey);
    }

    //拨打
    private void requestCall() {
        // Repeated create requests are ignored while one is in flight.
        if (request) {
            return;
        }
        request = true;
        tryCount[0]--;
        // Uses the room id and key just stored by getRoomKeyAndId. The result comes back through
        // onEnterRoom or onEnterRoomFailed.
        roomHelper.createRoom(mRoomId, mPrivateMapKey);
    }

    /**
     * 获取用户权限以及进入房间号
     *
     * @param userid   用户ID
     * @param roomCode 房间号
     */
    private void getRoomKeyAndId(String userid, int roomCode) {
        // The reply is a JSON string holding privateMapKey and roomId.
        NetWorkWrapper.getRoomPrivateMapKey(userid, roomCode, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip tip, String privateMapKeyInfo) {
                // The request can finish after the user has left; a destroyed activity ignores the
                // reply.
                if (isDestroyed()) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(privateMapKeyInfo);
                    mPrivateMapKey = jsonObject.optString("privateMapKey");
                    // optInt gives 0 when roomId is missing, which responseCall treats as not
                    // ready.
                    mRoomId = jsonObject.optInt("roomId");
                    // Only the caller goes on automatically; the callee joins from the answer
                    // button.
                    if (isInvite) {
                        requestCall();
                    }
                    LogUtils.w(TAG, "tencent get privateMapKey Success=" + "roomId" + roomCode + "PrivateMapKey=" + mPrivateMapKey);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(ServerTip tip) {
                // Any failure shows the server message and closes the call screen.
                ToastUtil.showSingleToast(tip.message);
                if (!isDestroyed()) {
                    finish();
                }
            }
        });
    }

    /**
     * 播放等待视频铃声
     */
    private void playMediaVolume() {
        // Gets the shared player for the caller's waiting tone. The tone itself starts a second
        // later through message 4117.
        mAudioManage = AudioManage.getInstance(getApplicationContext(), FileUtils.SAVEDIR_VIDEO);
        mHandler.sendEmptyMessageDelayed(4117, 1000);
    }

    /**
     * 查看手机铃声模式
     */
    private void handleRingMode() {
        // Vibrates only when the ringer mode calls for it: never in silent mode, always in vibrate
        // mode, and in normal mode only if the vibrate-while-ringing setting reads 1.
        AudioManager am = (AudioManager) getSystemService(AUDIO_SERVICE);
        // 普通、静音、震动
        int ringerMode = am.getRingerMode();
        switch (ringerMode) {
            // 静音
            case AudioManager.RINGER_MODE_SILENT:
                break;
            // 震动
            case AudioManager.RINGER_MODE_VIBRATE:
                startVibrate();
                break;
            // 普通
            case AudioManager.RINGER_MODE_NORMAL:
                int flag = 0;
                // The vibrate-while-ringing switch is stored under different keys by brand. Each
                // lookup defaults to 0, meaning no vibration, when the key is absent.
                switch (Build.BRAND) { // 区分手机品牌
                    case "Xiaomi": // 小米手机
                        flag = Settings.System.getInt(getContentResolver(), "vibrate_in_normal", 0);
                        break;
                    case "smartisan": // 锤子手机
                        flag = Settings.Global.getInt(getContentResolver(), "telephony_vibration_enabled", 0);
                        break;
                    // 其他手机
                    default:
                        flag = Settings.System.getInt(getContentResolver(), Settings.System.VIBRATE_WHEN_RINGING, 0);
                        break;
                }
                if (flag == 1) {
                    startVibrate();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 开启震动
     */
    private void startVibrate() {
        // Pattern {1000, 1000} with repeat index 0 means wait 1 s, vibrate 1 s, and loop from the
        // start until stopMediaVolume cancels it.
        mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        //最后一个参数int repeat：从pattern下标为零开始重复震动
        if (mVibrator != null)
            mVibrator.vibrate(new long[]{1000, 1000}, 0);
    }

    /**
     * 播放默认铃声
     */
    private void playRingtoneDefault() {
        // Both sides use the bundled call sound. The caller loops it through AudioManage; the
        // callee plays it as a looping Ringtone, with vibration as the ringer mode allows.
        Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.common_voice_call);
        if (isInvite) {
            mAudioManage.play(mUri, true);
        } else {
            mRingtone = RingtoneManager.getRingtone(this, mUri);
            setRingtoneRepeat(mRingtone);
            mRingtone.play();
            //获取手机的铃声模式
            handleRingMode();
        }
    }

    /**
     * 停止播放语音
     */
    private void stopMediaVolume() {
        // Stops whichever sound source playRingtoneDefault used for this side. It is called when
        // the peer's status updates and again in onDestroy. A ring still waiting to start is
        // cancelled too.
        mHandler.removeMessages(4117);
        if (isInvite) {
            if (mAudioManage != null) {
                mAudioManage.stop();
                mAudioManage.release();
            }
        } else {
            if (mRingtone != null && mRingtone.isPlaying()) {
                mRingtone.stop();
            }
            if (mVibrator != null && mVibrator.hasVibrator()) {
                mVibrator.cancel();
            }
        }
    }

    /**
     * 设置铃声重复播放
     *
     * @param ringtone
     */
    private void setRingtoneRepeat(Ringtone ringtone) {
        // Ringtone offers no public looping switch here, so reflection reaches its private
        // mLocalPlayer MediaPlayer and sets it to loop. If that fails, the exception is printed
        // and the ringtone plays once.
        Class<Ringtone> clazz = Ringtone.class;
        MediaPlayer localPlayer;
        Field field;
        try {
            field = clazz.getDeclaredField("mLocalPlayer");
            field.setAccessible(true);
            localPlayer = (MediaPlayer) field.get(ringtone);
            localPlayer.setLooping(true);
        } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @OnClick({R2.id.reject_voice, R2.id.switch_video, R2.id.answer_voice, R2.id.answer_left, R2.id.answer_end, R2.id.answer_right, R2.id.open_door})
    public void onViewClicked(View view) {
        // Taps within 1000 ms of the previous one are ignored, so a double tap cannot send two
        // signals.
        if (ClickUtil.isFastDoubleClick(1000)) {
            return;
        }
        int id = view.getId();
        // Red button: the caller sends PRE_HANG_ON and the callee sends REJECT, then the screen
        // closes.
        if (id == R.id.reject_voice) {
            //拨打-取消
            if (isInvite) {
                updateFinishState("通话已取消", CallTypeBean.MsgTypeEnum.PRE_HANG_ON);
            } else { //接听-拒绝
                updateFinishState("通话已拒绝", CallTypeBean.MsgTypeEnum.REJECT);
            }
        } else if (id == R.id.switch_video) {

        } else if (id == R.id.answer_voice) {
            responseCall();
        } else if (id == R.id.answer_left) {
            switchAudio();
        } else if (id == R.id.answer_end) {
            // Hang-up during a call tells the peer CALL_OVER and finishes. For a staff phone or
            // web peer it then opens the satisfaction survey, which still starts because finish
            // only schedules the close.
            updateFinishState("通话结束", CallTypeBean.MsgTypeEnum.CALL_OVER);
            if (receiverUseId.contains("-staffphone-") || receiverUseId.contains("-staffweb-")) {
                intent = new Intent(this, SatisfactionActivity.class);
                intent.putExtra("projectCode", mMsgBean.getProjectCode());
                intent.putExtra("uid", mUserid);
                intent.putExtra("isCall", isInvite);
                startActivity(intent);
            }
        } else if (id == R.id.answer_right) {
            // The right button opens the door in door calls and switches camera otherwise. Each
            // icon change is undone later by message 4121 after 2 s or 4120 after 1 s.
            if (mIsDoorCall) {
                /*远程开门*/
                answerRight.setImageResource(R.drawable.cloud_icon_tencent_video_open_door_2);
                // Signals the door request to the peer before the server request; remoteOpenDoor
                // follows up with OPEN_OK or OPEN_DOOR.
                sendC2CMsg(CallTypeBean.MsgTypeEnum.OPEN_DOOR);
                remoteOpenDoor();
                mHandler.sendEmptyMessageDelayed(4121, 2000);
            } else {
                answerRight.setImageResource(R.drawable.cloud_icon_video_switch_camera_front);
                roomHelper.switchCamera();
                mHandler.sendEmptyMessageDelayed(4120, 1000);
            }
        } else if (id == R.id.open_door) {

        }
    }

    private void switchAudio() {
        // Toggles the local mic; the icon shows the mute action while audio is on.
        enableAudio = !enableAudio;
        answerLeft.setImageResource(enableAudio ? R.drawable.cloud_talk_voice_close : R.drawable.cloud_talk_voice_open);
        roomHelper.enableAudio(enableAudio);
    }

    /**
     * 远程开门
     */
    private void remoteOpenDoor() {
        // Takes the third dash-separated part of the peer id as the door id, so x-door-7 gives 7.
        // An empty value is only logged and the request is still sent.
        String doorId = receiverUseId.split("-")[2];
        if (StringUtils.isEmpty(doorId)) {
            LogUtils.w("QCloudCall", "openDoor ====doorId null");
        }
        ToastUtil.showCenterToast("正在请求开门,请稍后");
        NetWorkWrapper.videoCallOpenDoor(doorId, mToken, new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip tip, String bean) {
                ToastUtil.showCenterToast("开门成功");
                sendC2CMsg(CallTypeBean.MsgTypeEnum.OPEN_OK);
            }
            @Override
            public void onFailure(ServerTip tip) {
                sendC2CMsg(CallTypeBean.MsgTypeEnum.OPEN_DOOR);
                // On 400 or 401 the session is treated as invalid: the app opens the login screen,
                // logs out and closes the call.
                if (tip.errorCode == 401||tip.errorCode == 400) {
                    ARouter.getInstance().build("/login/login").navigation();
                    MyAPP.Logout( QCloudCallActivity.this );
                    finish();
                }
            }
        });
        MobclickAgent.onEvent(this, "c_cloudtalk_opendoor");
    }

    @Override
    public void onNewMessage(ILiveMessage message) {
        // Only custom elements carry call signals. Their payload is JSON for a CallTypeBean,
        // decoded here with the platform default charset.
        if (message.getTIMElem() instanceof TIMCustomElem) {
            byte[] data = ((TIMCustomElem) message.getTIMElem()).getData();
            String sender = message.getSender();
            message.getMsgType();
            String cusMsg = new String(data);
            LogUtils.w("QCloudCall", "Tencent receiver msg ==========================" + sender + cusMsg);
            //确保只会收到当前用户的信息
            if (!receiverUseId.equals(sender)) {
                LogUtils.w("QCloudCall", "Tencent receiver msg ===============消息过滤==========sender=" + sender);
                return;
            }
            Gson gson = new Gson();
            CallTypeBean callTypeBean = gson.fromJson(cusMsg, CallTypeBean.class);
            //群呼才需要特殊处理
            if (isLooper) {
                if (mWebList.size() - 1 == callIndex) {
                    callOneByOne(callTypeBean, sender);
                } else {
                    switch ( callTypeBean.getMsgType() ) {
                        case 2: //取消打断
                        case 4: //拒绝
                        case 6: //占线
                        case 10: //失败
                            mHandler.sendEmptyMessage(4115);
                            break;
                        case 3: //结束
                            updateFinishState("对方已结束通话", null);
                            if (receiverUseId.contains("-staffphone-") || receiverUseId.contains("-staffweb-")) {
                                intent = new Intent(this, SatisfactionActivity.class);
                                intent.putExtra("projectCode", mMsgBean.getProjectCode());
                                intent.putExtra("uid", mUserid);
                                intent.putExtra("isCall", isInvite);
                                startActivity(intent);
                            }
                            break;
                        case 5: //接听
                            onConnectSuccess(sender);
                            break;
                        default:
                            break;
                    }
                }
            } else {
                callOneByOne(callTypeBean, sender);
            }
        }
    }

    /**
     * Maps a peer signal to its outcome. Cancel, reject, busy and end close the screen with a
     * message; answer connects; failure closes, with a busy note on group calls; door-open success
     * only shows a toast. Unknown types are ignored.
     */
    private void callOneByOne(CallTypeBean callTypeBean, String sender) {
        callTypeBean.setLast(true);
        switch ( callTypeBean.getMsgType() ) {
            case 2: //取消打断
                updateFinishState("对方已取消通话请求", null);
                break;
            case 4: //拒绝
                updateFinishState("对方拒绝您的通话请求", null);
                break;
            case 6: //占线
                updateFinishState("对方通话中，请稍后再拨", null);
                break;
            case 3: //结束
                updateFinishState("对方已结束通话", null);
                if (receiverUseId.contains("-staffphone-") || receiverUseId.contains("-staffweb-")) {
                    intent = new Intent(this, SatisfactionActivity.class);
                    intent.putExtra("projectCode", mMsgBean.getProjectCode());
                    intent.putExtra("uid", mUserid);
                    intent.putExtra("isCall", isInvite);
                    startActivity(intent);
                }
                break;
            case 5: //接听
                onConnectSuccess(sender);
                break;
            case 10: //失败
                if (isLooper)
                    ToastUtil.showSingleToast("坐席正忙，请稍后再拨");
                finish();
                break;
            case 8: //开门成功
                ToastUtil.showCenterToast("开门成功");
                break;
            default:
                break;
        }
    }

    /**
     * Optional toast, optional signal to the current peer, then finish. Passing null for both just
     * closes, as used when the peer has already ended the call.
     */
    private void updateFinishState(@Nullable String content, @Nullable CallTypeBean.MsgTypeEnum callTo) {
        if (content != null) {
            ToastUtil.showSingleToast(content);
        }
        if (callTo != null) {
            sendC2CMsg(callTo);
        }
        finish();
    }

    /**
     * 发送c2c消息
     *
     * @param msgType
     */
    private void sendC2CMsg(CallTypeBean.MsgTypeEnum msgType) {
            // Targets the current peer, which may have changed during agent polling.
            sendC2CMsg( msgType, receiverUseId,false);
    }

    /**
     * 发送c2c消息
     *
     * @param msgType
     */
    private void sendC2CMsg(CallTypeBean.MsgTypeEnum msgType, String receiverUseId,boolean isLast) {
        // Each signal carries the current mRoomId. isLast is true only for the final agent of a
        // group call.
        CallTypeBean typeBean = new CallTypeBean().setMsgType( msgType ).setRoomCode( mRoomId ).setLast(isLast);
        QCloudHelper.sendC2CMsg(typeBean, mUserid, receiverUseId);
        String userIdInfo = " name=" + historyReceviceName + "UseId=" + receiverUseId + "msgType=" + msgType+" isLast="+isLast + "\n";
        // Every sent signal is appended to C2CMsg.log.
        FileUtils.writeWarnInfo(FileUtils.SAVEDIR_QCLOUD_LOG + File.separator + "C2CMsg.log", userIdInfo);
    }

    /**
     * 发送C2C消息
     *
     * @param msgType
     * @param receiverUseId
     */
    private void sendC2CMsg(CallTypeBean.MsgTypeEnum msgType, String receiverUseId) {
        // Same as the three-argument form with isLast false; used for the first dial and for
        // agents before the last.
        sendC2CMsg( msgType, receiverUseId,false);
    }

    /**
     * 无论是对方还是自己是否打开Camera
     */
    private void enableVideo() {
        // Shows the in-call layer. With enableVideo true, the waiting layer is replaced by the
        // video layer. Otherwise the waiting layer stays, with the ringing controls hidden and the
        // switch button shown except on an outgoing door call.
        callListeningConstraint.setVisibility(View.VISIBLE);
        if (enableVideo) {
            callWaitingConstraint.setVisibility(View.GONE);
            callVideoConstraint.setVisibility(View.VISIBLE);
        } else {
            if (mIsDoorCall && isInvite) {
                switchVideo.setVisibility(View.GONE);
            } else {
                switchVideo.setVisibility(View.VISIBLE);
            }
            rejectVoice.setVisibility(View.GONE);
            answerVoice.setVisibility(View.GONE);
            callStatus.setVisibility(View.GONE);
            callWaitingConstraint.setVisibility(View.VISIBLE);
            callVideoConstraint.setVisibility(View.GONE);
        }
    }


    @Override
    public void onEnterRoom(Object data) {
        LogUtils.w(TAG, "join @roominfo success");
        //防止activity 销毁了还走这段逻辑
        if (isDestroyed()) {
            LogUtils.w(TAG, "join @roominfo unexpection");
            return;
        }
        // Caller: the room now exists, so CALL_TO goes out with mRoomId set. A door call also
        // shows the mic icon in its muted state, matching enableAudio false.
        if (isInvite) {
            dismissProgressDialog();
            //此时mRoomId 已经有值了
            sendC2CMsg(CallTypeBean.MsgTypeEnum.CALL_TO, receiverUseId);
            if (mIsDoorCall) {
                answerLeft.setImageResource(R.drawable.cloud_talk_voice_open);
            }
        } else {
            // Callee: tells the caller it answered. The call counts as connected only once video
            // arrives in onComplete, except for a customer-service caller without a camera, which
            // connects at once.
            sendC2CMsg( CallTypeBean.MsgTypeEnum.ANSWER );
            //客服来电且没有摄像头时直接视为接通
            boolean isWebCall = "客服".equals(mMsgBean.getRole());
            if ( !mMsgBean.isHasCamera() && isWebCall ) {
                onConnectSuccess(receiverUseId);
            }
            callWaitingConstraint.setVisibility(View.GONE);
            callVideoConstraint.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onEnterRoomFailed(String module, int errCode, String errMsg) {
        // Clearing both guards lets requestCall or responseCall run again for the retry.
        response=false;
        request=false;
        //拨打重试
        if (isInvite && tryCount[0]>0) {
            requestCall();
            return;
        }
        //接听重试
        if (!isInvite && tryCount[1]>0) {
            responseCall();
            return;
        }
        // Out of attempts: leave the room, tell the peer CALL_OVER, log the error to
        // RoomException.log and close.
        LogUtils.w(TAG,"join @roominfo fail"+module+errMsg+errCode);
        dismissProgressDialog();
        roomHelper.quitRoomFast();
        ToastUtil.showSingleToast("连接失败");
        sendC2CMsg( CallTypeBean.MsgTypeEnum.CALL_OVER);
        String errInfo =" CallName="+historyReceviceName+"UseId="+receiverUseId+"module="+module+"errCode="+errCode+"errMsg="+errMsg+"\n";
        FileUtils.writeWarnInfo(FileUtils.SAVEDIR_QCLOUD_LOG + File.separator + "RoomException.log",errInfo);
        finish();
    }


    @Override
    public void onQuitRoomSuccess() {
        LogUtils.w(TAG,"exit @roominfo success");
    }

    @Override
    public void onQuitRoomFailed(String module, int errCode, String errMsg) {
        LogUtils.w(TAG,"exit @roominfo fail"+module+errMsg+errCode);
    }

    @Override
    public void onRoomDisconnect(String module, int errCode, String errMsg) {
        // A dropped room always ends the call, and the cause is appended to disConnect.log.
        ToastUtil.showSingleToast("对方断开连接");
        String errInfo ="module="+module+"errCode="+errCode+"errMsg="+errMsg+"房间断开,一般为断网或长时间无长行后台回收房间"+"\n";
        FileUtils.writeWarnInfo(FileUtils.SAVEDIR_QCLOUD_LOG + File.separator + "disConnect.log",errInfo);
        finish();
    }

    @Override
    public void onException(int exceptionId, int errCode, String errMsg) {
        // SDK exceptions are only logged; the call goes on.
        String log ="exceptionId="+exceptionId+" errCode="+errCode+"errMsg="+errMsg+"：："+"：："+"发生异常"+"\n";
        FileUtils.writeWarnInfo(FileUtils.SAVEDIR_QCLOUD_LOG + File.separator + "qCloudException.log",log);
    }

    @Override
    public void onRegisterSurfaceCreateListener() {

    }

    @Override
    public void onEnableCamera() {

    }

    @Override
    public void onComplete(String[] identifierList, AVView[] viewList, int count, int result, String errMsg) {//监听获取画面回调
        // Each stream that became available is rendered, except the caller's own in a door call.
        // On the callee side any stream counts as connection; onConnectSuccess ignores ids other
        // than the peer's.
        for (int i=0;i<identifierList.length;i++) {
            LogUtils.w(TAG,"onComplete:"+identifierList[i]);
            boolean needlessShowView = mIsDoorCall && identifierList[i].equals(mUserid);
            if (!needlessShowView) {
                LogUtils.w(TAG,"onComplete:show"+identifierList[i]);
                videoView.renderVideoView(true, identifierList[i], viewList[i].videoSrcType,true);
            }
            //接听方拿到画面即视为接通
            if (!isInvite) {
                onConnectSuccess(identifierList[i]);
            }
        }
    }

    /**
     * Moves the peer to the main view. For the current peer it cancels the countdown and, only the
     * first time, starts the chronometer from zero, stops the waiting tone, switches to the video
     * layout, and sets orientation and caption.
     */
    private void onConnectSuccess(String userId) {
        //对方画面切到主画面
        swapVideo();
        if (userId.equals(receiverUseId)) {
            // Message 4114 clears the tick, timeout and next-agent messages, so a connected group
            // call stops polling.
            mHandler.sendEmptyMessage( 4114 );
            // Repeated calls, from several streams or from both the answer signal and video, stop
            // here.
            if (alreadyComplete)
                return;
            alreadyComplete = true;
            videoTime.setBase( SystemClock.elapsedRealtime() );    //计时器清零
            videoTime.start();
            callListeningConstraint.setVisibility( View.VISIBLE );
            isConversation = true;
            callWaitingConstraint.setVisibility(View.GONE);
            callVideoConstraint.setVisibility(View.VISIBLE);
            // Stops the caller's waiting tone; the callee's ringtone is stopped in
            // onUserStatusUpdate.
            mAudioManage.stop();
            enableVideo();
            // Door video is rotated by 90 degrees; other peers get scale-to-fit with no rotation.
            if (mIsDoorCall && userId.equals(receiverUseId)) {//门口机画面
            videoView.setDeviceRotation( 90 );
               setMonitorTip();
            } else {
                ( videoView.getViewByIndex( 0 ) ).setDiffDirectionRenderMode( BaseVideoView.BaseRenderMode.SCALE_TO_FIT );
                videoView.setDeviceRotation(0);
                setCenterServerTip();
            }
            setTip();
        }
    }

    /**
     * Adds a caption at the top left of the video layer naming the project and door, only on the
     * caller side.
     */
    private void setMonitorTip() {
        //拨打方才出现这个消息
        if (isInvite) {
            TextView monitorTip = new TextView(this);
            monitorTip.setPadding(85, 65, 0, 0);
            monitorTip.setText("查看监控中" + "\n" + mMsgBean.getProjectName() + "\n" + mMsgBean.getName());
            monitorTip.setTextColor(getResources().getColor(R.color.common_text_white_color));
            callVideoConstraint.addView(monitorTip);
        }
    }
    /**
     * Caller-side caption naming the project's service centre.
     */
    private void setCenterServerTip() {
        //拨打方才出现这个消息
        if (isInvite) {
            TextView monitorTip = new TextView(this);
            monitorTip.setPadding(85, 65 , 0, 0);
            monitorTip.setText(mMsgBean.getProjectName() + "\n" + "客服中心");
            monitorTip.setTextColor(getResources().getColor(R.color.common_text_white_color));
            callVideoConstraint.addView(monitorTip);
        }
    }
    /**
     * Callee-side caption: the door's project and name for door calls, otherwise the service
     * centre.
     */
    private void setTip() {
        //拨打方不会出现这个提示
        if (!isInvite) {
            TextView monitorTip = new TextView(this);
            monitorTip.setPadding(85, 65, 0, 0);
            if (mIsDoorCall) {
                monitorTip.setText(mMsgBean.getProjectName() + "\n" + mMsgBean.getName());
            } else {
                monitorTip.setText(mMsgBean.getProjectName() + "\n" + "客服中心");
            }
            monitorTip.setTextColor(getResources().getColor(R.color.common_text_white_color));
            callVideoConstraint.addView(monitorTip);
        }
    }

    //自己的画面在主位置时与对方交换
    private void swapVideo() {
        // View index 0 is the main picture. If it shows the local user, views 0 and 1 are swapped
        // so the peer fills the screen; a missing view 0 is skipped.
        AVVideoView viewByIndex = videoView.getViewByIndex(0);
        if (viewByIndex != null) {
            String uid = viewByIndex.getIdentifier();
            if (mUserid.equals(uid)) {
                videoView.swapVideoView(0, 1);
            }
        }
    }

    @Override
    public void onUserStatusUpdate(String userId, int status) {
        // Fires when a room member's status changes. It requests that member's video, except the
        // caller's own in a door call, and stops the ringing once the current peer appears.
        if(isDestroyed()){
            return;
        }
        //门口机呼叫时不请求自己的画面
        boolean needlessShowView =mIsDoorCall && userId.equals(mUserid);
        if (!needlessShowView) {
            ILiveSDK.getInstance().getContextEngine().requestUserVideoData(userId, 1);
            LogUtils.w(TAG,"requestUserVideoData:"+userId);
        }
        //对方状态更新时停止等待铃声
        if (receiverUseId.equals(userId)) {
            stopMediaVolume();
        }
    }


    private void trViewSingle() {
        // Places view 1 in the top-right quarter of the root view. A 1080 by 1920 view gives left
        // 540, top 0, and a size of 540 by 960.
        videoView.getViewByIndex(1).setPosLeft(videoView.getWidth() / 2);
        videoView.getViewByIndex(1).setPosTop(0);
        videoView.getViewByIndex(1).setPosWidth(videoView.getWidth() / 2);
        videoView.getViewByIndex(1).setPosHeight(videoView.getHeight() / 2);
        videoView.getViewByIndex(1).autoLayout();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Lifecycle is forwarded to the room helper and to analytics.
        roomHelper.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        roomHelper.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onDestroy() {
        // Teardown order: post the history refresh, leave the room while roomHelper is still
        // alive, stop sounds, detach the observer and pending handler messages, unregister the
        // receiver and bus, release roomHelper, then save the call record.
        Log.w(TAG, "onDestroy: isNeedSendMsg=" + isNeedSendMsg);
        dismissProgressDialog();
        ActionConstant.TENCENT_ISCALLING = false;
        //每次退出后都刷新通话页面
        EventBus.getDefault().post(new RefreshHistoryBus().setRefresh(refreshCallHistory));
        quitRoomSafe();
        stopMediaVolume();
        MessageObservable.getInstance().deleteObserver(this);
        // Removing everything from the shared handler stops the countdown and any ringing or
        // polling still queued.
        mHandler.removeCallbacksAndMessages(null);
        try {
            // If unregistering throws, the exception is printed and teardown continues.
            unregisterReceiver(mHeadsetPlugReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ActionConstant.TENCENT_ISCALLING = false;
        EventBus.getDefault().unregister(this);
        roomHelper.onDestroy();
        saveHistory();
        super.onDestroy();
    }

    /**
     * 保存通话记录
     */
    private void saveHistory() {
        // Only the caller saves records, and not while the app is exiting or for a staffweb peer.
        // A connected call stores now as end time with status 1; an unanswered one stores the
        // start time twice with status 2.
        if (!isInvite||MyAPP.getIns().isExit()||receiverUseId.contains("staffweb")) {
            return;
        }
        NetWorkWrapper.addUserVideoHistory(mToken, mProjectCode, mUserid, mMyName, receiverUseId,historyReceviceName,
                mStartTime, isConversation ? mSimpleDateFormat.format( new Date() ) : mStartTime, isConversation ? "1" : "2", mProjectName, new HttpHandler<BaseResult>() {
                    @Override
                    public void onSuccess(ServerTip tip, BaseResult result) {
                        Log.w(TAG, "onSuccess: 添加历史记录成功");
                        ToastUtil.showCenterDebug("仅测试包提醒：添加历史记录成功");
                    }
                    @Override
                    public void onFailure(ServerTip tip) {
                        super.onFailure(tip);
                        if (tip.errorCode == 401||tip.errorCode == 400) {
                            ARouter.getInstance().build("/login/login").navigation();
                            MyAPP.Logout( QCloudCallActivity.this );
                            finish();
                        }
                    }
                });
    }

    /**
     * 退出房间
     */
    private void quitRoomSafe() {
        // Logs the request to RoomInfo.log and quits only if the helper reports being in a room.
        // Any exception is printed so onDestroy can continue.
        Log.w(TAG, "@roominfo quitRoomSafe");
        String errorInfo = "request quitRoomSafe  exit room =" + "\n";
        FileUtils.writeWarnInfo(FileUtils.SAVEDIR_QCLOUD_LOG + File.separator + "RoomInfo.log", errorInfo);
        try {
            if (roomHelper.isEnterRoom()) {
                Log.w(TAG, "@roominfo quitRoomSafe success");
                roomHelper.quitRoom();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        Log.w(TAG, "onBackPressed: isNeedSendMsg="+isNeedSendMsg);
        // Back is ignored during a conversation, so the call ends only through the hang-up button.
        // Before that, back tells the peer PRE_HANG_ON (caller) or REJECT (callee) and closes.
        if (!isConversation) {
            if (isInvite) {
                sendC2CMsg(CallTypeBean.MsgTypeEnum.PRE_HANG_ON);
            } else {
                sendC2CMsg(CallTypeBean.MsgTypeEnum.REJECT);
            }
            super.onBackPressed();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishSelf(CloseQCloudVideoBus bus) {
        // Closing by bus event makes onDestroy post RefreshHistoryBus with refresh false.
        if (bus.isNeedClose()) {
            refreshCallHistory=false;
            finish();
        }
    }
    /**
     * Runs the call's timed steps. It holds the activity weakly and drops any message once the
     * activity is gone or destroyed.
     */
    static class VideoCallHandler extends Handler {
        private final WeakReference<QCloudCallActivity> mActivity;

        public VideoCallHandler(QCloudCallActivity activity) {
            mActivity = new WeakReference<>(activity);
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            QCloudCallActivity activity = mActivity.get();
            if (activity == null || activity.isDestroyed())
                return;
            switch ( msg.what ) {
                /** 超时未响应 **/
                case 4113:
                    // Timeout: a group call waits a second and moves to the next agent, while a
                    // single call sends TIMEOUT to the peer and closes.
                    if (activity.isLooper) {
                        sendEmptyMessageDelayed( 4115, 1000 );
                    } else {
                        activity.updateFinishState( null, CallTypeBean.MsgTypeEnum.TIMEOUT );
                    }
                    break;
                /** 引导界面 播放声音 **/
                case 4117:
                    activity.playRingtoneDefault();
                    break;
                /** 摄像头 **/
                case 4120:
                    activity.answerRight.setImageResource( R.drawable.cloud_icon_video_switch_camera_rear );
                    break;
                /** 开门图标恢复 **/
                case 4121:
                    activity.answerRight.setImageResource( R.drawable.cloud_icon_tencent_video_open_door );
                    break;
                /** 取消 **/
                case 4128:
                    activity.updateFinishState( "通话已取消", CallTypeBean.MsgTypeEnum.PRE_HANG_ON );
                    break;
                /** 倒计时正在进行 **/
                case 4119:  //每秒计时，30秒未接通则超时
                    String loginUser = TIMManager.getInstance().getLoginUser();//本地SDK缓存登陆的消息
                    String errorInfo = "==@CallingLog=" + loginUser + " time increase=" + activity.hangupTime;
                    LogUtils.w(TAG, errorInfo);
                    // Trace: the first tick runs at once and sets hangupTime to 1. The 30th tick,
                    // 29 s later, sets it to 30 and hangup to true. The 31st tick, at 30 s,
                    // removes the tick and posts the timeout 4113.
                    if (activity.hangup) {
                        mHandler.removeMessages( 4119 );
                        sendEmptyMessage(4113);
                        return;
                    }
                    activity.hangupTime++ ;
                    activity.hangup = activity.hangupTime >= 30;
                    sendEmptyMessageDelayed( 4119, 1000 );
                    break;
                case 4114:  //取消倒计时
                    // Sent on connection: clears the countdown, the pending timeout and any queued
                    // agent switch.
                    mHandler.removeMessages( 4119 );
                    mHandler.removeMessages( 4115 );
                    mHandler.removeMessages( 4113 );
                    break;
                case 4115:  //循环链接
                    // Stops the current countdown and resets the timeout state before restarting
                    // it for the next agent.
                    mHandler.removeMessages( 4119 );
                    mHandler.removeMessages( 4115 );
                    activity.hangup = false;
                    activity.hangupTime = 0;
                    //轮询下一个uid
                    activity.callIndex++;
                    int webSize = activity.mWebList.size();
                    // Past the end of the list nobody is left, so busy is shown and the screen
                    // closes. With three agents, callIndex 1 and 2 are dialed, and at 3 the check
                    // 3 < 4 ends the call.
                    if (webSize < (activity.callIndex + 1)) {
                        ToastUtil.showSingleToast( "坐席正忙，请稍后再拨" );
                        activity.finish();
                        return;
                    }
                    WorkUserInfoVo.User user = activity.mWebList.get( activity.callIndex );
                    activity.receiverUseId = user.uid;
                    activity.historyReceviceName = user.name;
                    LogUtils.w(TAG, "==@CallingLog receiverUseId=" + user.uid + " receiverUseName=" + user.name);
                    mHandler.sendEmptyMessage(4119);
                    // The last agent is dialed with isLast true; earlier ones with false.
                    if (webSize > (activity.callIndex + 1)) {
                        activity.sendC2CMsg(CallTypeBean.MsgTypeEnum.CALL_TO,user.uid);
                    } else if (webSize == (activity.callIndex + 1)) {
                        Log.w(TAG, "handleMessage: "+user.uid);
                        activity.sendC2CMsg(CallTypeBean.MsgTypeEnum.CALL_TO,user.uid,true);
                    }
                    // Each agent attempt gets its own record start time.
                    activity.mStartTime = activity.mSimpleDateFormat.format( new Date() );
                    break;
            }
        }
    }
}
