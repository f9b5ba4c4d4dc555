/*
 * Fetches a user's profile from a third-party platform through UMShareAPI.getPlatformInfo. On
 * success it copies the returned map into one ThreeParty object held by the model and passes that
 * object to the caller's listener. Errors and cancellations are only logged, so the listener hears
 * about success alone. getThreeParty returns the same object, holding whatever the last completed
 * authorization wrote.
 */
package com.obdafen.commonlib.model;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.obdafen.commonlib.bean.ThreeParty;
import com.obdafen.commonlib.uiutils.EmojiFilter;

import java.util.Map;

/**
 * 三方登录获取用户信息
 */
public class ComModelThreeLogin {
    private final String TAG = "ComModelThreeLogin";
    /**
     * A single instance is reused: each completed authorization overwrites its fields instead of
     * creating a new object.
     */
    private ThreeParty threeParty = new ThreeParty();


    public ThreeParty getThreeParty(){
        return threeParty;
    }

    /**
     * context obtains the UMShareAPI instance; activity is handed to the platform flow that runs
     * the authorization.
     */
    public void authorization(Context context, Activity activity, SHARE_MEDIA share_media, final AuthorizationListener listener){
        UMShareAPI.get(context).getPlatformInfo(activity, share_media, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                Log.e(TAG, "onStart 授权开始");
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                Log.e(TAG, "onComplete 授权完成");
                threeParty.setUid(map.get("uid"));
                threeParty.setOpenid(map.get("openid"));
                threeParty.setUnionid(map.get("unionid"));
                threeParty.setAccess_token(map.get("access_token"));
                threeParty.setRefresh_token(map.get("refresh_token"));
                // A name containing emoji is stored with the emoji filtered out; other names are
                // stored unchanged.
                if (EmojiFilter.containsEmoji(map.get("name"))){
                    EmojiFilter.filterEmoji(map.get("name"));
                    threeParty.setName(EmojiFilter.filterEmoji(map.get("name")));
                }else {
                    threeParty.setName(map.get("name"));
                }
                threeParty.setIconurl(map.get("iconurl"));
                threeParty.setGender(map.get("gender"));
                // The listener receives the shared instance, so later authorizations change the
                // object it was given.
                listener.onComplete(share_media, threeParty);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // Neither the error nor the cancel path calls the listener.
                Log.e(TAG, "onError 授权失败" );
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                Log.e(TAG, "onCancel 授权取消" );
            }
        });
    }

    public interface AuthorizationListener{
        void onComplete(SHARE_MEDIA share_media ,ThreeParty threeParty);
    }
}
