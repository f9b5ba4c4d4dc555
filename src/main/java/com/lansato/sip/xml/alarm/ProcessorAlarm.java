/*
 * Parses one alarm XML string on its own thread and stores the alarm for the account saved under
 * "username". Alarms that fail to parse or carry type 0 are dropped, and so is everything when no
 * account is saved. A stored alarm with the same account, type, uri and start time is replaced and
 * the old record is broadcast under "msg2". Otherwise the alarm is inserted and "msg1" = 1 is
 * broadcast.
 */
package com.lansato.sip.xml.alarm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lansato.sip.adapter.item.AlarmLog;
import com.lansato.sip.sql.AlarmHelper;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * 解析告警XML线程
 *
 */
public class ProcessorAlarm extends Thread {
	
	/**
	 * Used for preferences, the alarm database and broadcasts.
	 */
	private Context context;
	private String xmlString;
	
	public ProcessorAlarm(Context context, String xmlString) {
		this.context = context;
		this.xmlString = xmlString;
	}

	@Override
	public void run() {
		try {
			StringReader reader = new StringReader(xmlString);
      	  	InputSource inputSource = new InputSource(reader);
      	  	AlarmDomServer domServer = new AlarmDomServer();
			AlarmXML alarm;

			alarm = domServer.parseXML(inputSource);
			// A null here stands for any failure inside the parser's document step.
			if(alarm == null || alarm.getAlarmtype() == 0) {
				return;
			}
			SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(context);
			String account = shared.getString("username", null);
			if(account == null) {
				return;
			}
			AlarmLog old = AlarmHelper.queryOne(context, account, alarm.getAlarmtype(), alarm.getAlarmuri(), alarm.getStarttime());
			if(old != null) {//如果有记录则更新数据库
				// Deleting before inserting leaves the new alarm in place of the matched one; the
				// broadcast that follows carries the old record, not the new one.
				AlarmHelper.delete(context, account, old);
				AlarmHelper.insert(context, account, alarm);
				Intent intent = new Intent("com.lansato.sip.action.alarm.receive");
				intent.putExtra("msg2", old);
				context.sendBroadcast(intent);
			}
			else {//新纪录
				AlarmHelper.insert(context, account, alarm);
				Intent intent = new Intent("com.lansato.sip.action.alarm.receive");
				intent.putExtra("msg1", 1);
				context.sendBroadcast(intent);
			}
			showAlarmNotification();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();

		} catch (SAXException e) {
			e.printStackTrace();

		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private void showAlarmNotification() {
	}
}
