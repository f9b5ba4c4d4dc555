// Stand-in for the Hikvision player SDK (com.hikvision.open.hikvideoplayer; local AAR, not served).
package com.hikvision.open.hikvideoplayer;

public class HikVideoPlayerFactory {

    public static HikVideoPlayer provideHikVideoPlayer() {
        return new HikVideoPlayer();
    }
}
