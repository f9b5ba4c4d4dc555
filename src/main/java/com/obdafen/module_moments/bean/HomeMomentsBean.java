/*
 * Data holders for one page of moments: the wrapper's data list holds one DataBean per moment.
 * Every field has a plain getter and setter with no logic, so values are exactly what the parser
 * or caller assigned. Unset ints read as 0 and unset strings as null. Because myClick and
 * myRelease use 0 as the "yes" value, an unset DataBean reads as liked and as the user's own post.
 */
package com.obdafen.module_moments.bean;

import java.util.List;

/**
 * /adjacent/app/query 的一页动态
 */
public class HomeMomentsBean {
    /**
     * This is null when the response carried no data list. getData returns this same list object,
     * so changes made through it change the bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        // Stores the given reference and makes no copy.
        this.data = data;
    }

    /**
     * 一条动态。myClick 0 表示当前用户已点赞，myRelease 0 表示当前用户发布的；image、compressImage 为逗号分隔的原图、缩略图地址。
     * tempComment、tempReport 只在本地保存未发送的评论、举报草稿。
     */
    public static class DataBean {
        private int id;
        private String userCode;
        private String userName;
        private String userHeadImage;
        private String timeStr;
        private int top;
        /**
         * The int default of 0 means liked, so a freshly constructed DataBean counts as liked
         * until setMyClick says otherwise.
         */
        private int myClick;
        /**
         * clickCount is not derived from myClick. After a local like or unlike, both must be set
         * to stay consistent.
         */
        private int clickCount;
        /**
         * Stored apart from any comment list, so nothing here keeps it in step with the comments
         * actually loaded.
         */
        private int commentCount;
        private String content;
        private String compressImage;
        private String image;
        /**
         * As with myClick, the default 0 means "own post", so set it explicitly whenever a
         * DataBean is built by hand.
         */
        private int myRelease;
        private String tempReport;
        /**
         * Draft fields are local only; other fields are overwritten when a fresh page is parsed
         * into new objects.
         */
        private String tempComment;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUserCode() {
            return userCode;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserHeadImage() {
            return userHeadImage;
        }

        public void setUserHeadImage(String userHeadImage) {
            this.userHeadImage = userHeadImage;
        }

        public String getTimeStr() {
            return timeStr;
        }

        public void setTimeStr(String timeStr) {
            this.timeStr = timeStr;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public int getMyClick() {
            return myClick;
        }

        public void setMyClick(int myClick) {
            this.myClick = myClick;
        }

        public int getClickCount() {
            return clickCount;
        }

        public void setClickCount(int clickCount) {
            this.clickCount = clickCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCompressImage() {
            return compressImage;
        }

        public void setCompressImage(String compressImage) {
            this.compressImage = compressImage;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getMyRelease() {
            return myRelease;
        }

        public void setMyRelease(int myRelease) {
            this.myRelease = myRelease;
        }

        public String getTempReport() {
            return tempReport;
        }

        public void setTempReport(String tempReport) {
            this.tempReport = tempReport;
        }

        public String getTempComment() {
            return tempComment;
        }

        public void setTempComment(String tempComment) {
            this.tempComment = tempComment;
        }
    }
}
