// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
package com.tencent;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
