/*
 * Stores push notices in one user's database and reads them back. A parent row in push_notices
 * holds the header fields and the read flag. The text, picture and video items live in
 * push_notices_text, push_notices_picture and push_notices_video, each tied to its parent by
 * push_notices_id. insertNotice writes a parent and its items in one transaction and then
 * broadcasts a push message action. refreshHistory pages the parents newest-first and fills each
 * one's item lists with further queries, deleteMore removes checked parents with their items, and
 * setReaded and questPushNoticeNumber set and count the markRead flag.
 */
package com.lansato.sip.sql;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.lansato.sip.adapter.item.PushNotice;
import com.lansato.sip.json.GetMsgReponseJson;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 推送数据库帮助类，将接收到的消息保存到数据库,并更新历史记录
 */
public class PushNoticesHelper {
    /**
     * 刷新历史记录，数据库查询 并返回
     * 
     * @param context
     * @param username
     *            用户标示
     * @param start
     *            从哪开始取数据
     * @param how
     *            取数据条数
     * @return 返回历史记录列表
     */
    public static ArrayList<PushNotice> refreshHistory(final Context context, String username,
            int start, int how) {
        // The list is built in two passes: first the header rows become PushNotice objects, then
        // each one's text, picture and video lists are loaded by its id.
        ArrayList<PushNotice> pList = new ArrayList<PushNotice>();

        final DatabaseHelper dbhelper = DatabaseHelper.getInstance(context, username);
        // The last argument is a SQL LIMIT of offset,count and the order is id DESC, so the newest
        // notices come first; for example start 20 and how 10 give "20,10", which skips the 20
        // newest rows and returns at most the next 10.
        Cursor cursor = dbhelper.query("push_notices", new String[] {
                "id", "messageid", "usertype", "messagetype", "title", "time", "markRead"
        }, null, null, null, null, "id DESC", start + "," + how); // 表,字段,选择条件的字段,选择条件的实际值
        // On an empty result moveToFirst leaves the cursor after the last row, so the loop body
        // never runs and an empty list is returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            int columnIndex = 0;
            int subColumn = 0;
            columnIndex = cursor.getColumnIndex("id");
            int id = cursor.getInt(columnIndex);
            subColumn = cursor.getColumnIndex("messageid");
            int messageid = cursor.getInt(subColumn);
            subColumn = cursor.getColumnIndex("usertype");
            String usertype = cursor.getString(subColumn);
            subColumn = cursor.getColumnIndex("messagetype");
            int messagetype = cursor.getInt(subColumn);
            subColumn = cursor.getColumnIndex("title");
            String title = cursor.getString(subColumn);
            subColumn = cursor.getColumnIndex("time");
            long time = cursor.getLong(subColumn);
            subColumn = cursor.getColumnIndex("markRead");
            int markRead = cursor.getInt(subColumn);

            PushNotice pushNotice = new PushNotice();
            pushNotice.setId(id);
            pushNotice.setMessageid(messageid);
            pushNotice.setUsertype(usertype);
            pushNotice.setMessagetype(messagetype);
            pushNotice.setTitle(title);
            pushNotice.setTime(time);
            // markRead is stored as an integer, and any non-zero value counts as read.
            pushNotice.setMarkRead((markRead != 0) ? true : false);

            pList.add(pushNotice);
            cursor.moveToNext();
        }
        cursor.close();

        // Three queries run per notice, so a page of n notices issues 3n extra queries; only the
        // content column of each item is read back, and the other stored attributes are not.
        for (PushNotice p : pList) {
            // Items are matched by the parent's id passed as a string argument; with no ORDER BY,
            // their order is whatever SQLite returns.
            Cursor c = dbhelper.query("push_notices_text", new String[] {
                "content"
            }, "push_notices_id = ?", new String[] {
                p.getId() + ""
            }, null, null, null, null); // 表,字段,选择条件的字段,选择条件的实际值
            c.moveToFirst();
            while (!c.isAfterLast()) {
                int columnIndex = 0;
                columnIndex = c.getColumnIndex("content");
                String content = c.getString(columnIndex);
                p.getTextContents().add(content);
                c.moveToNext();
            }
            c.close();

            Cursor ce = dbhelper.query("push_notices_picture", new String[] {
                "content"
            }, "push_notices_id = ?", new String[] {
                p.getId() + ""
            }, null, null, null, null); // 表,字段,选择条件的字段,选择条件的实际值
            ce.moveToFirst();
            while (!ce.isAfterLast()) {
                int columnIndex = 0;
                columnIndex = ce.getColumnIndex("content");
                String content = ce.getString(columnIndex);
                p.getPictureContents().add(content);
                ce.moveToNext();
            }
            ce.close();

            Cursor cel = dbhelper.query("push_notices_video", new String[] {
                "content"
            }, "push_notices_id = ?", new String[] {
                p.getId() + ""
            }, null, null, null, null); // 表,字段,选择条件的字段,选择条件的实际值
            cel.moveToFirst();
            while (!cel.isAfterLast()) {
                int columnIndex = 0;
                columnIndex = cel.getColumnIndex("content");
                String content = cel.getString(columnIndex);
                p.getVideoContents().add(content);
                cel.moveToNext();
            }
            cel.close();
        }

        return pList;
    }

    /**
     * 接收到服务器的通知时，同步插入数据库
     * 
     * @param context
     * @param username
     * @param value
     */
    public static void insertNotice(Context context, String username, GetMsgReponseJson.Value value) {
        final DatabaseHelper dbhelper = DatabaseHelper.getInstance(context, username);
        // The transaction is opened on the writable database before the parent insert; unless
        // setTransactionSuccessful is reached, each endTransaction below rolls it back.
        SQLiteDatabase sqLiteDatabase = dbhelper.getWritableDatabase();
        sqLiteDatabase.beginTransaction();

        ContentValues values = new ContentValues();
        values.put("messageid", value.getMessageid());
        values.put("usertype", value.getUsertype());
        values.put("messagetype", value.getMessagetype());
        values.put("title", value.getTitle());
        values.put("time", value.getTime());
        // A new notice always starts unread, which is what questPushNoticeNumber counts.
        values.put("markRead", 0);

        // insert returns -1 on failure; in that case the else branch only ends the transaction and
        // no broadcast is sent.
        if (dbhelper.insert("push_notices", null, values) != -1) {
            Cursor cursor = null;
            try {
            // LAST_INSERT_ROWID gives the row id of the most recent insert on this connection.
            // Selecting it from push_notices yields that same value once per table row, so only
            // the first row is read. That id becomes the push_notices_id of every item inserted
            // below.
            cursor = dbhelper
                    .rawQuery("select LAST_INSERT_ROWID() from push_notices", null);

            if (cursor.moveToFirst()) {
                if (cursor.moveToFirst()) {
                    int id = cursor.getInt(0);
                    cursor.close();

                    ArrayList<GetMsgReponseJson.Text> textList = value.getTexts();
                    for (GetMsgReponseJson.Text t : textList) {
                        // Texts with null or empty content are skipped, so they are not stored and
                        // never show up in refreshHistory.
                        if (TextUtils.isEmpty(t.getContent())) {
                            continue;
                        }
                        ContentValues insertValues = new ContentValues();
                        insertValues.put("color", t.getColor());
                        insertValues.put("font", t.getFont());
                        insertValues.put("desc", t.getDesc());
                        insertValues.put("pos", t.getPos());
                        insertValues.put("action", t.getAction());
                        insertValues.put("href", t.getHref());
                        insertValues.put("content", t.getContent());
                        insertValues.put("push_notices_id", id);
                        dbhelper.insert("push_notices_text", null, insertValues);
                    }
                    ArrayList<GetMsgReponseJson.Picture> pictureList = value.getPictures();
                    for (GetMsgReponseJson.Picture t : pictureList) {
                        // Only the "cellphone" entry of the picture's content map is stored as its
                        // content, and pictures lacking it are skipped.
                        if (TextUtils.isEmpty(t.getContent().get("cellphone"))) {
                            continue;
                        }
                        ContentValues insertValues = new ContentValues();
                        insertValues.put("desc", t.getDesc());
                        insertValues.put("pos", t.getPos());
                        insertValues.put("width", t.getWidth());
                        insertValues.put("height", t.getHeight());
                        insertValues.put("action", t.getAction());
                        insertValues.put("href", t.getHref());

                        insertValues.put("type", t.getType());
                        insertValues.put("content", t.getContent().get("cellphone"));
                        insertValues.put("push_notices_id", id);
                        dbhelper.insert("push_notices_picture", null, insertValues);
                    }
                    ArrayList<GetMsgReponseJson.Video> videoList = value.getVideos();
                    for (GetMsgReponseJson.Video t : videoList) {
                        // Videos are stored by the "src" entry of their content map and are
                        // skipped when it is empty.
                        if (TextUtils.isEmpty(t.getContent().get("src"))) {
                            continue;
                        }
                        ContentValues insertValues = new ContentValues();
                        insertValues.put("desc", t.getDesc());
                        insertValues.put("pos", t.getPos());
                        insertValues.put("href", t.getHref());
                        insertValues.put("content", t.getContent().get("src"));
                        insertValues.put("push_notices_id", id);
                        dbhelper.insert("push_notices_video", null, insertValues);
                    }
                    // Commit is marked only after all three item loops finish; if any insert
                    // throws, the finally block ends the transaction unmarked, and the parent and
                    // its items roll back together.
                    sqLiteDatabase.setTransactionSuccessful();
                }
            }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                // Ending the transaction in finally keeps it from staying open when a query or
                // insert throws.
                sqLiteDatabase.endTransaction();
            }
            // The broadcast goes out whenever the parent insert returned a row id and no exception
            // escaped, so listeners can reload the history.
            Intent intent = new Intent("com.lansato.sip.action.pushMsg");
            context.sendBroadcast(intent);
        } else {
            sqLiteDatabase.endTransaction();
        }
    }

    /**
     * 删除多条信息
     * 
     * @param context
     * @param username
     * @param pList
     *            消息列表
     */
    public static void deleteMore(final Context context, String username, ArrayList<PushNotice> pList) {
        final DatabaseHelper dbhelper = DatabaseHelper.getInstance(context, username);
        SQLiteDatabase sqLiteDatabase = dbhelper.getWritableDatabase();
        Iterator<PushNotice> iterator = pList.iterator();
        // Deletes for all checked notices share one transaction; notices whose check flag is false
        // are left untouched, and an empty list commits with nothing deleted.
        sqLiteDatabase.beginTransaction();
        while (iterator.hasNext()) {
            PushNotice pNotice = iterator.next();
            if (pNotice.isCheckFlag()) {
                // The parent row and the item rows in all three child tables are removed by the
                // same id, so no items are left pointing at a deleted notice.
                dbhelper.delete("push_notices", "id = ?", new String[] {
                    pNotice.getId() + ""
                });

                dbhelper.delete("push_notices_text", "push_notices_id = ?", new String[] {
                    pNotice.getId() + ""
                });

                dbhelper.delete("push_notices_picture", "push_notices_id = ?", new String[] {
                    pNotice.getId() + ""
                });

                dbhelper.delete("push_notices_video", "push_notices_id = ?", new String[] {
                    pNotice.getId() + ""
                });

            }
        }
        sqLiteDatabase.setTransactionSuccessful();
        sqLiteDatabase.endTransaction();
    }

    /**
     * 将一条消息设置为已读
     * 
     * @param context
     * @param username
     *            应用分配的user 标示
     * @param pNotice
     *            推送消息
     */
    public static void setReaded(final Context context, String username, PushNotice pNotice) {
        final DatabaseHelper dbhelper = DatabaseHelper.getInstance(context, username);
        ContentValues values = new ContentValues();
        // Only the stored flag changes, and the in-memory PushNotice passed in is not modified
        // here.
        values.put("markRead", 1);
        dbhelper.update("push_notices", values, "id = ?", new String[] {
            pNotice.getId() + ""
        });
        values.clear();
    }

    /**
     * 返回总的消息数量和未读消息数量
     * 
     * @param context
     * @param username
     *            应用分配的user 标示
     * @return
     */
    public static int[] questPushNoticeNumber(final Context context, String username) {
        final DatabaseHelper dbhelper = DatabaseHelper.getInstance(context, username);
        int totalNumber = 0;
        int unreadNumber = 0;
        Cursor c = dbhelper.query("push_notices", new String[] {
                "id", "markRead"
        }, null, null, null, null, null); // 表,字段,选择条件的字段,选择条件的实际值
        // getCount gives the total before iterating, and the loop then counts the rows whose
        // markRead is 0; with 5 rows of which 2 are unread, the result is {5, 2}.
        totalNumber = c.getCount();
        c.moveToFirst();
        while (!c.isAfterLast()) {
            int columnIndex = 0;
            columnIndex = c.getColumnIndex("markRead");
            int markRead = c.getInt(columnIndex);
            if (markRead == 0) {
                unreadNumber++;
            }
            c.moveToNext();
        }
        c.close();

        // Index 0 holds the total and index 1 the unread count, and both are 0 for an empty table.
        return new int[] {
                totalNumber,
                unreadNumber
        };
    }
}
