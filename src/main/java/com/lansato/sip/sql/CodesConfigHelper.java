/*
 * Stores codec order per user. save2SqlCodesList writes one row per item with its list index as
 * location, and requestCodesList reads the names back sorted by that location. save2SqlCodesList
 * only inserts, so rewriting a list without calling clear first leaves the old rows, and the names
 * repeat on the next read.
 */
package com.lansato.sip.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.lansato.sip.adapter.item.PreCodesItem;

import java.util.ArrayList;

/**
 * 音频(type 0)/视频(type 1)编码的排列顺序, 按用户存于 AudioCodes_config / VideoCodes_config.
 */
public class CodesConfigHelper {

    /**
     * Any type other than 0, such as 2 or -1, selects the video table.
     */
    private static String table(int type) {
        return type == 0 ? DatabaseHelper.TABLENAME_AudioCodes_Config
                : DatabaseHelper.TABLENAME_VideoCodes_Config;
    }

    /**
     * 保存的编码名称, 按保存时的位置排序
     */
    public static ArrayList<String> requestCodesList(Context context, String user, int type) {
        ArrayList<String> list = new ArrayList<String>();
        // Only the name column is selected, which is why getString(0) reads it. The enable flag is
        // not returned, so disabled codecs still appear in the list.
        Cursor cursor = DatabaseHelper.getInstance(context, user).query(table(type),
                new String[]{DatabaseHelper.KEY_CODES_CONFIG_NAME}, null, null, null, null,
                DatabaseHelper.KEY_CODES_CONFIG_LOCATION + " ASC");
        while (cursor.moveToNext()) {
            list.add(cursor.getString(0));
        }
        // The cursor is closed after reading. An empty table gives an empty list, not null.
        cursor.close();
        return list;
    }

    public static void clear(Context context, String user, int type) {
        DatabaseHelper.getInstance(context, user).delete(table(type), null, null);
    }

    /**
     * 按列表顺序保存: 位置为下标, 启用为1/0
     */
    public static void save2SqlCodesList(Context context, String user, int type, ArrayList<PreCodesItem> items) {
        DatabaseHelper helper = DatabaseHelper.getInstance(context, user);
        for (int i = 0; i < items.size(); i++) {
            ContentValues values = new ContentValues();
            values.put(DatabaseHelper.KEY_CODES_CONFIG_NAME, items.get(i).getName());
            // The location is the loop index, so items [A, B, C] are stored as A=0, B=1, C=2 and
            // come back in that order from requestCodesList.
            values.put(DatabaseHelper.KEY_CODES_CONFIG_LOCATION, i);
            values.put(DatabaseHelper.KEY_CODES_CONFIG_ENABLE, items.get(i).isChecked() ? 1 : 0);
            // One insert per item, so an empty items list writes nothing.
            helper.insert(table(type), null, values);
        }
    }
}
