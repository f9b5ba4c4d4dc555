/*
 * Runs the full-screen video call with a door unit over SIP, either as an outgoing monitoring call
 * or as an incoming call that the user answers or refuses. onCreate refuses a second call while
 * the shared calling flag is set; otherwise it reads the mode and remote account from the intent
 * or SIP client into a CallConfig, places the call or shows the answer controls, and schedules the
 * ringtone. onStart binds CoreService and registers mSipCallback, whose onDispatch drives the
 * screen from call-state, unlock, capture, door-name and address results, and uploads a
 * call-history record on hangup. Door opening tries an HTTP request first and falls back to a
 * throttled SIP unlock when that request fails.
 */
package com.obdafen.module_cloud_task.activity;

import android.annotation.TargetApi;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvorix.dpsiplib.BinderFactoryAIDL;
import com.welvorix.dpsiplib.CallConfig;
import com.welvorix.dpsiplib.CoreService;
import com.welvorix.dpsiplib.Core_Service;
import com.welvorix.dpsiplib.SipCallback;
import com.welvorix.dpsiplib.SipUser;
import com.welvorix.dpsiplib.message.MessageHelper;
import com.welvorix.dpsiplib.service.DPSipService;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.dialog.AlertDialog;
import com.obdafen.commonlib.uiutils.helper.AudioManage;
import com.obdafen.module_cloud_task.R;
import com.obdafen.module_cloud_task.R2;
import com.obdafen.module_cloud_task.bean.dpcloud.VideoParamBean;
import com.obdafen.module_cloud_task.net.NetWorkWrapper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

/**
 * Call state lives in fields shared by click handlers, SIP callbacks and HTTP callbacks; the
 * service binding and receiver live from onStart to onStop, and the shared calling flag from
 * onCreate to onDestroy.
 */
public class DpCloudVideoCallActivity extends BaseActivity {
    private static final String TAG = "DpCloudVideo";

    /**
     * ButterKnife fills these views in onCreate after setContentView, so nothing may touch them
     * before that point.
     */
    @BindView(R2.id.monitor_surface_video)
    SurfaceView mMonitorSurfaceVideo;
    @BindView(R2.id.monitor_ivCapture)
    ImageView mMonitorIvCapture;
    @BindView(R2.id.monitor_tv_callstate)
    TextView mMonitorTvCallstate;
    @BindView(R2.id.monitor_tv_dooropen)
    TextView mMonitorTvDooropen;
    @BindView(R2.id.monitor_surface_video_layout)
    ConstraintLayout mMonitorSurfaceVideoLayout;
    @BindView(R2.id.monitor_btn_hangup)
    Button mMonitorBtnHangup;
    @BindView(R2.id.monitor_calling_door)
    TextView mMonitorCallingDoor;
    @BindView(R2.id.monitor_btn_voice)
    Button mMonitorBtnVoice;
    @BindView(R2.id.monitor_btn_openlock)
    Button mMonitorBtnOpenlock;
    @BindView(R2.id.cloud_talk_icon)
    ImageView mCloudTalkIcon;
    @BindView(R2.id.cloud_talk_time)
    Chronometer mCloudTalkTime;
    @BindView(R2.id.videocall_answer)
    ImageView mVideocallAnswer;
    @BindView(R2.id.videocall_refuse)
    ImageView mVideocallRefuse;
    @BindView(R2.id.video_wait_call)
    ConstraintLayout mVideoWaitCall;
    @BindView(R2.id.videocall_door_name)
    TextView mVideocallDoorName;
    @BindView(R2.id.call_listening_constraint)
    ConstraintLayout mCallListeningConstraint;
    @BindView(R2.id.wait_join_talk_text)
    TextView mWaitJoinTalkText;

    /** Intent参数：监视对象地址*/
    public static final String INTENT_REMOTEUSER = "remote_user";
    /** Intent参数：呼叫模式[呼出][呼入]*/
    public static final String INTENT_VIDEOMODE = "video_mode";
    /** SIP 前缀 */
    public static String PREFIX_SIPACCOUNT = "";
    /** 是否为呼出 */
    private boolean isCallout = false;

    private KeyguardManager mKeyguardManager = null;
    /**
     * Created first in init_mode; holds the remote SipUser, the video surface and the video and
     * microphone switches, which the SIP client reads on callout, accept and notifyDataSetChanged.
     */
    private CallConfig mCallConfig = null;
    /**
     * Deleted and cleared by hangup whenever it is set.
     */
    private File mCaptureFile = null;

    private AudioManager mAudioManager = null;
    private int mDefaultMusicVolume = 1;
    private int mLastMusicVolume = mDefaultMusicVolume;

    /**
     * Created and registered in onStart and unregistered and cleared in onStop, so it only reacts
     * while the screen is started.
     */
    private DpCloudVideoCallActivity.HomeKeyReceiver mHomeKeyEventReceiver = null;

    private String token;
    private String projectCode;
    private String callingUid;
    private String callingName;
    private String calledUid;
    private String calledName;
    private String createTime;
    private String endTime;
    private String type;
    private String projectName;
    private String dpownerDoorName;
    /**
     * Remote account with PREFIX_SIPACCOUNT cut off; it is the door id sent to the HTTP unlock and
     * the door uid written into history records.
     */
    private String doorID;//大屏id的截取
    private String equipmentProject;
    /**
     * True only when onCreate refused this screen because another call already holds the shared
     * flag; onDestroy then leaves the flag set for that other screen.
     */
    private boolean isBusness;


    /**
     * Hangup or busy dialog; dismissed on a new incoming ring and in onDestroy.
     */
    private AlertDialog mOfflineDialog = null;

    private SipServiceConnection conn = null;
    /**
     * SIP service interface obtained in onServiceConnected; used to register and unregister
     * mSipCallback.
     */
    private Core_Service mCoreService = null;

    private long[] mVibrateTime = {0L, 1000L, 1000L};
    /**
     * Read by enableVideo to choose between the live video layout and the waiting panel.
     */
    private boolean enableVideo = true;

    /**
     * Player for the outgoing ringback; incoming calls use mRingtone instead.
     */
    private AudioManage mAudioManage;
    /**
     * Created in initDate before playMediaVolume posts the delayed ring message to it.
     */
    private Handler dpHandler;
    /**
     * Holds the activity only through a WeakReference, so a pending delayed message does not keep
     * a closed screen alive.
     */
    static class DpVideoCallHandler extends Handler {
        private final WeakReference<DpCloudVideoCallActivity> mActivity;
        public DpVideoCallHandler(DpCloudVideoCallActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            DpCloudVideoCallActivity activity = mActivity.get();
            // A message that arrives after the screen is gone or destroyed is dropped, so no
            // ringtone starts on a closed call.
            if (activity == null || activity.isDestroyed()) {
                return;
            }
            switch (msg.what){
                // Posted one second after creation by playMediaVolume and removed by
                // stopMediaVolume.
                case 4117://播放铃声
                    activity.playRingtoneDefault();
                    break;
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag means another call screen is active: this call is rejected with busyHangup and
        // the screen closes before any layout is inflated.
        if(ActionConstant.TENCENT_ISCALLING){
            MyAPP.mSipClient.busyHangup();
            isBusness=true;
            finish();
            return;
        }
        // Cleared again in onDestroy, so exactly one non-busy screen owns the flag at a time.
        ActionConstant.TENCENT_ISCALLING=true;
        // init_mode must come first because it creates mCallConfig, which init_view uses; when it
        // returns false it has already called finish and only the window setup is skipped.
        if(init_mode()) {
            setImmersiveStatusBar();
            addWindowFlag();
            if (getActionBar() != null) {
               getActionBar().hide();
            }
        }
        // Order matters: views are bound before init_view attaches the surface, and initDate
        // creates dpHandler before playMediaVolume schedules the ring.
        setContentView(R.layout.cloud_activity_dp_cloud_video_call);
        ButterKnife.bind(this);
        init_view();
        initDate();
        specifyViewParam();
        mMonitorTvCallstate.setVisibility(View.VISIBLE);
        // isMutePermit is copied into mCallConfig.isMicrophoneOn at CALL_START, so outgoing
        // monitoring starts with the microphone off and an incoming call with it on; initMute
        // shows the matching icon.
        if(isCallout){
            isMutePermit=false;
            initMute(isMutePermit);
            mWaitJoinTalkText.setText(R.string.cloud_invite);
            // The remote user is set whenever init_mode returned true, so the call is placed right
            // away with that config.
            if(mCallConfig.mRemoteUser!=null){
                MyAPP.mSipClient.callout(mCallConfig);
            }
            mMonitorTvCallstate.setText(R.string.cloud_monitor_connection);
            mMonitorCallingDoor.setVisibility(View.VISIBLE);
            mCloudTalkTime.setVisibility(View.GONE);
            mVideocallAnswer.setVisibility(View.GONE);
            // With the answer button hidden, a horizontal bias of 0.5 centers the refuse button in
            // its constraints.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mVideocallRefuse .getLayoutParams();
            params.horizontalBias = 0.5f;
        }else {
            isMutePermit=true;
            isMutePermit = true;
            initMute(isMutePermit);
            mWaitJoinTalkText.setText(R.string.cloud_answer);
            mMonitorCallingDoor.setVisibility(View.VISIBLE);
            mMonitorTvCallstate.setText(R.string.cloud_home_callin);
            // The raw remote account is shown until the door-name result (3009) replaces it with
            // the readable name.
            mVideocallDoorName.setText(MyAPP.mSipClient.getRemoteAccount());
        }
    }
    /**
     * 初始化数据
     */
    private void initDate() {
        // Reads the token, project code and name from the app and the user's phone and name from
        // preferences; these are the caller fields of an outgoing history record.
        Log.w(TAG, "initDate:1  " );
        token= MyAPP.getIns().getToken();
        Log.w(TAG, "initDate:2  " );
        projectCode=MyAPP.getIns().getProjectCode();
        projectName= SPUtils.get(this,"proName","");
        callingUid=SPUtils.get(this,"userTelephone","");//获得用户的手机号码
        callingName=SPUtils.get(this,"userName","");//获得用户名
        // Must exist before playMediaVolume, which posts the ring message to this handler.
        dpHandler=new DpVideoCallHandler(this);
        playMediaVolume();
    }

    /**
     * 初始化布局
     */
    private void init_view(){
        // Also called again when a new incoming ring turns this screen into an incoming call.
        mCallConfig.setSurfaceView(mMonitorSurfaceVideo);
    }

    /**
     * 指定视屏监控的参数
     */
    private void specifyViewParam(){
        // Without a VIDEO_PARAM extra, or with an empty one, the surface keeps its layout size.
        String str = getIntent().getStringExtra(CoreService.VIDEO_PARAM);
        if (str != null && !str.equals("")) {
            VideoParamBean videoParamBean = new Gson().fromJson(str, VideoParamBean.class);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mMonitorSurfaceVideo.getLayoutParams();
            params.width = videoParamBean.screenWidth;
            // Integer math gives a 4:3 box: width 1080 gives 1080 / 4 * 3 = 810, and width 1082
            // also gives 810 because the division truncates before the multiply.
            params.height = videoParamBean.screenWidth / 4 * 3;
            mMonitorSurfaceVideo.setLayoutParams(params);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests answer asynchronously through onDispatch, as 3009 for the door name and
        // 3010 for the address identifier; the second is sent 250 ms after the first.
        getDoorName();
      /*延迟250毫秒去获得地址标识符号*/
        new Handler().postDelayed(() -> {
            getAddressIdentifier();
        },250);
    }

    /**
     * 获得呼叫门口机
     */
    public void getDoorName(){
        // Outgoing calls use the name built in init_mode (prefix plus intent extra); incoming
        // calls use the SIP client's current remote account.
        if(MyAPP.mSipClient != null){
            if(isCallout){
                MyAPP.mSipClient.getDoorName(mCallConfig.mRemoteUser.getName());
            }else{
                MyAPP.mSipClient.getDoorName(MyAPP.mSipClient.getRemoteAccount());
            }
        }
    }

    /**
     * 获得地址标识符号
     */
    private void getAddressIdentifier(){
            // Same target choice as getDoorName; the result arrives as flag 3010 and supplies
            // equipmentProject.
            if(isCallout){
                MyAPP.mSipClient.getAddressIdentifier(mCallConfig.mRemoteUser.getName());
            }else{
                MyAPP.mSipClient.getAddressIdentifier(MyAPP.mSipClient.getRemoteAccount());
            }
    }

    @OnClick({R2.id.monitor_btn_openlock, R2.id.monitor_btn_voice, R2.id.videocall_refuse, R2.id.videocall_answer,R2.id.monitor_btn_hangup})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids, while the branches compare the runtime R ids of the same
        // views.
        int id = view.getId();
        if (id == R.id.monitor_btn_openlock) {//开门
            // The button shows its pressed icon until the HTTP success or a SIP unlock result
            // (3002) resets it.
            initOpenDoor(true);
            openDoorForDP(token,doorID);
        } else if (id == R.id.videocall_refuse) {//拒绝
            hangup();
            finish();
        } else if (id == R.id.videocall_answer) {//接听
            MobclickAgent.onEvent(this, "c_cloudtalk_answer");
            // Video is switched on before accept so the CALL_START branch shows the video surface;
            // ringing stops only when accept returns true, but the talk timer starts either way.
            mCallConfig.isVideoOn = true;
            if(MyAPP.mSipClient.accept(mCallConfig)){
                stopMediaVolume();
            }
            mCloudTalkTime.setBase(SystemClock.elapsedRealtime());
            mCloudTalkTime.start();
        } else if (id == R.id.monitor_btn_hangup) {//关闭
            // The toast says monitoring ended for outgoing calls and call ended for incoming ones.
            if (isCallout){
                ToastUtil.showSingleToast("监控结束");
            }else {
                ToastUtil.showSingleToast("通话结束");
            }
            hangup();
            finish();
        } else if (id == R.id.monitor_btn_voice) {//静音键
            // The new state is pushed into the live call at once through notifyDataSetChanged, and
            // the icon follows it.
            isMutePermit = !isMutePermit;
            mCallConfig.isMicrophoneOn =isMutePermit;
            mCallConfig.notifyDataSetChanged();
            if(isMutePermit){
                initMute(true);
            }else {
                initMute(false);
            }
        }
    }

    /** 初始化模式 */
    private boolean init_mode() {
        // The config and system services are created before the intent is checked, so they exist
        // even when this method finishes the screen early.
        mCallConfig = new CallConfig(this);
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mKeyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        Intent intent = getIntent();
        // 2010 为呼出，2011 为呼入
        isCallout = intent.getIntExtra(INTENT_VIDEOMODE,2011) == 2010;
        Log.i(TAG, "isCallout " + isCallout);

        String remote = null;

        if(isCallout)
            remote = intent.getStringExtra(INTENT_REMOTEUSER);
        else{
            Log.i(TAG, "---------------------------- mCaptureFile == null");
            // Incoming calls take the remote account from the SIP client rather than the intent.
            remote = MyAPP.mSipClient.getRemoteAccount();
        }

        // Without a remote account an outgoing call is also hung up before the screen closes; an
        // incoming one just closes.
        if (remote == null) {
            if(isCallout){
                hangup();
            }

            finish();
            return false;
        }
        // Outgoing and incoming both prefix PREFIX_SIPACCOUNT here, unlike the CALL_RING_CALLIN
        // branch, which stores the bare account.
        mCallConfig.mRemoteUser = new SipUser(PREFIX_SIPACCOUNT + remote, null, 0);
        return true;
    }

    //视频
    private void enableVideo(){
        // Called at CALL_START to show the talking controls; with enableVideo true the waiting
        // panel is hidden and the video layout shown, otherwise answer, refuse and hint are hidden
        // and the waiting panel stays.
        mCallListeningConstraint.setVisibility(View.VISIBLE);
        if(enableVideo){
            mVideoWaitCall.setVisibility(View.GONE);
            mMonitorSurfaceVideoLayout.setVisibility(View.VISIBLE);
        }else{
            mVideocallRefuse.setVisibility(View.GONE);
            mVideocallAnswer.setVisibility(View.GONE);
            mWaitJoinTalkText.setVisibility(View.GONE);
            mVideoWaitCall.setVisibility(View.VISIBLE);
            mMonitorSurfaceVideoLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        Log.e(TAG, "----------------------------onStart");
        // Screen-off or the close-system-dialogs broadcast (sent for example on the home key) ends
        // the call and closes the screen while it is started.
        mHomeKeyEventReceiver = new DpCloudVideoCallActivity.HomeKeyReceiver();
        IntentFilter interfilter = new IntentFilter();
        interfilter.addAction(Intent.ACTION_SCREEN_OFF);
        interfilter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        registerReceiver(mHomeKeyEventReceiver,interfilter);

        // The binding is created on every start and released in onStop; onServiceConnected
        // registers mSipCallback and starts the capture request or talk timer.
        Intent intent0 = new Intent(this, CoreService.class);
        conn = new SipServiceConnection();
        bindService(intent0, conn, Context.BIND_AUTO_CREATE);

        super.onStart();
    }

    @Override
    protected void onRestart() {
        Log.e(TAG, "----------------------------onRestart");
        super.onRestart();
    }

    @Override
    protected void onStop() {
        Log.e(TAG, "----------------------------onStop");
        // 服务断开连接
        if (conn != null)
            unbindService(conn);
        conn = null;
        if(mHomeKeyEventReceiver != null)
            unregisterReceiver(mHomeKeyEventReceiver);
        mHomeKeyEventReceiver = null;


        mKeyguardManager.inKeyguardRestrictedInputMode();

        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Log.e(TAG, "----------------------------onDestroy");
        super.onDestroy();
        // Ringing is stopped and the dialog dismissed here as well, covering exits that skipped
        // the hangup path.
        stopMediaVolume();
        if(mOfflineDialog != null){
            mOfflineDialog.dismiss();
            mOfflineDialog = null;
        }
        // A screen refused as busy must not clear the flag owned by the call still in progress.
        if(!isBusness){
            ActionConstant.TENCENT_ISCALLING=false;
        }
      }
    @TargetApi(19)
    private void setImmersiveStatusBar() {
        // Translucent status bar needs API 19 or higher; older versions keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
    /** 播放铃声 */
    private void playMediaVolume(){
        //播放铃声
        mAudioManage=AudioManage.getInstance(getApplicationContext(), FileUtils.SAVEDIR_VIDEO);
        // After 1000 ms the handler calls playRingtoneDefault; answering or hanging up within that
        // second removes the message, so no ring plays at all.
        dpHandler.sendEmptyMessageDelayed(4117,1000);
    }

    /**
     * Vibration follows the ringer mode: vibrate mode always vibrates, silent never does, and
     * normal mode reads the system "vibrate when ringing" setting, which two device brands keep
     * under their own keys; a missing setting reads as 0, meaning no vibration.
     */
    private void handleRingMode() {
        AudioManager mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        int currentRingMode = mAudioManager.getRingerMode();
        boolean enableVibrator = false;
        switch (currentRingMode) {
            case AudioManager.RINGER_MODE_NORMAL:
                if ("Xiaomi".equals(Build.BRAND)) {
                    enableVibrator = Settings.System.getInt(getContentResolver(),
                            "vibrate_in_normal", 0) == 1;
                } else if ("smartisan".equals(Build.BRAND)) {
                    enableVibrator = Settings.Global.getInt(getContentResolver(),
                            "telephony_vibration_enabled", 0) == 1;
                } else {
                    enableVibrator = Settings.System.getInt(getContentResolver(),
                            "vibrate_when_ringing", 0) == 1;
                }
                break;
            case AudioManager.RINGER_MODE_VIBRATE:
                enableVibrator = true;
                break;
            case AudioManager.RINGER_MODE_SILENT:
                enableVibrator = false;
                break;
        }
        if (enableVibrator) {
            startVibrate();
        }
    }
    private Vibrator mVibrator;
    private void startVibrate() {
        mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (mVibrator != null) {
            // Pattern {1000, 1000} with repeat index 0 waits one second and vibrates one second,
            // looping from the start until stopMediaVolume cancels it.
            mVibrator.vibrate(new long[]{1000, 1000}, 0);
        }
    }

    //  播放音乐

    private Ringtone mRingtone;
    private void playRingtoneDefault(){
        // Both ring paths use the same bundled raw sound, addressed by an android.resource URI.
        Uri mUri =Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.common_voice_call);
        // Outgoing calls play the sound through AudioManage as ringback; incoming calls use a
        // system Ringtone made to loop by reflection, plus optional vibration.
        if(isCallout){
            mAudioManage.play(mUri,true);
        }else{
            mRingtone = RingtoneManager.getRingtone(this, mUri);
            setRingtoneRepeat(mRingtone);
            mRingtone.play();
            handleRingMode();
        }
    }

    /** 停止播放 */
    private void stopMediaVolume(){
        // The pending ring message is removed first, so a ring that has not started yet cannot
        // begin after the call was answered or ended.
        if (dpHandler != null) {
            dpHandler.removeMessages(4117);
        }
        // The mode picks the player to stop; CALL_RING_CALLIN stops the ringback itself before it
        // switches isCallout to false.
        if(isCallout){
            mAudioManage.stop();
            mAudioManage.release();
        }else{
            if (mRingtone != null && mRingtone.isPlaying()) {
                mRingtone.stop();
            }
            if (mVibrator != null) {
                mVibrator.cancel();
            }
        }
    }

    /** 使用反射将MediaPlayer设置为循环模式 */
    private void setRingtoneRepeat(Ringtone ringtone) {
        // Ringtone has no public loop setting here, so its private mLocalPlayer is read and set to
        // loop; if the field is missing or not accessible, the trace is printed and the ringtone
        // plays just once.
        Class<Ringtone> clazz = Ringtone.class;
        Field field;
        try {
            field = clazz.getDeclaredField("mLocalPlayer");
            field.setAccessible(true);
            MediaPlayer mediaPlayer = (MediaPlayer) field
                    .get(ringtone);
            mediaPlayer.setLooping(true);
        } catch (NoSuchFieldException | IllegalArgumentException
                | IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    private void hangup(){
        // With a SIP client the call is ended, the capture file deleted and the timer stopped;
        // without one the screen is simply closed.
        if(MyAPP.mSipClient != null){
            MyAPP.mSipClient.hangup();
            if(mCaptureFile != null){
                mCaptureFile.delete();
                mCaptureFile = null;
            }
            if (mCloudTalkTime!=null)
            mCloudTalkTime.stop();

        }else{
            finish();
        }
    }

    /*初始化静音状态*/
    private void initMute(boolean isMute){
        Drawable drawable=null;
        if(isMute){
             drawable =getResources().getDrawable(R.drawable.cloud_talk_voice_close);
        }else {
             drawable =getResources().getDrawable(R.drawable.cloud_talk_voice_open);
        }
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size first.
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight() );
        mMonitorBtnVoice.setCompoundDrawables(null, drawable, null, null);
    }

    /**
     * Copied into mCallConfig.isMicrophoneOn, so true means the microphone is on.
     */
    private boolean isMutePermit;//是否静音

    private void addWindowFlag() {
        // Lets the call screen wake the device, show above the lock screen and stay on; CALL_START
        // applies the flags again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON|
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON|
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD|
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
    }

    private void setCapture(){
        mCaptureFile = new File(DPSipService.getFilePath("capture") +
                File.separator + "capture.jpg");
        if (mCaptureFile == null || !mCaptureFile.exists() || !mCaptureFile.isFile()) {
            mCaptureFile = null;
        }else{
            Log.i(TAG, "----------------------------" + mCaptureFile.getAbsolutePath() + " " +  mCaptureFile.exists() + " " +  mCaptureFile.isFile()+ " mSipClient.isOnRing() " + MyAPP.mSipClient.isOnRing());
            if(MyAPP.mSipClient.isOnRing()){
                mMonitorTvCallstate.setVisibility(View.INVISIBLE);
                mMonitorIvCapture.setVisibility(View.VISIBLE);
                mMonitorIvCapture.setImageBitmap(BitmapFactory.decodeFile(mCaptureFile.getAbsolutePath()));
            }
        }
    }

    /**
     * Registered only between onStart and onStop; both actions end the call and close the screen.
     */
    private class HomeKeyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if(action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)){
                Log.e(TAG, "----------------------------ACTION_CLOSE_SYSTEM_DIALOGS");
                hangup();
                finish();
            }else if(action .equals(Intent.ACTION_SCREEN_OFF)){
                Log.e(TAG, "----------------------------ACTION_SCREEN_OFF");
                hangup();
                finish();
            }
        }
    }

    private class SipServiceConnection implements ServiceConnection {
        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            Log.e(TAG, "----------------------------onServiceDisconnected");
            try {
                // Drops mSipCallback from the service when the connection is lost.
                mCoreService.unbindSipCallback(mSipCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onServiceConnected(ComponentName arg0, IBinder arg1) {
            Log.e(TAG, "----------------------------onServiceConnected");
            // The service returns a binder factory, and the "impl_sip" key selects the SIP service
            // interface on which the callback is registered.
            BinderFactoryAIDL mBinderFactoryAIDL = BinderFactoryAIDL.Stub.asInterface(arg1);
            try {
                mCoreService = Core_Service.Stub.asInterface(mBinderFactoryAIDL.queryBinder("impl_sip"));
                mCoreService.bindSipCallback(mSipCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

            // Incoming calls ask for a snapshot of the door unit; outgoing calls start the talk
            // timer once the service is bound.
            if(!isCallout){
                MyAPP.mSipClient.requestCapture(MyAPP.mSipClient.getRemoteAccount(), false);
            }else{
                mCloudTalkTime.setBase(SystemClock.elapsedRealtime());
                mCloudTalkTime.start();
            }



        /*根据远程账号截取大屏id*/
            if (!StringUtils.isEmpty(MyAPP.mSipClient.getRemoteAccount())) {
                calledName = MyAPP.mSipClient.getRemoteAccount();
                calledUid = MyAPP.mSipClient.getRemoteAccount();
                // Drops the account prefix (PREFIX_SIPACCOUNT), so "welvorix0012" gives "0012".
                doorID = MyAPP.mSipClient.getRemoteAccount().substring(PREFIX_SIPACCOUNT.length());
            }
        }
    }

    private SipCallback.Stub mSipCallback = new SipCallback.Stub() {
        @Override
        public int getCallbackId() throws RemoteException {
            // Fixed id this callback reports to the service.
            return 1;
        }

        @Override
        public void onSipLoginState(int state, String errorCode) throws RemoteException {
            // Login state changes are only logged, on the UI thread.
            runOnUiThread(() -> {
                switch (state) {
                    case 2005:
                        Log.e(TAG, "FLAG_STATE_ACCOUNT ACCOUNT_LOGIN_START");
                        break;
                    case 2006:
                        Log.e(TAG, "FLAG_STATE_ACCOUNT ACCOUNT_LOGIN_SUCCESS");
                        break;
                    case 2007:
                        Log.e(TAG, "FLAG_STATE_ACCOUNT ACCOUNT_LOGIN_FAIL " + errorCode);
                        break;
                    case 2009:
                        Log.e(TAG, "FLAG_STATE_ACCOUNT ACCOUNT_LOGOUT");

                        break;
                }
            });
        }

        @Override
        public void onDispatch(int flag, int what, int result, String content) throws RemoteException {
            switch (flag){
                // SIP unlock result: OK shows the opened label for 2 s and then resets the button,
                // and also needs the screen not to be finishing; a timeout or any other result
                // shows a toast and resets the button at once.
                case 3002://开门结果
                    Log.i(TAG, "----------------------------FLAG_RESULT_UNLOCK result" + result);
                    if(result == MessageHelper.Result.OK && !isFinishing()){
                        mMonitorTvDooropen.setVisibility(View.VISIBLE);
                        mHandler.postDelayed(()->{
                            mMonitorTvDooropen.setVisibility(View.GONE);
                            initOpenDoor(false);
                        }, 2000);
                    }else if(result == MessageHelper.Result.TIMEOUT){
                        ToastUtil.showSingleToast("开门超时");
                        initOpenDoor(false);
                    }else{
                        ToastUtil.showCenterToast("开门失败");
                        initOpenDoor(false);
                    }
                    break;
                case 3001://收到抓拍
                    Log.i(TAG, "----------------------------FLAG_RECEIVE_CAPTURE");
                    Log.i(TAG, "FLAG_RECEIVE_CAPTURE result" + result + " reason " + content);
                    // A failed snapshot is requested again (second argument true) while the call
                    // still rings, unless the result was KILLED.
                    if(result != MessageHelper.Result.OK && result != MessageHelper.Result.KILLED
                            && MyAPP.mSipClient.isOnRing()){
                        MyAPP.mSipClient.requestCapture(MyAPP.mSipClient.getRemoteAccount(), true);
                    }
                    break;
                case 3010://地址标识符号结果
                    if (result == MessageHelper.Result.OK){
                        Log.i(TAG, "----------------------------FLAG_RESULT_GET_NAME result " + content);
                        // The result is split on "-" and its second part kept as the door's
                        // project code, for example "a-P001-b" gives "P001"; incoming history
                        // records use it as their project code.
                        String [] arr = content.split("-");
                        equipmentProject=arr[1];//根据大屏id获得对应的项目
                    }
                    break;
                case 3009://门口机名称结果
                    Log.i(TAG, "----------------------------FLAG_RESULT_GET_NAME result " + result);
                    if (result == MessageHelper.Result.OK){
                        Log.i(TAG, "----------------------------FLAG_RESULT_GET_NAME reason " + content);
                        // The door name is shown after the project name, on a second line for
                        // outgoing calls; the untrimmed text is kept for the history record.
                        mVideocallDoorName.setText(projectName+content.trim());
                        if (isCallout){
                            mMonitorCallingDoor.setText(projectName+"\n"+content.trim());
                        }else{
                            mMonitorCallingDoor.setText(content.trim());
                        }
                        dpownerDoorName =content;
                    }

                    break;
                case 1004://呼叫状态
                    // CALL_START: with video on, the connecting text shows for 2 s and the surface
                    // appears only if the call is still up by then; ringing stops, createTime is
                    // recorded, the microphone setting is applied and the talking layout shown.
                    if(what == 2014){//CALL_START
                        Log.i("aa", "----------------------------CALL_START");
                        if(mCallConfig.isVideoOn){
                            mHandler.postDelayed(()->{
                                if(MyAPP.mSipClient.isOnCall()){
                                    mMonitorSurfaceVideo.setVisibility(View.VISIBLE);
                                    mMonitorTvCallstate.setVisibility(View.INVISIBLE);
                                }
                            } ,2000);
                            mMonitorTvCallstate.setVisibility(View.VISIBLE);
                            mMonitorTvCallstate.setText(R.string.cloud_monitor_connecting);
                            mMonitorIvCapture.setVisibility(View.INVISIBLE);
                        }else{
                            mMonitorTvCallstate.setVisibility(View.INVISIBLE);
                        }

                        stopMediaVolume();

                        addWindowFlag();
                        // A set createTime later marks the history record as a connected call
                        // (type "1").
                        createTime = DateUtils.getCurrentTime_Today();
                        mCallConfig.isMicrophoneOn = isMutePermit;
                        mCallConfig.notifyDataSetChanged();
                        enableVideo();
                    }else if(what == 2010){//CALL_RING_CALLOUT
                        Log.i("aa", "----------------------------CALL_RING_CALLOUT");
                    }else if(what == 2011){//CALL_RING_CALLIN
                        Log.i("aa", "----------------------------CALL_RING_CALLIN");
                        // A new incoming ring turns this screen into an incoming call: it is
                        // ignored unless the client still rings with a remote account; otherwise
                        // the dialog is closed, ringback stopped, the remote user replaced and the
                        // answer UI shown again.
                        String remote = MyAPP.mSipClient.getRemoteAccount();
                        if(!MyAPP.mSipClient.isOnRing() || remote == null){
                            return;
                        }
                        if(mOfflineDialog != null && !isFinishing()){
                            mOfflineDialog.dismiss();
                            mOfflineDialog = null;
                        }
                        if(!isCallout){
                            MyAPP.mSipClient.requestCapture(MyAPP.mSipClient.getRemoteAccount(), false);
                        }else{
                            mAudioManage.stop();
                            mAudioManage.release();
                        }
                        mMonitorIvCapture.setImageBitmap(null);
                        isCallout = false;

                        mCallConfig.mRemoteUser = new SipUser(remote, null, 0);
                        // Cancels the close scheduled by an earlier hangup or busy event, so this
                        // screen stays up for the new call.
                        mHandler.removeCallbacks(mActivityFinishRunnable);
                        mMonitorTvCallstate.setVisibility(View.VISIBLE);
                        mMonitorTvCallstate.setText(R.string.cloud_home_callin);
                        mVideoWaitCall.setVisibility(View.VISIBLE);
                        mCloudTalkTime.setBase(SystemClock.elapsedRealtime());
                        init_view();
                    }else if(what == 2016){//CALL_HANGUP
                        // The hangup dialog is shown while the screen is not finishing, but the
                        // screen closes after 2 s whether or not it is confirmed.
                        Log.i("DpCloudVideo", "----------------------------CALL_HANGUP");
                        if(!isFinishing()){
                            runOnUiThread(() -> {
                                mOfflineDialog = new AlertDialog(DpCloudVideoCallActivity.this).builder();
                                if(mOfflineDialog != null){
                                    mOfflineDialog.setTitle(getString(R.string.cloud_dialog_alert_title))
                                            .setMsg(getString(R.string.cloud_monitor_called))
                                            .setCancelable(true)
                                            .setPositiveButton(getString(R.string.cloud_scan_ok),
                                                    v->{
                                                finish();
                                            });
                                    mOfflineDialog.show();
                                }
                            });
                        }
                        mMonitorSurfaceVideo.setVisibility(View.INVISIBLE);
                        stopMediaVolume();
                        mHandler.postDelayed(mActivityFinishRunnable, 2000);
                        endTime= DateUtils.getCurrentTime_Today();
                        // A history record is sent only while logged in and the shared flag is
                        // set. Outgoing calls list the user as caller and the door as called, with
                        // the app's project code and name; incoming calls swap the roles and use
                        // equipmentProject with an empty project name.
                        if(MyAPP.mSipClient.isLogin()&&ActionConstant.TENCENT_ISCALLING){
                            if(isCallout){
                                // Type "1" means the call connected; with no CALL_START, type "2"
                                // is sent and createTime is set to endTime, so a missed call has
                                // start and end at the same moment.
                                if(!StringUtils.isEmpty(createTime)){
                                    calledName=dpownerDoorName;
                                    calledUid=doorID;
                                    /*保存信息到记录中*/
                                    if(!StringUtils.isEmpty(calledName)&&!StringUtils.isEmpty(calledUid)&&!StringUtils.isEmpty(callingName)&&!StringUtils.isEmpty(calledUid)) {
                                        Log.w(TAG, "onDispatch: 1 保存信息");
                                        Log.w(TAG, callingName);
                                        addUserVideoHistory(token,projectCode,callingUid,callingName,calledUid,calledName,createTime,endTime,"1",projectName);
                                    }
                                }else{
                                    calledName=dpownerDoorName;
                                    calledUid=doorID;
                                    createTime=endTime;

                                    /*保存信息到记录中*/
                                    if(!StringUtils.isEmpty(calledName)&&!StringUtils.isEmpty(calledUid)&&!StringUtils.isEmpty(callingName)&&!StringUtils.isEmpty(calledUid)) {
                                        Log.w(TAG, "onDispatch: 2 保存信息");
                                        Log.w(TAG, callingName);
                                        addUserVideoHistory(token,projectCode,callingUid,callingName,calledUid,calledName,createTime,endTime,"2",projectName);
                                    }
                                }
                            }else{
                                if(!StringUtils.isEmpty(createTime)){
                                    /*保存信息到记录中*/
                                    Log.w(TAG, "onDispatch: " );
                                    callingName=dpownerDoorName;
                                    callingUid=doorID;
                                    calledUid=SPUtils.get(DpCloudVideoCallActivity.this,"userTelephone","");
                                    calledName=SPUtils.get(DpCloudVideoCallActivity.this,"userName","");

                                    if(!StringUtils.isEmpty(calledName)&&!StringUtils.isEmpty(calledUid)&&!StringUtils.isEmpty(callingName)&&!StringUtils.isEmpty(calledUid)) {
                                        Log.w(TAG, "onDispatch: 3 保存信息");
                                        addUserVideoHistory(token, equipmentProject,callingUid, callingName, calledUid, calledName, createTime, endTime, "1", "");//project赋空
                                    }
                                }else{
                                    callingName=dpownerDoorName;
                                    callingUid=doorID;
                                    calledName=SPUtils.get(DpCloudVideoCallActivity.this,"userName","");
                                    calledUid=SPUtils.get(DpCloudVideoCallActivity.this,"userTelephone","");
                                    createTime=endTime;
                                    /*保存信息到记录中*/
                                    if(!StringUtils.isEmpty(calledName)&&!StringUtils.isEmpty(calledUid)&&!StringUtils.isEmpty(callingName)&&!StringUtils.isEmpty(calledUid)) {
                                        Log.w(TAG, "onDispatch: 4 保存信息");
                                        addUserVideoHistory(token, equipmentProject,callingUid,callingName,calledUid,calledName,createTime,endTime,"2","");//project赋空
                                    }
                                }
                            }
                        }
                    }else if(what == 2015 || what == 2017){//CALL_BUSY，2017 先挂断
                        // 2017 first hangs the call up and then, like busy (2015), shows the busy
                        // dialog, stops ringing and closes the screen after 2 s.
                        if(what == 2017){
                            hangup();
                        }
                        Log.i("DpCloudVideo", "----------------------------CALL_BUSY");

                        mMonitorSurfaceVideo.setVisibility(View.INVISIBLE);
                        if(!isFinishing()){
                            runOnUiThread(() -> {
                                mOfflineDialog = new AlertDialog(DpCloudVideoCallActivity.this).builder();
                                if(mOfflineDialog != null){
                                    mOfflineDialog.setTitle(getString(R.string.cloud_dialog_alert_title))
                                            .setMsg(getString(R.string.cloud_monitor_busy))
                                            .setCancelable(true)
                                            .setPositiveButton(getString(R.string.cloud_scan_ok),
                                                    v->{
                                                finish();
                                            });
                                    mOfflineDialog.show();
                                }
                            });
                        }
                        stopMediaVolume();
                        mHandler.postDelayed(mActivityFinishRunnable, 2000);
                    }
                    break;
                default:break;
            }
        }
    };

    /**
     * Created when the activity is built, so its posts run on the main thread; used for the 2 s
     * label and finish delays.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept in a field so the CALL_RING_CALLIN branch can remove it after it was posted.
     */
    private Runnable mActivityFinishRunnable = () -> {
        finish();
    };

    /**
     * Time of the last SIP unlock fallback; starting at 0 means the first failure always sends
     * one.
     */
    private long mLastUnlockMillis = 0;
    //开启门禁
    private void openDoorForDP(String token, String doorId) {
        // The HTTP unlock comes first; success shows the opened label for 2 s, resets the button
        // and logs an analytics event.
        NetWorkWrapper.openDoorForDP(token, doorId, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult result) {
                mMonitorTvDooropen.setVisibility(View.VISIBLE);
                mHandler.postDelayed(()->{
                    mMonitorTvDooropen.setVisibility(View.GONE);
                    initOpenDoor(false);
                }, 2000);

                MobclickAgent.onEvent(DpCloudVideoCallActivity.this, "c_cloudtalk_opendoor");

            }

            @Override
            public void onFailure(ServerTip serverTip) {
                long currentTimeMillis = System.currentTimeMillis();
                // The SIP fallback is throttled to one per 3 s: failures at t and t + 2000 ms send
                // one unlock, and a failure at t + 3001 ms sends another.
                if (currentTimeMillis - mLastUnlockMillis > 3 * 1000){
                    if(isCallout){
                        // The target account is chosen the same way as in getDoorName.
                        MyAPP.mSipClient.unlock(mCallConfig.mRemoteUser.getName());
                    }else{
                        MyAPP.mSipClient.unlock(MyAPP.mSipClient.getRemoteAccount());
                    }
                    Log.i("Account","onClick: "+MyAPP.mSipClient.getRemoteAccount());
                    Log.i("getName","onClick: "+mCallConfig.mRemoteUser.getName());
                    mLastUnlockMillis = currentTimeMillis;
                }
                // 400 or 401 opens the login route, logs the user out and closes the call screen.
                if (serverTip.errorCode == 401 || serverTip.errorCode ==400){
                    ARouter.getInstance().build("/login/login").navigation();
                    MyAPP.Logout(DpCloudVideoCallActivity.this);
                    finish();
                }
            }
        });
    }
    /*初始化开门状态*/
    private void initOpenDoor(boolean isOpen){
        Drawable drawable=null;
        // The pressed door icon shows while a request is pending; false restores the normal icon.
        if(isOpen){
            drawable =getResources().getDrawable(R.drawable.cloud_icon_tencent_video_open_door_2);
        }else {
            drawable =getResources().getDrawable(R.drawable.cloud_icon_tencent_video_open_door);
        }
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight() );
        mMonitorBtnOpenlock.setCompoundDrawables(null, drawable, null, null);
    }

    //添加远程视频通话历史记录

    private void addUserVideoHistory(String token,String proCode,String uid,String name,String remoteUid,String remoteName,String startTime,String endTime,String type,String projName) {
        // Type is "1" for a connected call and "2" for one that never connected, as chosen in the
        // CALL_HANGUP branch.
        NetWorkWrapper.addUserVideoHistory(token,proCode,uid,name,remoteUid,remoteName,startTime,endTime,type,projName, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult data) {
                Log.i(TAG, "onSuccess: 添加成功");
            }
            @Override
            public void onFailure(ServerTip serverTip) {
                // As with unlocking, 400 or 401 sends the user to login and closes the screen;
                // other failures are ignored.
                if (serverTip.errorCode == 401 || serverTip.errorCode ==400){
                    ARouter.getInstance().build("/login/login").navigation();
                    MyAPP.Logout(DpCloudVideoCallActivity.this);
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back ends the call and closes the screen; the method returns true for every key, so all
        // key-down events are reported as handled.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {//点击了返回键
            hangup();
            finish();
        }
        return true;
    }
}
