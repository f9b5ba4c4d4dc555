/*
 * Plays back recorded video from an RTSP address through the Hikvision player inside a
 * TextureView, with a time bar, a sound toggle, fullscreen controls and loading and error hints.
 * startPlayback and time-bar seeks run the blocking player calls on executors from ThreadUtil. The
 * player reports results through onPlayerStatus, which posts back to the UI thread and updates
 * mPlayerStatus. While playback succeeds, a task polls the on-screen display time every 400 ms to
 * move the time bar. mPlayerStatus gates input: seeks are accepted only in SUCCESS, and a new
 * start is refused while LOADING.
 */
package com.obdafen.module_yuntong.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hikvision.open.hikvideoplayer.HikVideoPlayer;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerCallback;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerFactory;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.utils.UIUtils;
import com.obdafen.module_yuntong.R;
import com.obdafen.module_yuntong.utils.CalendarUtil;
import com.obdafen.module_yuntong.utils.RecordSegment;
import com.obdafen.module_yuntong.utils.ThreadUtil;

import hik.common.isms.hpsclient.AbsTime;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.List;

/**
 * @DESC: 海康回放播放视图
 */
public class HkBackPlayerView extends FrameLayout implements TextureView.SurfaceTextureListener,
        HikVideoPlayerCallback, View.OnClickListener {
    /**
     * Log tag used by every log line in this view.
     */
    private static final String PRINT = "print";
    //播放器
    private HikVideoPlayer mPlayer;
    //播放状态
    private PlayerStatus mPlayerStatus = PlayerStatus.IDLE;
    //视频窗口TextureView
    private TextureView mPlayerTextureView;
    //文件加载失败提示
    private TextView mTipTextView;
    //加载动画
    private ProgressBar mProgressBar;
    //声音开启状态
    private boolean mSoundOpen = false;
    //视频开始时间
    private String videoStartTime;
    //视频结束时间
    private String videoEndTime;
    private ImageView mAudioImg;
    private ImageView mFullImg;
    private ConstraintLayout topConstraintLayout;
    private TextView topTitleTextView;
    private ImageView mLeftReturnImg;
    private TimeBarView mTimeBarView;
    /**
     * Reused for each seek: setTimeInMillis overwrites it with the picked time before it is
     * converted to an AbsTime.
     */
    private Calendar mSeekCalendar = Calendar.getInstance();
    //全屏态进行相关播放操作的
    private HkBackFullPlayListener mFullPlayListener;

    public void setmFullPlayListener(HkBackFullPlayListener mFullPlayListener) {
        this.mFullPlayListener = mFullPlayListener;
    }

    /**
     * Reschedules itself through startUpdateTime after each run, so once started it keeps polling
     * until cancelUpdateTime removes it or the view has no handler. A negative OSD time leaves the
     * time bar where it was.
     */
    private final Runnable mGetOSDTimeTask = new Runnable() {
        @Override
        public void run() {
            long time = mPlayer.getOSDTime();
            if (time > -1) {
                mTimeBarView.setCurrentTime(time);
            }
            startUpdateTime();
        }
    };

    /**
     * The one- and two-argument constructors chain here, so the player is created and the layout
     * inflated on every construction path.
     */
    public HkBackPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    public HkBackPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public HkBackPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView() {
        //初始化hikPlayer对象
        mPlayer = HikVideoPlayerFactory.provideHikVideoPlayer();

        initTextureView();
    }

    private void initTextureView() {
        View view = View.inflate(getContext(), R.layout.yuntong_isc_texture_back_player, null);

        mPlayerTextureView = view.findViewById(R.id.texture_view);
        mTipTextView = view.findViewById(R.id.result_hint_text);
        mProgressBar = view.findViewById(R.id.progress_bar);
        mTimeBarView = view.findViewById(R.id.time_bar_view);
        mAudioImg = view.findViewById(R.id.liveAudioBtn);
        mFullImg = view.findViewById(R.id.liveFullBtn);
        topConstraintLayout = view.findViewById(R.id.live_top_lay);
        topTitleTextView = view.findViewById(R.id.live_play_name);
        mLeftReturnImg = view.findViewById(R.id.live_back_iv);

        //声音、全屏和返回点击事件
        mAudioImg.setOnClickListener(this);
        mFullImg.setOnClickListener(this);
        mLeftReturnImg.setOnClickListener(this);

        //设置TextureView监听
        mPlayerTextureView.setSurfaceTextureListener(this);

        // The inflated layout fills this view.
        addSubView(view);
    }

    /**
     * Loads the recording segments into the time bar and installs the callback; only
     * onTimePickedCallback acts, and the other callbacks are empty.
     */
    public void initTimeBarView(List<RecordSegment> segmentList) {
        mTimeBarView.addFileInfoList(segmentList);

        mTimeBarView.setTimeBarCallback(new TimeBarView.TimePickedCallBack() {
            @Override
            public void onMoveTimeCallback(long currentTime) {

            }

            @Override
            public void onBarMoving(long currentTime) {

            }

            @Override
            public void onTimePickedCallback(long currentTime) {
                Log.d(PRINT, "onTimePickedCallback: ---currentTime---" + currentTime);
                // Seeking needs a playing stream; picks made while loading, paused (IDLE), stopped
                // or failed are only logged.
                if (mPlayerStatus != PlayerStatus.SUCCESS) {
                    Log.d(PRINT, "onTimePickedCallback: 操作的视频不是播放成功后的");
                    return;
                }

                // The picked time must fall inside the requested range, bounds included, and both
                // bounds are parsed again on every pick. For example, with a start of 1000 ms and
                // an end of 5000 ms, a pick at 5000 seeks, while a pick at 6000 shows a toast.
                if (CalendarUtil.yyyy_MM_dd_T_HH_mm_SSSZToLong(videoStartTime) <= currentTime && currentTime <= CalendarUtil.yyyy_MM_dd_T_HH_mm_SSSZToLong(videoEndTime)) {
                    //在视频时间范围内，seek到选中时间
                    mSeekCalendar.setTimeInMillis(currentTime);
                    Log.e(PRINT, "onTimePickedCallback: currentTime = " + CalendarUtil.calendarToyyyy_MM_dd_T_HH_mm_SSSZ(mSeekCalendar));
                    final AbsTime start = CalendarUtil.calendarToABS(mSeekCalendar);
                    showProgress();
                    //放到子线程执行
                    ThreadUtil.newDynamicSingleThreadedExecutor().execute(() -> {
                        //设置播放时间前，先取消timer再重新设置
                        cancelUpdateTime();
                        //seek到指定时间播放
                        if (!mPlayer.seekAbsPlayback(start, HkBackPlayerView.this)) {
                            onPlayerStatus(Status.FAILED, mPlayer.getLastError());
                        }
                    });
                } else {
                    ToastUtil.showCenter(UIUtils.getString(R.string.yuntong_select_time_not_video));
                }
            }

            @Override
            public void onMaxScale() {
            }

            @Override
            public void onMinScale() {
            }
        });
    }

    private void addSubView(View view) {
        Log.d(PRINT, "addSubView: 线程ID---" + android.os.Process.myTid());
        LayoutParams params = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(view, params);
    }

    /**
     * 切换声音开关
     *
     * @return boolean 返回声音开启状态
     */
    public boolean executeSoundEvent() {
        // When nothing is playing, the toast is shown but the toggle is still attempted.
        if (mPlayerStatus != PlayerStatus.SUCCESS) {
            ToastUtil.showCenter(UIUtils.getString(R.string.yuntong_not_video_play_now));
        }
        Log.d(PRINT, "executeSoundEvent: " + mSoundOpen);
        // mSoundOpen flips only when enableSound reports success, so the returned state, and the
        // icon that onClick picks from it, stay unchanged if the player refuses.
        if (!mSoundOpen) {
            if (mPlayer.enableSound(true)) {
                ToastUtil.showCenter(UIUtils.getString(R.string.yuntong_voice_open));
                mSoundOpen = true;
            }
        } else {
            if (mPlayer.enableSound(false)) {
                ToastUtil.showCenter(UIUtils.getString(R.string.yuntong_voice_closed));
                mSoundOpen = false;
            }
        }
        return mSoundOpen;
    }

    /**
     * Resets only the flag and sets the icon to muted; the player's sound setting is not called
     * here.
     */
    private void initSoundImg() {
        if (mSoundOpen) {
            mSoundOpen = false;
            mAudioImg.setImageResource(R.drawable.yuntong_icon_mute);
        }
    }

    /**
     * Shows the spinner and hides any earlier error text.
     */
    public void showProgress() {
        if (mProgressBar.getVisibility() == GONE) {
            mProgressBar.setVisibility(VISIBLE);
        }
        if (mTipTextView.getVisibility() == VISIBLE) {
            mTipTextView.setVisibility(GONE);
        }
    }

    public void goneProgress() {
        if (mProgressBar.getVisibility() == VISIBLE) {
            mProgressBar.setVisibility(GONE);
        }
    }

    public void showErrorTipText(String errorText) {
        Log.d(PRINT, "showErrorTipText: 错误提示");
        goneProgress();
        // The text is set only when the tip was hidden, so a second error while it is still
        // visible keeps the first message.
        if (mTipTextView.getVisibility() == GONE) {
            mTipTextView.setVisibility(VISIBLE);
            mTipTextView.setText(errorText);
        }
        // Clears the time bar segments on failure so the bar no longer shows recordings.
        if (mPlayer != null) {
            //加载数据失败时，清空时间线显示的时间段
            mTimeBarView.clearFileInfoList();
        }
    }

    /**
     * startPlayback-----启动视频
     */
    public void startPlayback(String mUri, String videoBeginTime, String videoEndTime) {
        Log.d(PRINT, "startPlayback: 开始播放");
        // Refuses a new start while one is loading or when the address fails the checks in
        // getPreviewUri; both cases return without changing any state.
        if (mPlayerStatus == PlayerStatus.LOADING || !getPreviewUri(mUri)) {
            Log.d(PRINT, "startRealPlay: 加载中，请稍后重试");
            return;
        }

        mPlayerStatus = PlayerStatus.LOADING;
        showProgress();
        // The bounds are kept for the range check in the time-bar callback.
        this.videoStartTime = videoBeginTime;
        this.videoEndTime = videoEndTime;

        //设置视频窗口
        mPlayer.setSurfaceTexture(mPlayerTextureView.getSurfaceTexture());
        //注意：播放前关闭Timer
        cancelUpdateTime();
        //重置声音图标
        initSoundImg();

        // Parsing and startPlayback run off the UI thread on a fresh single-thread executor. The
        // lambda uses the parameters, not the fields, so a later call cannot change them while the
        // task runs.
        ThreadUtil.newDynamicSingleThreadedExecutor().execute(() -> {
            AbsTime startTimeST = CalendarUtil.calendarToABS(CalendarUtil.yyyy_MM_dd_T_HH_mm_SSSZToCalendar(videoBeginTime));
            AbsTime stopTimeST = CalendarUtil.calendarToABS(CalendarUtil.yyyy_MM_dd_T_HH_mm_SSSZToCalendar(videoEndTime));
            if (mPlayer != null) {
                // A false return means the start was rejected at once; later outcomes arrive
                // through onPlayerStatus, since this view is passed as the callback.
                if (!mPlayer.startPlayback(mUri, startTimeST, stopTimeST, HkBackPlayerView.this)) {
                    //启动失败时回调失败状态
                    onPlayerStatus(Status.FAILED, mPlayer.getLastError());
                }
            }
        });
    }

    /**
     * 开启获取osd时间的线程
     */
    private void startUpdateTime() {

        // getHandler is null while the view is detached, in which case nothing is scheduled and
        // the polling loop ends.
        if (mTipTextView.getHandler() != null) {
            mTipTextView.getHandler().postDelayed(mGetOSDTimeTask, 400L);
        }
    }

    /**
     * 取消获取osd时间的线程
     */
    private void cancelUpdateTime() {

        if (mTipTextView.getHandler() != null) {
            // Removes any pending run; because the task reposts itself, this is what stops the
            // loop.
            mTipTextView.getHandler().removeCallbacks(mGetOSDTimeTask);
        }
    }

    /**
     * 检查播放地址是否有效
     *
     * @return 地址可用时返回true
     */
    private boolean getPreviewUri(String mUri) {
        // A null or empty address is rejected with a toast.
        if (TextUtils.isEmpty(mUri)) {
            ToastUtil.showCenter(UIUtils.getString(R.string.yuntong_url_can_not_null));
            return false;
        }
        // This is only a substring check, so any address containing rtsp anywhere passes.
        if (!mUri.contains("rtsp")) {
            ToastUtil.showCenter(UIUtils.getString(R.string.yuntong_illegal_url));
            return false;
        }
        return true;
    }


    /*===========================================视图生命周期实现=================================================*/

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Log.d(PRINT, "hkbackView---onSurfaceTextureAvailable: ");
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        Log.d(PRINT, "hkbackView---onSurfaceTextureSizeChanged: ");
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Log.d(PRINT, "hkbackView---onSurfaceTextureDestroyed: ");
        //先停止播放，再关闭线程池
        onStop();
        // Stops playback first, then shuts down the most recent executor, which interrupts a start
        // or seek still queued or running there.
        ThreadUtil.shutDownNow();
        // Returning false leaves releasing the SurfaceTexture to the caller rather than to the
        // TextureView.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }

    /**======================================回调实现===========================================**/


    @Override
    public void onPlayerStatus(@NonNull Status status, int errorCode) {
        // Called from executor threads and from the player, so every status and view change is
        // posted to run on the UI thread.
        HkBackPlayerView.this.post(() -> {
            goneProgress();
            Log.d(PRINT, "run: 播放状态---" + status);
            switch (status) {
                case SUCCESS:
                    mPlayerStatus = PlayerStatus.SUCCESS;
                    mTipTextView.setVisibility(GONE);
                    mPlayerTextureView.setKeepScreenOn(true);
                    // Syncs the time bar to the current OSD time at once, then starts the 400 ms
                    // polling.
                    mTimeBarView.setCurrentTime(mPlayer.getOSDTime());
                    startUpdateTime();
                    break;
                case FAILED:
                    mPlayerStatus = PlayerStatus.FAILED;
                    // The error code is shown in hex; for example, errorCode 255 becomes ff in the
                    // message.
                    showErrorTipText(MessageFormat.format(UIUtils.getString(R.string.yuntong_back_play_fail), Integer.toHexString(errorCode)));
                    break;
                case EXCEPTION:
                    mPlayerStatus = PlayerStatus.EXCEPTION;
                    showErrorTipText(MessageFormat.format(UIUtils.getString(R.string.yuntong_get_stream_fail), Integer.toHexString(errorCode)));
                    break;
                case FINISH:
                    // The end of the stream only shows a toast; the picture and the time bar are
                    // left as they are.
                    mPlayerStatus = PlayerStatus.FINISH;
                    ToastUtil.showCenter(UIUtils.getString(R.string.yuntong_no_more_video));
                    break;
                default:
                    // Any other status is treated as EXCEPTION and shows a generic retry message.
                    mPlayerStatus = PlayerStatus.EXCEPTION;
                    showErrorTipText(UIUtils.getString(R.string.yuntong_play_wrong_retry));
                    Log.d(PRINT, "onPlayerStatus: 播放失败滴滴滴");
            }
        });
    }

    /**
     * 停止播放
     */
    public void onStop() {
        // Marks STOPPING first so that time-bar picks are ignored during teardown.
        mPlayerStatus = PlayerStatus.STOPPING;
        if (mPlayer != null) {
            //清除背景上的回放时间段
            mTimeBarView.clearFileInfoList();
            mPlayer.stopPlay();
            Log.d(PRINT, "onStop: stopView");
        }

        //取消获取显示时间
        cancelUpdateTime();
    }

    /**
     * 暂停播放
     */
    public void onPause() {
        // Paused playback is marked IDLE, so seeks are ignored until onResume, and the segments
        // are cleared from the time bar.
        mPlayerStatus = PlayerStatus.IDLE;
        mPlayer.pause();
        mTimeBarView.clearFileInfoList();
    }

    /**
     * 恢复播放
     */
    public void onResume() {
        // Sets SUCCESS directly, without waiting for a player callback.
        mPlayerStatus = PlayerStatus.SUCCESS;
        mPlayer.resume();
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.liveAudioBtn) {
            //切换声音开关
            if (executeSoundEvent()) {
                mAudioImg.setImageResource(R.drawable.yuntong_icon_audio);
            } else {
                mAudioImg.setImageResource(R.drawable.yuntong_icon_mute);
            }
        } else if (view.getId() == R.id.liveFullBtn) {
            if (mFullPlayListener != null) {
                mFullPlayListener.onPlayFull();
            }
        } else if (view.getId() == R.id.live_back_iv) {
            // The back arrow calls the same callback as the fullscreen button.
            mFullPlayListener.onPlayFull();
        }
    }

    /**
     * Fullscreen shows the top bar and hides the fullscreen button; otherwise the reverse applies.
     * The title is set in both cases.
     */
    public void setLayoutFull(boolean isFull, String topTitle) {
        if (isFull) {
            topConstraintLayout.setVisibility(VISIBLE);
            mFullImg.setVisibility(GONE);
        } else {
            topConstraintLayout.setVisibility(GONE);
            mFullImg.setVisibility(VISIBLE);
        }

        topTitleTextView.setText(topTitle);
    }

    /**
     * 全屏播放监听动作
     */
    public interface HkBackFullPlayListener {
        void onPlayFull();
    }
}
