/*
 * Drives the personal tab's questionnaire menu from start to finish. It seeds the backend with
 * questionnaires for two projects, opens the list through the menu, and checks the titles shown,
 * one state label, a pulled refresh and the web screen that a row starts. Only entries of project
 * P1 and the user's phone may show.
 */
package com.obdafen.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obdafen.commonlib.base.BaseWebViewActivity;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.module_my_question.ui.QuestionListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;

/**
 * My questionnaires, from the personal tab: the list the server holds for the user's phone and
 * project with each state, a refresh that shows a newly sent one, and opening one in the web page.
 */
public class QuestionListTest extends MainTestBase {

    @Test
    public void myQuestionnairesAreListedRefreshedAndOpened() throws Exception {
        // The login project is P1, so the questionnaire sent for P2 below must stay out of the
        // list.
        login("P1:幸福里");
        backend.sendQuestionnaire("P1", PHONE, "物业满意度调查", 2);
        backend.sendQuestionnaire("P1", PHONE, "停车问卷", 1);
        backend.sendQuestionnaire("P2", PHONE, "别的小区", 2);
        MainHomeActivity main = openMain();
        tab(main, R.id.tv_person);
        idle();
        tap(main.findViewById(R.id.person_menu), "我的问卷");
        QuestionListActivity screen = follow(QuestionListActivity.class);
        View list = screen.findViewById(com.obdafen.module_my_question.R.id.recycler_view);
        // Waiting for the last title sent ensures the list has loaded before any row is read.
        waitFor(() -> findText(list, "停车问卷") != null);
        TextView title = findText(list, "物业满意度调查");
        // The state label is in the same row as the title and is reached through the title's
        // parent view; this questionnaire was sent with 2 as its last argument and must read 未完成.
        assertEquals("未完成", ((TextView) ((View) title.getParent()).findViewById(com.obdafen.module_my_question.R.id.tv_question_state)).getText().toString());
        assertNull(findText(list, "别的小区"));

        // It is sent after the list loaded, so only the refresh below can bring it in.
        backend.sendQuestionnaire("P1", PHONE, "绿化问卷", 0);
        ((SmartRefreshLayout) screen.findViewById(com.obdafen.module_my_question.R.id.refresh_layout)).autoRefresh();
        waitFor(() -> findText(list, "绿化问卷") != null);

        tap(list, "停车问卷");
        // The row of the second questionnaire sent is expected to carry satisfactionId "2", and
        // the web screen also needs a url under key.url.
        Intent web = nextStarted();
        assertEquals(BaseWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("2", web.getStringExtra("satisfactionId"));
        assertNotNull(web.getStringExtra("key.url"));
    }
}
