// Stand-in for JPush (cn.jpush.android.service) JPushMessageReceiver: the SDK's callback receiver; the app's
// subclass overrides nothing, and this stand-in has no SDK messages to hand it.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
