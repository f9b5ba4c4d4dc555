// Stand-in for Umeng third-party sign-in (com.umeng.socialize) UMShareAPI: a plain stand-in for a sign-in
// service that is not rebuilt. getPlatformInfo answers onError "not authorised" unless a test's own call to
// setAuthorisedAnswer gave the platform's user info; then it answers onComplete with that info. Answers
// arrive on the main looper.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    /** The action code of a user-info request. */
    public static final int ACTION_GET_PLATFORM_INFO = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static final Map<SHARE_MEDIA, Map<String, String>> AUTHORISED = new EnumMap<>(SHARE_MEDIA.class);

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** For tests only: the user info a platform answers with (null: not authorised again). */
    public static synchronized void setAuthorisedAnswer(SHARE_MEDIA platform, Map<String, String> info) {
        if (info == null) {
            AUTHORISED.remove(platform);
        } else {
            AUTHORISED.put(platform, new HashMap<>(info));
        }
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        final Map<String, String> info;
        synchronized (UMShareAPI.class) {
            info = AUTHORISED.get(platform);
        }
        listener.onStart(platform);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (info != null) {
                listener.onComplete(platform, ACTION_GET_PLATFORM_INFO, new HashMap<>(info));
            } else {
                listener.onError(platform, ACTION_GET_PLATFORM_INFO, new Throwable("not authorised"));
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
