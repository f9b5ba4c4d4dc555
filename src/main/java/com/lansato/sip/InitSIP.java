/*
 * Static helpers that set up the SIP engine through CmdHelper and the native wrtsip codec calls.
 * initNeedFile copies the bundled client.pem into the app's files directory when it is not already
 * there. init first writes some fixed defaults to the default SharedPreferences. It then reads the
 * preferences and sends the engine the user agent, media switches, codec enablement and order,
 * recording and log paths, ports, transport, STUN, bandwidth, auto-answer, ringing code, presence
 * state and keepalive. register sets the credentials and the proxy server. initAlarmServer points
 * the proxy at the stored alarm address once per process.
 */
package com.lansato.sip;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;

import com.cybelia.sdk.R;
import com.lansato.sip.adapter.item.Audio_form_pre;
import com.lansato.sip.adapter.item.Video_form_pre;
import com.lansato.sip.http.URLs;
import com.lansato.sip.network.CmdHelper;
import com.lansato.sip.sql.CodesConfigHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.linphone.wrtsip;

public class InitSIP {
	public static String USER_STATE = "user_state";
	private static boolean isInitAlarmServer = false;

	public static void initNeedFile(Context context) {
		File path = context.getFilesDir();
		File files[] = path.listFiles();
		InputStream is;
		boolean isexists = false;
		// Only the name is matched; an existing client.pem is never overwritten.
		for (int i = 0; i < files.length; i++) {
			String name = files[i].getName();
			if (name.equals("client.pem")) {
				isexists = true;
			}
		}
		if (isexists == false) {
			try {
				is = context.getResources().openRawResource(R.raw.client);
				// An empty resource is not copied, but the stream is closed in both branches.
				if (is.available() != 0) {
					Log.e("---------", "复制client.pem");
					File resfile = new File(path, "client.pem");
					FileOutputStream fos = new FileOutputStream(resfile);
					byte[] buffer = new byte[1024];
					int lenght;
					while ((lenght = is.read(buffer)) != -1) {
						fos.write(buffer, 0, lenght);
					}
					fos.flush();
					fos.close();
					is.close();
				} else
					is.close();

			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * 初始化SIP的相关基础信息
	 */
	public static void init(Context context) {
		/*
		 * 使用CmdHelper之前需要先获取实例.
		 */
		CmdHelper cmd = CmdHelper.getInstance();
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		String versionName = null;
		/*
		 * 设置userAgent(前缀与尾缀)，尾缀为"V"加版本号.
		 */
		try {
			versionName = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			versionName = "1.0.0";
			e.printStackTrace();
		}
		// For example, versionName "2.1" gives the suffix "V2.1". A failed package lookup falls
		// back to "V1.0.0".
		CmdHelper.SET_USER_AGENT_CMD(cmd, "WRTSIP-ANDROID-PHONE-", "V"
				+ versionName);

		/**
		 * 是否允许视频预览
		 */
		if (settings.getBoolean("video_preview_swith", true)) {
			/**
			 * 预览功能已经打开，设置1，不支持预览可以设置0
			 */
			CmdHelper.SET_VIDEO_DEVICE_CMD(cmd, 1);// 默认是支持预览的.
		} else {
			/**
			 * 预览功能关闭
			 */
			CmdHelper.SET_VIDEO_DEVICE_CMD(cmd, 0);
		}

		/**
		 * 设置来电响应码
		 */
		if (!settings.getBoolean("isSet_calling_wait_code", false)) {
			// Done only once, guarded by isSet_calling_wait_code, so a later change to "183"
			// survives the next init.
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("calling_wait_code", "180");
			editor.putBoolean("isSet_calling_wait_code", true);
			editor.commit();
		}

		/**
		 * 写入默认配置
		 */
		SharedPreferences.Editor editor = settings.edit();
		// These four values are written on every call. The reads of ip_stun, the bandwidths and
		// alarm_address further down therefore always see these literals, not earlier stored
		// values.
		editor.putString("ip_stun", URLs.host("Stun.3cx.com"));
		editor.putString("media_uploading_bandwidth", "512");
		editor.putString("media_download_bandwidth", "1024");
		editor.putString("alarm_address", URLs.host("203.0.113.10"));
		editor.commit();

		/*
		 * 视频功能开关设置
		 */
		if (settings.getBoolean("video_enable", true)) {
			CmdHelper.SET_VIDEO_ENABLE_CMD(cmd);
		} else {
			CmdHelper.SET_VIDEO_DISABLE_CMD(cmd);
		}
		/*
		 * 视频编码设置：只启用H264，其余禁用.
		 */
		Video_form_pre[] videoForm = PreCodesEditerActivity.getVideoForm();
		// Each codec is keyed as "name rate", for example "H264 90000". Its enabled state is also
		// mirrored into preferences under that key.
		for (int i = 0; i < videoForm.length; i++) {
			Video_form_pre mCodesitemvideo = videoForm[i];
			String name = mCodesitemvideo.getName() + " "
					+ mCodesitemvideo.getRate();
			if (name.equals("H264 90000")) {
				/*
				 * 启用H264编码
				 */
				wrtsip.wrtsipenabledpayload2(mCodesitemvideo.getPointer(), 1);
				settings.edit().putBoolean(name, true).commit();
			} else {
				wrtsip.wrtsipenabledpayload2(mCodesitemvideo.getPointer(), 0);
				settings.edit().putBoolean(name, false).commit();
			}

		}

		/*
		 * 视频编码排序：以SIP用户名为标识，从数据库读取保存的编码顺序，
		 * 按该顺序调整视频编码的优先级.
		 */
		String SIP_core_Name = settings.getString("username", null);
		// Ordering needs a stored username. Video uses list type 1 and audio uses type 0 below.
		if (SIP_core_Name != null) {
			ArrayList<String> list;
			list = CodesConfigHelper.requestCodesList(context, SIP_core_Name,
					1);
			for (int j = 0; j < list.size(); j++) {// 第一层遍历：从数据库中查询选择出来的配置编码规则列表
				String s = list.get(j);
				// indexOf returns the first match, so this equals j unless the list holds
				// duplicates.
				int selectNumber = list.indexOf(s);// 在数据库中配置编码时第几号序列.
				// The template is fetched again for each list entry rather than once.
				Video_form_pre[] videoForm_temp = PreCodesEditerActivity
						.getVideoForm();
				/*
				 * 第二层遍历：在视频编码模板中查找同名编码，找到后按数据库中的顺序移动其位置.
				 */
				for (int i = 0; i < videoForm_temp.length; i++) {
					Video_form_pre mCodesitemvideo_temp = videoForm_temp[i];
					String name = mCodesitemvideo_temp.getName() + " "
							+ mCodesitemvideo_temp.getRate();

					if (s.equals(name)) {
						// The offset is the codec's template index minus its chosen position. For
						// example, a codec at index 3 chosen first (0) is passed 3, and one at
						// index 1 chosen third (2) is passed -1.
						int list1 = i - selectNumber;
						wrtsip.wrtsipcodecsmove(
								mCodesitemvideo_temp.getPointer(), list1);
						break;
					}
				}
			}
		}
		/**
		 * 视频通话的高级设置：设置通话连接时，对方接收到的主码流的画面大小(默认cif)
		 */
		String videosize = settings.getString("video_size", "CIF");
		CmdHelper.SET_VIDEO_SIZE_BY_NAME_CMD(CmdHelper.getInstance(), videosize);

		/*
		 * 音频功能开关设置
		 */
		if (settings.getBoolean("audio_enable", true)) {
			CmdHelper.SET_AUDIO_ENABLE_CMD(cmd);
		} else {
			CmdHelper.SET_AUDIO_DISABLE_CMD(cmd);
		}
		/*
		 * 音频编码设置：只启用G729、PCMU、PCMA，其余禁用.
		 */
		Audio_form_pre[] videoFormat = PreCodesEditerActivity.getAudioForm();
		for (int i = 0; i < videoFormat.length; i++) {
			Audio_form_pre mCodesitemaudio = videoFormat[i];
			// Audio keys also carry the channel count, for example "PCMU 8000 1". Only the three
			// mono 8000 Hz codecs listed are enabled.
			String items = mCodesitemaudio.getName() + " "
					+ mCodesitemaudio.getRate() + " "
					+ mCodesitemaudio.getChannels();
			if (items.equals("G729 8000 1") || items.equals("PCMU 8000 1")
					|| items.equals("PCMA 8000 1")) {
				/*
				 * 启用
				 */
				wrtsip.wrtsipenabledpayload2(mCodesitemaudio.getPointer(), 1);
				settings.edit().putBoolean(items, true).commit();
			} else {
				wrtsip.wrtsipenabledpayload2(mCodesitemaudio.getPointer(), 0);
				// 对应0：禁用
				settings.edit().putBoolean(items, false).commit();
			}
		}
		if (SIP_core_Name != null) {
			ArrayList<String> list;
			list = CodesConfigHelper.requestCodesList(context, SIP_core_Name,
					0);
			for (int j = 0; j < list.size(); j++) {// 第一层遍历：从数据库中查询选择出来的配置编码规则列表
				String s = list.get(j);
				int selectNumber = list.indexOf(s);// 在数据库中配置编码时第几号序列.
				Audio_form_pre[] audioForm_temp = PreCodesEditerActivity
						.getAudioForm();
				/*
				 * 第二层遍历：在音频编码模板中查找同名编码，找到后按数据库中的顺序移动其位置.
				 */
				for (int i = 0; i < audioForm_temp.length; i++) {
					Audio_form_pre mCodesitemaudio_temp = audioForm_temp[i];
					String name = mCodesitemaudio_temp.getName() + " "
							+ mCodesitemaudio_temp.getRate() + " "
							+ mCodesitemaudio_temp.getChannels();

					if (s.equals(name)) {
						int list1 = i - selectNumber;
						wrtsip.wrtsipcodecsmove(
								mCodesitemaudio_temp.getPointer(), list1);
						break;
					}
				}

			}
		}
		/*
		 * 是否开启留言录音
		 */

		if (settings.getBoolean("allow_leave", false)) {
			// 打开留言功能
			CmdHelper.SET_RECORD_AUDIO_ENABLE_CMD(cmd);
		} else {
			CmdHelper.SET_RECORD_AUDIO_DISABLE_CMD(cmd);
		}
		/**
		 * 设置留言路径.
		 */
		String leavePath = Environment.getExternalStorageDirectory().toString()
				+ File.separator + "WRT_FILE" + File.separator + "leave";
		CmdHelper.SET_RECORD_SAVE_FILE_CMD(cmd, leavePath);
		/*
		 * 是否记录日志
		 */
		final SharedPreferences sharedPreferences = settings;
		if (sharedPreferences.getBoolean("allow_log", true)) {
			CmdHelper.SET_LOG_ENABLE_CMD(cmd);
		} else {
			CmdHelper.SET_LOG_DISABLE_CMD(cmd);
		}
		String path2 = Environment.getExternalStorageDirectory().toString()
				+ File.separator + "WRT_FILE" + File.separator + "log"
				+ File.separator + "log.txt";
		CmdHelper.SET_LOG_TO_FILE_CMD(cmd, path2);

		/**
		 * 设置音视频媒体流端口.
		 */
		CmdHelper.SET_VIDEO_RTP_PORT_CMD(cmd, 0);// 视频媒体流
		CmdHelper.SET_AUDIO_RTP_PORT_CMD(cmd, 0);// 音频媒体流

		/**
		 * 设置SIP端口.
		 */
		String port_sip_local = sharedPreferences
				.getString("port_sip_local", "");
		// An empty value sends nothing. A non-numeric value makes parseInt throw
		// NumberFormatException, which is not caught here.
		if (!port_sip_local.equals("")) {
			CmdHelper.SET_SIP_PORT_CMD(cmd,
					Integer.parseInt(port_sip_local));
		}

		/**
		 * 设置SIP传输方式.
		 */
		String transport = sharedPreferences.getString("transport", "TCP");
		if (!transport.equals("")) {
			// UDP is sent as 1 and TCP as 2. Any other non-empty value sends no transport setting.
			if (transport.equals("UDP")) {
				CmdHelper.SET_SIP_TRANSPORTS_CMD(cmd, 1);// UDP
			} else if (transport.equals("TCP")) {
				CmdHelper.SET_SIP_TRANSPORTS_CMD(cmd, 2);// TCP.
			}
		}

		/**
		 * 设置STUN服务器地址，默认为stun.3cx.com
		 */
		String stunIP = sharedPreferences.getString("ip_stun", URLs.host("Stun.3cx.com"));
		if (!stunIP.equals("")) {
			CmdHelper.SET_STUN_SERVER_CMD(cmd, stunIP);
		}

		/**
		 * 设置终端的上传带宽(即客户端可上传媒体信息的总带宽)
		 */
		String uploading = sharedPreferences.getString(
				"media_uploading_bandwidth", "");
		if (!uploading.equals("")) {
			CmdHelper.SET_UPLOAD_BANDWIDTH_CMD(cmd,
					Integer.parseInt(uploading));
		}

		/**
		 * 设置终端的下载带宽(即客户端可用于接收媒体信息的总带宽)
		 */
		String download = sharedPreferences.getString(
				"media_download_bandwidth", "");
		if (!download.equals("")) {
			CmdHelper.SET_DOWNLOAD_BANDWIDTH_CMD(cmd,
					Integer.parseInt(download));
		}

		/**
		 * 是否开启自动应答.
		 */
		boolean autoanswer = sharedPreferences.getBoolean("autoanswer", false);
		if (autoanswer) {
			CmdHelper.SET_AUTO_ANSWER_CMD(cmd, 1);
		} else {
			CmdHelper.SET_AUTO_ANSWER_CMD(cmd, 0);
		}
		/**
		 * 设置来电响应码(180或183)，默认为180
		 */
		String calling_wait_code = sharedPreferences.getString("calling_wait_code",
				"180");
		// Only "183" and "180" are sent. Any other stored value leaves the engine's current
		// setting in place.
		if (calling_wait_code.equals("183")) {
			CmdHelper.SET_180_OR_183_CMD(cmd, 183);
		} else if (calling_wait_code.equals("180")) {
			CmdHelper.SET_180_OR_183_CMD(cmd, 180);
		}

		int state = settings.getInt(USER_STATE, 1);
		// The default is 1. Only states 0, 1, 2 and 6 are forwarded; other values send nothing.
		switch (state) {
		case 0:
			CmdHelper.SET_MY_STATE_CMD(CmdHelper.getInstance(), 0);
			break;
		case 1:
			CmdHelper.SET_MY_STATE_CMD(CmdHelper.getInstance(), 1);
			break;
		case 2:
			CmdHelper.SET_MY_STATE_CMD(CmdHelper.getInstance(), 2);
			break;
		case 6:
			CmdHelper.SET_MY_STATE_CMD(CmdHelper.getInstance(), 6);
			break;
		}
		boolean keepalive = sharedPreferences.getBoolean("keepalive", true);
		if (keepalive) {
			CmdHelper.SET_NET_KEEP_ALIVE_CMD(CmdHelper.getInstance(), 1);
		} else {
			CmdHelper.SET_NET_KEEP_ALIVE_CMD(CmdHelper.getInstance(), 0);
		}
	}

	/**
	 * The user name serves as both the auth user and the id, and also as the display name's user
	 * part. The proxy call passes fixed 1 and 2. A null user name or password only logs.
	 */
	public static void register(String userName, String password, String DisplayName, String ip_sip, int port_sip, String ip_outboundproxy, int outboundproxy_port) {
		Log.e("", "注册");
		if (userName != null && password != null) {
			CmdHelper cmd = CmdHelper.getInstance();
			CmdHelper.SET_AUTH_CMD(cmd, userName, userName, password);
			CmdHelper.SET_DISPLAY_NAME_CMD(cmd, DisplayName, userName);
			CmdHelper.SET_PROXY_SERVER_CMD(cmd, 1, 2, ip_sip, port_sip, ip_outboundproxy, outboundproxy_port);
		} else {
			Log.e("", "SIP的用户名或者密码为null");
		}
	}


	public static void initAlarmServer(Context context) {
		if (!isInitAlarmServer) {
			Log.e("", "设置报警服务器");
			SharedPreferences settings = PreferenceManager
					.getDefaultSharedPreferences(context);
			// init writes alarm_address, so after init this is non-null. The port default "6020"
			// is parsed and would throw on a non-numeric stored value.
			String ip = settings.getString("alarm_address", null);
			String port = settings.getString("alarm_port", "6020");
			if (ip != null) {
				CmdHelper.SET_PROXY_SERVER_CMD(CmdHelper.getInstance(), 1, 2,
						ip, Integer.parseInt(port), null, 0);
			}
		}
		// The flag is set even when no address is stored, so the proxy is attempted at most once
		// per process.
		isInitAlarmServer = true;
	}

}
