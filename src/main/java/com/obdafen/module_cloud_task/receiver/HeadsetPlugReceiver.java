/*
 * Switches the speakerphone as a wired headset is plugged or unplugged, for each headset-plug
 * broadcast that carries a state.
 */
package com.obdafen.module_cloud_task.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/**
 * 通话中耳机插拔：插入时用耳机听，拔出时切回扬声器
 */
public class HeadsetPlugReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_HEADSET_PLUG.equals(intent.getAction()) && intent.hasExtra("state")) {
            AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // State 0 (unplugged) turns the speaker on; any other state, such as 1, turns it off.
            am.setSpeakerphoneOn(intent.getIntExtra("state", 0) == 0);
        }
    }
}
