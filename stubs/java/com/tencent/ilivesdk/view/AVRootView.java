// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
// Holds one child view per rendered member, in display order (index 0 is the main picture).
package com.tencent.ilivesdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AVRootView extends FrameLayout {
    private final List<AVVideoView> views = new ArrayList<>();

    public interface SurfaceCreateListener {
        void onSurfaceCreated();
    }

    public AVRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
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
        AVVideoView view = new AVVideoView(getContext(), identifier);
        views.add(view);
        addView(view);
        return true;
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
        for (AVVideoView view : new ArrayList<>(views)) {
            if (view.getIdentifier().equals(identifier)) {
                views.remove(view);
                removeView(view);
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
