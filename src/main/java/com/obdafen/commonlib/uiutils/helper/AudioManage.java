/*
 * Keeps one process-wide player behind a lazily created, synchronized singleton holding the
 * application context. play always stops and releases the previous player before creating the
 * next, so at most one sound plays at a time.
 */
package com.obdafen.commonlib.uiutils.helper;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

/**
 * 来电铃声等提示音的播放，全局一个播放器
 */
public class AudioManage {
    private static AudioManage mInstance;
    private final Context mContext;
    private MediaPlayer mPlayer;

    private AudioManage(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * @param saveDir 录音文件目录（播放提示音时不用）
     */
    public static synchronized AudioManage getInstance(Context context, String saveDir) {
        // The first caller's context wins; later calls return the existing instance and ignore
        // their arguments, including saveDir.
        if (mInstance == null) {
            mInstance = new AudioManage(context);
        }
        return mInstance;
    }

    /**
     * 播放，正在播放的先停止
     */
    public void play(Uri uri, boolean looping) {
        stop();
        // MediaPlayer.create returns an already prepared player, or null if the source cannot be
        // opened, in which case nothing plays and mPlayer stays null.
        mPlayer = MediaPlayer.create(mContext, uri);
        if (mPlayer != null) {
            mPlayer.setLooping(looping);
            mPlayer.start();
        }
    }

    /**
     * Releases the player as well as stopping it and clears the field, so calling it again, or
     * before any play, does nothing.
     */
    public void stop() {
        if (mPlayer != null) {
            if (mPlayer.isPlaying()) {
                mPlayer.stop();
            }
            mPlayer.release();
            mPlayer = null;
        }
    }

    public void release() {
        stop();
    }
}
