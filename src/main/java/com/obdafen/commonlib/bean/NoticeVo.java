/*
 * Notice model used in two ways: as a response wrapper holding a list of notice rows, and as a
 * single-entry wrapper whose item type a multi-type adapter reads through MultiItemEntity to
 * choose a row layout. The outer class and the nested Item are both Parcelable. In each,
 * writeToParcel is matched field for field by a Parcel constructor. Every setter returns this, so
 * calls can be chained.
 */
package com.obdafen.commonlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 消息公告
 */
public class NoticeVo implements Parcelable, MultiItemEntity {

    /**
     * rows : [{"publish_time":1535019206000,"image_url":"","isRead":0,"project_code":"123","id":4,"project_name":"示例项目","content":"发布通知的效果0209版","theme":"0209版","html":"https://notice.example/#/notice_detail?noticeId=4"}]
     */

    private List<Item> rows;

    /**
     * The single notice carried when the object is built through the two-argument constructor;
     * otherwise it stays null unless setItem is called.
     */
    private Item mItem;

    public NoticeVo() {
    }

    /**
     * Pairs one Item with the view type that getItemType later returns; the no-argument
     * constructor leaves that type at 0.
     */
    public NoticeVo(Item item, int itemType) {
        this.rows = rows;
        mItem = item;
        this.itemType = itemType;
    }

    public List<Item> getRows() {
        return rows;
    }

    public NoticeVo setRows(List<Item> rows) {
        this.rows = rows;
        return this;
    }

    public Item getItem() {
        return mItem;
    }

    public NoticeVo setItem(Item item) {
        mItem = item;
        return this;
    }

    /**
     * Has no setter; only the two-argument constructor and the Parcel constructor assign it.
     */
    private int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here (rows, item, type) must match the Parcel constructor exactly, because
        // Parcel data carries no field names.
        dest.writeTypedList(this.rows);
        dest.writeParcelable(this.mItem, flags);
        dest.writeInt(this.itemType);
    }

    protected NoticeVo(Parcel in) {
        // A rows list written as null comes back as null, not as an empty list.
        this.rows = in.createTypedArrayList(Item.CREATOR);
        this.mItem = in.readParcelable(Item.class.getClassLoader());
        this.itemType = in.readInt();
    }

    /**
     * Lets Android rebuild a NoticeVo from a Parcel, for example one taken from Intent extras.
     */
    public static final Creator<NoticeVo> CREATOR = new Creator<NoticeVo>() {
        @Override
        public NoticeVo createFromParcel(Parcel source) {
            return new NoticeVo(source);
        }

        @Override
        public NoticeVo[] newArray(int size) {
            return new NoticeVo[size];
        }
    };

    public static class Item implements Parcelable, MultiItemEntity {
        /**
         * publish_time : 1535019206000
         * image_url :
         * isRead : 0
         * project_code : 123
         * id : 4
         * project_name : 示例项目
         * content : 发布通知的效果0209版
         * theme : 0209版
         * html : https://notice.example/#/notice_detail?noticeId=4
         */

        public static final int TEXT_IMG = 1;
        /**
         * Together with TEXT_IMG these constants are 1, 2 and 3, so none of them equals the
         * default itemType of 0.
         */
        public static final int TEXT = 2;
        public static final int IMG = 3;

        private long publish_time;
        private String image_url;
        /**
         * Read flag kept as an int, with sample value 0, rather than as a boolean.
         */
        private int isRead;
        private String project_code;
        private int id;
        private String project_name;
        private String content;
        private String theme;
        private String html;

        public Item() {

        }

        public long getPublish_time() {
            return publish_time;
        }

        public Item setPublish_time(long publish_time) {
            this.publish_time = publish_time;
            return this;
        }

        public String getImage_url() {
            return image_url;
        }

        public Item setImage_url(String image_url) {
            this.image_url = image_url;
            return this;
        }

        public int getIsRead() {
            return isRead;
        }

        public Item setIsRead(int isRead) {
            this.isRead = isRead;
            return this;
        }

        public String getProject_code() {
            return project_code;
        }

        public Item setProject_code(String project_code) {
            this.project_code = project_code;
            return this;
        }

        public int getId() {
            return id;
        }

        public Item setId(int id) {
            this.id = id;
            return this;
        }

        public String getProject_name() {
            return project_name;
        }

        public Item setProject_name(String project_name) {
            this.project_name = project_name;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Item setContent(String content) {
            this.content = content;
            return this;
        }

        public String getTheme() {
            return theme;
        }

        public Item setTheme(String theme) {
            this.theme = theme;
            return this;
        }

        public String getHtml() {
            return html;
        }

        public Item setHtml(String html) {
            this.html = html;
            return this;
        }


        /**
         * No setter exists, so an Item made with new Item() reports type 0; only a Parcel can
         * supply another value.
         */
        private int itemType;

        @Override
        public int getItemType() {
            return itemType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Ten values in a fixed order; the Parcel constructor below must read them back in the
            // same sequence and with the same types.
            dest.writeLong(this.publish_time);
            dest.writeString(this.image_url);
            dest.writeInt(this.isRead);
            dest.writeString(this.project_code);
            dest.writeInt(this.id);
            dest.writeString(this.project_name);
            dest.writeString(this.content);
            dest.writeString(this.theme);
            dest.writeString(this.html);
            dest.writeInt(this.itemType);
        }

        /**
         * readString returns null for strings that were written as null, so missing fields come
         * back as null after the round trip.
         */
        protected Item(Parcel in) {
            this.publish_time = in.readLong();
            this.image_url = in.readString();
            this.isRead = in.readInt();
            this.project_code = in.readString();
            this.id = in.readInt();
            this.project_name = in.readString();
            this.content = in.readString();
            this.theme = in.readString();
            this.html = in.readString();
            this.itemType = in.readInt();
        }

        public static final Parcelable.Creator<Item> CREATOR = new Parcelable.Creator<Item>() {
            @Override
            public Item createFromParcel(Parcel source) {
                return new Item(source);
            }

            @Override
            public Item[] newArray(int size) {
                return new Item[size];
            }
        };
    }


}
