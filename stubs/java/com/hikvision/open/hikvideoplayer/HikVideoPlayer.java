// Stand-in for the Hikvision player SDK's HikVideoPlayer (com.hikvision.open.hikvideoplayer; local
// AAR with natives, not served). A renderer: it decodes and draws nothing. It checks what the real
// player needs (a surface, an rtsp address, a running stream), reports the outcome through the
// app's callbacks and keeps its state (address playing, sound, talk) for whoever looks at it.
// A snapshot writes a small placeholder PNG to the given path.
package com.hikvision.open.hikvideoplayer;

import android.graphics.SurfaceTexture;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import hik.common.isms.hpsclient.AbsTime;

public class HikVideoPlayer {
    /** error codes of the stand-in: no surface, bad address, nothing playing, file not written */
    public static final int ERROR_NO_SURFACE = 0x1001;
    public static final int ERROR_BAD_URL = 0x1002;
    public static final int ERROR_NOT_PLAYING = 0x1003;
    public static final int ERROR_WRITE = 0x1004;

    /** a 1x1 grey PNG */
    private static final byte[] PLACEHOLDER_PNG = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==", Base64.DEFAULT);

    private SurfaceTexture surface;
    private volatile String playingUrl;
    private volatile boolean paused;
    private volatile boolean soundOn;
    private volatile String talkUrl;
    private volatile long playbackTime = -1;
    private volatile long playbackStartedAt;
    private volatile int lastError;

    public void setSurfaceTexture(SurfaceTexture surface) {
        this.surface = surface;
    }

    public boolean startRealPlay(String url, HikVideoPlayerCallback callback) {
        if (!open(url)) {
            return false;
        }
        playbackTime = -1;
        callback.onPlayerStatus(HikVideoPlayerCallback.Status.SUCCESS, 0);
        return true;
    }

    public boolean startPlayback(String url, AbsTime start, AbsTime stop, HikVideoPlayerCallback callback) {
        if (!open(url)) {
            return false;
        }
        seek(start);
        callback.onPlayerStatus(HikVideoPlayerCallback.Status.SUCCESS, 0);
        return true;
    }

    public boolean seekAbsPlayback(AbsTime time, HikVideoPlayerCallback callback) {
        if (playingUrl == null || playbackTime < 0) {
            lastError = ERROR_NOT_PLAYING;
            return false;
        }
        seek(time);
        callback.onPlayerStatus(HikVideoPlayerCallback.Status.SUCCESS, 0);
        return true;
    }

    private boolean open(String url) {
        if (surface == null) {
            lastError = ERROR_NO_SURFACE;
            return false;
        }
        if (url == null || !url.startsWith("rtsp://")) {
            lastError = ERROR_BAD_URL;
            return false;
        }
        playingUrl = url;
        paused = false;
        soundOn = false;
        return true;
    }

    private void seek(AbsTime time) {
        playbackTime = AbsTime.millisOf(time);
        playbackStartedAt = System.currentTimeMillis();
    }

    /** the playback position shown on screen, -1 when no recording plays */
    public long getOSDTime() {
        if (playingUrl == null || playbackTime < 0) {
            return -1;
        }
        return paused ? playbackTime : playbackTime + System.currentTimeMillis() - playbackStartedAt;
    }

    public void pause() {
        if (playingUrl != null && !paused) {
            playbackTime = getOSDTime();
            paused = true;
        }
    }

    public void resume() {
        if (playingUrl != null && paused) {
            playbackStartedAt = System.currentTimeMillis();
            paused = false;
        }
    }

    public void stopPlay() {
        playingUrl = null;
        soundOn = false;
        playbackTime = -1;
    }

    public boolean enableSound(boolean enable) {
        if (playingUrl == null) {
            lastError = ERROR_NOT_PLAYING;
            return false;
        }
        soundOn = enable;
        return true;
    }

    public boolean capturePicture(String path) {
        if (playingUrl == null) {
            lastError = ERROR_NOT_PLAYING;
            return false;
        }
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(PLACEHOLDER_PNG);
            return true;
        } catch (IOException e) {
            lastError = ERROR_WRITE;
            return false;
        }
    }

    public boolean startVoiceTalk(String url, HikVideoPlayerCallback.VoiceTalkCallback callback) {
        if (url == null || !url.startsWith("rtsp://")) {
            lastError = ERROR_BAD_URL;
            return false;
        }
        talkUrl = url;
        callback.onTalkStatus(HikVideoPlayerCallback.Status.SUCCESS, 0);
        return true;
    }

    public void stopVoiceTalk() {
        talkUrl = null;
    }

    public int getLastError() {
        return lastError;
    }

    /** state reported by the stand-in: the address on screen (null when stopped) */
    public String getPlayingUrl() {
        return playingUrl;
    }

    public boolean isSoundOn() {
        return soundOn;
    }

    /** the talk address in use, null when no talk runs */
    public String getTalkUrl() {
        return talkUrl;
    }
}
