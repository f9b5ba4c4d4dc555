// Stand-in for pjsip's pjsua2 Call (native SIP engine and media, not rebuilt). States follow the
// SIP dialog; the far end (a test's own call) answers, rejects or ends the call. No media flows:
// the microphone level is only kept.
package org.pjsip.pjsua2;

public class Call {
    public static final int STATE_CALLING = 1;
    public static final int STATE_INCOMING = 2;
    public static final int STATE_EARLY = 3;
    public static final int STATE_CONFIRMED = 5;
    public static final int STATE_DISCONNECTED = 6;

    final Account account;
    String remoteUri = null;
    int state = 0;
    int lastStatusCode = 0;
    float txLevel = 1f;

    public Call(Account account) {
        this(account, -1);
    }

    /** Takes the incoming call that Account.onIncomingCall announced under this id. */
    public Call(Account account, int callId) {
        this.account = account;
        Endpoint endpoint = Endpoint.instance();
        if (callId >= 0 && callId == endpoint.incomingId) {
            remoteUri = endpoint.incomingUri;
            state = STATE_INCOMING;
            endpoint.incomingId = -1;
            if (endpoint.call == null) {
                endpoint.call = this;
            }
        }
    }

    public void makeCall(String dstUri) {
        remoteUri = dstUri;
        Endpoint endpoint = Endpoint.instance();
        if (endpoint.call == null) {
            endpoint.call = this;
        }
        changeState(STATE_CALLING, 0);
    }

    /** 180 rings, 200 connects; 300 and above rejects. */
    public void answer(int statusCode) {
        if (statusCode >= 300) {
            hangup(statusCode);
        } else {
            changeState(statusCode == 200 ? STATE_CONFIRMED : STATE_EARLY, statusCode);
        }
    }

    public void hangup(int statusCode) {
        if (state != STATE_DISCONNECTED) {
            changeState(STATE_DISCONNECTED, statusCode);
        }
    }

    public String getRemoteUri() {
        return remoteUri;
    }

    public int getState() {
        return state;
    }

    public int getLastStatusCode() {
        return lastStatusCode;
    }

    public void adjustTxLevel(float level) {
        txLevel = level;
    }

    public float getTxLevel() {
        return txLevel;
    }

    /** Far end: the peer answers (200), or rejects with a code such as 486 busy. */
    public void peerAnswer(int statusCode) {
        if (statusCode == 200) {
            changeState(STATE_CONFIRMED, 200);
        } else {
            changeState(STATE_DISCONNECTED, statusCode);
        }
    }

    /** Far end: the peer hangs up. */
    public void peerHangup() {
        hangup(200);
    }

    private void changeState(int newState, int code) {
        state = newState;
        lastStatusCode = code;
        Endpoint endpoint = Endpoint.instance();
        if (newState == STATE_DISCONNECTED && endpoint.call == this) {
            endpoint.call = null;
        }
        onCallState(newState);
    }

    public void onCallState(int state) {
    }
}
