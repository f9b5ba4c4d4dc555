/*
 * An empty JPush message receiver subclass that only defines a log tag.
 */
package com.obdafen.commonlib.jpush.receiver;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushReceiver extends JPushMessageReceiver {
    private static final String TAG = "JPushCustomReceiver";
}
