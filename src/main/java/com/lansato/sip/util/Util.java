/*
 * Static helpers for a SIP client. They format a 4-byte IP, turn Chinese text into lowercase
 * pinyin without tones, find the screen orientation, split a wrtsip chat-room peer address into
 * user and domain, and copy or paste clipboard text.
 */
package com.lansato.sip.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.ClipboardManager;
import android.view.Display;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.linphone.mediastream.Log;
import org.linphone.wrtsip;

public class Util {

	/**
	 * 将4字节IP转IP字符串
	 */
	public static String byte4ToIPString(byte[] data) {
		if (data.length != 4)
			return null;
		String ip1 = String.valueOf(data[0] & 0xff);
		String ip2 = String.valueOf(data[1] & 0xff);
		String ip3 = String.valueOf(data[2] & 0xff);
		String ip4 = String.valueOf(data[3] & 0xff);
		String ip = null;
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(ip1);
		stringBuffer.append(".");
		stringBuffer.append(ip2);
		stringBuffer.append(".");
		stringBuffer.append(ip3);
		stringBuffer.append(".");
		stringBuffer.append(ip4);
		ip = stringBuffer.toString();
		if (ip.equals("0.0.0.0")) {
			ip = null;
		}
		return ip;
	}

	public static String cn2Spell(String chinese) {
		StringBuffer pybf = new StringBuffer();
		char[] arr = chinese.toCharArray();
		HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
		defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		for (int i = 0; i < arr.length; i++) {
			// Characters above 128 are looked up and the first reading is used. A character with
			// no reading is kept as it is, and a format exception drops it.
			if (arr[i] > 128) {
				try {
					String[] py = PinyinHelper.toHanyuPinyinStringArray(arr[i],
							defaultFormat);
					if (py != null && py.length > 0) {
						pybf.append(py[0]);
					} else {
						pybf.append(arr[i]);
					}
				} catch (BadHanyuPinyinOutputFormatCombination e) {
					e.printStackTrace();
				}
			} else {
				pybf.append(arr[i]);
			}
		}
		return pybf.toString();
	}

	/**
	 * Gets the screen orientation.
	 * 
	 * @param context
	 *            the context
	 * @return the screen orientation
	 */
	@SuppressWarnings("deprecation")
	public static int getScreenOrientation(Context context) {
		// The cast requires an Activity context. The configuration is read first, and an
		// undefined value falls back to comparing width with height.
		Display getOrient = ((Activity) context).getWindowManager()
				.getDefaultDisplay();
		int orientation = Configuration.ORIENTATION_UNDEFINED;
		if (orientation == Configuration.ORIENTATION_UNDEFINED) {
			Configuration config = context.getResources().getConfiguration();
			orientation = config.orientation;
			if (orientation == Configuration.ORIENTATION_UNDEFINED) {
				if (getOrient.getWidth() == getOrient.getHeight()) {
					orientation = Configuration.ORIENTATION_SQUARE;
				} else {
					if (getOrient.getWidth() < getOrient.getHeight()) {
						orientation = Configuration.ORIENTATION_PORTRAIT;
					} else {
						orientation = Configuration.ORIENTATION_LANDSCAPE;
					}
				}
			}
		}
		return orientation;
	}

	public static UserInfo getName_Domain(int id) {
		UserInfo userInfo = null;
		try {
			String str = wrtsip.wrtsipgetchatroompeer(id).trim();
			int start = str.indexOf("<");
			int end = str.indexOf(">");
			String[] strings = str.substring(start + 5, end).split("@");
			userInfo = new UserInfo();
			userInfo.username = strings[0];
			userInfo.domain = strings[1];
		} catch (Exception e) {
			Log.e("", "\u6ca1\u6709\u901a\u8fc7\u7a97\u53e3ID\u67e5\u5230\u7528\u6237\u540d");
			userInfo = null;
		}
		return userInfo;
	}
	
	/**
	 * 复制
	 * @param s
	 * @param context
	 */
	public static void copy(String s,Context context) {
		ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		// The text is trimmed before copying, and a null s throws.
		cmb.setText(s.trim());
	}
	
	/**
	 * 粘贴
	 * @param context
	 * @return
	 */
	public static String paste(Context context) {
		try {
			ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			// Any exception while reading, including one from null clipboard text, gives null.
			return cmb.getText().toString().trim();
		} catch (Exception e) {
			return null;
		}
	}
	

}
