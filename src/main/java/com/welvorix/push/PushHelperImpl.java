package com.welvorix.push;

/**
 * Push helper held by CoreService; push messages reach the service as startService intents
 * (extra from="android_push"), so it has no calls of its own.
 */
public class PushHelperImpl {
}
