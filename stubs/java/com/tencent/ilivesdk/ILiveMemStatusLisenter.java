// Stand-in for the Tencent cloud video/IM SDK (iLiveSDK / old TIM API), which cannot be had: a plain
// in-process stand-in with only the members the app calls.
package com.tencent.ilivesdk;

public interface ILiveMemStatusLisenter {
    /** eventid 3: a member's camera is on, 4: a member left. */
    boolean onEndpointsUpdateInfo(int eventid, String[] updateList);
}
