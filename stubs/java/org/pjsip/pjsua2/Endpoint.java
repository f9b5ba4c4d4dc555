// Stand-in for pjsip's pjsua2 Endpoint (the native SIP engine: signalling and media), not rebuilt.
// Only the members SipClient calls, plus the far end: the peers a test's own calls play (a door
// machine that rings the app, answers or ends a call, and reads or answers instant messages).
package org.pjsip.pjsua2;

import java.util.ArrayList;
import java.util.List;

public class Endpoint {
    private static Endpoint instance = null;

    Account account = null;
    Call call = null;
    final List<String[]> sentMessages = new ArrayList<>();
    int nextCallId = 0;
    int incomingId = -1;
    String incomingUri = null;

    public static synchronized Endpoint instance() {
        if (instance == null) {
            instance = new Endpoint();
        }
        return instance;
    }

    public void libCreate() {
    }

    public void libDestroy() {
        account = null;
        call = null;
        sentMessages.clear();
    }

    /** The call now up or ringing, or null. */
    public Call currentCall() {
        return call;
    }

    /** Far end: a peer calls the registered account; false when no account is registered. */
    public boolean peerCalls(String fromUri) {
        if (account == null || !account.registered) {
            return false;
        }
        incomingId = nextCallId++;
        incomingUri = fromUri;
        account.onIncomingCall(incomingId);
        return true;
    }

    /** Far end: a peer sends an instant message to the registered account. */
    public void peerSends(String fromUri, String body) {
        if (account != null && account.registered) {
            account.onInstantMessage(fromUri, body);
        }
    }

    /** Far end: the messages peers have received, each {toUri, body}, oldest first. */
    public List<String[]> sentMessages() {
        return sentMessages;
    }
}
