/*
 * Parcelable record of one app release: version numbers, change log, download link and a flag for
 * whether it is the current one. The class only stores and carries these values. Any comparison of
 * newstVersionCode or mustVersionCode with the installed version happens outside it. Setters
 * return this so calls can be chained.
 */
package com.obdafen.commonlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionInfo implements Parcelable {

    /**
     * id : 2
     * type : 1
     * versionNo : 1
     * newstVersionCode : 10
     * mustVersionCode : 2
     * createTime : 1534752593000
     * description : 修复了大量bug
     * isNewest : false
     * link : https://upload.example/app-release.apk
     */

    private String id;
    private String type;//App类型
    private String versionNo;//版本号
    private int newstVersionCode;//当前应用最新版本号 即高于此版本不用更新
    private int mustVersionCode;//当前应用可用最低版本 即此版本号以下会强制更新
    private long createTime;//创建时间
    private String description;//更新日志
    /**
     * The getter is isNewest() and the setter is setNewest(), not setIsNewest().
     */
    private boolean isNewest;//是否为当前版本
    private String link;//apk下载链接

    public VersionInfo() {

    }

    public String getId() {
        return id;
    }

    public VersionInfo setId(String id) {
        this.id = id;
        return this;
    }

    public String getType() {
        return type;
    }

    public VersionInfo setType(String type) {
        this.type = type;
        return this;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public VersionInfo setVersionNo(String versionNo) {
        this.versionNo = versionNo;
        return this;
    }

    public int getNewstVersionCode() {
        return newstVersionCode;
    }

    public VersionInfo setNewstVersionCode(int newstVersionCode) {
        this.newstVersionCode = newstVersionCode;
        return this;
    }

    public int getMustVersionCode() {
        return mustVersionCode;
    }

    public VersionInfo setMustVersionCode(int mustVersionCode) {
        this.mustVersionCode = mustVersionCode;
        return this;
    }

    public long getCreateTime() {
        return createTime;
    }

    public VersionInfo setCreateTime(long createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public VersionInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    public boolean isNewest() {
        return isNewest;
    }

    public VersionInfo setNewest(boolean newest) {
        isNewest = newest;
        return this;
    }

    public String getLink() {
        return link;
    }

    public VersionInfo setLink(String link) {
        this.link = link;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is three strings, two ints, a long, a string, a byte for the boolean, then
        // the link; the private constructor reads in that same order.
        dest.writeString(this.id);
        dest.writeString(this.type);
        dest.writeString(this.versionNo);
        dest.writeInt(this.newstVersionCode);
        dest.writeInt(this.mustVersionCode);
        dest.writeLong(this.createTime);
        dest.writeString(this.description);
        // The boolean travels as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.isNewest ? (byte) 1 : (byte) 0);
        dest.writeString(this.link);
    }

    /**
     * Private, so outside this class instances come from a Parcel only through CREATOR.
     */
    private VersionInfo(Parcel in) {
        this.id = in.readString();
        this.type = in.readString();
        this.versionNo = in.readString();
        this.newstVersionCode = in.readInt();
        this.mustVersionCode = in.readInt();
        this.createTime = in.readLong();
        this.description = in.readString();
        // Any nonzero byte reads back as true.
        this.isNewest = in.readByte() != 0;
        this.link = in.readString();
    }

    /**
     * Lets Android rebuild a VersionInfo from a Parcel, such as one passed in Intent extras or a
     * Bundle.
     */
    public static final Creator<VersionInfo> CREATOR = new Creator<VersionInfo>() {
        @Override
        public VersionInfo createFromParcel(Parcel source) {
            return new VersionInfo(source);
        }

        @Override
        public VersionInfo[] newArray(int size) {
            return new VersionInfo[size];
        }
    };
}
