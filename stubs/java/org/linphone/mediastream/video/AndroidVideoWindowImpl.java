/*
 * Stand-in for org.linphone.mediastream.video.AndroidVideoWindowImpl (linphone's bridge between the
 * native video renderer and Android surfaces, not served). It renders nothing: it only follows the two
 * SurfaceViews' holders and reports their surfaces to the listener.
 */
package org.linphone.mediastream.video;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * release() removes the holder callbacks that init() added, and skips a null preview surface as
 * init() does. The listener is read when each event fires, so it may be set after init(); events
 * with no listener are dropped, and every surfaceChanged reports the surface ready again.
 */
public class AndroidVideoWindowImpl {

    public interface VideoWindowListener {
        void onVideoRenderingSurfaceReady(AndroidVideoWindowImpl vw, SurfaceView surface);

        void onVideoRenderingSurfaceDestroyed(AndroidVideoWindowImpl vw);

        void onVideoPreviewSurfaceReady(AndroidVideoWindowImpl vw, SurfaceView surface);

        void onVideoPreviewSurfaceDestroyed(AndroidVideoWindowImpl vw);
    }

    private final SurfaceView renderingSurface;
    private final SurfaceView previewSurface;
    private VideoWindowListener listener;
    private SurfaceHolder.Callback renderingCallback;
    private SurfaceHolder.Callback previewCallback;

    public AndroidVideoWindowImpl(SurfaceView renderingSurface, SurfaceView previewSurface) {
        this.renderingSurface = renderingSurface;
        this.previewSurface = previewSurface;
    }

    public void setListener(VideoWindowListener listener) {
        this.listener = listener;
    }

    public void init() {
        renderingCallback = callback(renderingSurface, false);
        renderingSurface.getHolder().addCallback(renderingCallback);
        if (previewSurface != null) {
            previewCallback = callback(previewSurface, true);
            previewSurface.getHolder().addCallback(previewCallback);
        }
    }

    private SurfaceHolder.Callback callback(final SurfaceView view, final boolean preview) {
        return new SurfaceHolder.Callback() {
            public void surfaceCreated(SurfaceHolder holder) {
            }

            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                if (listener == null) {
                    return;
                }
                if (preview) {
                    listener.onVideoPreviewSurfaceReady(AndroidVideoWindowImpl.this, view);
                } else {
                    listener.onVideoRenderingSurfaceReady(AndroidVideoWindowImpl.this, view);
                }
            }

            public void surfaceDestroyed(SurfaceHolder holder) {
                if (listener == null) {
                    return;
                }
                if (preview) {
                    listener.onVideoPreviewSurfaceDestroyed(AndroidVideoWindowImpl.this);
                } else {
                    listener.onVideoRenderingSurfaceDestroyed(AndroidVideoWindowImpl.this);
                }
            }
        };
    }

    public void release() {
        renderingSurface.getHolder().removeCallback(renderingCallback);
        if (previewSurface != null) {
            previewSurface.getHolder().removeCallback(previewCallback);
        }
    }
}
