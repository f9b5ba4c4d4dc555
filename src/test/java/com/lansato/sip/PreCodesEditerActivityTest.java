/*
 * Checks the codec editor and SIP setup against the per-user codec table. Opening and closing the
 * audio editor leaves the default audio order stored for the user named in preferences. A video
 * order saved straight through CodesConfigHelper is then applied by InitSIP.init and read back
 * from the SIP core as payload numbers and their enabled flags.
 */
package com.lansato.sip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import com.cybelia.sdk.WrtTestSupport;
import com.lansato.sip.adapter.item.PreCodesItem;
import com.lansato.sip.sql.CodesConfigHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.wrtsip;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreCodesEditerActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void editorSavesTheCodecsAndInitAppliesTheSavedOrder() {
        // Ports must be chosen before InitSIP touches the SIP core.
        WrtTestSupport.usePorts();
        // The editor and the helper both key codec rows by this user name, so the query below must
        // use the same one.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("username", "wrt_gina").commit();
        Intent intent = new Intent(app, PreCodesEditerActivity.class)
                .putExtra(PreCodesEditerActivity.CODES_TYPE, PreCodesEditerActivity.TYPE_AUDIO);
        // A full lifecycle, setup then destroy, is enough for the editor to store the audio list.
        Robolectric.buildActivity(PreCodesEditerActivity.class, intent).setup().destroy();
        assertEquals(Arrays.asList("PCMU 8000 1", "PCMA 8000 1", "G729 8000 1", "speex 16000 1", "opus 48000 2"),
                CodesConfigHelper.requestCodesList(app, "wrt_gina", PreCodesEditerActivity.TYPE_AUDIO));

        // a saved video order (VP8 first) is applied when the SIP core is set up; only H264 is enabled
        ArrayList<PreCodesItem> video = new ArrayList<>();
        // Video entries are named as codec and clock rate, with no channel count.
        for (String name : new String[]{"VP8 90000", "H264 90000", "MP4V-ES 90000"}) {
            PreCodesItem item = new PreCodesItem();
            item.setName(name);
            video.add(item);
        }
        CodesConfigHelper.save2SqlCodesList(app, "wrt_gina", PreCodesEditerActivity.TYPE_VIDEO, video);
        InitSIP.init(app);
        // The saved order comes back as payload numbers, so 102, 101, 103 follows VP8, H264,
        // MP4V-ES; 101 is therefore H264, the only one enabled.
        assertArrayEquals(new long[]{102, 101, 103}, wrtsip.wrtsipgetvideocodecs());
        assertTrue(wrtsip.isPayloadEnabled(101));
        assertFalse(wrtsip.isPayloadEnabled(102));
        // Audio payloads are checked too: one stays enabled and one disabled.
        assertTrue(wrtsip.isPayloadEnabled(203));
        assertFalse(wrtsip.isPayloadEnabled(205));
    }
}
