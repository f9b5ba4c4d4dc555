/*
 * Holds one call screen's settings and passes changes in them to the SIP client. The settings are
 * the speaker, microphone and video switches, the remote user, and weak references to the activity
 * and its video surface. After registerDataSetObserver, each notifyDataSetChanged reads the
 * switches of the client's current call config. It compares each switch with the state bit the
 * client keeps, applies only the ones that differ, and then records the new bit.
 */
package com.welvorix.dpsiplib;

import android.app.Activity;
import android.util.Log;
import android.view.SurfaceView;

import com.welvorix.dpsiplib.service.DPSipService;
import com.welvorix.dpsiplib.utils.LogUtils2;

import java.lang.ref.WeakReference;

public class CallConfig {
    /**
     * Weak, so a CallConfig does not keep a finished activity in memory. getActivity can return
     * null once the activity is collected.
     */
    private final WeakReference activityRef;
    private WeakReference surfaceViewRef = null;
    public SipUser mRemoteUser = null;
    public boolean isSpeakerOn = true;
    public boolean isMicrophoneOn = true;
    public boolean isVideoOn = true;
    private SipClient.DataSetObserver dataSetObserver = null;

    public CallConfig(Activity activity) {
        this.activityRef = new WeakReference(activity);
    }
    
    public Activity getActivity() {
        return (Activity)this.activityRef.get();
    }
    
    /**
     * Returns null both before setSurfaceView is called and after the view has been collected.
     */
    public SurfaceView getSurfaceView() {
        if (null == this.surfaceViewRef) {
            return null;
        }
        return (SurfaceView)this.surfaceViewRef.get();
    }
    
    /**
     * Without a registered observer this only logs. When the client has no call config, nothing is
     * applied.
     */
    public void notifyDataSetChanged() {
        if (this.dataSetObserver == null) {
            LogUtils2.log(Log.DEBUG, "notifyDataSetChanged(CallConfig.java:45)-->>mDataSetObservable is null");
            return;
        }
        // state bits: 128 speaker, 256 microphone, 512 video
        if (null != this.dataSetObserver.sipClient.callConfig) {
            // A switch is applied only when it differs from its stored bit, so calling again with
            // nothing changed does nothing.
            if (this.dataSetObserver.sipClient.callConfig.isSpeakerOn != this.dataSetObserver.sipClient.readState(128)) {
                this.dataSetObserver.sipClient.applySpeaker(this.dataSetObserver.sipClient.callConfig.isSpeakerOn);
                this.dataSetObserver.sipClient.updateState(128, this.dataSetObserver.sipClient.callConfig.isSpeakerOn);
            }
            if (this.dataSetObserver.sipClient.callConfig.isMicrophoneOn != this.dataSetObserver.sipClient.readState(256)) {
                DPSipService.getInstance().setMute(this.dataSetObserver.sipClient.callConfig.isMicrophoneOn ? 1 : 0);
                this.dataSetObserver.sipClient.updateState(256, this.dataSetObserver.sipClient.callConfig.isMicrophoneOn);
            }
            if (this.dataSetObserver.sipClient.callConfig.isVideoOn != this.dataSetObserver.sipClient.readState(512)) {
                SurfaceView surfaceView = this.dataSetObserver.sipClient.callConfig.getSurfaceView();
                if (null != surfaceView) {
                    // The video change runs on the view's thread through SurfaceViewPoster. The
                    // bit is updated even when no surface is set, so a later call does not try
                    // again.
                    surfaceView.post(new SurfaceViewPoster(this.dataSetObserver, surfaceView));
                }
                this.dataSetObserver.sipClient.updateState(512, this.dataSetObserver.sipClient.callConfig.isVideoOn);
            }
        }
    }
    
    public void registerDataSetObserver(SipClient.DataSetObserver observer) {
        this.dataSetObserver = observer;
    }
    
    public void setSurfaceView(SurfaceView surface) {
        this.surfaceViewRef = new WeakReference(surface);
    }
    
    /**
     * Clears the observer whatever argument is passed.
     */
    public void unregisterDataSetObserver(SipClient.DataSetObserver observer) {
        this.dataSetObserver = null;
    }
}
