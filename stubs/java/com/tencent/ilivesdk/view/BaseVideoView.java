// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
package com.tencent.ilivesdk.view;

import android.content.Context;
import android.view.View;

public class BaseVideoView extends View {
    public enum BaseRenderMode {
        SCALE_TO_FIT
    }

    public BaseVideoView(Context context) {
        super(context);
    }
}
