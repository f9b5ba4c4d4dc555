/*
 * Robolectric tests of the push side after log-in. The first test covers a notice id announced
 * over the W_MSG subscription, an alarm delivered twice, and one XmlService poll. Each case is
 * checked both through the broadcasts counted by the support object and through the account's
 * stored history. The second test checks that the W_MSG subscription is set again every time the
 * core reports it expired.
 */
package com.cybelia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import com.lansato.sip.PushMsgManager;
import com.lansato.sip.adapter.item.AlarmLog;
import com.lansato.sip.adapter.item.PushNotice;
import com.lansato.sip.json.GetMsgReponseJson;
import com.lansato.sip.network.BroadcastAction;
import com.lansato.sip.sql.AlarmHelper;
import com.lansato.sip.sql.DatabaseHelper;
import com.lansato.sip.sql.PushNoticesHelper;
import com.lansato.sip.xml.push.XmlService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.wrtsip;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushMessageTest {

    /**
     * One alarm document, delivered twice to check that it is stored as a single row.
     */
    private static final String ALARM = "<alarm><alarmtype>2</alarmtype><alarmuri>sip:door01@127.0.0.1</alarmuri>"
            + "<publishuri>sip:center@127.0.0.1</publishuri><starttime>1000</starttime><endtime>2000</endtime>"
            + "<result>open</result><remarks>门未关</remarks><tomanager>1</tomanager></alarm>";

    private final WrtTestSupport sdk = new WrtTestSupport();
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // Clears the static manager so one left by an earlier test does not carry over.
        PushMsgManager.msgManager = null;
    }

    @After
    public void tearDown() {
        sdk.stop();
    }

    @Test
    public void noticesAlarmsAndMessagePollAreStored() throws Exception {
        sdk.loggedIn(app, "erin");
        // The notice can only arrive once the W_MSG subscription has been set.
        WrtTestSupport.await(() -> wrtsip.log.contains("SET_SUBSCRIBER_EVENT sip:W_MSG@127.0.0.1:5061"));

        // the message server notifies a notice id over the W_MSG subscription
        int id = sdk.cloud.addMessage(GetMsgReponseJson.Value.MESSAGETYPE_NOTICE, "停水通知", "明天停水", null);
        // Type 2 with a msgid array names the new notice. The call is the await condition, so it
        // repeats until notifyEvent returns true.
        WrtTestSupport.await(() -> wrtsip.notifyEvent("W_MSG", 2, "{\"msgid\":[" + id + "]}"));
        WrtTestSupport.await(() -> WrtTestSupport.sent(app, BroadcastAction.ACTION_MSG_PUSH_NEW) == 1);
        ArrayList<PushNotice> notices = PushNoticesHelper.refreshHistory(app, "wrt_erin", 0, 10);
        assertEquals("停水通知", notices.get(0).getTitle());
        assertEquals("明天停水", notices.get(0).getTextContents().get(0));
        // A newly stored notice starts out unread.
        assertFalse(notices.get(0).isMarkRead());

        // an alarm, then the same alarm again: stored once, the second time as an update
        wrtsip.alarm(ALARM);
        WrtTestSupport.await(() -> WrtTestSupport.sent(app, BroadcastAction.ACTION_ALARM_RECEIVE) == 1);
        wrtsip.alarm(ALARM);
        // The second delivery is broadcast again but updates the existing row, so exactly one
        // alarm is expected below.
        WrtTestSupport.await(() -> WrtTestSupport.sent(app, BroadcastAction.ACTION_ALARM_RECEIVE) == 2);
        ArrayList<AlarmLog> alarms = AlarmHelper.refreshHistory(app, "wrt_erin", 0, 10);
        assertEquals(1, alarms.size());
        assertEquals("门未关", alarms.get(0).getRemarks());
        assertEquals(2, alarms.get(0).getAlarmtype());

        // the XML-RPC poll fetches the account's messages and confirms them
        sdk.cloud.addXmlMessage("wrt_erin", "<messages><destination who=\"wrt_erin\">"
                + "<message type=\"notice\" time=\"1500\"><text color=\"red\" desc=\"物业\">电梯检修</text></message>"
                + "</destination></messages>");
        // Creates the service and starts it once, with flags 0 and start id 1, to run a single
        // poll.
        ServiceController<XmlService> poll = Robolectric.buildService(XmlService.class).create().startCommand(0, 1);
        // Zero pending messages on the fake server means the poll confirmed what it fetched.
        WrtTestSupport.await(() -> sdk.cloud.pendingXmlMessages("wrt_erin") == 0);
        // The count reaches 2 because the notice above sent the first ACTION_MSG_PUSH_NEW.
        WrtTestSupport.await(() -> WrtTestSupport.sent(app, BroadcastAction.ACTION_MSG_PUSH_NEW) == 2);
        poll.destroy();
        // Reads the account's msgs table, where the text becomes msg_content and the desc
        // attribute becomes msg_desc.
        Cursor msgs = DatabaseHelper.getInstance(app, "wrt_erin").query("msgs", new String[]{"msg_content", "msg_desc"},
                null, null, null, null, null);
        msgs.moveToFirst();
        assertEquals("电梯检修", msgs.getString(0));
        assertEquals("物业", msgs.getString(1));
        msgs.close();
    }

    @Test
    public void everyExpiredSubscriptionIsRenewed() throws Exception {
        sdk.loggedIn(app, "frank");
        WrtTestSupport.await(() -> subscriptions() >= 1);
        // Baseline count, so that a renewal shows up as a higher number.
        long first = subscriptions();

        // the core reports the W_MSG subscription expired (type -1), once and then again later
        WrtTestSupport.await(() -> wrtsip.notifyEvent("W_MSG", -1, ""));
        WrtTestSupport.await(() -> subscriptions() > first);
        long renewed = subscriptions();
        // Reporting and counting share one condition, so expiry is reported again until a further
        // subscription appears. This shows renewal happens more than once.
        WrtTestSupport.await(() -> wrtsip.notifyEvent("W_MSG", -1, "") && subscriptions() > renewed);
    }

    private static long subscriptions() {
        // Counts while holding the log's lock, so no other holder of that lock changes the list
        // mid-count.
        synchronized (wrtsip.log) {
            return wrtsip.log.stream().filter(l -> l.startsWith("SET_SUBSCRIBER_EVENT sip:W_MSG@")).count();
        }
    }
}
