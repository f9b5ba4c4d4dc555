/*
 * Android service that runs the SIP stack and its local UDP command channel for the life of the
 * process. onCreate registers the broadcast receivers, starts UdpHelper, and opens and starts the
 * native wrtsip library with a 200 ms run-loop timer. It then runs InitSIP.init in the background
 * and starts auto-login once that finishes. onDestroy undoes these steps and ends the process.
 */
package com.lansato.sip.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import com.lansato.sip.AutoLogin;
import com.lansato.sip.InitSIP;
import com.lansato.sip.adapter.item.MyContacts;
import com.lansato.sip.config.CloudConfig;
import com.lansato.sip.network.NetworkBroadcastReceiver;
import com.lansato.sip.network.UdpHelper;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.linphone.wrtsip;

public class UDPService extends Service {

	/**
	 * 网络状态变化
	 */
	private NetworkBroadcastReceiver netWorkReceiver;

	/**
	 * SIP返回广播
	 */
	private MyBroadcastReceive myBroadcastReceive;

	/**
	 * UDP线程
	 */
	private UdpHelper udpHelper;

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients can start this service but cannot bind to it.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Log.e("wrtszsdk11","启动服务");
		// 注册广播接收器
		myBroadcastReceive = new MyBroadcastReceive();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("com.lansato.sip.action.status");// SIP状态
		intentFilter.addAction("com.lansato.sip.action.consent.add");
		intentFilter.addAction("com.lansato.sip.action.reject.add");
		intentFilter.addAction("com.lansato.sip.action.callBegined");// 呼叫开始CallID变化
		registerReceiver(myBroadcastReceive, intentFilter);

		// 注册网络状态变化
		netWorkReceiver = new NetworkBroadcastReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		registerReceiver(netWorkReceiver, filter);

		// 监听数据的 UDP 工具类
		udpHelper = new UdpHelper(this.getApplicationContext());
		udpHelper.start();

		wrtsip.testparam("123");
		// 开启SIP
		wrtsip.wrtsipopen(null, null, 0);
		PowerManager powerManager = (PowerManager) this
				.getSystemService(POWER_SERVICE);
		wrtsip.setAndroidPowerManager(powerManager);

		Timer timer = new Timer();
		// The run loop is driven every 200 ms from the Timer's own thread, starting at once,
		// before wrtsipstart is called.
		timer.scheduleAtFixedRate(new TimerTask() {

			@Override
			public void run() {
				wrtsip.wrtsiprunloop();
			}
		}, 0, 200);
		wrtsip.wrtsipstart();
		wrtsip.wrtsipvideowindowid(null);
		wrtsip.wrtsippreviewwindowid(null);

		// Initialisation runs off the main thread; the two null arguments are ignored by
		// doInBackground.
		new InitAsyncTask().execute(null, null);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.e(this.getClass().getName(), "停止");
		// 结束UDP 监听数据线程 和 执行命令的线程
		udpHelper.stopThread();

		// 销毁SIP ，并显销毁广播
		unregisterReceiver(myBroadcastReceive);
		unregisterReceiver(netWorkReceiver);
		stopForeground(true);

		// Close and destroy run on their own thread, so the main thread does not wait for the
		// library.
		new Thread(new Runnable() {

			@Override
			public void run() {
				wrtsip.wrtsipclose();
				wrtsip.wrtsipdestroy();
			}
		}).start();
		// Auto-login is stopped just before the process is killed, which also ends the Timer, UDP
		// and worker threads still running.
		AutoLogin.getAutoLogin(getApplicationContext()).stop();
		// 杀进程
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	/**
	 * 呼叫 CallID 改变广播接收器
	 */
	private class MyBroadcastReceive extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();

			if (action.equals("com.lansato.sip.action.status")) {
				String strMsgString = intent.getStringExtra("msg1");
			} else if (action.equals("com.lansato.sip.action.consent.add")) {
			}

			// Only the call-begin action has an effect: its int extra msg1, or 0 when absent, is
			// saved as CallID in CloudConfig.
			if (action.equals("com.lansato.sip.action.callBegined")) {
				int iTelCallID = intent.getIntExtra("msg1", 0);

				CloudConfig.getCloudConfig().putInt(getApplicationContext(),
						"CallID", iTelCallID);
			}
		}
	}
	private class InitAsyncTask extends AsyncTask {

		@Override
		protected ArrayList<MyContacts> doInBackground(Object... params) {
			InitSIP.init(getApplicationContext());
			return null;
		}

		@Override
		protected void onPostExecute(Object result) {
			Log.e("wrtszsdk1","初始化底层库完成");
			// onPostExecute runs on the main thread after InitSIP.init returns, so the init-ok
			// broadcast goes out before auto-login starts.
			sendBroadcast(new Intent("com.lansato.sip.action.library.init.ok"));
			//初始化完后 底层库自动登录
			AutoLogin.getAutoLogin(getApplicationContext()).start();
		}
	}
}
