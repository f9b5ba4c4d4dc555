/*
 * Plays one video, whose path or URL comes from the launching intent, in a video view added at
 * runtime to fill a layout container. initView must run before initData, because initData wires
 * listeners and a media controller onto the view it creates, then starts playback or closes the
 * screen when no URL was given. The close button and onPause pause playback, and onDestroy
 * suspends the player, detaches listeners and empties the container.
 */
package com.obdafen.commonlib.ui.media;

import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.media.AutoFixVideoView;
import com.zhy.autolayout.AutoRelativeLayout;

public class VideoPlayActivity extends BaseFuncActivity implements
        View.OnClickListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener {

    private static final String TAG = "VideoPlayActivity";
    private String mUrl;
    private ImageView closeBtn;
    MediaController mController;
    private AutoFixVideoView mVideoView;
    private DisplayMetrics mMetrics;

    private int mVideoHeight;
    private int mVideoWidth;
    /**
     * Ratio used by refreshPortraitScreen; at its default of 1 the else branch runs and makes
     * width equal height.
     */
    private float scale = 1;
    private AutoRelativeLayout mAutoRelativeLayout;
    private int showVideoHeight;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_media_video_play;
    }

    protected void getKeyData() {
        // A missing extra leaves mUrl null, which initData treats as empty and finishes the
        // screen.
        mUrl = getIntent().getStringExtra("send_intent_key01");
        Log.d("print", "getKeyData: ---mUrl---" + mUrl);
    }

    @Override
    public void initView() {
        closeBtn = (ImageView) findViewById(R.id.close_video);
        mAutoRelativeLayout = (AutoRelativeLayout) findViewById(R.id.video_view_rl);
        if (mVideoView == null) {
            // The view is built with the application context, and the null check stops a repeated
            // call from adding a second view.
            mVideoView = new AutoFixVideoView(MyAPP.getIns());
            mAutoRelativeLayout.addView(mVideoView, new AutoRelativeLayout.LayoutParams(AutoRelativeLayout.LayoutParams.MATCH_PARENT, AutoRelativeLayout.LayoutParams.MATCH_PARENT));
        }
        closeBtn.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        mController = new MediaController(this);

        if (StringUtils.isEmpty(mUrl)) {
            finish();
            return;
        }
        LogUtils.w(TAG, "media_play_url=" + mUrl);
        mVideoView.setVideoPath(mUrl);
        mVideoView.setOnPreparedListener(this);
        mVideoView.setOnErrorListener(this);
        mVideoView.setMediaController(mController);
        // Links the controller back to the view so its buttons drive this view's playback.
        mController.setMediaPlayer(mVideoView);
        mVideoView.requestFocus();
        // VideoView keeps a start request made before preparation finishes and begins playing once
        // prepared.
        mVideoView.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close_video) {
            if (mVideoView.isPlaying()) {
                mVideoView.pause();
            }
            finish();
        }
    }

    @Override
    protected void onPause() {
        if (mVideoView != null) {
            mVideoView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mVideoView.suspend();
        mVideoView.setOnPreparedListener(null);
        mVideoView.setOnErrorListener(null);
        mVideoView.setOnCompletionListener(null);
        mVideoView = null;
        mAutoRelativeLayout.removeAllViews();
        super.onDestroy();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {

        // Size changes are not acted on here, so nothing in this class calls
        // refreshPortraitScreen.
        mp.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
                // 尺寸变化时不做处理
            }
        });

    }


    /**
     * 按缩放比例重设视频画面尺寸
     */
    public void refreshPortraitScreen() {
        // Both dimensions must be positive or nothing changes.
        if (mVideoHeight > 0
                && mVideoWidth > 0) {
            // Example: width 400 and scale 1.5 give 400x600; otherwise height 600 and scale 0.5
            // give 300x600.
            if (scale > 1) {
                // 以宽度为基准按比例计算高度
                mVideoView.getHolder().setFixedSize(mVideoWidth,
                        (int) (mVideoWidth * scale));
                mVideoView.setMeasure(mVideoWidth,
                        (int) (mVideoWidth * scale));
            } else {
                mVideoView.getHolder().setFixedSize(
                        (int) (mVideoHeight * scale),
                        mVideoHeight);
                mVideoView.setMeasure((int) (mVideoHeight * scale),
                        mVideoHeight);
            }
            // setFixedSize sizes the surface buffer and setMeasure sizes the view; requestLayout
            // applies them.
            mVideoView.requestLayout();
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning true marks the error handled, so VideoView shows no error dialog and calls no
        // completion listener.
        return true;
    }
}
