// Stand-in for pjsip's pjsua2 Account (native SIP engine, not rebuilt). create() registers an
// account whose id and registrar are both "sip:" addresses (code 200), else reports 400; nothing
// goes on the network: the registrar is in-process. Callbacks are overridden by SipClient.
package org.pjsip.pjsua2;

public class Account {
    boolean registered = false;

    public void create(AccountConfig config) {
        Endpoint.instance().account = this;
        registered = config.idUri != null && config.idUri.startsWith("sip:") && config.idUri.contains("@")
                && config.registrarUri != null && config.registrarUri.startsWith("sip:")
                && config.registrarUri.length() > 4;
        onRegState(registered ? 200 : 400, registered ? "OK" : "Bad Request");
    }

    /** false unregisters: reports code 200 with expiry over. */
    public void setRegistration(boolean renew) {
        if (!renew && registered) {
            registered = false;
            onRegState(200, "Unregistered");
        }
    }

    public boolean isRegistered() {
        return registered;
    }

    public void shutdown() {
        registered = false;
        Endpoint endpoint = Endpoint.instance();
        if (endpoint.account == this) {
            endpoint.account = null;
        }
    }

    public void sendInstantMessage(String toUri, String body) {
        Endpoint.instance().sentMessages.add(new String[]{toUri, body});
    }

    public void onRegState(int code, String reason) {
    }

    /** The app takes the call by constructing a Call with this id. */
    public void onIncomingCall(int callId) {
    }

    public void onInstantMessage(String fromUri, String body) {
    }
}
