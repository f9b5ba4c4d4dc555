/*
 * Fetches pending push messages for the saved account over XML-RPC and stores them. A run is
 * skipped when "username" or "sipServer" is empty. Otherwise it calls messageService.GetMessage
 * with the account and parses each returned string with DomServer. Each Destination is written
 * with insertMessage2SQL, and then the string is acknowledged with messageService.ReceiveSuccess.
 * insertMessage2SQL writes the rows in one transaction and broadcasts the push action that
 * XmlService listens for.
 */
package com.lansato.sip.xml.push;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.util.Log;

import com.lansato.sip.http.URLs;
import com.lansato.sip.sql.DatabaseHelper;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.TimerTask;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlrpc.XmlRpcClient;
import org.apache.xmlrpc.XmlRpcException;
import org.xml.sax.SAXException;

/**
 * 获取新消息任务
 *
 */
public class updateMessageTask extends TimerTask {
	
	/**
	 * Used for preferences, the database and broadcasts; preferences are read again on every run,
	 * so a changed account applies from the next tick.
	 */
	private Context context;
	
	public updateMessageTask(Context context) {
		this.context = context;
	}
	
	@Override
	public void run() {
		Log.e("", "接收信息");
		SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(context);
		String account = shared.getString("username", "");
		String sipServer = shared.getString("sipServer", "");
		// sipServer must be set, but only the account goes into the request.
		if(account.equals("") || sipServer.equals("")) {
			return;
		}
		
		try {
			URL url = new URL(URLs.server("http://203.0.113.10:2154") + "/WRTrpcService/message");
			XmlRpcClient client = new XmlRpcClient(url);    
			Vector<String> params = new Vector<String>();
			params.add(account);
			// Each string in the reply is passed to DomServer.parseXML(String), which reads it as
			// a document URI.
			Vector<String> xmls =  (Vector<String>) client.execute("messageService.GetMessage", params);
			for(int i = 0; i < xmls.size(); i++) {
				Log.e("url:", xmls.get(i));
				// The literal "no" ends the whole run, skipping any entries after it.
				if(xmls.get(i).equals("no")) {
					return;
				}
				DomServer server = new DomServer();
				// Each entry has its own try, so a failed entry is printed, never acknowledged,
				// and the loop moves on to the next.
				try {
					ArrayList<Destination> destinations = server.parseXML(xmls.get(i));
					for(Destination destination : destinations) {
						insertMessage2SQL(context, destination);
					}
					// ReceiveSuccess takes a one-element String array holding the entry, then the
					// account; it is sent only after every destination of that entry was stored.
					Vector<Object> params2 = new Vector<Object>();
					String[] inner = new String[1];
					inner[0] = xmls.get(i);
					params2.add(inner);
					params2.add(account);
					String result = (String) client.execute("messageService.ReceiveSuccess", params2);
					Log.e("结果:", result);
				} catch (ParserConfigurationException e) {
					e.printStackTrace();
				} catch (SAXException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} catch (XmlRpcException e) {
					e.printStackTrace();
				} catch (RuntimeException e) {
					e.printStackTrace();
				}
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (XmlRpcException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns without writing when no account is saved; rows go through the account's
	 * DatabaseHelper inside a transaction opened on its writable database.
	 */
	public static void insertMessage2SQL(Context context, Destination destination) {
		Log.e("", "更新信息数据库");
		SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(context);
		String account = shared.getString("username", null);
		if(account == null) {
			return;
		}
		DatabaseHelper dbHelper = DatabaseHelper.getInstance(context, account);
		SQLiteDatabase Db = dbHelper.getWritableDatabase();
		Db.beginTransaction();
		try {
			// One ContentValues is reused and cleared after each message, so a picture's msg_src
			// cannot leak into a following text row.
			ContentValues values = new ContentValues(); // 新建一个ContentValues 对象  
			for(Message msg : destination.getMessages()) {
				// Because msg_date is always put first, values holds at least one key, so the size
				// check below passes for every message, and one with null content still gets a row
				// holding only msg_date.
				values.put("msg_date", msg.getTime());
				Object object = msg.getContent();
				// msg_name and msg_type both receive the message type, and msg_Read and
				// msg_sesstionType start at 0 for all three content kinds; text rows get no
				// msg_src.
				if(object instanceof Text) {
					Text text = (Text) object;
					values.put("msg_name", msg.getType());
					values.put("msg_type", msg.getType());
					values.put("msg_media_type", "text");
					values.put("msg_desc", text.getDesc());
					values.put("msg_href", text.getHref());
					values.put("msg_content", text.getDescribe());
					values.put("msg_Read", 0);
					values.put("msg_sesstionType", 0);
				}
				else if(object instanceof Picture) {
					Picture picture = (Picture) object;
					values.put("msg_name", msg.getType());
					values.put("msg_type", msg.getType());
					values.put("msg_src", picture.getSrc());
					values.put("msg_media_type", "picture");
					values.put("msg_desc", picture.getDesc());
					values.put("msg_href", picture.getHref());
					values.put("msg_content", picture.getDescribe());
					values.put("msg_Read", 0);
					values.put("msg_sesstionType", 0);
				}
				else if(object instanceof Video) {
					Video video = (Video) object;
					values.put("msg_name", msg.getType());
					values.put("msg_type", msg.getType());
					values.put("msg_src", video.getSrc());
					values.put("msg_media_type", "video");
					values.put("msg_desc", video.getDesc());
					values.put("msg_href", video.getHref());
					values.put("msg_content", video.getDescribe());
					values.put("msg_Read", 0);
					values.put("msg_sesstionType", 0);
				}
				
				if(values.size() > 0) {
					Log.e("", values.size()+"个属性");
					dbHelper.insert("msgs", null, values);
				}
				values.clear();
			}
			// Reached only when every insert finished without throwing; the broadcast follows the
			// commit mark.
			Db.setTransactionSuccessful();
			Intent intent = new Intent("com.lansato.sip.action.pushMsg");
			context.sendBroadcast(intent);
		}
		catch(Exception e) {
			// The error is printed and rethrown; endTransaction in finally then rolls back every
			// row of this call, since success was never marked.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		finally {
		    if(Db != null) {
                Db.endTransaction();
            }
		}
	}
}
