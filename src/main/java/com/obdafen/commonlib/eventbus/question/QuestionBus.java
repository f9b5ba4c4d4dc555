/*
 * Event with one refresh flag that defaults to false. The field is package-visible, and setRefresh
 * returns this for chaining.
 */
package com.obdafen.commonlib.eventbus.question;

public class QuestionBus {

    boolean isRefresh;

    public boolean isRefresh() {
        return isRefresh;
    }

    public QuestionBus setRefresh(boolean refresh) {
        isRefresh = refresh;
        return this;
    }
}
