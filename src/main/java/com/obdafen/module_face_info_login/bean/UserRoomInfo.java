/*
 * Wraps a list of room rows read from a reply. Each row carries code, name and project name from
 * the data, plus a check flag the screen toggles. The list and the strings start null, and check
 * starts false.
 */
package com.obdafen.module_face_info_login.bean;

import java.util.List;

/**
 * 用户在项目中的房间，rows每条为一个房间；check为界面上是否选中
 */
public class UserRoomInfo {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        private String code;
        private String name;
        private String projectName;
        /**
         * Defaults to false, so every row starts unselected until setCheck(true) is called on it.
         */
        private boolean check;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
