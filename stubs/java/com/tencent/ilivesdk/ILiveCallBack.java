// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
package com.tencent.ilivesdk;

public interface ILiveCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
