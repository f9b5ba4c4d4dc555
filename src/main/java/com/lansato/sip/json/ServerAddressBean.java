/*
 * Holds one named server entry with two host and port pairs; it is a plain mutable bean that
 * neither chooses between the pairs nor checks them.
 */
package com.lansato.sip.json;

/**
 * 登录返回的一类服务器 (W_TALK, W_MSG...) 的两个地址
 */
public class ServerAddressBean {

    private String name;
    private String domain1;
    /**
     * Ports are ints that default to 0, so an unset port reads as 0 rather than being flagged.
     */
    private int domain1Port;
    private String domain2;
    private int domain2Port;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDomain1() {
        return domain1;
    }

    public void setDomain1(String domain1) {
        this.domain1 = domain1;
    }

    public int getDomain1Port() {
        return domain1Port;
    }

    public void setDomain1Port(int domain1Port) {
        this.domain1Port = domain1Port;
    }

    public String getDomain2() {
        return domain2;
    }

    public void setDomain2(String domain2) {
        this.domain2 = domain2;
    }

    public int getDomain2Port() {
        return domain2Port;
    }

    public void setDomain2Port(int domain2Port) {
        this.domain2Port = domain2Port;
    }
}
