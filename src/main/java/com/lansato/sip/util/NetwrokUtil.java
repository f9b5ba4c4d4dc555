/*
 * Reports the current connection kind as one of three int codes, read from the system connectivity
 * service.
 */
package com.lansato.sip.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetwrokUtil {

	public static final int TYPE_NO = 0;//没有网络状态

	public static final int TYPE_WIFI = 1;//wifi网络状态

	public static final int TYPE_MOBILE = 2;//手机网络状态

	public static int checkNetworkState(Context context) {
		//得到连接管理器对象
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
				Context.CONNECTIVITY_SERVICE);

		NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(
				ConnectivityManager.TYPE_MOBILE);
		// When there is no mobile network entry, mobile counts as not connected.
		NetworkInfo.State mobile = mobileInfo == null ? null : mobileInfo.getState();
		NetworkInfo.State wifi = connectivityManager.getNetworkInfo(
				ConnectivityManager.TYPE_WIFI).getState();

		// Mobile is tested before Wi-Fi, so mobile wins when both are up, and a CONNECTING state
		// already counts as connected.
		if (mobile == NetworkInfo.State.CONNECTED || mobile == NetworkInfo.State.CONNECTING) {
			return TYPE_MOBILE;
		}

		if (wifi == NetworkInfo.State.CONNECTED || wifi == NetworkInfo.State.CONNECTING) {
			return TYPE_WIFI;
		}

		return TYPE_NO;
	}

}
