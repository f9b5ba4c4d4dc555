/*
 * Opens one SQLite database per account id and defines the table and column names that the other
 * helpers in this package use. getInstance keeps a single shared helper whose database file name
 * is that id, and closes and replaces it when a different id is requested. onCreate builds twelve
 * tables and onUpgrade drops them all and rebuilds them. Each data method lazily opens the
 * writable database into the shared db field under the helper's own lock, then delegates to
 * SQLiteDatabase.
 */
package com.lansato.sip.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * As a SQLiteOpenHelper subclass, the framework calls onCreate when the named file has no schema
 * yet, and calls onUpgrade when the stored version is lower than DatabaseVersion.
 */
public class DatabaseHelper extends SQLiteOpenHelper
{
    /**
     * Name given to the superclass as the database file name; getInstance compares it with the
     * requested id to decide whether to reuse this helper.
     */
    private String databaseName;

    /**
     * Connection shared by all wrapper methods. It is set in onCreate when the schema is first
     * built, or lazily from getWritableDatabase on first use.
     */
    private SQLiteDatabase db;

    /**
     * The one helper held process-wide; it is replaced whenever a different database name is
     * requested.
     */
    private static DatabaseHelper instance;

    /**
     * Class-level synchronization makes the check-and-replace atomic across threads. A call with
     * the current id returns the same object. A call with a different id first closes the current
     * helper, which closes the database it opened, and then builds a new one.
     */
    public static synchronized DatabaseHelper getInstance(Context context, String mdevid)
    {
        // A null id yields null instead of a helper, so callers that use the result directly must
        // pass a non-null id.
        if (mdevid == null)
        {
            return null;
        }

        if (instance == null)
        {
            instance = new DatabaseHelper(context, mdevid);
        }
        else
        {
            // databaseName cannot be null here, because a null id returns above before any helper
            // is built.
            if (!instance.databaseName.equals(mdevid))
            {
                instance.close();
                instance = new DatabaseHelper(context, mdevid);
            }
        }
        return instance;
    }

    /**
     * Schema version handed to SQLiteOpenHelper. Raising it makes onUpgrade run on existing
     * databases, which discards all their data.
     */
    private final static int DatabaseVersion = 8;

    // 通讯录表名
    public final static String TABLENAME_CONTACTS = "contacts";

    // 最近通话表名
    public final static String TABLENAME_RECENTCALL = "recentCall";

    // 关键字
    public final static String KEY_USERNAME = "username";

    /**
     * Column name for a display name; no table built in onCreate declares it.
     */
    public final static String KEY_DISPLAYNAME = "displayname";

    /**
     * Same column text as KEY_CONTACTS_DEVID; the two differ only in which table they are used
     * with.
     */
    public final static String KEY_CALLLOG_DEVID = "device_id";

    /**
     * KEY_CONTACTS_DOMAIN, KEY_CALLLOG_DOMAIN and KEY_DOMAIN all name the same column text,
     * domain.
     */
    public final static String KEY_CONTACTS_DOMAIN = "domain";

    public final static String KEY_CALLLOG_DOMAIN = "domain";

    /**
     * Friend flag column, written as 1 or 0 from a boolean; isfirend is the actual column name
     * used in SQL.
     */
    public final static String KEY_CONTACTS_ISFIREND = "isfirend";

    public final static String KEY_CONTACTS_NAME = "name";

    public final static String KEY_CONTACTS_USERNAME = "username";

    public final static String KEY_CONTACTS_DEVID = "device_id";

    public final static String KEY_CONTACTS_PINYIN = "pinyin";

    /**
     * Autoincrement primary key of contacts; ContactsHelper reads it as text and binds it as text.
     */
    public final static String KEY_CONTACTS_ID = "id";

    public final static String KEY_DOMAIN = "domain";

    public final static String KEY_DATE = "date";

    /**
     * The only column in recentCall declared with a type (int); the table's other columns are
     * untyped.
     */
    public final static String KEY_CALLLOG_TYPE = "type";

    public final static String KEY_CALLLOG_ID = "id";

    public final static String KEY_CALLLOG_DATE = "date";

    public final static String KEY_CALLLOG_USERNAME = "username";

    // 音视频编解码配置
    public final static String TABLENAME_AudioCodes_Config = "AudioCodes_config";

    public final static String TABLENAME_VideoCodes_Config = "VideoCodes_config";

    /**
     * These three columns are shared by both codec configuration tables.
     */
    public final static String KEY_CODES_CONFIG_NAME = "codes_config_name";

    public final static String KEY_CODES_CONFIG_LOCATION = "codes_config_location";

    public final static String KEY_CODES_CONFIG_ENABLE = "codes_config_enable";

    /**
     * Autoincrement key column reused by the msgs, im_msgs, alarm and both codec tables.
     */
    public final static String KEY_AUTO_ID = "auto_id";

    // IM表名
    public final static String TableName_msgs = "msgs";

    // IM表名
    public final static String TableName_IM = "im_msgs";

    // Alarm
    public final static String TableName_Alarm = "alarm";

    /**
     * The column text is msg_sesstionType, spelled as it stands here; both message tables use it.
     */
    public final static String KEY_MSG_SESSIONTYPE = "msg_sesstionType";

    // 消息表的消息名称
    public final static String KEY_MSG_NAME = "msg_name";

    // 消息表的消息内容
    public final static String KEY_MSG_CONTENT = "msg_content";

    // 消息表的消息时间
    public final static String KEY_MSG_DATE = "msg_date";

    // 消息表的已读、未读状态
    public final static String KEY_MSG_READ = "msg_Read";

    // 消息表的desc
    public final static String KEY_MSG_DESC = "msg_desc";

    // 消息表的href
    public final static String KEY_MSG_HREF = "msg_href";

    // 消息表的type
    public final static String KEY_MSG_TYPE = "msg_type";

    // 消息表的src
    public final static String KEY_MSG_SRC = "msg_src";

    // 消息表的src_file_path
    public final static String KEY_MSG_SRC_FILE_PATH = "msg_scr_path";

    // 消息表的文件格式
    public final static String KEY_MSG_MEDIA_TYPE = "msg_media_type";

    // IM消息发送状态
    public final static String KEY_MSG_SEND_STATE = "msg_send_succeed";

    // alarm
    public final static String KEY_ALARM_ALARMTYPE = "alarmtype";

    public final static String KEY_ALARM_ALARMURI = "alarmuri";

    public final static String KEY_ALARM_PUBLISHURI = "publishuri";

    /**
     * The column text is startime; raw SQL must use that exact spelling.
     */
    public final static String KEY_ALARM_STARTTIME = "startime";

    public final static String KEY_ALARM_ENDTIME = "endtime";

    public final static String KEY_ALARM_RESULT = "result";

    public final static String KEY_ALARM_REMARKS = "remarks";

    public final static String KEY_ALARM_TOMANAGER = "tomanager";

    public final static String KEY_ALARM_READ = "read";

    /**
     * The column text is receivertimer.
     */
    public final static String KEY_ALARM_RECEIVETIME = "receivertimer";

    // push notices
    public static final String TABLENAME_PUSH_NOTICES = "push_notices";
    /**
     * Child tables of push_notices, each linked back to it through a push_notices_id column.
     */
    public static final String TABLENAME_PUSH_NOTICES_TEXT = "push_notices_text";
    public static final String TABLENAME_PUSH_NOTICES_PICTURE = "push_notices_picture";
    public static final String TABLENAME_PUSH_NOTICES_VIDEO = "push_notices_video";


    //push_notices
    public static final String KEY_PUSH_NOTICES_MESSAGEID= "messageid";
    public static final String KEY_PUSH_NOTICES_USERTYPE= "usertype";
    public static final String KEY_PUSH_NOTICES_MESSAGETYPE= "messagetype";
    public static final String KEY_PUSH_NOTICES_TITLE= "title";
    public static final String KEY_PUSH_NOTICES_TIME= "time";
    public static final String KEY_PUSH_NOTICES_MARKREAD = "markRead";
    /**
     * Autoincrement primary key that the push_notices_id column of each of the three child tables
     * references.
     */
    public static final String KEY_PUSH_NOTICES_ID = "id";

    //push_notices_text
    public static final String KEY_PUSH_NOTICES_TEXT_ID = "id";
    public static final String KEY_PUSH_NOTICES_TEXT_COLOR = "color";
    public static final String KEY_PUSH_NOTICES_TEXT_FONT = "font";
    public static final String KEY_PUSH_NOTICES_TEXT_DESC = "desc";
    public static final String KEY_PUSH_NOTICES_TEXT_POS = "pos";
    public static final String KEY_PUSH_NOTICES_TEXT_ACTION = "action";
    public static final String KEY_PUSH_NOTICES_TEXT_HREF = "href";
    public static final String KEY_PUSH_NOTICES_TEXT_CONTENT = "content";
    /**
     * Foreign key to push_notices.id, declared integer with cascade on delete and update; the
     * picture and video tables declare the same link.
     */
    public static final String KEY_PUSH_NOTICES_TEXT_NOTICES_ID = "push_notices_id";

    // push notices image
    public static final String KEY_PUSH_NOTICES_PICTURE_ID = "id";
    public static final String KEY_PUSH_NOTICES_PICTURE_DESC = "desc";
    public static final String KEY_PUSH_NOTICES_PICTURE_POS = "pos";
    public static final String KEY_PUSH_NOTICES_PICTURE_WIDTH = "width";
    public static final String KEY_PUSH_NOTICES_PICTURE_HEIGHT = "height";
    public static final String KEY_PUSH_NOTICES_PICTURE_ACTION = "action";
    public static final String KEY_PUSH_NOTICES_PICTURE_HREF = "href";
    public static final String KEY_PUSH_NOTICES_PICTURE_TYPE = "type";
    public static final String KEY_PUSH_NOTICES_PICTURE_CONTENT = "content";
    public static final String KEY_PUSH_NOTICES_PICTURE_NOTICES_ID = "push_notices_id";

    // push notices video
    public static final String KEY_PUSH_NOTICES_VIDEO_ID = "id";
    public static final String KEY_PUSH_NOTICES_VIDEO_DESC = "desc";
    public static final String KEY_PUSH_NOTICES_VIDEO_POS = "pos";
    public static final String KEY_PUSH_NOTICES_VIDEO_HREF = "href";
    public static final String KEY_PUSH_NOTICES_VIDEO_CONTENT = "content";
    public static final String KEY_PUSH_NOTICES_VIDEO_NOTICES_ID = "push_notices_id";

    //绑定设备
    public static final String TABLENAME_BIND_DEVICE = "bind_device";
    /**
     * Holds epoch milliseconds, set by BindDeviceHelper on every insert and update.
     */
    public static final String KEY_BIND_DEVICE_TIME = "time";
    /**
     * The match key for every BindDeviceHelper method; the table declares no unique constraint on
     * it.
     */
    public static final String KEY_BIND_DEVICE_TALKID = "talkId";
    public static final String KEY_BIND_DEVICE_PASSWORD = "password";
    public static final String KEY_BIND_DEVICE_DEVICECODE = "deviceCode";
    public static final String KEY_BIND_DEVICE_LOCATIONNAME = "locationName";
    /**
     * Autoincrement row id; it is not copied into BindDeviceInfoBean.
     */
    public static final String KEY_BIND_DEVICE_ID = "id";

    /**
     * Private, so instances come only from getInstance; the account id serves as the database file
     * name.
     */
    private DatabaseHelper(Context context, String databaseName)
    {
        super(context, databaseName, null, DatabaseVersion);
        this.databaseName = databaseName;
    }

    /**
     * The framework calls this inside its own transaction when the file has no schema. It caches
     * db and runs the create statements, so a failure in any statement rolls back every table.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        this.db = db;
        Log.e("","创建数据表");
        // Columns declared without a type have no SQLite affinity, so each value is kept in the
        // type it was written with.
        db.execSQL("create table " + DatabaseHelper.TABLENAME_CONTACTS + "(" + DatabaseHelper.KEY_CONTACTS_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT," + DatabaseHelper.KEY_CONTACTS_NAME + ","
                + DatabaseHelper.KEY_CONTACTS_USERNAME + "," + DatabaseHelper.KEY_CONTACTS_DEVID + ","
                + DatabaseHelper.KEY_CONTACTS_PINYIN + "," + DatabaseHelper.KEY_CONTACTS_ISFIREND + ","
                + DatabaseHelper.KEY_CONTACTS_DOMAIN + ")");

        db.execSQL("create table " + DatabaseHelper.TABLENAME_RECENTCALL + "(" + DatabaseHelper.KEY_CALLLOG_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT," + DatabaseHelper.KEY_CALLLOG_USERNAME + ","
                + DatabaseHelper.KEY_CALLLOG_DEVID + "," + DatabaseHelper.KEY_CALLLOG_DOMAIN + ","
                + DatabaseHelper.KEY_CALLLOG_DATE + "," + DatabaseHelper.KEY_CALLLOG_TYPE + " int)");

        // IM消息数据创建
        db.execSQL("create table " + DatabaseHelper.TableName_msgs + "(" + DatabaseHelper.KEY_AUTO_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT," + DatabaseHelper.KEY_MSG_NAME + ","
                + DatabaseHelper.KEY_MSG_CONTENT + "," + DatabaseHelper.KEY_MSG_DATE + ","
                + DatabaseHelper.KEY_MSG_READ + "," + DatabaseHelper.KEY_MSG_TYPE + "," + DatabaseHelper.KEY_MSG_SRC
                + "," + DatabaseHelper.KEY_MSG_SRC_FILE_PATH + "," + DatabaseHelper.KEY_MSG_DESC + ","
                + DatabaseHelper.KEY_MSG_HREF + "," + DatabaseHelper.KEY_MSG_SESSIONTYPE + ","
                + DatabaseHelper.KEY_MSG_MEDIA_TYPE + ")");

        db.execSQL("create table " + DatabaseHelper.TableName_IM + "(" + DatabaseHelper.KEY_AUTO_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT," + DatabaseHelper.KEY_USERNAME + ","
                + DatabaseHelper.KEY_DOMAIN + "," + DatabaseHelper.KEY_MSG_CONTENT + "," + DatabaseHelper.KEY_MSG_DATE
                + "," + DatabaseHelper.KEY_MSG_READ + "," + DatabaseHelper.KEY_MSG_SESSIONTYPE + ","
                + DatabaseHelper.KEY_MSG_SEND_STATE + ")");

        // Alarm表
        db.execSQL("create table " + DatabaseHelper.TableName_Alarm + "(" + DatabaseHelper.KEY_AUTO_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT," + DatabaseHelper.KEY_ALARM_ALARMTYPE + ","
                + DatabaseHelper.KEY_ALARM_ALARMURI + "," + DatabaseHelper.KEY_ALARM_PUBLISHURI + ","
                + DatabaseHelper.KEY_ALARM_STARTTIME + "," + DatabaseHelper.KEY_ALARM_ENDTIME + ","
                + DatabaseHelper.KEY_ALARM_RESULT + "," + DatabaseHelper.KEY_ALARM_REMARKS + ","
                + DatabaseHelper.KEY_ALARM_TOMANAGER + "," + DatabaseHelper.KEY_ALARM_READ + ","
                + DatabaseHelper.KEY_ALARM_RECEIVETIME + ")");

        // 音频，驱静配置表
        db.execSQL("create table " + DatabaseHelper.TABLENAME_AudioCodes_Config + "(" + DatabaseHelper.KEY_AUTO_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT," + DatabaseHelper.KEY_CODES_CONFIG_NAME + ","
                + DatabaseHelper.KEY_CODES_CONFIG_LOCATION + "," + DatabaseHelper.KEY_CODES_CONFIG_ENABLE + ")");

        // 视频，驱静配置表
        db.execSQL("create table " + DatabaseHelper.TABLENAME_VideoCodes_Config + "(" + DatabaseHelper.KEY_AUTO_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT," + DatabaseHelper.KEY_CODES_CONFIG_NAME + ","
                + DatabaseHelper.KEY_CODES_CONFIG_LOCATION + "," + DatabaseHelper.KEY_CODES_CONFIG_ENABLE + ")");

        // 通知中心
        db.execSQL("create table " + DatabaseHelper.TABLENAME_PUSH_NOTICES + "(" + DatabaseHelper.KEY_PUSH_NOTICES_ID
                + " integer primary key autoincrement,"  +DatabaseHelper.KEY_PUSH_NOTICES_MESSAGEID + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_USERTYPE + "," + DatabaseHelper.KEY_PUSH_NOTICES_MESSAGETYPE+ "," +
                DatabaseHelper.KEY_PUSH_NOTICES_TITLE + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_TIME + ","+DatabaseHelper.KEY_PUSH_NOTICES_MARKREAD+ ");");


        // The cascade clauses act only while SQLite foreign key enforcement is on for the
        // connection, and SQLite leaves it off by default.
        db.execSQL("create table " + DatabaseHelper.TABLENAME_PUSH_NOTICES_TEXT + "(" + DatabaseHelper.KEY_PUSH_NOTICES_TEXT_ID
                + " integer primary key autoincrement," + DatabaseHelper.KEY_PUSH_NOTICES_TEXT_COLOR + "," +
                DatabaseHelper.KEY_PUSH_NOTICES_TEXT_FONT + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_TEXT_DESC + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_TEXT_POS + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_TEXT_ACTION + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_TEXT_HREF + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_TEXT_CONTENT + "," +
                DatabaseHelper.KEY_PUSH_NOTICES_TEXT_NOTICES_ID + " integer, "
                + "foreign key("+DatabaseHelper.KEY_PUSH_NOTICES_TEXT_NOTICES_ID+") " +
                "references " + DatabaseHelper.TABLENAME_PUSH_NOTICES + "(" + DatabaseHelper.KEY_PUSH_NOTICES_ID+") " +
                "on delete cascade on update cascade "
                + ");");

        db.execSQL("create table " + DatabaseHelper.TABLENAME_PUSH_NOTICES_PICTURE + "(" + DatabaseHelper.KEY_PUSH_NOTICES_PICTURE_ID
                + " integer primary key autoincrement," + DatabaseHelper.KEY_PUSH_NOTICES_PICTURE_DESC + "," +
                DatabaseHelper.KEY_PUSH_NOTICES_PICTURE_POS + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_PICTURE_WIDTH + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_PICTURE_HEIGHT + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_PICTURE_ACTION + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_PICTURE_HREF + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_PICTURE_TYPE + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_PICTURE_CONTENT + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_PICTURE_NOTICES_ID + " integer, "
                + "foreign key("+DatabaseHelper.KEY_PUSH_NOTICES_PICTURE_NOTICES_ID+") " +
                "references " + DatabaseHelper.TABLENAME_PUSH_NOTICES + "(" + DatabaseHelper.KEY_PUSH_NOTICES_ID+") " +
                "on delete cascade on update cascade "
                + ");");

        db.execSQL("create table " + DatabaseHelper.TABLENAME_PUSH_NOTICES_VIDEO + "(" + DatabaseHelper.KEY_PUSH_NOTICES_VIDEO_ID
                + " integer primary key autoincrement," + DatabaseHelper.KEY_PUSH_NOTICES_VIDEO_DESC + "," +
                DatabaseHelper.KEY_PUSH_NOTICES_VIDEO_POS + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_VIDEO_HREF + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_VIDEO_CONTENT + ","
                + DatabaseHelper.KEY_PUSH_NOTICES_VIDEO_NOTICES_ID + " integer, "
                + "foreign key("+DatabaseHelper.KEY_PUSH_NOTICES_VIDEO_NOTICES_ID+") " +
                "references " + DatabaseHelper.TABLENAME_PUSH_NOTICES + "(" + DatabaseHelper.KEY_PUSH_NOTICES_ID+") " +
                "on delete cascade on update cascade "
                + ");");
        // In bind_device only the key column has a type; talkId, password, deviceCode,
        // locationName and time are untyped.
        db.execSQL("create table " + DatabaseHelper.TABLENAME_BIND_DEVICE + "(" + DatabaseHelper.KEY_BIND_DEVICE_ID
                + " integer primary key autoincrement,"  +DatabaseHelper.KEY_BIND_DEVICE_TALKID + ","
                + DatabaseHelper.KEY_BIND_DEVICE_PASSWORD + "," + DatabaseHelper.KEY_BIND_DEVICE_DEVICECODE+ "," +
                DatabaseHelper.KEY_BIND_DEVICE_LOCATIONNAME + ","
                + DatabaseHelper.KEY_BIND_DEVICE_TIME + ");");

    }

    /**
     * Drops all twelve tables and rebuilds them, so every stored row is lost on any version
     * change. It runs inside the framework's transaction, like onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // When the versions are equal, this guard returns before any table is dropped.
        if (oldVersion == newVersion)
        {
            return;
        }
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TABLENAME_CONTACTS);
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TABLENAME_RECENTCALL);
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TableName_msgs);
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TableName_IM);
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TableName_Alarm);
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TABLENAME_AudioCodes_Config);
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TABLENAME_VideoCodes_Config);
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TABLENAME_PUSH_NOTICES);
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TABLENAME_PUSH_NOTICES_TEXT);
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TABLENAME_PUSH_NOTICES_PICTURE);
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TABLENAME_PUSH_NOTICES_VIDEO);
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelper.TABLENAME_BIND_DEVICE);

        // Recreates every table and points the cached db at this connection.
        onCreate(db);

    }

    /**
     * Lazily opens the writable database and starts the query under the helper's lock. The lock
     * covers only starting the query; the caller reads and closes the cursor after this returns.
     */
    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy,
            String having, String orderBy)
    {
        synchronized (this)
        {
            // First use opens or creates the file; if the schema is missing, this triggers
            // onCreate, which also sets db.
            if (db == null)
            {
                db = DatabaseHelper.this.getWritableDatabase();
            }
            return db.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
        }
    }

    /**
     * Same as the overload above, but with a LIMIT clause such as "10" to cap the number of rows
     * returned.
     */
    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy,
            String having, String orderBy, String limit)
    {
        synchronized (this)
        {
            if (db == null)
            {
                db = DatabaseHelper.this.getWritableDatabase();
            }
            return db.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
        }
    }

    /**
     * Returns the new row id, or -1 when SQLiteDatabase.insert reports an error. nullColumnHack
     * names a column to set to NULL when values is empty.
     */
    public long insert(String table, String nullColumnHack, ContentValues values)
    {
        synchronized (this)
        {
            if (db == null)
            {
                db = DatabaseHelper.this.getWritableDatabase();
            }
            return db.insert(table, nullColumnHack, values);
        }
    }

    /**
     * Returns the number of rows changed; a null whereClause updates every row in the table.
     */
    public int update(String table, ContentValues values, String whereClause, String[] whereArgs)
    {
        synchronized (this)
        {
            if (db == null)
            {
                db = DatabaseHelper.this.getWritableDatabase();
            }
            return db.update(table, values, whereClause, whereArgs);
        }
    }

    /**
     * Returns the number of rows deleted; a null whereClause deletes every row in the table.
     */
    public int delete(String table, String whereClause, String[] whereArgs)
    {
        synchronized (this)
        {
            if (db == null)
            {
                db = DatabaseHelper.this.getWritableDatabase();
            }
            return db.delete(table, whereClause, whereArgs);
        }
    }

    /**
     * Runs caller-written SQL, with ? placeholders bound in order from selectionArgs.
     */
    public Cursor rawQuery(String sql, String[] selectionArgs)
    {
        synchronized (this)
        {
            if (db == null)
            {
                db = DatabaseHelper.this.getWritableDatabase();
            }
            return db.rawQuery(sql, selectionArgs);
        }
    }

    /**
     * Runs one statement that takes no bind arguments and returns no result, so any values must
     * already be in the SQL text.
     */
    public void execSQL(String sql)
    {
        synchronized (this)
        {
            if (db == null)
            {
                db = DatabaseHelper.this.getWritableDatabase();
            }
            db.execSQL(sql);
        }
    }

}
