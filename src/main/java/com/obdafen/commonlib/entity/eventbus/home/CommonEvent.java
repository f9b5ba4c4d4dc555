/*
 * Carries one action code and an optional payload, so a single event type can stand for many
 * home-page actions. Receivers compare getActionType with the constants below and cast getObj to
 * whatever that action expects.
 */
package com.obdafen.commonlib.entity.eventbus.home;

public class CommonEvent {
    /**
     * Any int is accepted, and nothing checks it against the constants. A code that matches none
     * of them is carried as is.
     */
    private int actionType;

    public static final int QUESTION_NAIRE_INVESTIGATION = 1; // 问卷调查
    public static final int COMMUNITY_ACTIVITY = 2; // 社区活动
    public static final int MESSAGE_CENTER = 3; // 消息中心
    public static final int XQ_FUNCTION = 4; // 小区功能
    public static final int LOGOUT = 5;
    public static final int PARKING_HOME = 6;
    public static final int PARKING_INVITE = 7;
    public static final int WECHAT_PAY_RESULT = 8;
    public static final int ALI_PAY_RESULT = 9;
    public static final int REFRESH_SERVER_DATA = 10;
    public static final int HOME_MOMENTS_SCROLL_TO_TOP = 13;
    public static final int HOME_MOMENTS_UPDATE = 14;
    public static final int HOME_MOMENTS_REPLY = 15;

    /**
     * 刷新广场数据
     */
    public static final int REFRESH_HOME_MOMENTS_LIST = 12;

    private Object obj;

    public CommonEvent(int actionType) {
        this.actionType = actionType;
    }

    /**
     * The one-argument constructor leaves obj null, so payload-free actions return null from
     * getObj.
     */
    public CommonEvent(int actionType, Object object) {
        this.actionType = actionType;
        obj = object;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }
}
