/*
 * Wraps a list of Door records. Door carries ten fields for a door device and implements
 * Parcelable, so it can be passed inside an Android Parcel. writeToParcel writes the fields in one
 * fixed order, and the Parcel constructor reads them back in that same order. Setters on both
 * classes return this, so calls can be chained.
 */
package com.obdafen.module_cloud_task.bean.tencentcloud;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OuterDoors {

    /**
     * Never initialized here, so getList() returns null until setList is called.
     */
    private List<Door> list;

    public List<Door> getList() {
        return list;
    }

    public OuterDoors setList(List<Door> list) {
        this.list = list;
        return this;
    }

    /**
     * Static nested class, so a Door can be created without an OuterDoors instance.
     */
    public static class Door implements Parcelable {

        private String uid;
        private int id;
        private String pathId;
        private String projectCode;
        private String machineName;
        private String doorID;
        private String pathName;
        private String brand;
        /**
         * The list adapters read 0 as offline and 1 as online.
         */
        private int isLogin;
        private int type;

        /**
         * Leaves every String field null and every int field zero.
         */
        public Door() {
        }

        public Door(String uid, int id, String pathId, String projectCode, String machineName, String doorID, String pathName, String brand, int isLogin, int type) {
            this.uid = uid;
            this.id = id;
            this.pathId = pathId;
            this.projectCode = projectCode;
            this.machineName = machineName;
            this.doorID = doorID;
            this.pathName = pathName;
            this.brand = brand;
            this.isLogin = isLogin;
            this.type = type;
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them, mixing readString and
         * readInt calls. Reordering either side alone would shift values into the wrong fields:
         * swapping pathId and id, for example, would make readInt consume string bytes.
         */
        protected Door(Parcel in) {
            uid = in.readString();
            id = in.readInt();
            pathId = in.readString();
            projectCode = in.readString();
            machineName = in.readString();
            doorID = in.readString();
            pathName = in.readString();
            brand = in.readString();
            isLogin = in.readInt();
            type = in.readInt();
        }

        public String getUid() {
            return uid;
        }

        /**
         * Each setter returns this, so a Door can be built in one expression, as in new
         * Door().setUid(u).setIsLogin(1).
         */
        public Door setUid(String uid) {
            this.uid = uid;
            return this;
        }

        public int getId() {
            return id;
        }

        public Door setId(int id) {
            this.id = id;
            return this;
        }

        public String getPathId() {
            return pathId;
        }

        public Door setPathId(String pathId) {
            this.pathId = pathId;
            return this;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public Door setProjectCode(String projectCode) {
            this.projectCode = projectCode;
            return this;
        }

        public String getMachineName() {
            return machineName;
        }

        public Door setMachineName(String machineName) {
            this.machineName = machineName;
            return this;
        }

        public String getDoorID() {
            return doorID;
        }

        public Door setDoorID(String doorID) {
            this.doorID = doorID;
            return this;
        }

        public String getPathName() {
            return pathName;
        }

        public Door setPathName(String pathName) {
            this.pathName = pathName;
            return this;
        }

        public String getBrand() {
            return brand;
        }

        public Door setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public int getIsLogin() {
            return isLogin;
        }

        public Door setIsLogin(int isLogin) {
            this.isLogin = isLogin;
            return this;
        }

        public int getType() {
            return type;
        }

        public Door setType(int type) {
            this.type = type;
            return this;
        }

        /**
         * Android requires this public static CREATOR field to rebuild a Parcelable;
         * createFromParcel delegates to the protected Parcel constructor, and newArray returns an
         * array of null slots of the given size.
         */
        public static final Creator<Door> CREATOR = new Creator<Door>() {
            @Override
            public Door createFromParcel(Parcel in) {
                return new Door(in);
            }

            @Override
            public Door[] newArray(int size) {
                return new Door[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(uid);
            dest.writeInt(id);
            dest.writeString(pathId);
            dest.writeString(projectCode);
            dest.writeString(machineName);
            dest.writeString(doorID);
            dest.writeString(pathName);
            dest.writeString(brand);
            dest.writeInt(isLogin);
            dest.writeInt(type);
        }
    }
}
