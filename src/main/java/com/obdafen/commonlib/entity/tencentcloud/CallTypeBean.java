/*
 * Holds the fields of one call message, and doubles as a Parcelable so the same object can be
 * handed to the call screen. Each setter returns this, so a message is built in one chain, e.g.
 * new CallTypeBean().setMsgType(MsgTypeEnum.ANSWER).setRoomCode(12). The type is stored as the
 * enum's number, so readers compare getMsgType() against MsgTypeEnum.X.getMsgType(). writeToParcel
 * and the Parcel constructor must handle the same nine fields in the same order.
 */
package com.obdafen.commonlib.entity.tencentcloud;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 云对讲C2C消息内容（JSON），也作为通话界面的参数传递
 */
public class CallTypeBean implements Parcelable {

    /**
     * 消息类型及其编号
     */
    public enum MsgTypeEnum {
        /**
         * Numbers run 1 to 9 and are set explicitly, so they are independent of the ordinals (0 to
         * 8). Reordering the constants leaves the stored values alone, but changing a number
         * changes what setMsgType stores.
         */
        CALL_TO(1), PRE_HANG_ON(2), CALL_OVER(3), REJECT(4), ANSWER(5), BUSY(6), OPEN_DOOR(7), OPEN_OK(8), TIMEOUT(9);

        private final int msgType;

        MsgTypeEnum(int msgType) {
            this.msgType = msgType;
        }

        public int getMsgType() {
            return msgType;
        }
    }

    /**
     * Holds a MsgTypeEnum number; it stays 0 until setMsgType runs, and no constant uses 0.
     */
    private int msgType;
    private String status;
    private String role;
    private String name;
    private int roomCode;
    private boolean last;
    private String projectName;
    private String projectCode;
    private boolean hasCamera;

    public CallTypeBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; a mismatch would shift
     * every later value into the wrong field.
     */
    protected CallTypeBean(Parcel in) {
        msgType = in.readInt();
        status = in.readString();
        role = in.readString();
        name = in.readString();
        roomCode = in.readInt();
        // A boolean travels as one byte, 1 for true and 0 for false; any nonzero byte reads back
        // as true.
        last = in.readByte() != 0;
        projectName = in.readString();
        projectCode = in.readString();
        hasCamera = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel and to
     * allocate arrays of them.
     */
    public static final Creator<CallTypeBean> CREATOR = new Creator<CallTypeBean>() {
        @Override
        public CallTypeBean createFromParcel(Parcel in) {
            return new CallTypeBean(in);
        }

        @Override
        public CallTypeBean[] newArray(int size) {
            return new CallTypeBean[size];
        }
    };

    public int getMsgType() {
        return msgType;
    }

    /**
     * Takes the enum but keeps only its number, e.g. BUSY is stored as 6; a null argument throws
     * NullPointerException.
     */
    public CallTypeBean setMsgType(MsgTypeEnum msgType) {
        this.msgType = msgType.getMsgType();
        return this;
    }

    public CallTypeBean setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getRole() {
        return role;
    }

    public CallTypeBean setRole(String role) {
        this.role = role;
        return this;
    }

    public String getName() {
        return name;
    }

    public CallTypeBean setName(String name) {
        this.name = name;
        return this;
    }

    public int getRoomCode() {
        return roomCode;
    }

    public CallTypeBean setRoomCode(int roomCode) {
        this.roomCode = roomCode;
        return this;
    }

    public CallTypeBean setLast(boolean last) {
        this.last = last;
        return this;
    }

    public String getProjectName() {
        return projectName;
    }

    public CallTypeBean setProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public CallTypeBean setProjectCode(String projectCode) {
        this.projectCode = projectCode;
        return this;
    }

    public boolean isHasCamera() {
        return hasCamera;
    }

    public CallTypeBean setHasCamera(boolean hasCamera) {
        this.hasCamera = hasCamera;
        return this;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the layout the Parcel constructor expects: int, three strings, int, byte,
        // two strings, byte.
        dest.writeInt(msgType);
        dest.writeString(status);
        dest.writeString(role);
        dest.writeString(name);
        dest.writeInt(roomCode);
        dest.writeByte((byte) (last ? 1 : 0));
        dest.writeString(projectName);
        dest.writeString(projectCode);
        dest.writeByte((byte) (hasCamera ? 1 : 0));
    }
}
