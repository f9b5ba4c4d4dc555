/*
 * Finishes the OnePiexlActivity it was built with on any broadcast it receives, and logs under
 * that activity's TAG. The activity registers it only for ACTION_SCREEN_ON.
 */
package com.welvorix.dpsiplib.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

final class ScreenOnReceiver extends BroadcastReceiver {

	private OnePiexlActivity activity;
	ScreenOnReceiver(OnePiexlActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		Log.i(activity.TAG, "receive ACTION_SCREEN_ON, activity finish.");
		activity.finish();
	}

}
