package com.obdafen.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.module_main.activity.NoDisturbActivity;

import org.junit.Test;

/**
 * Answering settings (/main/NoDisturbActivity): the rooms of the user's phone by project, and a
 * tap on a room's switch stores its do-not-disturb on the server, so reopening shows it.
 */
public class NoDisturbTest extends MainTestBase {

    @Test
    public void aRoomsSwitchIsStoredAndShownOnReopening() throws Exception {
        login("P1:幸福里", "P2:阳光城");
        ARouter.getInstance().build("/main/NoDisturbActivity").navigation();
        NoDisturbActivity screen = follow(NoDisturbActivity.class);
        waitFor(() -> ((ExpandableListView) screen.findViewById(R.id.expandable_list_view)).getExpandableListAdapter().getGroupCount() == 2);
        // idle lets the list lay out its rows so the room name can be found and tapped.
        idle();
        ExpandableListView list = screen.findViewById(R.id.expandable_list_view);
        tap(list, "阳光城1栋101");
        waitFor(() -> backend.isNotDisturb("P2-1-101", PHONE));
        // Only the tapped room changes; the other project's room stays off.
        assertTrue(!backend.isNotDisturb("P1-1-101", PHONE));

        ARouter.getInstance().build("/main/NoDisturbActivity").navigation();
        NoDisturbActivity reopened = follow(NoDisturbActivity.class);
        ExpandableListView list2 = reopened.findViewById(R.id.expandable_list_view);
        waitFor(() -> list2.getExpandableListAdapter().getGroupCount() == 2);
        com.obdafen.module_main.bean.NotDisturbRoomInfo.ItemTitle group =
                (com.obdafen.module_main.bean.NotDisturbRoomInfo.ItemTitle) list2.getExpandableListAdapter().getGroup(1);
        assertEquals(1, group.getRoomList().get(0).getNotdisturb());
        tap(list2, "阳光城1栋101");
        waitFor(() -> !backend.isNotDisturb("P2-1-101", PHONE));
    }
}
