// Stand-in for Umeng analytics (com.umeng.analytics) MobclickAgent: a plain stand-in for a service that is
// not rebuilt. Sends nothing; it records each call ("event:<id>", "resume", "pause", "page_start:<name>",
// "page_end:<name>") so a run or test can see what the app reported.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {
    private static final List<String> RECORDED = new ArrayList<>();

    private static synchronized void record(String entry) {
        RECORDED.add(entry);
    }

    /** What was reported so far, oldest first. */
    public static synchronized List<String> getRecorded() {
        return new ArrayList<>(RECORDED);
    }

    public static void onEvent(Context context, String eventId) {
        record("event:" + eventId);
    }

    public static void onResume(Context context) {
        record("resume");
    }

    public static void onPause(Context context) {
        record("pause");
    }

    public static void onPageStart(String viewName) {
        record("page_start:" + viewName);
    }

    public static void onPageEnd(String viewName) {
        record("page_end:" + viewName);
    }
}
