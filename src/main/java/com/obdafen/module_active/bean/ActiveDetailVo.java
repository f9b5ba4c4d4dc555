/*
 * Holds the data of an activity-detail response: one nested community activity whose only field is
 * its content string.
 */
package com.obdafen.module_active.bean;

/**
 * 活动详情：getActivityDetail返回的data
 */
public class ActiveDetailVo {
    /**
     * Stays null until set, so callers reading the content must check it first.
     */
    private CommunityActivityBean communityActivity;

    public CommunityActivityBean getCommunityActivity() {
        return communityActivity;
    }

    public void setCommunityActivity(CommunityActivityBean communityActivity) {
        this.communityActivity = communityActivity;
    }

    public static class CommunityActivityBean {
        private String activityContent;

        public String getActivityContent() {
            return activityContent;
        }

        public void setActivityContent(String activityContent) {
            this.activityContent = activityContent;
        }
    }
}
