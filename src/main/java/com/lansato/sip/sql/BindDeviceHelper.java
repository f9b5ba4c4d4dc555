/*
 * Stores bound-device records in the bind_device table of the per-account database that
 * DatabaseHelper.getInstance opens for mydevid, and reads them back as BindDeviceInfoBean objects.
 * Each method first resolves that shared helper and then works through its query, insert, update
 * and delete wrappers. insert also opens a transaction on the writable database. Rows are matched
 * by talkId for lookup, upsert, update and delete. The autoincrement id and the time column are
 * written to the table but are never copied into the bean.
 */
package com.lansato.sip.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class BindDeviceHelper {
    
    /**
     * Holder for one bind_device row: talk id, password, device code and location name. A field is
     * null when its column holds NULL or was never set.
     */
    public static class BindDeviceInfoBean {
    	
        private String talkId;
        private String password; 
        private String deviceCode;
        private String locationName;
		
        public String getTalkId() {
			return talkId;
		}

		public void setTalkId(String talkId) {
			this.talkId = talkId;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String password) {
			this.password = password;
		}

		public String getDeviceCode() {
			return deviceCode;
		}

		public void setDeviceCode(String deviceCode) {
			this.deviceCode = deviceCode;
		}

		public String getLocationName() {
			return locationName;
		}

		public void setLocationName(String locationName) {
			this.locationName = locationName;
		}
        
    }

    /**
     * Reads every bind_device row into a new list, in whatever order SQLite returns them, since no
     * ORDER BY is given. An empty table yields an empty list rather than null. mydevid must be
     * non-null, because getInstance returns null for a null id.
     */
    public static ArrayList<BindDeviceInfoBean> queryAll(Context ctx, String mydevid) {

        ArrayList<BindDeviceInfoBean> list = new ArrayList<BindDeviceInfoBean>();

        DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(ctx, mydevid);

        Cursor cursor = myOpenHelper.query(DatabaseHelper.TABLENAME_BIND_DEVICE, null, null, null,
                null, null, null);
        // On an empty cursor, moveToFirst leaves the position after the last row, so the loop body
        // never runs.
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {

            // Indexes are looked up by name from the full column set, because the projection
            // passed above is null.
            int id = cursor.getColumnIndex(DatabaseHelper.KEY_BIND_DEVICE_ID);
            int talkId = cursor.getColumnIndex(DatabaseHelper.KEY_BIND_DEVICE_TALKID);
            int password = cursor.getColumnIndex(DatabaseHelper.KEY_BIND_DEVICE_PASSWORD);
            int deviceCode = cursor.getColumnIndex(DatabaseHelper.KEY_BIND_DEVICE_DEVICECODE);
            int locationName = cursor.getColumnIndex(DatabaseHelper.KEY_BIND_DEVICE_LOCATIONNAME);
            int time = cursor.getColumnIndex(DatabaseHelper.KEY_BIND_DEVICE_TIME);

            BindDeviceInfoBean bean = new BindDeviceInfoBean();
            bean.setTalkId(cursor.getString(talkId));
            bean.setPassword(cursor.getString(password));
            bean.setDeviceCode(cursor.getString(deviceCode));
            bean.setLocationName(cursor.getString(locationName));

            list.add(bean);
            cursor.moveToNext();
        }
        cursor.close();

        return list;
    }

    /**
     * Returns the first row whose talkId equals _talkId, or null when none matches. If several
     * rows share the talk id, SQLite decides which one comes first.
     */
    public static BindDeviceInfoBean query(Context ctx, String mydevid,String _talkId) {

    	BindDeviceInfoBean bean = null;
    	
        DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(ctx, mydevid);

        // The talk id is bound as a ? argument rather than spliced into the SQL text.
        Cursor cursor = myOpenHelper.query(DatabaseHelper.TABLENAME_BIND_DEVICE, null, DatabaseHelper.KEY_BIND_DEVICE_TALKID + " = ? ", new String[] {
        		_talkId }, null,
                null, null);

        if (cursor.moveToFirst()) { 

            int id = cursor.getColumnIndex(DatabaseHelper.KEY_BIND_DEVICE_ID);
            int talkId = cursor.getColumnIndex(DatabaseHelper.KEY_BIND_DEVICE_TALKID);
            int password = cursor.getColumnIndex(DatabaseHelper.KEY_BIND_DEVICE_PASSWORD);
            int deviceCode = cursor.getColumnIndex(DatabaseHelper.KEY_BIND_DEVICE_DEVICECODE);
            int locationName = cursor.getColumnIndex(DatabaseHelper.KEY_BIND_DEVICE_LOCATIONNAME);
            int time = cursor.getColumnIndex(DatabaseHelper.KEY_BIND_DEVICE_TIME);

            bean  = new BindDeviceInfoBean();
            bean.setTalkId(cursor.getString(talkId));
            bean.setPassword(cursor.getString(password));
            bean.setDeviceCode(cursor.getString(deviceCode));
            bean.setLocationName(cursor.getString(locationName));

        }
        cursor.close();

        return bean;
    }
    
    /**
     * Upsert keyed by talkid: it updates the matching rows if any exist, and otherwise inserts one
     * new row. Null arguments are left out of the values, so an update keeps those columns as they
     * were and an insert leaves them NULL. The time column is set to System.currentTimeMillis() on
     * both paths.
     */
    public static void insert(Context ctx, String mydevid, String talkid
    		, String password, String deviceCode, String locationName) {

        DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(ctx, mydevid);
        SQLiteDatabase sqLiteDatabase = myOpenHelper.getWritableDatabase();

        // The lookup and the write run in one transaction, so the existence check and the chosen
        // write are committed together.
        sqLiteDatabase.beginTransaction();
        Cursor cursor = null;
        try {
        cursor = myOpenHelper.query(DatabaseHelper.TABLENAME_BIND_DEVICE, null,
                DatabaseHelper.KEY_BIND_DEVICE_TALKID + "= ? ", new String[] { talkid }, null, null, null);

        ContentValues cv = new ContentValues();
        if(talkid != null){
        	cv.put(DatabaseHelper.KEY_BIND_DEVICE_TALKID, talkid);
        }
        if(password != null){
        	cv.put(DatabaseHelper.KEY_BIND_DEVICE_PASSWORD, password);
        }
        if(deviceCode != null){
        	cv.put(DatabaseHelper.KEY_BIND_DEVICE_DEVICECODE, deviceCode);
        }
        if(locationName != null){
        	cv.put(DatabaseHelper.KEY_BIND_DEVICE_LOCATIONNAME, locationName);
        }
        cv.put(DatabaseHelper.KEY_BIND_DEVICE_TIME, System.currentTimeMillis());        
        // A match updates every row with this talk id; no match inserts a single new row.
        if (cursor.moveToFirst()) { 
            myOpenHelper.update(DatabaseHelper.TABLENAME_BIND_DEVICE, cv, DatabaseHelper.KEY_BIND_DEVICE_TALKID + "= ? ",
                    new String[] { talkid });
        }
        else{
        	myOpenHelper.insert(DatabaseHelper.TABLENAME_BIND_DEVICE, null, cv);
        }
        
        // Without this call, endTransaction rolls back, so any exception thrown before this point
        // discards the write.
        sqLiteDatabase.setTransactionSuccessful();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            // Runs even when an exception is thrown, after the cursor is closed, so the
            // transaction is always ended.
            sqLiteDatabase.endTransaction();
        }
    }
    
    
    /**
     * Delete the bound device with the given talk id
     */
    public static void delete(Context ctx, String mydevid, String talkid) {

        // String.valueOf turns a null talkid into the text "null", so only rows whose talkId is
        // that literal text would match. The deleted-row count returned by the helper is
        // discarded.
        DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(ctx, mydevid);
        myOpenHelper.delete(DatabaseHelper.TABLENAME_BIND_DEVICE, DatabaseHelper.KEY_BIND_DEVICE_TALKID + "= ?",
                new String[] { String.valueOf(talkid) });
    }
    
    /**
     * Changes only rows that already match talkid and never inserts, so nothing happens when no
     * row has that talk id. As in insert, null arguments leave their columns unchanged and time is
     * set to the current millisecond. Because talkid is both the value written and the match key,
     * this method cannot change a record's talk id.
     */
    public static void update(Context ctx, String mydevid, String talkid
    		, String password, String deviceCode, String locationName) {
    	
    	DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(ctx, mydevid);
    	ContentValues cv = new ContentValues();
    	if(talkid != null){
    		cv.put(DatabaseHelper.KEY_BIND_DEVICE_TALKID, talkid);
    	}
    	if(password != null){
    		cv.put(DatabaseHelper.KEY_BIND_DEVICE_PASSWORD, password);
    	}
    	if(deviceCode != null){
    		cv.put(DatabaseHelper.KEY_BIND_DEVICE_DEVICECODE, deviceCode);
    	}
    	if(locationName != null){
    		cv.put(DatabaseHelper.KEY_BIND_DEVICE_LOCATIONNAME, locationName);
    	}
    	cv.put(DatabaseHelper.KEY_BIND_DEVICE_TIME, System.currentTimeMillis());
        myOpenHelper.update(DatabaseHelper.TABLENAME_BIND_DEVICE, cv,
                DatabaseHelper.KEY_BIND_DEVICE_TALKID + "= ? ",
                new String[] {  talkid });
    }
}
