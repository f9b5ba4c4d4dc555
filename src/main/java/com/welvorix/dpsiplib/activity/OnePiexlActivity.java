/*
 * Shows a 100 by 100 pixel window pinned to the top-left corner and closes it once the screen is
 * interactive. On creation it checks the power state and finishes at once if the screen is already
 * on. Otherwise it registers a ScreenOnReceiver that finishes it when the screen turns on, and
 * onDestroy unregisters that receiver through the shared mScreenOnReceiver field.
 */
package com.welvorix.dpsiplib.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public class OnePiexlActivity extends Activity {
  final String TAG = OnePiexlActivity.class.getSimpleName();

  private BroadcastReceiver mScreenOnReceiver = null;

  /**
   * Finishes the activity as a side effect when the screen is on, so onCreate only needs the
   * return value to decide whether to wait for a screen-on broadcast. isScreenOn is used below API
   * 20 and isInteractive from API 20 on.
   */
  private boolean isScreenOn() {
    PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
    boolean isScreenOn;
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
      isScreenOn = powerManager.isScreenOn();
    } else {
      isScreenOn = powerManager.isInteractive();
    }
    if (isScreenOn) {
      Log.i(TAG, "screen on now, activity finish.");
      finish();
    }
    return isScreenOn;
  }

  private void registBroadcast() {
    mScreenOnReceiver = new ScreenOnReceiver(this);
    registerReceiver(mScreenOnReceiver, new IntentFilter(Intent.ACTION_SCREEN_ON));
  }

  private void unregistBroadcast() {
    // The null check covers the case where onCreate found the screen already on and never
    // registered, because unregistering a receiver that was never registered throws.
    if (mScreenOnReceiver != null)
      unregisterReceiver(mScreenOnReceiver);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Shrinks the window to 100x100 at the top-left origin before the power check, so the activity
    // takes only that small window while it waits.
    Window window = getWindow();
    window.setGravity(Gravity.LEFT | Gravity.TOP);
    WindowManager.LayoutParams params = window.getAttributes();
    params.x = 0;
    params.y = 0;
    params.height = 100;
    params.width = 100;
    window.setAttributes(params);
    Log.i(TAG, "OnePiexlActivity onCreate.");
    boolean screenOn = isScreenOn();
    // Waits for ACTION_SCREEN_ON only when the screen is off, because isScreenOn has already
    // finished the activity in the other case.
    if (!screenOn) {
      registBroadcast();
    }
  }

  @Override
  protected void onDestroy() {
    unregistBroadcast();
    super.onDestroy();
  }
}
