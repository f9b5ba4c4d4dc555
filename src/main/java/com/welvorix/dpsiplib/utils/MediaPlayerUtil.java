/*
 * Plays one raw resource at a time through a static MediaPlayer. play first stops and releases any
 * earlier player, and both methods lock on the class.
 */
package com.welvorix.dpsiplib.utils;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * 播放一个 raw 资源（息屏背景音），同时只有一个。
 */
public final class MediaPlayerUtil {
    private static MediaPlayer player = null;

    public static synchronized void play(Context context, int resId, boolean looping) {
        stop();
        player = MediaPlayer.create(context.getApplicationContext(), resId);
        // MediaPlayer.create returns null when the resource can't be prepared, which leaves
        // nothing playing and nothing to stop.
        if (player != null) {
            player.setLooping(looping);
            player.start();
        }
    }

    public static synchronized void stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
