/*
 * Robolectric test that drives binding, the bind list, the host list and unbinding against the
 * support object's fake cloud. This class is itself the listener for all of them. Statuses pile up
 * in a list and replies land in body, so each step waits on a condition instead of reading a
 * return value.
 */
package com.cybelia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindOperationTest implements OnBindOperationListener, OnWrtInfoOperationListener {

    private final WrtTestSupport sdk = new WrtTestSupport();
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Every bind and unbind status, in arrival order.
     */
    private final List<Integer> statuses = new ArrayList<>();
    private JSONObject body;

    @After
    public void tearDown() {
        sdk.stop();
    }

    @Test
    public void bindListHostListAndUnbind() throws Exception {
        sdk.loggedIn(app, "dave");
        BindOperation bind = BindOperation.newBindOperation();
        bind.setOnBindOperationListener(this);

        // A wrong code is expected to end in STATUS_BIND_FAILED.
        bind.bind("door01", "000000", app);
        WrtTestSupport.await(() -> statuses.contains(BindOperationStatus.STATUS_BIND_FAILED));
        // The assert follows without waiting, so an empty device code must be rejected
        // synchronously.
        bind.bind("", "888888", app);
        assertTrue(statuses.contains(BindOperationStatus.STATUS_PARAMETER_NULL));
        bind.bind("door01", "888888", app);
        WrtTestSupport.await(() -> sdk.cloud.boundDevices("wrt_dave").size() == 1);
        bind.bind("center", "666666", app);
        WrtTestSupport.await(() -> sdk.cloud.boundDevices("wrt_dave").size() == 2);
        WrtTestSupport.await(() -> statuses.lastIndexOf(BindOperationStatus.STATUS_BIND_SUCESS) > 3);

        bind.getBindList(app);
        WrtTestSupport.await(() -> body != null);
        // The list is expected in bind order, with door01 first and two entries.
        assertEquals("door01", body.getJSONArray("getBind").getJSONObject(0).getString("deviceCode"));
        assertEquals(2, body.getJSONArray("getBind").length());

        // Cleared so that the next await only sees the host-list reply.
        body = null;
        WrtInfoOperation.newWrtInfoOperation().getHostList(app, this);
        WrtTestSupport.await(() -> body != null);
        // The bound door machine is expected under hostList by its display name, and the other
        // device under manageList.
        assertEquals("1号门口机", body.getJSONArray("hostList").getJSONObject(0).getString("deviceName"));
        assertEquals("center", body.getJSONArray("manageList").getJSONObject(0).getString("deviceCode"));

        bind.unBind("door01", "888888", app);
        WrtTestSupport.await(() -> statuses.contains(BindOperationStatus.STATUS_UNBIND_SUCESS));
        assertEquals(1, sdk.cloud.boundDevices("wrt_dave").size());
        // door01 is no longer bound, so a second unbind is expected to fail.
        bind.unBind("door01", "888888", app);
        WrtTestSupport.await(() -> statuses.contains(BindOperationStatus.STATUS_UNBIND_FAILED));
    }

    @Override
    public void OnBindOperationStatus(BindOperationStatus bindOperationStatus) {
        statuses.add(bindOperationStatus.status);
    }

    @Override
    public void OnGetBindListStatus(BindOperationStatus bindOperationStatus, JSONObject bodyJsonObject) {
        // Only a successful bind list sets body, so on failure the waiting step never sees a
        // reply.
        if (bindOperationStatus.status == BindOperationStatus.STATUS_BINDLIST_SUCESS) {
            body = bodyJsonObject;
        }
    }

    @Override
    public void onSuccess(JSONObject bodyJsonObject) {
        body = bodyJsonObject;
    }

    /**
     * Failures are ignored, which leaves body null and the host-list wait unsatisfied.
     */
    @Override
    public void onFailure(int errorCode) {
    }
}
