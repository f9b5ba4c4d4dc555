// Stand-in for pjsip's pjsua2 AccountConfig (native SIP engine, not rebuilt): the account's
// address and its registrar, the only settings SipClient gives.
package org.pjsip.pjsua2;

public class AccountConfig {
    public String idUri = null;
    public String registrarUri = null;
}
