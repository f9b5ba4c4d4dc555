/*
 * Wraps a HikVideoPlayer in a FrameLayout that inflates one video cell: a TextureView, a progress
 * bar, a tip text, an add icon, a full-screen icon and a name label. startRealPlay checks the URI,
 * binds the TextureView's SurfaceTexture, sets LOADING and starts the player on a background
 * executor. Results arrive through onPlayerStatus, which is posted to the UI thread and sets
 * mPlayerStatus to SUCCESS, FAILED or EXCEPTION. mPlayerStatus decides whether sound, capture,
 * pause/resume, restart and reset take effect, and mSoundOpen tracks audio. Taps on the tip, add
 * and full icons go to the HkVideoViewAddListener set by the host.
 */
package com.obdafen.module_yuntong.view;

import android.content.Context;
import android.graphics.Color;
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

import com.hikvision.open.hikvideoplayer.HikVideoPlayer;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerCallback;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerFactory;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.utils.UIUtils;
import com.obdafen.module_yuntong.R;
import com.obdafen.module_yuntong.utils.ThreadUtil;

/**
 * 用途 海康播放器
 *
 */
public class HkPlayerView extends FrameLayout implements HikVideoPlayerCallback, View.OnClickListener {

    /**
     * 海康播放器实例
     */
    private HikVideoPlayer mPlayer;
    /**
     * 播放器状态...
     */
    private PlayerStatus mPlayerStatus = PlayerStatus.IDLE;
    /**
     * 播放器载体
     */
    private TextureView mPlayerTextureView;

    private SurfaceTexture mSurfaceTexture;
    /**
     * 播放器载体的SurfaceTexture监听
     */
    private TextureView.SurfaceTextureListener mSurfaceTextureListener;

    private TextureView mTextureView;
    /**
     * 加载中动画
     */
    private ProgressBar mProgressBar;

    /**
     * 加载提示信息
     */
    private TextView mTipTextView;
    private FrameLayout mVideoFrameLayout;
    private ImageView mAddViewImg;

    private static final String TAG = "HkPlayerView2";
    private TextView mVideoTextView;
    private ImageView mFullImageView;
    /**
     * Holds the last sound state that enableSound accepted; it is reset to false whenever a
     * playing stream is replaced, because the new stream starts muted from this view's point of
     * view.
     */
    private boolean mSoundOpen = false;

    public PlayerStatus getPlayerStatus() {
        return mPlayerStatus;
    }

    public HkPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public HkPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HkPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // One player instance is created per view and reused for every stream; all later start,
        // stop, sound and capture calls go to this same object.
        mPlayer = HikVideoPlayerFactory.provideHikVideoPlayer();
        initTextureView();
    }

    private void initTextureView() {
        Log.d(TAG, "initTextureView: 初始化");
        // Inflated with a null parent, so addSubView attaches it with MATCH_PARENT params to fill
        // this FrameLayout.
        View view = View.inflate(getContext(), R.layout.yuntong_isc_texture_player_new, null);
        mPlayerTextureView = view.findViewById(R.id.texture_view);
        mTipTextView = view.findViewById(R.id.result_hint_text);
        mProgressBar = view.findViewById(R.id.progress_bar);
        mAddViewImg = view.findViewById(R.id.isc_live_add_video);
        mVideoFrameLayout = view.findViewById(R.id.isc_live_video_fl);
        mVideoTextView = view.findViewById(R.id.isc_live_video_name);
        mFullImageView = view.findViewById(R.id.isc_live_full);
        // Only these three children forward taps, and onClick tells them apart by view id.
        mAddViewImg.setOnClickListener(this);
        mTipTextView.setOnClickListener(this);
        mFullImageView.setOnClickListener(this);
        addSubView(view);
    }

    private void addSubView(View view) {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(view, layoutParams);
        // The listener only logs; startRealPlay does not wait for it and instead checks
        // getSurfaceTexture() directly. Returning false from onSurfaceTextureDestroyed tells
        // TextureView not to release the SurfaceTexture itself.
        setTextureListener();
    }

    private void setTextureListener() {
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
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                Log.d(TAG, "onSurfaceTextureUpdated: ");

            }
        };

        mPlayerTextureView.setSurfaceTextureListener(mSurfaceTextureListener);
    }

    /**
     * Switches the cell to its "has video" look: black background, add icon hidden, full icon
     * shown with the cut drawable.
     */
    public void initializeView() {
        mVideoFrameLayout.setBackgroundColor(Color.BLACK);
        mAddViewImg.setVisibility(View.GONE);
        mFullImageView.setVisibility(View.VISIBLE);
        mFullImageView.setImageResource(R.drawable.yuntong_isc_icon_cut);
    }

    public void setVideoName(String videoName) {
        // A null name is ignored, but an empty string still makes the label visible with no text,
        // which is what restoresPlayVideoView passes.
        if (mVideoTextView != null && videoName != null) {
            if (mVideoTextView.getVisibility() == View.GONE) {
                mVideoTextView.setVisibility(View.VISIBLE);
            }
            mVideoTextView.setText(videoName);
        }
    }

    public void restoresPlayVideoView() {
        // With nothing loaded only a toast is shown; otherwise the cell goes back to its empty
        // state with the add icon and no tip.
        if (mPlayerStatus == PlayerStatus.IDLE) {
            ToastUtil.showCenter(getContext().getString(R.string.yuntong_isc_selector_jkd));
        } else {
            // onDestroy must run before the status becomes IDLE, because it skips the stop when
            // the status is already IDLE.
            onDestroy();
            mPlayerStatus = PlayerStatus.IDLE;
            setVideoName("");
            setAddVideoIconVisibility();
            mTipTextView.setVisibility(View.GONE);
        }


    }

    /**
     * Hiding the tip here clears an earlier error text when a retry starts loading.
     */
    private void showProgress() {
        if (mProgressBar.getVisibility() == View.GONE) {
            mProgressBar.setVisibility(View.VISIBLE);
        }
        if (mTipTextView.getVisibility() == View.VISIBLE) {
            mTipTextView.setVisibility(View.GONE);
        }
    }

    private void goneProgress() {
        if (mProgressBar.getVisibility() == View.VISIBLE) {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    public void setFullImageViewVisibility() {
        mFullImageView.setVisibility(View.VISIBLE);
    }

    public void setFullImageViewGone() {
        mFullImageView.setVisibility(View.GONE);
    }

    public void setAddVideoIconVisibility() {
        mAddViewImg.setVisibility(View.VISIBLE);

    }

    public void setAddVideoIconGone() {
        mAddViewImg.setVisibility(View.GONE);

    }

    public void showErrorTipText(String errorText) {
        goneProgress();
        // The text is only set while the tip is hidden, so a tip that is already showing keeps its
        // earlier message.
        if (mTipTextView.getVisibility() == View.GONE) {
            mTipTextView.setVisibility(View.VISIBLE);
            mTipTextView.setText(errorText);
        }

    }

    public void setBlueBackground() {
        mVideoFrameLayout.setBackgroundResource(R.drawable.yuntong_isc_shape_blue_video);
    }

    public void setDefaultBackground() {
        mVideoFrameLayout.setBackgroundResource(R.drawable.yuntong_isc_shape_default_video);
    }

    /***
     * 实时预览
     * 校验取流URI后开始播放
     ***/
    public void startRealPlay(String mUri) {
        // Only one load may be pending; a second start while LOADING is refused with a toast and
        // changes nothing.
        if (mPlayerStatus == PlayerStatus.LOADING) {
            //播放器正在加载中，请稍后
            Log.d(TAG, "startRealPlay: 视频正在加载中，请稍后");
            ToastUtil.showSingleToast("已有视频正在加载中，请稍后");
            return;
        }
        setAddVideoIconGone();
        // The status becomes IDLE before the stop, so any late callback from the old stream
        // reaches the IDLE branch of onPlayerStatus and is dropped. Example: playing stream A,
        // startRealPlay(B) gives IDLE, stop, then B loads.
        if (mPlayerStatus == PlayerStatus.SUCCESS) {
            mSoundOpen = false;
            mPlayerStatus = PlayerStatus.IDLE;
            onStop();
        }
        // A TextureView that has no surface yet cannot render, so the call aborts after
        // re-registering the listener. The add icon is already hidden, and the status keeps
        // whatever value the steps above left.
        if (mPlayerTextureView.getSurfaceTexture() == null) {
            mPlayerTextureView.setSurfaceTextureListener(mSurfaceTextureListener);
            ToastUtil.showSingleToast("播放器初始化失败,请稍后重试");
            return;
        }
        if (mPlayerStatus != PlayerStatus.SUCCESS) {
            //mUri校验通过
            if (getPreviewUri(mUri)) {
                //播放地址有效，绑定播放载体
                Log.d(TAG, "startRealPlay: 开始播放URI");
                // The surface is bound before the start call so the first decoded frames render
                // into this view.
                mPlayer.setSurfaceTexture(mPlayerTextureView.getSurfaceTexture());
                //状态更改为加载中，设置播放回调，收到播放状态回调后更改为success，随后消除加载动画
                mPlayerStatus = PlayerStatus.LOADING;
                showProgress();
                // startRealPlay on the player is called off the UI thread. A false return goes
                // through onPlayerStatus with getLastError as the code, so failures that happen at
                // once and failures reported later share one UI path.
                ThreadUtil.newDynamicSingleThreadedExecutor().execute(() -> {
                    if (!mPlayer.startRealPlay(mUri, HkPlayerView.this)) {
                        onPlayerStatus(Status.FAILED, mPlayer.getLastError());
                    }
                });
            } else {
                //预览地址无效
                showErrorTipText(UIUtils.getString(R.string.yuntong_url_can_not_null));
            }
        }

    }

    /***
     * 切换预览地址并重新播放
     ***/
    public void cutPlayerUri(String mUri) {
        if (getPreviewUri(mUri)) {
            if (mPlayerStatus == PlayerStatus.LOADING) {
                //播放器正在加载中，请稍后
                Log.d("print", "startRealPlay: 已有视频正在加载中,请稍后");
                ToastUtil.showSingleToast("已有视频正在加载中,请稍后重试");
                return;
            }
            if (mPlayerStatus == PlayerStatus.SUCCESS) {
                onStop();
            }
            mSoundOpen = false;
            mPlayerStatus = PlayerStatus.IDLE;
            startRealPlay(mUri);
        }
    }

    /***
     * 视图显示到窗口时调用
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.d("print", "onAttachedToWindow: ");
    }

    /***
     * 视图从窗口移除时调用
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.d("print", "onDetachedFromWindow: ");
    }

    /**
     * 回调回来的状态是异步执行的，切回主线程处理
     *
     * @param status    播放状态
     * @param errorCode 错误码
     */
    @Override
    public void onPlayerStatus(@NonNull Status status, int errorCode) {
        // Posting keeps all state changes on the UI thread in arrival order; the spinner is hidden
        // first, whatever the status.
        post(() -> {
            goneProgress();
            Log.d("print", "run: 播放状态---" + status);
            // IDLE here means the cell was reset or restarted while this callback was pending, so
            // the result is discarded and the player is stopped again instead of reviving the old
            // state.
            if (mPlayerStatus == PlayerStatus.IDLE) {
                onStop();
                return;
            }
            switch (status) {
                case SUCCESS:
                    mPlayerStatus = PlayerStatus.SUCCESS;
                    mTipTextView.setVisibility(View.GONE);
                    // The screen is kept awake only once frames are actually playing.
                    mPlayerTextureView.setKeepScreenOn(true);
                    break;
                case FAILED:
                    // Recording FAILED rather than leaving LOADING lets a later start proceed;
                    // tapping the tip then reaches onRetryPlay on the listener.
                    mPlayerStatus = PlayerStatus.FAILED;
                    showErrorTipText(UIUtils.getString(R.string.yuntong_isc_please_retry));
                    onStop();
                    break;
                case EXCEPTION:
                    mPlayerStatus = PlayerStatus.EXCEPTION;
                    showErrorTipText(UIUtils.getString(R.string.yuntong_isc_please_retry));
                    onStop();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Toggles audio. mSoundOpen flips only when enableSound returns true, so the return value is
     * the state in effect. Example: sound off and enableSound(true) returns false, so there is no
     * toast and the method returns false.
     */
    public boolean executeSoundEvent() {
        if (mPlayerStatus != PlayerStatus.SUCCESS) {
            ToastUtil.showSingleToast(UIUtils.getString(R.string.yuntong_isc_selector_jkd));
        }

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
     * Only ever turns sound on, without a success toast; it returns true at once if sound is
     * already on.
     */
    public boolean openSoundEvent() {
        if (mPlayerStatus != PlayerStatus.SUCCESS) {
            ToastUtil.showCenter(UIUtils.getString(R.string.yuntong_isc_selector_jkd));
        }
        if (!mSoundOpen) {
            if (mPlayer.enableSound(true)) {
                mSoundOpen = true;
            }
        }
        return mSoundOpen;
    }

    public boolean getSoundState() {
        return mSoundOpen;
    }

    public void closeAllSound() {
        // Does nothing unless the stream is playing; unlike the toggles, the flag is cleared
        // whatever enableSound returns.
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

    /**
     * 抓拍当前播放画面，保存到本地
     *
     * @param pathUrl 截图保存路径
     * @return 是否抓拍成功
     */
    public boolean executeCaptureEvent(String pathUrl) {
        // Capture needs a playing stream; capturePicture's boolean result alone picks the toast,
        // and a failure logs getLastError.
        if (mPlayerStatus != PlayerStatus.SUCCESS) {
            ToastUtil.showSingleToast(UIUtils.getString(R.string.yuntong_isc_selector_jkd));
            return false;
        }

        if (mPlayer.capturePicture(pathUrl)) {
            ToastUtil.showSingleToast(getContext().getString(R.string.yuntong_isc_saved_locally));
            Log.d("print", "executeCaptureEvent: 抓图成功");
            return true;
        } else {
            ToastUtil.showSingleToast(UIUtils.getString(R.string.yuntong_capture_fail));
            Log.d("print", "executeCaptureEvent: 抓图失败---mPlayer.getLastError()---" + mPlayer.getLastError());
            return false;
        }
    }

    /**
     * 校验rtsp协议的取流URL
     * 1. 参数不为空2. 参数包含rtsp字段
     */
    private boolean getPreviewUri(String mUri) {
        if (TextUtils.isEmpty(mUri)) {
            ToastUtil.showSingleToast(UIUtils.getString(R.string.yuntong_url_can_not_null));
            return false;
        } else if (!mUri.contains("rtsp")) {
            ToastUtil.showSingleToast(UIUtils.getString(R.string.yuntong_illegal_url));
            return false;
        } else {
            return true;
        }

    }

    /**
     * 获取播放器的状态
     */
    public PlayerStatus getVideoStatus() {
        return mPlayerStatus;
    }

    /**
     * Stops on the calling thread and leaves mPlayerStatus untouched; each caller sets the status
     * itself.
     */
    public void onStop() {
        if (mPlayer != null) {
            mPlayer.stopPlay();
        }
    }

    public void onDestroy() {
        // Any stream that is not IDLE is stopped, and stopPlay runs on a separate thread so the
        // caller is not blocked.
        if (mPlayer != null && mPlayerStatus != PlayerStatus.IDLE) {
            ThreadUtil.newDynamicSingleThreadedExecutor().execute(() -> mPlayer.stopPlay());
        }
    }

    /**
     * Only SUCCESS becomes ONPAUSE, so sound and capture are refused while paused; other states
     * keep their value, but pause() is still called.
     */
    public void onPause() {
        if (mPlayer != null) {
            if (mPlayerStatus == PlayerStatus.SUCCESS) {
                mPlayerStatus = PlayerStatus.ONPAUSE;
            }
            mPlayer.pause();
        }
    }

    public void onResume() {
        if (mPlayer != null) {
            // Undoes onPause: ONPAUSE goes back to SUCCESS, which enables sound and capture again.
            if (mPlayerStatus == PlayerStatus.ONPAUSE) {
                mPlayerStatus = PlayerStatus.SUCCESS;
            }
            mPlayer.resume();
        }
    }

    @Override
    public void onClick(View v) {
        // The tip text acts as a retry button once an error shows; each tap is ignored when no
        // listener is set.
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

    private HkVideoViewAddListener mHkVideoViewAddListener;

    public void setHkVideoViewAddListener(HkVideoViewAddListener hkVideoViewAddListener) {
        mHkVideoViewAddListener = hkVideoViewAddListener;
    }

    /**
     * Each callback receives this view, so a host holding several cells can tell which one was
     * tapped.
     */
    public interface HkVideoViewAddListener {
        void onAddClick(View view);

        void onFullClick(View view);

        void onRetryPlay(View view);
    }

}
