/*
 * Immutable SIP account holder: a name plus an optional domain and port, set once in the
 * constructor and only read back through the getters.
 */
package com.welvorix.dpsiplib;

/**
 * SIP 用户：账号，以及可选的域名与端口（为空时使用登录的服务器）。
 */
public class SipUser {
    private final String name;
    private final String domain;
    private final int port;

    public SipUser(String name, String domain, int port) {
        this.name = name;
        this.domain = domain;
        this.port = port;
    }

    public String getName() {
        return name;
    }

    public String getDomain() {
        return domain;
    }

    public int getPort() {
        return port;
    }
}
