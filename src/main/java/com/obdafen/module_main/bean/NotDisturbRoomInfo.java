/*
 * Parcelable model in three nested levels. NotDisturbRoomInfo holds a list of ItemTitle groups
 * plus one separate ItemTitle; each ItemTitle holds project fields, a talkback type, a list of
 * Item rooms and one separate Item; each Item holds room and user strings and an int notdisturb
 * flag. Every level writes its fields to a Parcel and reads them back in its protected
 * constructor, each level's CREATOR calls that constructor, and setters return this so calls can
 * be chained. ItemTitle also exposes its rooms as the children of an always-expandable group.
 */
package com.obdafen.module_main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NotDisturbRoomInfo implements Parcelable {

    /**
     * The groups to show; the separate mItemTitle below travels alongside it in the same parcel.
     */
    private List<ItemTitle> list;
    private ItemTitle mItemTitle;

    public NotDisturbRoomInfo() {
    }

    protected NotDisturbRoomInfo(Parcel in) {
        // Must mirror writeToParcel: the typed list first, then the single parcelable. Reordering
        // either side breaks decoding, and a list written as null comes back as null.
        list = in.createTypedArrayList(ItemTitle.CREATOR);
        // Uses ItemTitle's class loader so the nested type can be instantiated during
        // unmarshalling.
        mItemTitle = in.readParcelable(ItemTitle.class.getClassLoader());
    }

    /**
     * Android locates this public static field named CREATOR by reflection to rebuild instances
     * from a Parcel.
     */
    public static final Creator<NotDisturbRoomInfo> CREATOR = new Creator<NotDisturbRoomInfo>() {
        @Override
        public NotDisturbRoomInfo createFromParcel(Parcel in) {
            return new NotDisturbRoomInfo(in);
        }

        @Override
        public NotDisturbRoomInfo[] newArray(int size) {
            return new NotDisturbRoomInfo[size];
        }
    };

    public List<ItemTitle> getList() {
        return list;
    }

    /**
     * Returns this so a caller can chain setItemTitle on the same expression.
     */
    public NotDisturbRoomInfo setList(List<ItemTitle> list) {
        this.list = list;
        return this;
    }

    public ItemTitle getItemTitle() {
        return mItemTitle;
    }

    public NotDisturbRoomInfo setItemTitle(ItemTitle itemTitle) {
        mItemTitle = itemTitle;
        return this;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the same order the Parcel constructor reads.
        dest.writeTypedList(list);
        dest.writeParcelable(mItemTitle, flags);
    }

    public static class ItemTitle implements Parcelable{
        private String projectCode;
        private String projectName;
        private int talkbackType;
        private List<Item> roomList;
        private Item mItem;

        public ItemTitle() {
        }

        /**
         * Reads five fields in exactly the order writeToParcel writes them: two strings, the int,
         * the typed room list, then the single Item.
         */
        protected ItemTitle(Parcel in) {
            projectCode = in.readString();
            projectName = in.readString();
            talkbackType = in.readInt();
            roomList = in.createTypedArrayList(Item.CREATOR);
            // Item's class loader is needed to rebuild the nested parcelable.
            mItem = in.readParcelable(Item.class.getClassLoader());
        }

        public static final Creator<ItemTitle> CREATOR = new Creator<ItemTitle>() {
            @Override
            public ItemTitle createFromParcel(Parcel in) {
                return new ItemTitle(in);
            }

            @Override
            public ItemTitle[] newArray(int size) {
                return new ItemTitle[size];
            }
        };

        public String getProjectCode() {
            return projectCode;
        }

        public ItemTitle setProjectCode(String projectCode) {
            this.projectCode = projectCode;
            return this;
        }

        public String getProjectName() {
            return projectName;
        }

        public ItemTitle setProjectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        public int getTalkbackType() {
            return talkbackType;
        }

        public ItemTitle setTalkbackType(int talkbackType) {
            this.talkbackType = talkbackType;
            return this;
        }

        public List<Item> getRoomList() {
            return roomList;
        }

        public ItemTitle setRoomList(List<Item> roomList) {
            this.roomList = roomList;
            return this;
        }

        public Item getItem() {
            return mItem;
        }

        public ItemTitle setItem(Item item) {
            mItem = item;
            return this;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(projectCode);
            dest.writeString(projectName);
            dest.writeInt(talkbackType);
            dest.writeTypedList(roomList);
            dest.writeParcelable(mItem, flags);
        }

        /**
         * Equals the size of roomList, so the room list must be set before this is called.
         */
        public int getChildCount() {
            return roomList.size();
        }

        public Item getChildAt(int childIndex) {
            // Returns null when the index is past the end, e.g. with 3 rooms, index 3 gives null
            // and index 2 gives the third room.
            return roomList.size() <= childIndex ? null : roomList.get(childIndex);
        }

        public boolean isExpandable() {
            // Every group reports itself expandable, including one whose room list is empty.
            return true;
        }

        public static class Item implements Parcelable {
            private String code;
            private String projectCode;
            /**
             * An int rather than a boolean, carried with writeInt/readInt, so any value set here
             * survives the parcel round trip.
             */
            private int notdisturb;
            private String name;
            private String pathCode;
            private String telephone;
            private String roomCode;
            private String userName;
            private String projectName;

            public Item() {
            }

            /**
             * Nine fields read in the exact write order; notdisturb is the only int and sits
             * third, between projectCode and name.
             */
            protected Item(Parcel in) {
                code = in.readString();
                projectCode = in.readString();
                notdisturb = in.readInt();
                name = in.readString();
                pathCode = in.readString();
                telephone = in.readString();
                roomCode = in.readString();
                userName = in.readString();
                projectName = in.readString();
            }

            public static final Creator<Item> CREATOR = new Creator<Item>() {
                @Override
                public Item createFromParcel(Parcel in) {
                    return new Item(in);
                }

                @Override
                public Item[] newArray(int size) {
                    return new Item[size];
                }
            };

            public String getCode() {
                return code;
            }

            public Item setCode(String code) {
                this.code = code;
                return this;
            }

            public String getProjectCode() {
                return projectCode;
            }

            public Item setProjectCode(String projectCode) {
                this.projectCode = projectCode;
                return this;
            }

            public int getNotdisturb() {
                return notdisturb;
            }

            public Item setNotdisturb(int notdisturb) {
                this.notdisturb = notdisturb;
                return this;
            }

            public String getName() {
                return name;
            }

            public Item setName(String name) {
                this.name = name;
                return this;
            }

            public String getPathCode() {
                return pathCode;
            }

            public Item setPathCode(String pathCode) {
                this.pathCode = pathCode;
                return this;
            }

            public String getTelephone() {
                return telephone;
            }

            public Item setTelephone(String telephone) {
                this.telephone = telephone;
                return this;
            }

            public String getRoomCode() {
                return roomCode;
            }

            public Item setRoomCode(String roomCode) {
                this.roomCode = roomCode;
                return this;
            }

            public String getUserName() {
                return userName;
            }

            public Item setUserName(String userName) {
                this.userName = userName;
                return this;
            }

            public String getProjectName() {
                return projectName;
            }

            public Item setProjectName(String projectName) {
                this.projectName = projectName;
                return this;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Order must stay aligned with the Item Parcel constructor, since parcels carry no
                // field names.
                dest.writeString(code);
                dest.writeString(projectCode);
                dest.writeInt(notdisturb);
                dest.writeString(name);
                dest.writeString(pathCode);
                dest.writeString(telephone);
                dest.writeString(roomCode);
                dest.writeString(userName);
                dest.writeString(projectName);
            }
        }
    }
}
