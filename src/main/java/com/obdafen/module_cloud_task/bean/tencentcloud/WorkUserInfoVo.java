/*
 * Lists on-duty service staff as User objects that can be passed between screens through a Parcel.
 */
package com.obdafen.module_cloud_task.bean.tencentcloud;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 值班客服人员
 */
public class WorkUserInfoVo {
    public List<User> users;

    public List<User> getUsers() {
        return users;
    }

    public void setUsers(List<User> users) {
        this.users = users;
    }

    /**
     * status true 为在线可接听
     */
    public static class User implements Parcelable {
        public String uid;
        public String name;
        private boolean status;

        public User() {
        }

        /**
         * Reads in the same order writeToParcel writes: uid, name, then status as one byte.
         */
        protected User(Parcel in) {
            uid = in.readString();
            name = in.readString();
            // Any nonzero byte counts as true; writeToParcel only ever writes 0 or 1.
            status = in.readByte() != 0;
        }

        /**
         * Android finds this field by name to rebuild User objects and arrays from a Parcel.
         */
        public static final Creator<User> CREATOR = new Creator<User>() {
            @Override
            public User createFromParcel(Parcel in) {
                return new User(in);
            }

            @Override
            public User[] newArray(int size) {
                return new User[size];
            }
        };

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Changing this order requires the same change in the Parcel constructor.
            dest.writeString(uid);
            dest.writeString(name);
            dest.writeByte((byte) (status ? 1 : 0));
        }
    }
}
