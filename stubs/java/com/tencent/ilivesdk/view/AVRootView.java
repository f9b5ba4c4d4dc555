// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
// Holds a fixed set of video views from its creation, in display order (index 0 is the main
// picture); a rendered member takes the first free one, a closed member frees it.
package com.tencent.ilivesdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AVRootView extends FrameLayout {
    private static final int VIEWS = 4;
    private final List<AVVideoView> views = new ArrayList<>();

    public interface SurfaceCreateListener {
        void onSurfaceCreated();
    }

    public AVRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < VIEWS; i++) {
            AVVideoView view = new AVVideoView(context, "");
            views.add(view);
            addView(view);
        }
    }

    public ViewGroup getVideoGroup() {
        return this;
    }

    public boolean renderVideoView(boolean render, String identifier, int srcType, boolean mirror) {
        for (AVVideoView view : views) {
            if (view.getIdentifier().equals(identifier)) {
                return true;
            }
        }
        for (AVVideoView view : views) {
            if (view.getIdentifier().isEmpty()) {
                view.setIdentifier(identifier);
                return true;
            }
        }
        return false;
    }

    public AVVideoView getViewByIndex(int index) {
        return index < views.size() ? views.get(index) : null;
    }

    public void swapVideoView(int a, int b) {
        if (a < views.size() && b < views.size()) {
            Collections.swap(views, a, b);
        }
    }

    public void closeUserView(String identifier, int srcType, boolean remove) {
        for (AVVideoView view : views) {
            if (view.getIdentifier().equals(identifier)) {
                view.setIdentifier("");
            }
        }
    }

    public void setDeviceRotation(int rotation) {
    }

    public void setSurfaceCreateListener(SurfaceCreateListener listener) {
    }

    public void setReRotationResize(boolean resize) {
    }

    public void setLocalFullScreen(boolean fullScreen) {
    }

    public void setAutoOrientation(boolean auto) {
    }

    public void setGravity(int gravity) {
    }
}
