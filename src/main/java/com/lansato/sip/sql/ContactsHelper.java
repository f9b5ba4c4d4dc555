/*
 * Maintains the contacts table of the per-account database. It lists all contacts sorted by
 * pinyin, inserts a contact unless its device id is already stored, updates or deletes by row id,
 * and looks up a name by device-id prefix. Each method gets the shared DatabaseHelper for mydevid
 * and goes through its wrappers. On both write paths the pinyin column is computed from the name
 * with Util.cn2Spell. The friend flag is written from a boolean and read back as true only when
 * the integer is 1.
 */
package com.lansato.sip.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.lansato.sip.adapter.item.MyContacts;
import com.lansato.sip.util.Util;

import java.util.ArrayList;

public class ContactsHelper {

    /**
     * query all contacts, ordered by pinyin
     */
    public static ArrayList<MyContacts> queryContacts(Context ctx, String mydevid) {

        DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(ctx, mydevid);

        // COLLATE LOCALIZED is the Android collation that follows the device locale, and rows come
        // back in ascending pinyin order.
        Cursor cursor = myOpenHelper.query(DatabaseHelper.TABLENAME_CONTACTS, new String[] {
                DatabaseHelper.KEY_CONTACTS_ID, DatabaseHelper.KEY_CONTACTS_NAME,
                DatabaseHelper.KEY_CONTACTS_USERNAME, DatabaseHelper.KEY_CONTACTS_DEVID,
                DatabaseHelper.KEY_CONTACTS_PINYIN, DatabaseHelper.KEY_CONTACTS_ISFIREND }, null, null,
                null, null, DatabaseHelper.KEY_CONTACTS_PINYIN + " COLLATE LOCALIZED asc");

        ArrayList<MyContacts> myContactsList = new ArrayList<MyContacts>();

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {

            int aid = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_ID);
            int name = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_NAME);
            int devid = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_DEVID);
            int username = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_USERNAME);
            int pinyin = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_PINYIN);
            int isFirend = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_ISFIREND);

            MyContacts myAccount = new MyContacts();
            myAccount.setAuto_id(cursor.getString(aid));
            myAccount.setName(cursor.getString(name));
            myAccount.setUsername(cursor.getString(username));
            // The display name field is filled from the device_id column, because the projection
            // has no display name column.
            myAccount.setDisplayname(cursor.getString(devid));
            myAccount.setPinyin(cursor.getString(pinyin));
            // Any value other than 1 gives false, including NULL, which getInt reads as 0.
            if (cursor.getInt(isFirend) == 1) {
                myAccount.setFirend(true);
            } else {
                myAccount.setFirend(false);
            }
            myContactsList.add(myAccount);
            cursor.moveToNext();
        }
        cursor.close();

        return myContactsList;
    }


    /**
     * update the existing contact with the given id
     */

    public static void updateContacts(Context ctx, String mydevid, int aid, String name, String username,
            String displaynane, boolean isfirend) {

        // Overwrites every listed column of row aid, writing NULL for any null argument. Pinyin is
        // recomputed from the new name so the order in queryContacts follows it. An aid with no
        // row changes nothing.
        DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(ctx, mydevid);

        ContentValues cv = new ContentValues();
        cv.put(DatabaseHelper.KEY_CONTACTS_NAME, name);
        cv.put(DatabaseHelper.KEY_CONTACTS_USERNAME, username);
        cv.put(DatabaseHelper.KEY_CONTACTS_DEVID, displaynane);
        cv.put(DatabaseHelper.KEY_CONTACTS_PINYIN, Util.cn2Spell(name));
        // A boolean put into ContentValues is stored by SQLite as 1 or 0, which matches the == 1
        // test used when reading.
        cv.put(DatabaseHelper.KEY_CONTACTS_ISFIREND, isfirend);

        myOpenHelper.update(DatabaseHelper.TABLENAME_CONTACTS, cv,
                DatabaseHelper.KEY_CONTACTS_ID + "= ?", new String[] { String.valueOf(aid) });
        cv.clear();
    }

    /**
     * insert new contacts into contacts list
     * 
     * @return the existing contact with the same device id, or null if a new one was inserted
     */
    public static MyContacts insertContacts(Context ctx, String mydevid, String name, String username,
            String deviceid, boolean isfirend) {

        // Deduplicates on device id. If a row with deviceid exists, it is returned as read and
        // left unchanged, and the given name, username and flag are ignored. Only when no such row
        // exists is a new row inserted, and then null is returned, so a null result means a fresh
        // insert was attempted.
        DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(ctx, mydevid);
        MyContacts myAccount = null;
        Cursor cursor = myOpenHelper.query(DatabaseHelper.TABLENAME_CONTACTS, null,
                DatabaseHelper.KEY_CONTACTS_DEVID + "= ?", new String[] { deviceid }, null, null, null);

        if (cursor.moveToFirst()) {

            int aid = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_ID);
            int bname = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_NAME);
            int bdevid = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_DEVID);
            int busername = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_USERNAME);
            int bpinyin = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_PINYIN);
            int bisfirend = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_ISFIREND);

            myAccount = new MyContacts();
            myAccount.setAuto_id(cursor.getString(aid));
            myAccount.setName(cursor.getString(bname));
            myAccount.setDisplayname(cursor.getString(bdevid));
            myAccount.setUsername(cursor.getString(busername));
            myAccount.setPinyin(cursor.getString(bpinyin));

            int ade = cursor.getInt(bisfirend);
            if (ade == 1)
                myAccount.setFirend(true);
            else
                myAccount.setFirend(false);
            // The cursor is closed on this early return and again on the insert path below, so
            // both exits release it.
            cursor.close();
            return myAccount;
        }

        ContentValues cv = new ContentValues();
        cv.put(DatabaseHelper.KEY_CONTACTS_NAME, name);
        cv.put(DatabaseHelper.KEY_CONTACTS_USERNAME, username);
        cv.put(DatabaseHelper.KEY_CONTACTS_DEVID, deviceid);
        cv.put(DatabaseHelper.KEY_CONTACTS_PINYIN, Util.cn2Spell(name));
        cv.put(DatabaseHelper.KEY_CONTACTS_ISFIREND, isfirend);

        myOpenHelper.insert(DatabaseHelper.TABLENAME_CONTACTS, null, cv);
        cursor.close();
        return null;
    }

    /**
     * Delete the contact with the given id
     */
    public static void deleteContacts(Context ctx, String mydevid, int aid) {

        // aid is bound as its decimal text; the integer affinity of the id column converts it back
        // to an integer for the comparison.
        DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(ctx, mydevid);
        myOpenHelper.delete(DatabaseHelper.TABLENAME_CONTACTS, DatabaseHelper.KEY_CONTACTS_ID + "= ?",
                new String[] { String.valueOf(aid) });
    }

    /**
     * query corresponding name by device id
     */
    public static String queryName(Context ctx, String mydevid, String deviceid) {

        // Returns the name of the first contact whose device_id starts with deviceid, or null when
        // none does. deviceid must be non-null, because its length is read first.
        DatabaseHelper myOpenHelper = DatabaseHelper.getInstance(ctx, mydevid);
        // A 23-character id is cut to its first 21 characters before matching, so two ids that
        // differ only in their last two characters find the same contact. Ids of any other length
        // are used as given.
        if (deviceid.length() == 23)
        	deviceid = deviceid.substring(0, 21);
        // LIKE with a trailing % matches by prefix, and in SQLite it ignores ASCII case by
        // default. Any _ or % already inside deviceid also acts as a wildcard.
        Cursor cursor = myOpenHelper.query(DatabaseHelper.TABLENAME_CONTACTS, new String[] {
                DatabaseHelper.KEY_CONTACTS_NAME, DatabaseHelper.KEY_CONTACTS_DEVID },
                DatabaseHelper.KEY_CONTACTS_DEVID
                                                     + " like ? ", new String[] { deviceid + "%" }, null, null, null);
        
        if (cursor.moveToFirst()) {

            int bname = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_NAME);
            int bdevid = cursor.getColumnIndex(DatabaseHelper.KEY_CONTACTS_DEVID);

            String name = cursor.getString(bname);
            String did = cursor.getString(bdevid);
            // Returns null only when the stored name and the possibly shortened device id are both
            // the literal text "null"; otherwise it returns the stored name.
            if (name.equals("null") && deviceid.equals("null")) {
                cursor.close();
                return null;
            } else {

                cursor.close();
                return name;
            }

        } else {
            cursor.close();
            return null;
        }
    }
}
