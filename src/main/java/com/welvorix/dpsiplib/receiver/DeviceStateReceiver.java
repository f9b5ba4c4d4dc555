/*
 * Reacts to device-state broadcasts for the app. Screen-off opens the one-pixel activity when the
 * manifest declares it and can start a looping sound, and screen-on stops that sound. Alarm
 * broadcasts reschedule themselves a minute ahead and start a LogWorkerThread when file logging is
 * on. start and stop write the enable_static_broadcast flag that decides whether user-present
 * broadcasts start CoreService. scheduleTick, cancelTick and the alarm branches share the same
 * actions and request codes, so each alarm replaces its successor.
 */
package com.welvorix.dpsiplib.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.util.Log;

import com.welvorix.dpsiplib.CoreService;
import com.welvorix.dpsiplib.activity.OnePiexlActivity;
import com.welvorix.dpsiplib.log.LogClient;
import com.welvorix.dpsiplib.log.worker.LogWorkerThread;
import com.welvorix.dpsiplib.utils.MediaPlayerUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Receives screen on/off and alarm-tick broadcasts while registered through start. onReceive also
 * handles user-present and battery actions that the filter built in start does not include. The
 * static field holds the single registered instance.
 */
public class DeviceStateReceiver extends BroadcastReceiver {
  private static final String TAG = DeviceStateReceiver.class.getSimpleName();
  private static DeviceStateReceiver instance = null;

  /**
   * Set in start from whether the manifest resolves OnePiexlActivity. While it is false,
   * screen-off launches nothing.
   */
  private boolean onePixelActive = false;

  /**
   * Resource id passed to MediaPlayerUtil. A value of 0 or below turns off playback on screen
   * changes.
   */
  private int bgmID = 0;

  /**
   * Registration happens only once, so later calls keep the first bgmID and one-pixel result. The
   * preference is rewritten on every call, so the latest disableStaticBroadcasts always takes
   * effect.
   */
  public static void start(Context context, int bgmID, boolean disableStaticBroadcasts) {
    if (instance == null) {
      instance = new DeviceStateReceiver();
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction("action_timeTick");
      intentFilter.addAction("action_idle");
      intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
      intentFilter.addAction(Intent.ACTION_SCREEN_ON);
      Context app = context.getApplicationContext();
      app.registerReceiver(instance, intentFilter);

      // if use one pixel
      PackageManager packageManager = app.getPackageManager();
      Intent onePixelActivity = new Intent(app, OnePiexlActivity.class);
      // setPackage limits the query to this app, so a match means OnePiexlActivity is declared in
      // its own manifest.
      onePixelActivity.setPackage(app.getPackageName());
      List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(onePixelActivity, 1);
      Log.i(TAG, "checkOnePiexlActivityInManifest ResolveInfo " + resolveInfoList.size());
      if (resolveInfoList.size() > 0) {
        instance.onePixelActive = true;
      } else {
        instance.onePixelActive = false;
      }

      instance.bgmID = bgmID;
    }
    // Stored inverted: passing disableStaticBroadcasts as true writes false, which makes the
    // ACTION_USER_PRESENT branch skip starting CoreService.
    putBooleanPref(context, "enable_static_broadcast", !disableStaticBroadcasts);
  }

  public static void stop(Context context) {
    if (instance != null) {
      Context app = context.getApplicationContext();
      app.unregisterReceiver(instance);
      instance = null;
    }
    // Written false even when no instance was registered, so after stop the user-present
    // broadcasts no longer start CoreService.
    putBooleanPref(context, "enable_static_broadcast", false);
  }

  /**
   * commit writes synchronously, so the next onReceive that reads the same preferences file sees
   * the new value.
   */
  private static void putBooleanPref(Context context, String key, boolean value) {
    context.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE)
        .edit().putBoolean(key, value).commit();
  }

  /**
   * From API 23 the alarm uses action_idle with setExactAndAllowWhileIdle, so it can fire in Doze.
   * Older releases use action_timeTick, with setExact from API 19 and plain set before that. Both
   * fire 60000 ms (one minute) from now, and FLAG_CANCEL_CURRENT replaces any pending intent with
   * the same request code.
   */
  public static void scheduleTick(Context context) {
    Context app = context.getApplicationContext();
    AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      long time = System.currentTimeMillis() + 60000L;
      Intent intent = new Intent("action_idle");
      PendingIntent pendingIntent = PendingIntent.getBroadcast(app,
          273,
          intent, PendingIntent.FLAG_CANCEL_CURRENT);
      String msg = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(
          new Date(time));
      Log.i(TAG, "next broadcast idle " + msg);
      alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent);
    } else {
      Intent intent = new Intent("action_timeTick");
      PendingIntent pendingIntent = PendingIntent.getBroadcast(app, 272, intent,
          PendingIntent.FLAG_CANCEL_CURRENT);
      long time = System.currentTimeMillis() + 60000L;
      String msg = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(
          new Date(time));
      Log.i(TAG, "next broadcast " + msg);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, time, pendingIntent);
      } else {
        alarmManager.set(AlarmManager.RTC_WAKEUP, time, pendingIntent);
      }
    }
  }

  /**
   * Cancels both alarm variants regardless of API level, rebuilding each PendingIntent with the
   * action and request code that scheduleTick used for it.
   */
  public static void cancelTick(Context context) {
    Context app = context.getApplicationContext();
    AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    Intent intent = new Intent("action_idle");
    PendingIntent pendingIntent = PendingIntent.getBroadcast(app, 273, intent,
        PendingIntent.FLAG_CANCEL_CURRENT);
    if (pendingIntent != null) {
      alarmManager.cancel(pendingIntent);
    }

    intent = new Intent("action_timeTick");
    pendingIntent = PendingIntent.getBroadcast(app, 272, intent,
        PendingIntent.FLAG_CANCEL_CURRENT);
    if (pendingIntent != null) {
      alarmManager.cancel(pendingIntent);
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    Log.i(TAG, "receive broadcast " + action);
    // getInstance runs LogClient.init when needed, so the recordLog calls below work even if
    // nothing else set up logging first.
    LogClient logClient = LogClient.getInstance(context);
    if (Intent.ACTION_USER_PRESENT.equals(action)) {
      SharedPreferences spfs = context.getApplicationContext().getSharedPreferences(
          "user", Context.MODE_PRIVATE);
      // CoreService starts only while start has enabled static broadcasts. stop writes false, and
      // the default is false.
      if (spfs.getBoolean("enable_static_broadcast", false)) {
        Intent startServiceIntent = new Intent(context, CoreService.class);
        startServiceIntent.putExtra(CoreService.CHECK_ALIVE, true);
        context.startService(startServiceIntent);
        logClient.recordLog(TAG, "Broadcast receive ACTION_USER_PRESENT");
      }
    } else if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
      int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
      // A FULL status also counts as charging, and a missing extra gives -1 and false.
      boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
          status == BatteryManager.BATTERY_STATUS_FULL;

      // 获取当前充电的方式：
      int chargePlug = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
      // Only USB and AC are told apart. Any other plug value, or -1 when the extra is absent,
      // leaves both false.
      boolean usbCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_USB;
      boolean acCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_AC;
      logClient.recordLog(TAG,
          String.format("Broadcast receive ACTION_BATTERY_CHANGED, isCharging %b, usbCharge %b, acCharge %b",
              isCharging, usbCharge, acCharge));

    } else if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
      logClient.recordLog(TAG, "Broadcast receive ACTION_POWER_CONNECTED");

    } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
      logClient.recordLog(TAG, "Broadcast receive ACTION_POWER_DISCONNECTED");
    } else if (Intent.ACTION_BATTERY_LOW.equals(action)) {
      logClient.recordLog(TAG, "Broadcast receive ACTION_BATTERY_LOW");
    } else if (Intent.ACTION_BATTERY_OKAY.equals(action)) {
      logClient.recordLog(TAG, "Broadcast receive ACTION_BATTERY_OKAY");
    } else if ("action_timeTick".equals(action)) {
      // Cancelling and then scheduling keeps a single pending alarm one minute ahead, so the tick
      // chain continues as long as each alarm is delivered.
      cancelTick(context);
      scheduleTick(context);

      logClient.recordLog(TAG, "Record time tick every two minutes.");
      // canRecordLog is false when usefulLife is 0, so no worker thread starts then.
      if (logClient.canRecordLog()) {
        new LogWorkerThread().start();
      }
    } else if ("action_idle".equals(action)) {
      logClient.recordLog(TAG, "Record IDLE timmer count every two minutes.");
      // The same reschedule as the tick branch, applied to the API 23+ idle alarm.
      cancelTick(context);
      scheduleTick(context);
      if (logClient.canRecordLog()) {
        new LogWorkerThread().start();
      }
    } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
      // Stops the screen-off sound only when a bgmID was configured.
      if (bgmID > 0)
        MediaPlayerUtil.stop();
    } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
      if (onePixelActive) {
        Intent screenintent = new Intent(context, OnePiexlActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a receiver Context, and
        // EXCLUDE_FROM_RECENTS keeps the one-pixel window out of the recents list.
        screenintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
            Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(screenintent);
      }
      // Starts the bgmID sound while the screen is off, and the screen-on branch stops it again.
      if (bgmID > 0)
        MediaPlayerUtil.play(context, bgmID, true);
    }
  }

}
