/*
 * Static data access for the alarm table of a per-account database, which each method obtains from
 * DatabaseHelper.getInstance with the account uid. Rows are read into AlarmLog objects by column
 * name. Rows are written from AlarmXML or AlarmLog with read set to 0 and with alarmtype and
 * startime stored as text. The list insert and the list delete wrap their loops in a transaction
 * on the writable database.
 */
package com.lansato.sip.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lansato.sip.adapter.item.AlarmLog;
import com.lansato.sip.xml.alarm.AlarmXML;

import java.util.ArrayList;
import java.util.Iterator;

public class AlarmHelper {

	/**
	 * 查询总记录条数和未读记录数
	 * 
	 * @param uid
	 *            当前账号
	 * @return
	 */
	public static int[] requestNumber(Context context, String uid) {
		// Walks every row's read column, returning the total first and the unread count second:
		// three rows with read 0, 1, 0 give {3, 2}. Any read value other than 0 counts as read.
		int r = 0;
		int unread = 0;
		DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(context, uid);

		Cursor cursor = myOpenHelper.query(
				"alarm", new String[] { "read" },
				null, null, null, null, null);
		int count = 0;
		count = cursor.getCount();
		// An empty table returns {0, 0} before the cursor is walked.
		if (count == 0) {
			cursor.close();

			return new int[] { 0, 0 };
		} else {
			cursor.moveToFirst();

			while (!cursor.isAfterLast()) {
				r++;
				int readNumber = cursor.getColumnIndex("read");
				int isread = cursor.getInt(readNumber);
				if (isread == 0)
					unread++;
				cursor.moveToNext();
			}
			cursor.close();
		}
		return new int[] { r, unread };

	}

	/**
	 * Returns null when no row has this auto_id; the cursor is closed on both paths.
	 */
	public static AlarmLog queryOne(Context context, String uid, int id) {
		AlarmLog log = null;
		DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(context, uid);

		Cursor cursor = myOpenHelper.query(
				"alarm", null,
				"auto_id= ?", new String[] { String.valueOf(id) },
				null,null, null);
		if (cursor.moveToFirst()) {

			int idNumber = cursor.getColumnIndex("auto_id");
			int alarmtypeNumber = cursor.getColumnIndex("alarmtype");
			int alarmuriNumber = cursor.getColumnIndex("alarmuri");
			int publishuriNumber = cursor.getColumnIndex("publishuri");
			// startime and receivertimer are the column names that insert and update write, so
			// every query here must use these same spellings.
			int starttimeNumber = cursor.getColumnIndex("startime");
			int endtimeNumber = cursor.getColumnIndex("endtime");
			int resultNumber = cursor.getColumnIndex("result");
			int remarksNumber = cursor.getColumnIndex("remarks");
			int tomanagerNumber = cursor.getColumnIndex("tomanager");
			int readNumber = cursor.getColumnIndex("read");
			int receivetimeNumber = cursor.getColumnIndex("receivertimer");

			log = new AlarmLog();
			log.setId(cursor.getInt(idNumber));
			log.setAlarmtype(cursor.getInt(alarmtypeNumber));
			log.setAlarmuri(cursor.getString(alarmuriNumber));
			log.setPublishuri(cursor.getString(publishuriNumber));
			log.setStarttime(cursor.getLong(starttimeNumber));
			log.setEndtime(cursor.getLong(endtimeNumber));
			log.setResult(cursor.getString(resultNumber));
			log.setRemarks(cursor.getString(remarksNumber));
			log.setTomanager(cursor.getInt(tomanagerNumber));
			log.setRead(cursor.getInt(readNumber));
			log.setRecivetime(cursor.getLong(receivetimeNumber));

		}
		cursor.close();
		return log;
	}
	/**
	 * Matches a row by type, uri and start time, comparing against text arguments, and returns the
	 * first match or null.
	 */
	public static AlarmLog queryOne(Context context, String uid, int alarmtypeInt,
			String alarmuriString, long  starttimeLong) {
		AlarmLog log = null;
		DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(context, uid);

		Cursor cursor = myOpenHelper.query(
				"alarm", null,
				"alarmtype= ? AND alarmuri= ? AND startime= ? ", new String[] {
						String.valueOf(alarmtypeInt), alarmuriString,
						String.valueOf(starttimeLong) }, null,
				null, null);
		// If several rows share these three values, which one comes first is up to the database,
		// since no order is given.
		if (cursor.moveToFirst()) {

			int idNumber = cursor.getColumnIndex("auto_id");
			int alarmtypeNumber = cursor.getColumnIndex("alarmtype");
			int alarmuriNumber = cursor.getColumnIndex("alarmuri");
			int publishuriNumber = cursor.getColumnIndex("publishuri");
			int starttimeNumber = cursor.getColumnIndex("startime");
			int endtimeNumber = cursor.getColumnIndex("endtime");
			int resultNumber = cursor.getColumnIndex("result");
			int remarksNumber = cursor.getColumnIndex("remarks");
			int tomanagerNumber = cursor.getColumnIndex("tomanager");
			int readNumber = cursor.getColumnIndex("read");
			int receivetimeNumber = cursor.getColumnIndex("receivertimer");

			log = new AlarmLog();
			log.setId(cursor.getInt(idNumber));
			log.setAlarmtype(cursor.getInt(alarmtypeNumber));
			log.setAlarmuri(cursor.getString(alarmuriNumber));
			log.setPublishuri(cursor.getString(publishuriNumber));
			log.setStarttime(cursor.getLong(starttimeNumber));
			log.setEndtime(cursor.getLong(endtimeNumber));
			log.setResult(cursor.getString(resultNumber));
			log.setRemarks(cursor.getString(remarksNumber));
			log.setTomanager(cursor.getInt(tomanagerNumber));
			log.setRead(cursor.getInt(readNumber));
			log.setRecivetime(cursor.getLong(receivetimeNumber));

		}
		cursor.close();
		return log;
	}

	/**
	 * 查找报警历史
	 * 
	 * @param uid
	 *            当前用户
	 * @param pagenum
	 *            起始记录偏移
	 * @param limit
	 *            记录数
	 * @return
	 */
	public static ArrayList<AlarmLog> refreshHistory(Context context,
			String uid, int pagenum, int limit) {
		ArrayList<AlarmLog> list = new ArrayList<AlarmLog>();
		DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(context, uid);
		// The limit clause is offset then count, so pagenum 20 with limit 10 gives "20,10": the
		// 21st to 30th rows, newest start time first.
		Cursor cursor = myOpenHelper.query(
				"alarm", null,
				null, null, null, null, "startime DESC", pagenum+","+limit );
		// On an empty result moveToFirst leaves the cursor after the last row, so the loop never
		// runs and an empty list is returned.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {

			// Column indexes are looked up again for each row, although they are the same for
			// every row of this cursor.
			int idNumber = cursor.getColumnIndex("auto_id");
			int alarmtypeNumber = cursor.getColumnIndex("alarmtype");
			int alarmuriNumber = cursor.getColumnIndex("alarmuri");
			int publishuriNumber = cursor.getColumnIndex("publishuri");
			int starttimeNumber = cursor.getColumnIndex("startime");
			int endtimeNumber = cursor.getColumnIndex("endtime");
			int resultNumber = cursor.getColumnIndex("result");
			int remarksNumber = cursor.getColumnIndex("remarks");
			int tomanagerNumber = cursor.getColumnIndex("tomanager");
			int readNumber = cursor.getColumnIndex("read");
			int receivetimeNumber = cursor.getColumnIndex("receivertimer");

			AlarmLog log = new AlarmLog();
			log.setId(cursor.getInt(idNumber));
			log.setAlarmtype(cursor.getInt(alarmtypeNumber));
			log.setAlarmuri(cursor.getString(alarmuriNumber));
			log.setPublishuri(cursor.getString(publishuriNumber));
			log.setStarttime(cursor.getLong(starttimeNumber));
			log.setEndtime(cursor.getLong(endtimeNumber));
			log.setResult(cursor.getString(resultNumber));
			log.setRemarks(cursor.getString(remarksNumber));
			log.setTomanager(cursor.getInt(tomanagerNumber));
			log.setRead(cursor.getInt(readNumber));
			log.setRecivetime(cursor.getLong(receivetimeNumber));

			list.add(log);
			cursor.moveToNext();
		}
		cursor.close();

		return list;

	}

	/**
	 * 历史记录入库
	 * 
	 * @param uid
	 *            当前用户
	 * @param list
	 *            要插入历史记录信息
	 */
	public static void insert(Context context, String uid,
			ArrayList<AlarmXML> list) {
		DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(context, uid);
		SQLiteDatabase sqLiteDatabase = myOpenHelper.getWritableDatabase();
		// An empty list just opens and commits an empty transaction.
		sqLiteDatabase.beginTransaction();
		ContentValues values = new ContentValues();
		Iterator<AlarmXML> iterator = list.iterator();
		while (iterator.hasNext()) {
			AlarmXML xml = iterator.next();
			// Each row is stamped with the time it is written, not a time taken from the alarm,
			// and starts unread.
			values.put("receivertimer", System.currentTimeMillis());
			values.put("read", 0);
			values.put("alarmtype", String.valueOf(xml.getAlarmtype()));
			values.put("alarmuri", xml.getAlarmuri());
			values.put("publishuri", xml.getPublishuri());
			values.put("startime", String.valueOf(xml.getStarttime()));
			values.put("endtime", xml.getEndtime());
			values.put("result", xml.getResult());
			values.put("remarks", xml.getRemarks());
			values.put("tomanager", xml.getTomanager());
			myOpenHelper.insert(
					"alarm", null, values);
			// The same ContentValues object is reused, so it is cleared to keep no field from the
			// previous alarm.
			values.clear();
		}
		// Committed only after every row has been passed to insert.
		sqLiteDatabase.setTransactionSuccessful();
		sqLiteDatabase.endTransaction();
	}

	/**
	 * 插入一条新记录
	 * 
	 * @param context
	 * @param uid
	 * @param xml
	 */
	public static long insert(Context context, String uid, AlarmXML xml) {
		DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(context, uid);
		// Builds the same values as the list insert, for a single alarm and outside any
		// transaction.
		ContentValues values = new ContentValues();

		values.put("receivertimer", System.currentTimeMillis());
		values.put("read", 0);
		// stored as text: the columns have no type, and queryOne matches them against text arguments
		values.put("alarmtype", String.valueOf(xml.getAlarmtype()));
		values.put("alarmuri", xml.getAlarmuri());
		values.put("publishuri", xml.getPublishuri());
		values.put("startime", String.valueOf(xml.getStarttime()));
		values.put("endtime", xml.getEndtime());
		values.put("result", xml.getResult());
		values.put("remarks", xml.getRemarks());
		values.put("tomanager", xml.getTomanager());
		// Returns whatever DatabaseHelper.insert reports for this row.
		long l = myOpenHelper.insert("alarm", null,
				values);
		values.clear();
		return l;
	}

	/**
	 * 删除选中的记录
	 * 
	 * @param context
	 * @param uid
	 * @param list
	 */
	public static void delete(Context context, String uid,
			ArrayList<AlarmLog> list) {
		DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(context, uid);
		SQLiteDatabase sqLiteDatabase = myOpenHelper.getWritableDatabase();
		sqLiteDatabase.beginTransaction();
		Iterator<AlarmLog> iterator = list.iterator();
		while (iterator.hasNext()) {
			AlarmLog log = iterator.next();
			// Only entries marked by their check flag are deleted; unmarked entries are left in
			// place.
			if (log.isCheckFlag()) {
				myOpenHelper.delete(
						"alarm", "auto_id= ?",
						new String[] { String.valueOf(log.getId()) });
			}
		}
		sqLiteDatabase.setTransactionSuccessful();
		sqLiteDatabase.endTransaction();
	}
	
	
	/**
	 * Deletes by auto_id alone, whatever the entry's check flag.
	 */
	public static void delete(Context context, String uid,
			AlarmLog log) {
		DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(context, uid);
		
				myOpenHelper.delete(
						"alarm", "auto_id= ?",
						new String[] { String.valueOf(log.getId()) });
		
	}

	/**
	 * 更新历史记录 已阅读
	 * 
	 * @param context
	 * @param uid
	 * @param id
	 *            historylog id
	 */
	public static void updateReaded(Context context, String uid, int id) {
		DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(context, uid);
		ContentValues values = new ContentValues();
		values.put("read", 1);
		// Sets read to 1 on the row with this auto_id, so requestNumber no longer counts it as
		// unread.
		myOpenHelper.update("alarm", values,
				"auto_id= ?", new String[] { String.valueOf(id) });
		values.clear();
	}

	/**
	 * 更新报警记录，并置为未读
	 * 
	 * @param context
	 * @param uid
	 * @param log
	 *            需要更新的记录
	 */
	public static void update(Context context, String uid, AlarmLog log) {
		DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(context, uid);
		ContentValues values = new ContentValues();
		// alarmtype and startime are stored as text, the same way insert writes them, so queryOne
		// by type, uri and start time still finds the row.
		values.put("alarmtype", String.valueOf(log.getAlarmtype()));
		values.put("alarmuri", log.getAlarmuri());
		values.put("startime", String.valueOf(log.getStarttime()));
		values.put("publishuri", log.getPublishuri());
		values.put("endtime", log.getEndtime());
		values.put("result", log.getResult());
		values.put("remarks", log.getRemarks());
		values.put("tomanager", log.getTomanager());
		// The receive time is copied from the log rather than refreshed, so an update keeps the
		// original receive time unless the caller changes it.
		values.put("receivertimer", log.getRecivetime());
		// 接收后为未读
		values.put("read", 0);
		myOpenHelper.update("alarm", values,
				"auto_id= ?", new String[] { String.valueOf(log.getId()) });
		values.clear();
	}
}
