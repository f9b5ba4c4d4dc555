/*
 * Holds one page of community activities as parsed from a response. Each ListBean entry carries an
 * id, a theme, an image, a publish time, a sign-up window and a flag for closed sign-up. The
 * classes are plain getters and setters with no logic.
 */
package com.obdafen.commonlib.bean;

import java.util.List;

/**
 * 社区活动分页列表
 */
public class ActiveVo {
    /**
     * Null until set, for example when a response has no list.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A single activity entry. The long time fields are stored exactly as received.
     */
    public static class ListBean {
        private int id;
        private String activityTheme;
        private String activityImage;
        private long activityPublishTime;
        /**
         * applyStartTime and applyEndTime bound the sign-up window that overdue refers to.
         */
        private long applyStartTime;
        private long applyEndTime;
        /**
         * 报名已截止
         */
        private boolean overdue;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getActivityTheme() {
            return activityTheme;
        }

        public void setActivityTheme(String activityTheme) {
            this.activityTheme = activityTheme;
        }

        public String getActivityImage() {
            return activityImage;
        }

        public void setActivityImage(String activityImage) {
            this.activityImage = activityImage;
        }

        public long getActivityPublishTime() {
            return activityPublishTime;
        }

        public void setActivityPublishTime(long activityPublishTime) {
            this.activityPublishTime = activityPublishTime;
        }

        public long getApplyStartTime() {
            return applyStartTime;
        }

        public void setApplyStartTime(long applyStartTime) {
            this.applyStartTime = applyStartTime;
        }

        public long getApplyEndTime() {
            return applyEndTime;
        }

        public void setApplyEndTime(long applyEndTime) {
            this.applyEndTime = applyEndTime;
        }

        public boolean isOverdue() {
            return overdue;
        }

        public void setOverdue(boolean overdue) {
            this.overdue = overdue;
        }
    }
}
