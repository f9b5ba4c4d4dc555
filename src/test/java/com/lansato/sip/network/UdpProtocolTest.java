/*
 * Tests the UDP command path. ParseProtocolThread must cut frames built by
 * ProtocolAdapter.buildDatas out of datagrams that carry leading noise, half a frame, or two
 * frames, and hand each parsed Protocol to its callback in order. ExecCmdThread must keep
 * dispatching after a payload it cannot use. Each test starts its own thread, waits on an
 * observable result, then interrupts it.
 */
package com.lansato.sip.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.cybelia.sdk.WrtTestSupport;
import com.lansato.sip.util.NumberByteUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UdpProtocolTest {

    /**
     * Builds the exact bytes that would go on the wire for one command and payload.
     */
    private static byte[] frame(byte[] command, byte[] datas) {
        Protocol protocol = new Protocol();
        protocol.setCommand(command);
        protocol.setDatas(datas);
        return ProtocolAdapter.buildDatas(protocol);
    }

    /**
     * Returns a new array holding a followed by b, used to put noise or a second frame into one
     * datagram.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        byte[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    @Test
    public void framesAreReassembledFromDatagrams() throws Exception {
        // The parser thread adds while the test thread reads, so a copy-on-write list avoids
        // concurrent modification.
        List<Protocol> parsed = new CopyOnWriteArrayList<>();
        ParseProtocolThread thread = new ParseProtocolThread(parsed::add);
        thread.start();
        // The payload is the int 7 as bytes; the check on the first parsed frame reads it back
        // with bs2int.
        byte[] first = frame(MsgID.MSGID_CALL_END, NumberByteUtil.int2bs(7));
        byte[] second = frame(MsgID.MSGID_DISPLAY_STATUS, "Not Found".getBytes());

        // noise, then a frame cut in two, then two frames in one datagram
        thread.addDatas(concat(new byte[]{1, 2, 3}, Arrays.copyOf(first, 10)));
        // The rest of the first frame arrives separately and must complete the frame started
        // above.
        thread.addDatas(Arrays.copyOfRange(first, 10, first.length));
        // A datagram holding two whole frames must yield both, second before first.
        thread.addDatas(concat(second, first));
        // Three frames are expected: first, second, then first again; the noise bytes must produce
        // none.
        WrtTestSupport.await(() -> parsed.size() == 3);
        // Interrupting ends the parser thread so it does not outlive the test.
        thread.interrupt();

        assertArrayEquals(MsgID.MSGID_CALL_END, parsed.get(0).getCommand());
        assertEquals(7, NumberByteUtil.bs2int(parsed.get(0).getDatas()));
        assertEquals("Not Found", new String(parsed.get(1).getDatas()));
        assertArrayEquals(MsgID.MSGID_CALL_END, parsed.get(2).getCommand());
    }

    @Test
    public void framesWhoseHeaderIsSplitAreReassembled() throws Exception {
        List<Protocol> parsed = new CopyOnWriteArrayList<>();
        ParseProtocolThread thread = new ParseProtocolThread(parsed::add);
        thread.start();
        byte[] end = frame(MsgID.MSGID_CALL_END, NumberByteUtil.int2bs(7));
        // A 300-byte payload makes the length field need more than one byte.
        byte[] status = frame(MsgID.MSGID_DISPLAY_STATUS, new byte[300]);

        // one datagram ends inside "WRTI", the next inside the 4-byte length (312 = 0x138)
        thread.addDatas(Arrays.copyOf(end, 2));
        thread.addDatas(Arrays.copyOfRange(end, 2, end.length));
        thread.addDatas(Arrays.copyOf(status, 9));
        thread.addDatas(Arrays.copyOfRange(status, 9, status.length));
        WrtTestSupport.await(() -> parsed.size() == 2);
        thread.interrupt();

        assertEquals(7, NumberByteUtil.bs2int(parsed.get(0).getDatas()));
        assertArrayEquals(MsgID.MSGID_DISPLAY_STATUS, parsed.get(1).getCommand());
        // The whole 300-byte payload survives being split across datagrams.
        assertEquals(300, parsed.get(1).getDatas().length);
    }

    @Test
    public void aBadPayloadDoesNotStopTheDispatch() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ExecCmdThread thread = new ExecCmdThread(app);
        thread.start();
        Protocol badCall = new Protocol();
        badCall.setCommand(MsgID.MSGID_INCOMING_CALL);
        // Five zero bytes are not a usable incoming-call payload.
        badCall.setDatas(new byte[5]);
        thread.add(badCall);
        Protocol end = new Protocol();
        end.setCommand(MsgID.MSGID_CALL_END);
        end.setDatas(NumberByteUtil.int2bs(3));
        thread.add(end);

        // A CALL_END broadcast shows the command queued after the bad one was still dispatched.
        WrtTestSupport.await(() -> WrtTestSupport.sent(app, BroadcastAction.ACTION_CALL_END) > 0);
        thread.interrupt();
    }
}
