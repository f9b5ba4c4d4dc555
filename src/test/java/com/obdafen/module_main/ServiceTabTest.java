/*
 * Opens the main screen's service tab and checks three things: the header grid holds four entries,
 * the list shows its services, and two rows lead to their screens. 我的服务 leads to the
 * customer-service screen and 邻里圈 to the generic function screen.
 */
package com.obdafen.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.obdafen.module_main.activity.CustomerServiceActivity;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.module_server.activity.FuncDefaultActivity;

import org.junit.Test;

/**
 * The service tab (ServerFragment from ServerProviderImpl): the header grid and the list of the
 * project's services, and their routing.
 */
public class ServiceTabTest extends MainTestBase {

    @Test
    public void theServiceListRoutesToItsScreens() throws Exception {
        login("P1:幸福里");
        MainHomeActivity main = openMain();
        tab(main, R.id.tv_server);
        idle();
        View header = main.findViewById(com.obdafen.module_server.R.id.recycler_view_header);
        assertEquals(4, ((androidx.recyclerview.widget.RecyclerView) header).getAdapter().getItemCount());
        View list = main.findViewById(com.obdafen.module_server.R.id.recycler_view);
        assertNotNull(findText(list, "智能家居"));

        tap(list, "我的服务");
        follow(CustomerServiceActivity.class);

        // Only the class of the started intent is checked here; the screen itself is never
        // launched.
        tap(list, "邻里圈");
        assertEquals(FuncDefaultActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
