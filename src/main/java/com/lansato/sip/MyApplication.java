/*
 * Keeps app-wide unread counters and a registration state for the configured cloud server.
 * onCreate appends the installed version name to the static DEV string and registers a receiver
 * for the register-state broadcast. The receiver reads each Struct_reg_state, matches its host
 * against the stored server name, and stores the mapped state that getRegisterState returns.
 */
package com.lansato.sip;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.lansato.sip.config.CloudConfig;
import com.lansato.sip.struct.Struct_reg_state;

public class MyApplication extends Application {
	/**
	 * onCreate appends the version name, so DEV read before that has no version suffix.
	 */
	public static String DEV = "WRTSIP-W_TALK-W_MSG-@ANDROIDPHONE-RVTA-ALPHA@-";
	
	/**未接电话个数*/
	private int missCallNumber = 0;
	/**未读推送个数*/
	private int missPushNumber = 0;
	/**未接警报个数*/
	private int missAlarmNumber = 0;
	
	
	public static final int REGISTER_STATE_FAIL = 0;
	public static final int REGISTER_STATE_OK = 1;
	public static final int REGISTER_STATE_BUSY = 2;
	
	/**
	 * Starts as FAIL and changes only when a broadcast for the configured server arrives; a result
	 * code with no mapping leaves it unchanged.
	 */
	private int registerState = REGISTER_STATE_FAIL;
	
	@Override
	public void onCreate() {
		super.onCreate();
		// This default is used as the version suffix when the package lookup fails.
		String versionName = "V1.00.00";
		try {
			PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
			versionName = info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// 保留默认版本号
		}
		DEV += versionName;
		
		myBroadcastReceive = new MyBroadcastReceive(); 
		IntentFilter intentFilter = new IntentFilter(); 
		intentFilter.addAction("com.lansato.sip.action.register.state"); 
		// From API 33 the not-exported flag keeps broadcasts from other apps out; older releases
		// use the plain overload.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(myBroadcastReceive, intentFilter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(myBroadcastReceive, intentFilter);
		}
		
		
	}

	public int getMissCallNumber() {
		return missCallNumber;
	}

	public void setMissCallNumber(int missCallNumber) {
		this.missCallNumber = missCallNumber;
	}

	public int getMissPushNumber() {
		return missPushNumber;
	}

	public void setMissPushNumber(int missPushNumber) {
		this.missPushNumber = missPushNumber;
	}

	public int getMissAlarmNumber() {
		return missAlarmNumber;
	}

	public void setMissAlarmNumber(int missAlarmNumber) {
		this.missAlarmNumber = missAlarmNumber;
	}

	public int getRegisterState() {
		return registerState;
	}

	private class MyBroadcastReceive extends BroadcastReceiver{

		@Override
		public void onReceive(Context context, Intent intent) {
			if(intent.getAction().equals("com.lansato.sip.action.register.state")){
				Struct_reg_state mReg_state = (Struct_reg_state)intent.getSerializableExtra("data");
				String serverName = CloudConfig.getCloudConfig().getString(getApplicationContext(), "key_smarthome_server");
				Log.e("wrtszsdk", "hostname:"+serverName);
				// An empty configured server name means no broadcast ever changes the state.
				if(!serverName.isEmpty()){
					// The domain is split on colons and the second part is taken as the host, so
					// "sip:srv:5060" gives "srv"; the comparison ignores case.
					String[] datas = mReg_state.getDomain().split(":");
					String hostname = datas[1];
					if(hostname.equalsIgnoreCase(serverName)){
						int type = mReg_state.getRes();
						if(type == 1){//成功
							registerState = REGISTER_STATE_OK;
						}else if(type == 0){//未注册
							registerState = REGISTER_STATE_FAIL;
						}else if(type == 2){//失败
							registerState = REGISTER_STATE_FAIL;
						}else if(type == 3){//占线
							registerState = REGISTER_STATE_BUSY;
						}
					}
				}
			}
		}
		
	}
	/**
	 * Created and registered in onCreate and kept as a field so that registered instance stays
	 * reachable.
	 */
	private MyBroadcastReceive myBroadcastReceive;
	
	

}
