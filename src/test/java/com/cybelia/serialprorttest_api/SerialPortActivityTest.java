/*
 * Checks that an app screen built on SerialPortActivity receives bytes sent on the simulated
 * device /dev/ttyS2, can write back through its output stream, and releases that device when the
 * activity is destroyed.
 */
package com.cybelia.serialprorttest_api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.cybelia.sdk.WrtTestSupport;
import com.cybelia.serialprort.SerialPort;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SerialPortActivityTest {

    /** An app screen built on the SDK's serial port activity. */
    public static class Console extends SerialPortActivity {
        /**
         * StringBuffer's methods are synchronized, so appends in onDataReceived and the test's
         * polling reads never interleave.
         */
        final StringBuffer received = new StringBuffer();

        @Override
        protected void onDataReceived(byte[] buffer, int size) {
            // Only the first size bytes of the buffer are valid; they are decoded with the
            // platform charset.
            received.append(new String(buffer, 0, size));
        }
    }

    @Test
    public void readsWritesAndClosesThePort() throws Exception {
        ActivityController<Console> controller = Robolectric.buildActivity(Console.class).setup();
        Console console = controller.get();
        SerialPort port = SerialPort.device("/dev/ttyS2");

        port.send("STATUS 1\r\n".getBytes());
        WrtTestSupport.await(() -> console.received.toString().equals("STATUS 1\r\n"));
        // mOutputStream can still be null at this point, and writing before it is set would throw.
        WrtTestSupport.await(() -> console.mOutputStream != null);
        console.mOutputStream.write("OPEN\r\n".getBytes());
        assertEquals("OPEN\r\n", new String(port.written()));

        controller.destroy();
        // Destroying the activity must close the port, after which looking the device up gives
        // null.
        assertNull(SerialPort.device("/dev/ttyS2"));
    }
}
