package com.obdafen.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.module_main.activity.FeedBackActivity;
import com.obdafen.module_main.activity.MainHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The personal tab: the profile header the server holds, its menu routing, and logging out, which
 * ends the session on the server and in the app.
 */
public class PersonalTabTest extends MainTestBase {

    @Test
    public void showsTheServersProfileRoutesItsMenuAndLogsOut() throws Exception {
        login("P1:幸福里");
        user.put("nickName", "新的昵称");
        String token = MyAPP.getIns().getToken();
        MainHomeActivity main = openMain();
        tab(main, R.id.tv_person);
        waitFor(() -> "新的昵称".equals(((TextView) main.findViewById(R.id.tv_userName)).getText().toString()));

        tap(main.findViewById(R.id.person_menu), "意见反馈");
        assertEquals(FeedBackActivity.class.getName(), nextStarted().getComponent().getClassName());

        tap(main.findViewById(R.id.person_menu), "退出登录");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitFor(main::isFinishing);
        assertNull(server.store.phoneOf(token));
        assertTrue(MyAPP.getIns().getToken().isEmpty());
    }
}
