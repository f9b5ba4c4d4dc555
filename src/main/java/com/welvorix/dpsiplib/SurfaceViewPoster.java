/*
 * Runnable that shows or hides the video surface according to the callConfig of the observer's
 * SipClient, read at the moment it runs.
 */
package com.welvorix.dpsiplib;

import android.view.SurfaceView;
import android.view.View;

/**
 * Shows or hides the video surface, on its own thread, as CallConfig.isVideoOn says.
 */
final class SurfaceViewPoster implements Runnable {
    private final SipClient.DataSetObserver observer;
    private final SurfaceView surfaceView;

    SurfaceViewPoster(SipClient.DataSetObserver observer, SurfaceView surfaceView) {
        this.observer = observer;
        this.surfaceView = surfaceView;
    }

    @Override
    public void run() {
        CallConfig config = observer.sipClient.callConfig;
        // A missing callConfig counts as video off, and off means INVISIBLE, so the surface keeps
        // its place in the layout.
        boolean on = config != null && config.isVideoOn;
        surfaceView.setVisibility(on ? View.VISIBLE : View.INVISIBLE);
    }
}
