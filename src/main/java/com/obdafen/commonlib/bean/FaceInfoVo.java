/*
 * List of face entries already recorded. Each ListBean implements Parcelable, so single entries or
 * the whole list can be passed through an Intent or Bundle. The parcel constructor and
 * writeToParcel must keep the same field order.
 */
package com.obdafen.commonlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 已录入的人脸列表
 */
public class FaceInfoVo {
    /**
     * An ArrayList rather than a List, which suits Bundle and Intent methods that take ArrayList
     * for parcelable lists.
     */
    private ArrayList<ListBean> list;

    public ArrayList<ListBean> getList() {
        return list;
    }

    public void setList(ArrayList<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Parcelable {
        private int id;
        private String imgUrl;
        private long operateTime;
        private String userName;
        /**
         * 1本人，其余为家人等
         */
        private int userType;
        /**
         * 与住户的关系：1本人，2家人，3租客
         */
        private int relation;

        public ListBean() {
        }

        /**
         * Reads the fields in the order writeToParcel writes them: id, imgUrl, operateTime,
         * userName, userType, relation. A new field must go at the same position in both places,
         * or the later values shift.
         */
        protected ListBean(Parcel in) {
            id = in.readInt();
            imgUrl = in.readString();
            operateTime = in.readLong();
            userName = in.readString();
            userType = in.readInt();
            relation = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(imgUrl);
            dest.writeLong(operateTime);
            dest.writeString(userName);
            dest.writeInt(userType);
            dest.writeInt(relation);
        }

        @Override
        public int describeContents() {
            // 0 means the parcel holds no file descriptors.
            return 0;
        }

        /**
         * The Parcelable system looks for this static CREATOR to rebuild entries and arrays.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public long getOperateTime() {
            return operateTime;
        }

        public void setOperateTime(long operateTime) {
            this.operateTime = operateTime;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public int getRelation() {
            return relation;
        }

        public void setRelation(int relation) {
            this.relation = relation;
        }
    }
}
