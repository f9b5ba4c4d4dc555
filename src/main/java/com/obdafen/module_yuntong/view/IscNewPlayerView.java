/*
 * A custom FrameLayout that hosts one live-camera tile: it inflates a layout with a TextureView, a
 * name label, a progress bar, a retry hint and add/full-screen icons, and drives a HikVideoPlayer
 * that renders into that TextureView. startRealPlay and cutPlayerUri validate a URI, bind the
 * TextureView's SurfaceTexture to the player and start playback on a background executor. The
 * player reports back through onPlayerStatus, which is posted to the UI thread and moves
 * mPlayerStatus between IDLE, LOADING, SUCCESS, FAILED and EXCEPTION. Sound, capture, pause and
 * stop calls all check that shared status first. Clicks on the hint and icons are forwarded to an
 * HkVideoViewAddListener.
 */
package com.obdafen.module_yuntong.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hikvision.open.hikvideoplayer.HikVideoPlayer;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerCallback;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerFactory;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.utils.UIUtils;
import com.obdafen.module_yuntong.R;
import com.obdafen.module_yuntong.utils.ThreadUtil;

/**
 * Implements the player callback so that this view itself receives the status of each play
 * request, and the click listener for its own hint and icons.
 */
public class IscNewPlayerView extends FrameLayout implements HikVideoPlayerCallback, View.OnClickListener {

    private static final String TAG = "HkPlayerView2";
    /**
     * Created once in initView and never replaced, so every play, sound, capture and stop call in
     * this view goes to the same player.
     */
    private HikVideoPlayer mPlayer;
    //TextureView,用于播放视频
    private TextureView mPlayerTextureView;
    //当前视频播放状态
    private PlayerStatus mPlayerStatus = PlayerStatus.IDLE;
    //TextView,显示错误提示，点击可重试
    private TextView mTipTextView;
    //TextView,显示视频名称
    private TextView mVideoTextView;
    //ProgressBar,播放中的进度条
    private ProgressBar mProgressBar;
    //添加摄像头视频按钮图标，用于动态添加不同的摄像头监控视频
    private ImageView mAddViewImg;
    //全屏显示图标
    private ImageView mFullImageView;
    private FrameLayout mVideoFrameLayout;
    private SurfaceTexture mSurfaceTexture;
    private TextureView mTextureView;
    //TextureView 的 SurfaceTexture 监听器
    private TextureView.SurfaceTextureListener mSurfaceTextureListener;
    /**
     * Tracks sound as this view last set it through enableSound. It changes only when enableSound
     * returns true, and it is cleared whenever a stream is restarted or switched.
     */
    private boolean mSoundOpen = false;
    /**
     * Stays null until setHkVideoViewAddListener is called; until then, onClick ignores every
     * click.
     */
    private HkVideoViewAddListener mHkVideoViewAddListener;

    public PlayerStatus getPlayerStatus() {
        return mPlayerStatus;
    }

    public IscNewPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public IscNewPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IscNewPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // The player must exist before the texture listener and the click handlers are set up,
        // because both later paths call mPlayer.
        mPlayer = HikVideoPlayerFactory.provideHikVideoPlayer();
        initTextureView();
    }

    /*
     * 初始化视的纹理view 对象
     * */
    private void initTextureView() {
        Log.d(TAG, "initTextureView: 初始化");
        // The layout is inflated with a null root, so its own root layout params are dropped;
        // addSubView then adds it with MATCH_PARENT in both directions.
        View view = View.inflate(getContext(), R.layout.yuntong_isc_texture_player_new_three, null);
        mPlayerTextureView = view.findViewById(R.id.texture_view);
        mTipTextView = view.findViewById(R.id.result_hint_text);
        mProgressBar = view.findViewById(R.id.progress_bar);
        mAddViewImg = view.findViewById(R.id.isc_live_add_video);
        mVideoFrameLayout = view.findViewById(R.id.isc_live_video_fl);
        mVideoTextView = view.findViewById(R.id.isc_live_video_name);
        mFullImageView = view.findViewById(R.id.isc_live_full);
        mAddViewImg.setOnClickListener(this);
        mTipTextView.setOnClickListener(this);
        mFullImageView.setOnClickListener(this);
        // Adds the inflated layout as this view's child and then registers the texture listener,
        // so the TextureView is already in place when the listener is set.
        addSubView(view);
    }


    private void addSubView(View view) {
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        addView(view, params);
        setTextureListener();
    }

    /*
     *  为纹理view添加SurfaceTexture监听器
     * */
    private void setTextureListener() {
        // Every callback only logs. Playback relies on the TextureView having a SurfaceTexture by
        // the time startRealPlay reads it.
        mSurfaceTextureListener = new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                Log.d(TAG, "onSurfaceTextureAvailable: ");
            }


            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                Log.d(TAG, "onSurfaceTextureSizeChanged: ");
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                Log.d(TAG, "onSurfaceTextureDestroyed: ");
                // Returning false tells TextureView not to release the SurfaceTexture itself when
                // it is destroyed.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                Log.d(TAG, "onSurfaceTextureUpdated: ");
            }
        };

        // The same listener instance is kept in a field, so startRealPlay can register it again
        // when no SurfaceTexture exists yet.
        mPlayerTextureView.setSurfaceTextureListener(mSurfaceTextureListener);
    }

    public void setVideoName(String videoName) {
        // A null name leaves the label untouched. An empty string, as passed from
        // restoresPlayVideoView, keeps the label visible but blank.
        if (mVideoTextView != null && videoName != null) {
            if (mVideoTextView.getVisibility() == GONE) {
                mVideoTextView.setVisibility(VISIBLE);
            }
            mVideoTextView.setText(videoName);
        }
    }

    /*
     * 还原播放按钮状态，以及移除已经播放视频的显示
     * */
    public void restoresPlayVideoView() {
        // With nothing playing, only a toast is shown. Otherwise the stream is stopped, the status
        // is reset to IDLE, the name is blanked, and the add icon comes back.
        if (mPlayerStatus == PlayerStatus.IDLE) {
            ToastUtil.showCenter(getContext().getString(R.string.yuntong_isc_selector_jkd));
        } else {
            //移除播放界面，并显示添加图标,停止视频播放
            onDestroy();
            // Setting IDLE here also covers a reset during LOADING: when that request later
            // reports back, onPlayerStatus sees IDLE and stops the player instead of showing the
            // stream.
            mPlayerStatus = PlayerStatus.IDLE;
            setVideoName("");
            //显示添加视频摄像头图标
            setAddVideoIconVisibility();
            mTipTextView.setVisibility(GONE);
        }
    }

    /*
     * 显示进度条
     * */
    private void showProgress() {
        // Showing the spinner also hides any earlier error hint, so the two are never shown
        // together while a request is loading.
        if (mProgressBar.getVisibility() == GONE) {
            mProgressBar.setVisibility(VISIBLE);
        }
        if (mTipTextView.getVisibility() == VISIBLE) {
            mTipTextView.setVisibility(GONE);
        }
    }


    /*
     * 隐藏进度条
     * */
    private void goneProgress() {
        if (mProgressBar.getVisibility() == VISIBLE) {
            mProgressBar.setVisibility(GONE);
        }
    }

    /*
     * 显示全屏图标
     * */
    public void setFullImageViewVisibility() {
        mFullImageView.setVisibility(VISIBLE);
    }

    /*
     * 隐藏全屏图标
     * */
    public void setFullImageViewGone() {
        mFullImageView.setVisibility(GONE);
    }

    /*
     * 显示添加摄像头图标，为空的摄像头显示
     * */
    public void setAddVideoIconVisibility() {
        mAddViewImg.setVisibility(VISIBLE);
    }

    /*
     * 隐藏添加摄像头图标，已添加视频摄像头显示
     * */
    public void setAddVideoIconGone() {
        mAddViewImg.setVisibility(GONE);
    }

    public void showErrorTipText(String errorText) {
        goneProgress();
        // The text is written only when the hint was hidden. If a hint is already showing, its
        // earlier text stays on screen.
        if (mTipTextView.getVisibility() == GONE) {
            mTipTextView.setVisibility(VISIBLE);
            mTipTextView.setText(errorText);
        }
    }

    public void setBlueBackground() {
        mVideoFrameLayout.setBackgroundResource(R.drawable.yuntong_isc_shape_blue_video_blue);
    }

    public void setDefaultBackground() {
        mVideoFrameLayout.setBackgroundResource(R.drawable.yuntong_isc_shape_default_video_back);
    }

    /*
     * 开始播放视频接口
     * */
    public void startRealPlay(String mUri){
        //正在加载时不重复请求
        if (mPlayerStatus == PlayerStatus.LOADING) {
            Log.d(TAG, "startRealPlay: 视频正在加载中，请稍后");
            ToastUtil.showSingleToast("已有视频正在加载中，请稍后");
            return;
        }

        //去掉添加摄像头图标
        setAddVideoIconGone();

        // A tile that is already playing is stopped and set back to IDLE, so the new URI is played
        // from a clean state. Sound is marked off because a new stream starts without it.
        if (mPlayerStatus == PlayerStatus.SUCCESS) {
            mSoundOpen = false;
            mPlayerStatus = PlayerStatus.IDLE;
            onStop();
        }

        //SurfaceTexture 尚不可用时重新设置监听器并提示稍后重试
        if (mPlayerTextureView.getSurfaceTexture() == null) {
            mPlayerTextureView.setSurfaceTextureListener(mSurfaceTextureListener);
            ToastUtil.showSingleToast("播放器初始化失败,请稍后重试");
            return;
        }

        // When the status was SUCCESS on entry, it has already been set to IDLE above, so this
        // block runs for every call that gets this far.
        if (mPlayerStatus != PlayerStatus.SUCCESS) {
            if (!getPreviewUri(mUri)) {
                showErrorTipText(UIUtils.getString(R.string.yuntong_url_can_not_null));
                return;
            }

            //设置渲染窗口
            Log.d(TAG, "startRealPlay: 开始播放URI");
            // The surface must be handed to the player before startRealPlay, or the stream would
            // have nowhere to render.
            mPlayer.setSurfaceTexture(mPlayerTextureView.getSurfaceTexture());
            // LOADING is set before the background task starts, so a second call made while
            // waiting is rejected by the check at the top of this method.
            mPlayerStatus = PlayerStatus.LOADING;
            showProgress();
            //异步线程开启视频播放
            ThreadUtil.newDynamicSingleThreadedExecutor().execute(() -> {
                // A false return means the request failed at once. That is reported through the
                // same onPlayerStatus path as an asynchronous failure, so the UI handling is
                // shared.
                if (!mPlayer.startRealPlay(mUri, IscNewPlayerView.this)) {
                    onPlayerStatus(Status.FAILED, mPlayer.getLastError());
                }
            });

        }
    }

    public boolean startVoiceTalk(String url) {
        // Talk status reports are ignored; the caller gets only the boolean returned when the talk
        // starts.
        return mPlayer.startVoiceTalk(url, new VoiceTalkCallback() {
            @Override
            public void onTalkStatus(Status status, int errorCode) {

            }
        });
    }

    public void stopVoiceTalk() {
        mPlayer.stopVoiceTalk();
    }

    /*
     * 切换播放的摄像头地址
     * */
    public void cutPlayerUri(String mUri) {
        // The URI is checked first, so a bad URI shows its toast even while another stream is
        // loading.
        if (!getPreviewUri(mUri)) {
            return;
        }

        //已有视频正在加载时不切换
        if (mPlayerStatus == PlayerStatus.LOADING) {
            Log.d("print", "startRealPlay: 已有视频正在加载中,请稍后");
            ToastUtil.showSingleToast("已有视频正在加载中,请稍后重试");
            return;
        }

        //重置状态后重新请求播放
        mSoundOpen = false;
        // The current stream is stopped here, since resetting to IDLE means startRealPlay skips its
        // own stop-and-reset branch.
        if (mPlayerStatus == PlayerStatus.SUCCESS || mPlayerStatus == PlayerStatus.ONPAUSE) {
            // For example, from SUCCESS: the stream is stopped here and the status becomes IDLE;
            // startRealPlay then sets LOADING and shows the spinner, and a later SUCCESS callback
            // sets SUCCESS again.
            onStop();
        }
        mPlayerStatus = PlayerStatus.IDLE;
        startRealPlay(mUri);
    }

    /*
     * 重写view 的Attached 生命周期方法，仅记录日志
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.d("print", "onAttachedToWindow: ");
    }

    /*
     * 重写view 的Detached 生命周期方法，仅记录日志
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.d("print", "onDetachedFromWindow: ");
    }

    /*
     * 设置播放状态的监听回调，用于在播放失败或成功的时候对用户提示
     * */
    @Override
    public void onPlayerStatus(@NonNull Status status, int errorCode) {
        // This callback can run on the background executor thread, as the failure call in
        // startRealPlay shows, so all view and state changes are posted to the UI thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                //成功或失败都隐藏进度圈
                goneProgress();
                Log.d("print", "run: 播放状态---" + status);
                // IDLE at this point means the tile was reset while loading, so any stream that
                // did start is stopped and the result is not shown.
                if (mPlayerStatus == PlayerStatus.IDLE) {
                    onStop();
                    return;
                }
                switch (status) {
                    case SUCCESS:
                        mPlayerStatus = PlayerStatus.SUCCESS;
                        mTipTextView.setVisibility(GONE);
                        // Keeps the screen on only while a stream is showing successfully.
                        mPlayerTextureView.setKeepScreenOn(true);
                        break;
                    case FAILED:
                        mPlayerStatus = PlayerStatus.FAILED;
                        showErrorTipText(UIUtils.getString(R.string.yuntong_isc_please_retry));
                        // Stopping the player after a failure leaves it ready for a new request;
                        // the hint stays visible so a tap can trigger onRetryPlay.
                        onStop();
                        break;
                    case EXCEPTION:
                        mPlayerStatus = PlayerStatus.EXCEPTION;
                        showErrorTipText(UIUtils.getString(R.string.yuntong_isc_please_retry));
                        onStop();
                        break;
                }
            }
        });
    }

    /*
     * 控制声音控制的点击按钮事件监听方法
     * */
    public boolean executeSoundEvent() {
        // When nothing is playing, a hint toast is shown, but the toggle below still runs.
        if (mPlayerStatus != PlayerStatus.SUCCESS) {
            ToastUtil.showSingleToast(UIUtils.getString(R.string.yuntong_isc_selector_jkd));
        }

        //若音频为开启状态，点击时会关闭音频
        if (!mSoundOpen) {
            //mPlayer插件调用开启音频接口
            boolean isSuccess = mPlayer.enableSound(true);
            // The flag flips only if the player accepts the change. For example, with sound off,
            // enableSound(true) returning false leaves the flag false, and the method returns
            // false.
            if (isSuccess) {
                //提示音频已开启
                ToastUtil.showCenter(UIUtils.getString(R.string.yuntong_voice_open));
                mSoundOpen = true;
            }
        } else {
            //mPlayer插件调用关闭音频接口
            boolean isSuccess = mPlayer.enableSound(false);
            if (isSuccess) {
                //提示音频已关闭
                ToastUtil.showCenter(UIUtils.getString(R.string.yuntong_voice_closed));
                mSoundOpen = false;
            }
        }

        // Returns the resulting sound state, not whether the toggle succeeded.
        return mSoundOpen;
    }


    /**
     * 打开音量
     * */
    public boolean openSoundEvent() {
        // Unlike executeSoundEvent, this never turns sound off. A call while sound is already on
        // just returns true.
        if (mPlayerStatus != PlayerStatus.SUCCESS) {
            ToastUtil.showCenter(UIUtils.getString(R.string.yuntong_isc_selector_jkd));
        }

        //音频未开启时才开启
        if (!mSoundOpen) {
            //mPlayer插件调用开启音频接口
            if (mPlayer.enableSound(true)) {
                mSoundOpen = true;
            }
        }

        return mSoundOpen;
    }

    /**
     * 获取当前声音是否打开
     */
    public boolean getSoundState() {
        return mSoundOpen;
    }

    /**
     * 关闭所有播放音频
     */
    public void closeAllSound() {
        // Does nothing unless a stream is playing, so a paused or loading tile keeps its flag as
        // it is.
        if (mPlayerStatus != PlayerStatus.SUCCESS) {
            return;
        }
        if (mSoundOpen) {
            if (mPlayer != null) {
                mPlayer.enableSound(false);
                mSoundOpen = false;
            }
        }
    }

    /*
     * 对视频图像进行抓图
     * */
    public boolean executeCaptureEvent(String pathUrl) {
        //判断图像视频是否播放状态，只有播放成功状态才能进行截图
        if (mPlayerStatus != PlayerStatus.SUCCESS) {
            ToastUtil.showSingleToast(UIUtils.getString(R.string.yuntong_isc_selector_jkd));
            return false;
        }
        //调用插件播放器的抓图接口
        boolean isSuccess = mPlayer.capturePicture(pathUrl);
        if (isSuccess) {
            ToastUtil.showSingleToast(getContext().getString(R.string.yuntong_isc_saved_locally));
            Log.d("print", "executeCaptureEvent: 抓图成功");
            return true;
        } else {
            ToastUtil.showSingleToast(UIUtils.getString(R.string.yuntong_capture_fail));
            Log.d("print", "executeCaptureEvent: 抓图失败---mPlayer.getLastError()---" + mPlayer.getLastError());
            return false;
        }
    }


    /*
     * 校验播放地址是否有效
     * */
    private boolean getPreviewUri(String mUri) {
        //判断Uri地址对应值不为空
        if (TextUtils.isEmpty(mUri)) {
            ToastUtil.showSingleToast(UIUtils.getString(R.string.yuntong_url_can_not_null));
            return false;
        }

        //播放地址必须含有rtsp
        if (!mUri.contains("rtsp")) {
            ToastUtil.showSingleToast(UIUtils.getString(R.string.yuntong_illegal_url));
            return false;
        }

        return true;
    }

    /**
     * 获取当前视频播放状态
     */
    public PlayerStatus getVideoStatus() {
        return mPlayerStatus;
    }

    /*
     * 停止预览视频
     * */
    public void onStop() {
        // Stops synchronously on the calling thread and leaves mPlayerStatus unchanged; callers
        // that need a new status set it themselves.
        if (mPlayer != null) {
            mPlayer.stopPlay();
        }
    }

    /*
     * 播放成功时在异步线程停止播放
     * */
    public void onDestroy() {
        // A playing or paused stream is stopped, on a background thread; LOADING is left as is.
        // The status is not changed here.
        if (mPlayer != null && (mPlayerStatus == PlayerStatus.SUCCESS
                || mPlayerStatus == PlayerStatus.ONPAUSE)) {
            // Each call gets an executor from ThreadUtil, and the stop runs off the calling
            // thread.
            ThreadUtil.newDynamicSingleThreadedExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    mPlayer.stopPlay();
                }
            });
        }
    }

    /*
     * 提供给外界暂停视频播放方法
     * */
    public void onPause() {
        if (mPlayer != null) {
            // Only a playing stream is marked paused, but the player's pause is called for any
            // status.
            if (mPlayerStatus == PlayerStatus.SUCCESS) {
                mPlayerStatus = PlayerStatus.ONPAUSE;
            }
            mPlayer.pause();
        }
    }

    /**
     * 继续播放
     */
    public void onResume() {
        if (mPlayer != null) {
            // Only a paused status goes back to SUCCESS; the player's resume is called for any
            // status.
            if (mPlayerStatus == PlayerStatus.ONPAUSE) {
                mPlayerStatus = PlayerStatus.SUCCESS;
            }
            mPlayer.resume();
        }
    }

    /*
     * 处理重试、添加摄像头和全屏的点击，转交给监听回调
     * */
    @Override
    public void onClick(View v) {
        // Each of the three views is dispatched by id to the matching listener method, and this
        // view is passed as the argument.
        if (v.getId() == R.id.result_hint_text) {
            if (mHkVideoViewAddListener != null) {
                mHkVideoViewAddListener.onRetryPlay(this);
            }
        } else if (v.getId() == R.id.isc_live_add_video) {
            if (mHkVideoViewAddListener != null) {
                mHkVideoViewAddListener.onAddClick(this);
            }
        } else if (v.getId() == R.id.isc_live_full) {
            if (mHkVideoViewAddListener != null) {
                mHkVideoViewAddListener.onFullClick(this);
            }
        }
    }

    /*
     * 添加、全屏、重试点击的监听回调接口
     * */
    public interface HkVideoViewAddListener {
        /**
         * Called when the add-camera icon is tapped.
         */
        void onAddClick(View view);

        /**
         * Called when the full-screen icon is tapped.
         */
        void onFullClick(View view);

        /**
         * Called when the error hint is tapped.
         */
        void onRetryPlay(View view);
    }

    /*
     * 提供setter方法动态设置监听回调方法的子实现类
     * */
    public void setHkVideoViewAddListener(HkVideoViewAddListener hkVideoViewAddListener) {
        // Replaces any earlier listener; passing null turns off click forwarding.
        this.mHkVideoViewAddListener = hkVideoViewAddListener;
    }


}
