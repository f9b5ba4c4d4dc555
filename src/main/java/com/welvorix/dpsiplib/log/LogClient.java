/*
 * Keeps a process-wide logger that appends tagged, timestamped lines to a daily file and stores
 * capture data. Both are switched by a LogConfig persisted in the log_config SharedPreferences.
 * init creates the instance, registers a ConfigChangeReceiver and loads the config, and until it
 * has run the static helpers only warn. The setters persist the new config and broadcast the
 * change with this instance's id, so a receiving LogClient reloads from the preferences. The
 * application Context is held only weakly, so each file operation first checks that it is still
 * there.
 */
package com.welvorix.dpsiplib.log;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Process;
import android.util.Log;

import com.welvorix.dpsiplib.SipClient;
import com.welvorix.dpsiplib.log.config.LogConfig;
import com.welvorix.dpsiplib.utils.LogLock;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * 提供日志保存功能，默认日志目录设置在<br>
 * 外部存储目录dpower/log中。
 */
public class LogClient {
	static final String TAG = LogClient.class.getSimpleName();
	private static LogClient instance = null;
	/**
	 * Held weakly so the logger does not keep the application Context alive, which means every
	 * reader must handle a null result.
	 */
	private WeakReference contextRef = null;
	/** 提供控制日志开关 */
	LogConfig config = null;
	private final LogLock lock = new LogLock();

	/**
	 * Derived from the identity hash and sent with config-change broadcasts, so
	 * ConfigChangeReceiver can tell this instance's own broadcasts apart from others.
	 */
	final long clientId = hashCode();
	private final String mergeFileName = "merge.log";

	/**
	 * Created along with the instance. init registers it only when it first creates the instance,
	 * and uninit unregisters it.
	 */
	private final BroadcastReceiver configReceiver = new ConfigChangeReceiver(this);

	private LogClient() {
		super();
	}

	/**
	 * commit writes synchronously, so the preferences already hold the new JSON when the broadcast
	 * goes out and a receiver that re-reads them sees the change. If the Context is gone, nothing
	 * is saved or sent.
	 */
	private void saveConfig(String jsonConfig) {
		Context context = (Context) getReference(contextRef);
		if (context != null) {
			context.getSharedPreferences(
					"log_config", Context.MODE_PRIVATE)
					.edit()
					.putString("log_config", jsonConfig)
					.commit();
			reportLogConfigChanged(context);
		}
	}

	/**
	 * Runs init lazily on first use. Later calls return the same instance without reloading the
	 * config.
	 */
	public static LogClient getInstance(Context context) {
		if (instance == null)
			init(context);
		return instance;
	}

	private static Object getReference(
			WeakReference weakReference) {
		if (weakReference == null)
			return null;
		return weakReference.get();
	}

	/**
	 * Can run again on an existing instance: it then only refreshes the Context reference and
	 * reloads the config from the preferences, which is how ConfigChangeReceiver applies settings
	 * saved elsewhere.
	 */
	public static void init(Context context) {
		Context app = context.getApplicationContext();
		LogClient it = LogClient.instance;
		if (it == null) {
			it = new LogClient();
			IntentFilter intentFilter = new IntentFilter();
			intentFilter.addAction("com.welvorix.dpsiplib.broadcast.LOGCONFIG_CHANGED");
			app.registerReceiver(it.configReceiver, intentFilter);
		}
		it.contextRef = new WeakReference(
				app);
		String jsonConfig = app.getSharedPreferences(
				"log_config", Context.MODE_PRIVATE)
				.getString("log_config", "");
		LogConfig config = null;
		// A default LogConfig is used when dataSetObserver.isEmpty reports the stored string
		// empty, or when fromJson returns null.
		if (SipClient.dataSetObserver.isEmpty(jsonConfig))
			config = new LogConfig();
		else {
			config = LogConfig.fromJson(jsonConfig);
			if (config == null)
				config = new LogConfig();
		}
		it.config = config;
		if (LogClient.instance == null) {
			LogClient.record(
					TAG,
					new StringBuilder("init LogClient, id=").append(
							it.clientId).toString());
		}
		LogClient.instance = it;
	}

	/**
	 * Writes to logcat before the file, so a message still reaches logcat when usefulLife 0 turns
	 * file logging off.
	 */
	public static void record(String tag, String msg) {
		if (LogClient.instance == null) {
			Log.w(TAG,
					"LogClient record fail ! call method init(Context) first.");
			return;
		}
		Log.i(tag, msg);
		LogClient.instance.recordLog(tag, msg);
	}

	/**
	 * 保存数据到SD卡dpower/capture/目录下
	 *
	 * @param fileName
	 *            文件名
	 * @param bytes
	 *            要保存的数据
	 */
	public static void saveCapture(String fileName, byte[] bytes) {
		if (LogClient.instance == null) {
			Log.w(TAG,
					"LogClient record fail ! call method init(Context) first.");
			return;
		}
		Context appContext = (Context) getReference(LogClient.instance.contextRef);
		if (appContext == null) {
			Log.w(TAG, "Context is null, record log fail!");
			return;
		}
		// Written only when saveCapture is on; type 258 selects the welvorix/capture directory.
		if (LogClient.instance.config.saveCapture)
			SipClient.dataSetObserver.writeBytes(LogFileUtil.buildBaseDir(appContext, 258,
					fileName), bytes);
	}

	public static void saveFile(String fileName, String bytes) {
		if (LogClient.instance == null) {
			Log.w(TAG,
					"LogClient record fail ! call method init(Context) first.");
			return;
		}
		// Uses the same gate and capture directory as saveCapture. The string is turned into bytes
		// with the platform default charset.
		Context appContext = (Context) getReference(LogClient.instance.contextRef);
		if (appContext == null) {
			Log.w(TAG, "Context is null, record log fail!");
			return;
		}
		if (LogClient.instance.config.saveCapture)
			SipClient.dataSetObserver.writeBytes(LogFileUtil.buildBaseDir(appContext, 258,
					fileName), bytes.getBytes());
	}

	/**
	 * Unregisters through the application Context because init registered there. A second call
	 * does nothing because instance is already null.
	 */
	public static void uninit(Context context) {
		if (LogClient.instance != null) {
			Context app = context.getApplicationContext();
			app.unregisterReceiver(instance.configReceiver);
			LogClient.instance = null;
		}
	}

	/**
	 * 判断是否可以记录日志，如果设置不记录日志，这个返回false
	 * 
	 * @return 如果返回true记录日志；false前端无需调用记录日志
	 */
	public boolean canRecordLog() {
		// A usefulLife of 0 turns file logging off, and setUsefulLife keeps the value within 0 to
		// 3.
		return getUsefulLife() > 0;
	}

	/**
	 * 清除所有保存在sd卡上的日志文件，谨慎调用
	 * 
	 * @return 操作是否成功
	 */
	public boolean cleanAllLogFiles() {
		Context context = (Context) getReference(contextRef);
		if (context == null) {
			Log.w(TAG,
					"Context is null, cleanAllLogFiles do nothing and return!");
			return false;
		}
		// An empty name makes buildBaseDir return the log directory path itself, so the whole
		// directory is handed to deleteFile.
		return SipClient.dataSetObserver.deleteFile(LogFileUtil.buildBaseDir(context,
				257, ""));
	}

	/**
	 * 清除过期的日志文件。
	 */
	public void cleanLogFiles() {
		Context context = (Context) getReference(contextRef);
		if (context == null) {
			Log.w(TAG, "Context is null, cleanLogFiles do nothing and return!");
			return;
		}
		// Each file that listExpiredLogs returns is deleted, and the boolean result of each delete
		// is not checked.
		List list = LogFileUtil.listExpiredLogs(context);
		Iterator it = list.iterator();
		while (it.hasNext()) {
			File file = (File) it.next();
			file.delete();
		}
	}

	/**
	 * 获取当前日志开关状态
	 * 
	 * @return 当前日志开关状态
	 */
	public int getUsefulLife() {
		return this.config.usefulLife;
	}

	/**
	 * 是否保存Session的Capture文件（目录dpower/capture/）
	 * 
	 * @return 当前是否保存Session的Capture文件
	 */
	public boolean isSaveCapture() {
		return this.config.saveCapture;
	}

	/**
	 * 合并日志文件
	 * 
	 * @return 合并日志文件绝对路径，如果返回null表示当前没有日志可以合并或系统错误
	 */
	public String mergeLogFile() {
		Context context = (Context) getReference(contextRef);
		if (context == null) {
			Log.w(TAG, "Context is null, mergeLogFile do nothing and return!");
			return null;
		}
		String basedir = LogFileUtil.buildBaseDir(context,
				257, "");
		// Only date-named files from the last three days are merged. An empty list returns null
		// before any file is touched.
		List target = LogFileUtil.listRecentLogs(context);
		if (target.size() == 0)
			return null;
		File storeFile = new File(basedir, this.mergeFileName);
		// An existing merge.log is deleted and recreated empty, and a failure to create it is only
		// printed. Its name does not start with a date, so listRecentLogs never puts it among the
		// merge sources.
		if (storeFile.exists()) {
			storeFile.delete();
			try {
				storeFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (SipClient.dataSetObserver.mergeFiles(target, storeFile))
			return storeFile.getAbsolutePath();
		return null;
	}

	/**
	 * 记录日志，请使用带Static的方法record，这个方法提供在记录日志内容太大可以单独获取LogClient实例
	 * 
	 * @param tag
	 *            日志标签
	 * @param msg
	 *            日志内容
	 */
	public void recordLog(String tag, String msg) {
		// Reads the Context through the static instance rather than through this object, so init
		// must have run first.
		Context appContext = (Context) getReference(LogClient.instance.contextRef);
		if (appContext == null) {
			Log.w(TAG, "Context is null, record log fail!");
			return;
		}
		// A usefulLife of 0 skips the write. Each line starts and ends with CRLF and carries the
		// tag, pid, tid and a millisecond timestamp.
		if (this.config.usefulLife > 0) {
			StringBuilder sb = new StringBuilder("\r\n")
					.append(tag)
					.append("(")
					.append(Process.myPid())
					.append(" ")
					.append(Process.myTid())
					.append(" ")
					.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS",
							Locale.getDefault()).format(new Date()))
					.append("): ").append(msg).append("\r\n");
			// A null name makes buildBaseDir generate today's yyyy-MM-dd.log name, so all lines
			// from one day go to the same file.
			SipClient.dataSetObserver.appendText(LogFileUtil.buildBaseDir(appContext,
					257, null), sb.toString());
		}
	}

	/**
	 * Returns false without sending when init has not run. The broadcast carries this instance's
	 * clientId for ConfigChangeReceiver to compare.
	 */
	public boolean reportLogConfigChanged(Context context) {
		LogClient client = LogClient.instance;
		if (client == null)
			return false;
		Intent intent = new Intent("com.welvorix.dpsiplib.broadcast.LOGCONFIG_CHANGED");
		intent.putExtra("current_client_id", this.clientId);
		context.sendBroadcast(intent);
		return true;
	}

	/**
	 * 设置是否保存Session的Capture文件（目录dpower/capture/）
	 * 
	 * @param save
	 *            是否保存
	 */
	public synchronized void setSaveCapture(boolean save) {
		// An unchanged value returns early, so no preference write or broadcast happens.
		if (save == this.config.saveCapture)
			return;
		this.config.saveCapture = save;
		saveConfig(this.config.toJson());
	}

	/**
	 * 设置日志保留天数
	 * 
	 * @param days
	 *            取值0到3，0表示不记录日志
	 */
	public synchronized void setUsefulLife(int days) {
		// Clamps the value to 0..3, so -2 becomes 0 and 7 becomes 3. A clamped value equal to the
		// current one then returns without saving.
		days = Math.max(0,
				Math.min(3, days));
		if (days == this.config.usefulLife)
			return;
		this.config.usefulLife = days;
		saveConfig(this.config.toJson());
	}
}
