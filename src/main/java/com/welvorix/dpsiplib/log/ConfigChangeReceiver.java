/*
 * Listens for the log-config-changed broadcast that LogClient sends after it saves new settings.
 * When the broadcast came from a different LogClient instance, it reloads the config through
 * LogClient.init. Every matching broadcast is then written to the log file and to logcat, together
 * with the config JSON, the local id and the sender's id.
 */
package com.welvorix.dpsiplib.log;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;

final class ConfigChangeReceiver extends BroadcastReceiver {

	private LogClient client;

	ConfigChangeReceiver(LogClient client) {
		this.client = client;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// -1 is the value used when the broadcast carries no sender id.
		long cid = intent.getLongExtra("current_client_id", -1L);
		if ("com.welvorix.dpsiplib.broadcast.LOGCONFIG_CHANGED".equals(action)) {
			// An id equal to the local clientId means this instance made the change itself and
			// already holds the new config, so init is skipped.
			if (cid != this.client.clientId)
				LogClient.init(context);
			LogClient.record(
					LogClient.TAG,
					String.format(
							"ACTION_LOGCONFIG_CHANGED %s, current id is %d, from id %d",
							new Gson().toJson(this.client.config),
							this.client.clientId, cid));
			Log.i(LogClient.TAG,
					String.format(
							"ACTION_LOGCONFIG_CHANGED %s, current id is %d, from id %d",
							new Gson().toJson(this.client.config),
							this.client.clientId, cid));
		}
	}
}
