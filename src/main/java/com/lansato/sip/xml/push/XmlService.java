/*
 * Polls for pushed messages on a timer and listens for the broadcast sent once new messages are
 * stored. onCreate registers the receiver for the push action. Each onStartCommand replaces any
 * running Timer with one that runs updateMessageTask at once and then every "update_message_time"
 * milliseconds, 10000 by default. onDestroy cancels the timer and unregisters the receiver.
 */
package com.lansato.sip.xml.push;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.preference.PreferenceManager;

import java.util.Timer;

import org.linphone.mediastream.Log;

/**
 * 消息接收后台服务
 *
 */
public class XmlService extends Service {
    /**
     * Replaced on each start command under synchronized(this).
     */
    private Timer timer;
    private MyBroadcastReceive myBroadcastReceive;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        myBroadcastReceive = new MyBroadcastReceive();
        registerReceiver(myBroadcastReceive, new IntentFilter("com.lansato.sip.action.pushMsg"));
        Log.e("", "推送服务onCreate");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SharedPreferences shareSettings = PreferenceManager.getDefaultSharedPreferences(this);
        long time = shareSettings.getLong("update_message_time", 10000);
        synchronized (this) {
            // Cancelling the old timer first means repeated starts keep only one polling timer.
            if(timer != null) {
                timer.cancel();
            }
            timer = new Timer();
            // Delay 0 runs the first poll at once; Timer.schedule throws IllegalArgumentException
            // if the stored period is zero or negative.
            timer.schedule(new updateMessageTask(XmlService.this), 0, time);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Log.e("", "推送服务onDestroy");
        timer.cancel();
        unregisterReceiver(myBroadcastReceive);
        super.onDestroy();
    }

    private class MyBroadcastReceive extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Compares the action again, though the registered filter already admits only this
            // action.
            if(intent.getAction().equals("com.lansato.sip.action.pushMsg")) {
                showPushNotification();
            }
        }
    }

    private void showPushNotification() {
    }

}
