/*
 * Logs whether the device has an active, connected network each time this receiver gets a
 * broadcast. When online it also reads the "key_logined" flag from CloudConfig.
 */
package com.lansato.sip.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.lansato.sip.config.CloudConfig;

public class NetworkBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (NetworkBroadcastReceiver.isOnline(context)) {
			Log.e(this.getClass().getName(), "ÓÐÍøÂç--------------------------");
			CloudConfig.getCloudConfig().getBoolean(context, "key_logined");
		} else {
			Log.e(this.getClass().getName(), "ÎÞÍøÂç--------------------------");
		}
	}

	/**
	 * Returns false when getActiveNetworkInfo() gives null, which happens when no network is
	 * active. Otherwise it returns that network's isConnected().
	 */
	public static boolean isOnline(Context context) {
		ConnectivityManager conn = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = conn.getActiveNetworkInfo();
		return (networkInfo != null && networkInfo.isConnected());
	}
}
