// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
// One member's picture (an empty view: no media flows); its member is "" while the view is free.
package com.tencent.ilivesdk.view;

import android.content.Context;

public class AVVideoView extends BaseVideoView {
    private String identifier;

    public AVVideoView(Context context, String identifier) {
        super(context);
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setDiffDirectionRenderMode(BaseRenderMode mode) {
    }

    public void setPosLeft(int left) {
    }

    public void setPosTop(int top) {
    }

    public void setPosWidth(int width) {
    }

    public void setPosHeight(int height) {
    }

    public void autoLayout() {
    }
}
