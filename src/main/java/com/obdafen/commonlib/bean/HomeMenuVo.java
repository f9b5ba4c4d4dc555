/*
 * Menu tree. Top-level MenuListBean groups each hold ChildrenListBean items, and each item can
 * hold further items of its own type, so the tree can be any depth. The items are Parcelable, so a
 * whole subtree can be passed in one parcel.
 */
package com.obdafen.commonlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能菜单树：顶层分组（className如wisdomPark_rm、my_rm）下是各级菜单项
 */
public class HomeMenuVo {
    private List<MenuListBean> menuList;

    public List<MenuListBean> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<MenuListBean> menuList) {
        this.menuList = menuList;
    }

    public static class MenuListBean {
        private String className;
        private List<ChildrenListBean> childrenList;

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public List<ChildrenListBean> getChildrenList() {
            return childrenList;
        }

        public void setChildrenList(List<ChildrenListBean> childrenList) {
            this.childrenList = childrenList;
        }

        /**
         * Recursive node; childrenList holds nodes of this same type.
         */
        public static class ChildrenListBean implements Parcelable {
            private String className;
            private String name;
            private String icon;
            /**
             * 本地图标的资源id
             */
            private int menuIcon;
            private List<ChildrenListBean> childrenList;

            public ChildrenListBean() {
            }

            protected ChildrenListBean(Parcel in) {
                className = in.readString();
                name = in.readString();
                icon = in.readString();
                menuIcon = in.readInt();
                // Reads the nested list with this class's own CREATOR, so each child rebuilds its
                // own children in turn. A list written as null is read back as null.
                childrenList = in.createTypedArrayList(CREATOR);
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(className);
                dest.writeString(name);
                dest.writeString(icon);
                dest.writeInt(menuIcon);
                // The write order is className, name, icon, menuIcon, children, and it must match
                // the parcel constructor.
                dest.writeTypedList(childrenList);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<ChildrenListBean> CREATOR = new Creator<ChildrenListBean>() {
                @Override
                public ChildrenListBean createFromParcel(Parcel in) {
                    return new ChildrenListBean(in);
                }

                @Override
                public ChildrenListBean[] newArray(int size) {
                    return new ChildrenListBean[size];
                }
            };

            public String getClassName() {
                return className;
            }

            public void setClassName(String className) {
                this.className = className;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public int getMenuIcon() {
                return menuIcon;
            }

            public void setMenuIcon(int menuIcon) {
                this.menuIcon = menuIcon;
            }

            public List<ChildrenListBean> getChildrenList() {
                // Never returns null. When no list is set it returns a new empty list each time,
                // so items added to that list are not kept by the node.
                return childrenList == null ? new ArrayList<>() : childrenList;
            }

            public void setChildrenList(List<ChildrenListBean> childrenList) {
                this.childrenList = childrenList;
            }
        }
    }
}
