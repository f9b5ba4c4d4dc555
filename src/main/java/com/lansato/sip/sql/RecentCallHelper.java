/*
 * Keeps a per-user log of recent calls in the recentCall table. insertCallLog appends a call,
 * holds the table at 500 rows by evicting the row with the smallest id, and then broadcasts an
 * update action. querycallLogList reads every row, ordered by date with the newest first, into
 * CallLog objects. deleteOne and deleteMore remove rows by their id.
 */
package com.lansato.sip.sql;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class RecentCallHelper {
    /**
     * 查询历史呼叫记录
     * @param context
     * @param user 应用用户标示 
     * @return 历史呼叫记录
     */
    public static ArrayList<CallLog> querycallLogList(Context context,String user) {
        // Rows are sorted by the date column descending, so the newest calls come first; there is
        // no limit, so every stored row is loaded.
        DatabaseHelper openHelper=DatabaseHelper.getInstance(context, user);
        // 表名，字段，where，哪个是?,groupby,orderby
        Cursor cursor = openHelper.query("recentCall", new String[] { "id", "username",
                "device_id", "domain", "date", "type" }, null, null, null, null, "date DESC");
        // 存储 cursor
        ArrayList<CallLog> callLogList = new ArrayList<CallLog>();
        CallLog callLog = null;
        cursor.moveToFirst();
        // 判断 Cursor 是否在最后之后一行
        while (!cursor.isAfterLast()) {
            int columnIndex = 0;
            // 得到 column 所在索引
            columnIndex = cursor.getColumnIndex("id");
            // 根据索引得到值
            int auto_id = cursor.getInt(columnIndex);
            columnIndex = cursor.getColumnIndex("username");
            String username = cursor.getString(columnIndex);

            columnIndex = cursor.getColumnIndex("device_id");
            String device_id = cursor.getString(columnIndex);

            columnIndex = cursor.getColumnIndex("date");
            String date = cursor.getString(columnIndex);

            columnIndex = cursor.getColumnIndex("type");
            int type = cursor.getInt(columnIndex);

            columnIndex = cursor.getColumnIndex("domain");

            // The row id is kept as auto_id so callers can pass it to deleteOne or deleteMore, and
            // device_id is mapped to the log's number.
            callLog = new CallLog();
            callLog.setUsername(username);
            callLog.setNumber(device_id);
            callLog.setDate(date);
            callLog.setType(type);
            callLog.setAuto_id(auto_id);
            callLogList.add(callLog);
            // 滚动下一行
            cursor.moveToNext();
        }
        // 关闭游标
        cursor.close();
        return callLogList;
    }

    /**
     * 增加呼叫记录，最大存储数量为 500
     * @param context 
     * @param user 应用分配的用户标示
     * @param callLog 呼叫记录
     */
    public static void insertCallLog(Context context,String user,CallLog callLog) {
        DatabaseHelper openHelper=DatabaseHelper.getInstance(context, user);
        SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
        // The count, the possible eviction and the insert run in one transaction, and the
        // broadcast is sent only after it ends.
        sqLiteDatabase.beginTransaction();
       
        // 查询表的总数
        Cursor cursor = openHelper.query("recentCall", new String[] { "COUNT(id) as Count" }, null,
                null, null, null, null);
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex("Count");
            int count = cursor.getInt(columnIndex);
            // A count above 499 means the table already holds at least 500 rows; with exactly 500,
            // the row with the smallest id is deleted before the insert, which leaves 500.
            if (count > 499) {
                Cursor c = openHelper.rawQuery("select min(id) as id from recentCall", null);
                if (c.moveToFirst()) {
                    columnIndex = c.getColumnIndex("id");
                    int minId = c.getInt(columnIndex);
                    openHelper.delete("recentCall", "id= ?", new String[] { String.valueOf(minId) });
                }
                c.close();
                ContentValues values = new ContentValues();
                values.put("username", callLog.getUsername());
                values.put("device_id", callLog.getNumber());
                values.put("date", callLog.getDate());
                values.put("type", callLog.getType());
                openHelper.insert("recentCall", null, values);
            } else {
                ContentValues values = new ContentValues();
                values.put("username", callLog.getUsername());
                values.put("device_id", callLog.getNumber());
                values.put("date", callLog.getDate());
                values.put("type", callLog.getType());
                openHelper.insert("recentCall", null, values);
            }
        }
        cursor.close();
        sqLiteDatabase.setTransactionSuccessful();
        sqLiteDatabase.endTransaction();
        
        // The broadcast is sent after the commit, so listeners that reload the log see the new
        // row.
        Intent in=new Intent("com.lansato.sip.action.updata.callLog");
        context.sendBroadcast(in);
    }

    /**
     * 删除一条呼叫记录
     * @param context
     * @param user 应用用户标示
     * @param autoId 呼叫记录 自增id
     */
    public static void deleteOne(Context context, String user,int autoId){
        DatabaseHelper openHelper=DatabaseHelper.getInstance(context, user);
        // This single delete runs without an explicit transaction, and an id that matches no row
        // deletes nothing.
        openHelper.delete("recentCall", "id= ?", new String[] { String.valueOf(autoId) });
    }
    
    /**
     * 批量删除呼叫记录
     * @param context
     * @param user 应用用户标示
     * @param idArry 记录的id数组
     */
    public static void deleteMore(Context context, String user, int[] idArry) {
        DatabaseHelper openHelper = DatabaseHelper.getInstance(context, user);
        SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
        // All deletes commit together; ids that match no row are ignored, and an empty array
        // commits with nothing deleted.
        sqLiteDatabase.beginTransaction();
        for (int i = 0; i < idArry.length; i++) {
            int id = idArry[i];
            openHelper.delete("recentCall", "id = ?", new String[] { String.valueOf(id) });
        }
        sqLiteDatabase.setTransactionSuccessful();
        sqLiteDatabase.endTransaction();
    }
}
