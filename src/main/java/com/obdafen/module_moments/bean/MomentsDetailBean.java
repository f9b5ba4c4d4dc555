/*
 * Describes one moment in detail: it inherits every list-page field from HomeMomentsBean.DataBean
 * and adds that moment's comments. CommentVosBean is a top-level comment that acts as an
 * expandable group with level 0 and item type 0. CommentVoListBeanX rows are its children, and
 * their item type is whatever type was set on them. A multi-item adapter picks each row's layout
 * from getItemType, so the numbers 0, 1 and 2 must stay distinct.
 */
package com.obdafen.module_moments.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * /adjacent/queryDetails：一条动态（字段同首页列表）及它的全部评论，每条评论带它的回复
 */
public class MomentsDetailBean extends HomeMomentsBean.DataBean {
    /**
     * This is null when the response has no comments. Neither the getter nor the setter copies the
     * list.
     */
    private List<CommentVosBean> commentVos;

    public List<CommentVosBean> getCommentVos() {
        return commentVos;
    }

    public void setCommentVos(List<CommentVosBean> commentVos) {
        this.commentVos = commentVos;
    }

    /**
     * 一级评论（列表类型 0），回复作为它的子项展开。count 为回复条数，adjacentId 为所属动态。
     */
    public static class CommentVosBean extends AbstractExpandableItem<CommentVoListBeanX> implements MultiItemEntity {
        private int id;
        private int adjacentId;
        private String userCode;
        private String userName;
        private String userHeadImage;
        private String timeStr;
        /**
         * count is stored on its own and is not computed from commentVoList.size(), so nothing
         * here keeps the two in sync when replies are added locally.
         */
        private int count;
        private String content;
        private List<CommentVoListBeanX> commentVoList;
        /**
         * An unsent reply draft for this comment, kept per comment so switching targets does not
         * mix drafts.
         */
        private String tempComment;

        @Override
        public int getLevel() {
            return 0;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getAdjacentId() {
            return adjacentId;
        }

        public void setAdjacentId(int adjacentId) {
            this.adjacentId = adjacentId;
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

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<CommentVoListBeanX> getCommentVoList() {
            return commentVoList;
        }

        public void setCommentVoList(List<CommentVoListBeanX> commentVoList) {
            this.commentVoList = commentVoList;
        }

        public String getTempComment() {
            return tempComment;
        }

        public void setTempComment(String tempComment) {
            this.tempComment = tempComment;
        }
    }

    /**
     * 一条回复；type 为列表类型：1 回复，2 “查看更多”
     */
    public static class CommentVoListBeanX implements MultiItemEntity, Serializable {
        private int id;
        private int adjacentId;
        private String userCode;
        private String userName;
        private String userHeadImage;
        private String timeStr;
        private String content;
        /**
         * This defaults to 0, the top-level comment type, so a reply whose type is never set is
         * drawn with the comment layout. Set 1 or 2 explicitly.
         */
        private int type;

        @Override
        public int getItemType() {
            return type;
        }

        /**
         * There is no getType; read this value back through getItemType.
         */
        public void setType(int type) {
            this.type = type;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getAdjacentId() {
            return adjacentId;
        }

        public void setAdjacentId(int adjacentId) {
            this.adjacentId = adjacentId;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
