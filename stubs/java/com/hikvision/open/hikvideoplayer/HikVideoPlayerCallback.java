// Stand-in for the Hikvision player SDK (com.hikvision.open.hikvideoplayer; local AAR, not served):
// the player's status callback, with its Status values and the talk callback.
package com.hikvision.open.hikvideoplayer;

public interface HikVideoPlayerCallback {

    void onPlayerStatus(Status status, int errorCode);

    enum Status {
        SUCCESS, FAILED, EXCEPTION, FINISH
    }

    interface VoiceTalkCallback {
        void onTalkStatus(Status status, int errorCode);
    }
}
