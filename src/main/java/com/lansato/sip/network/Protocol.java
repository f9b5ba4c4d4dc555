/*
 * Carries one packet as a command code plus payload bytes, and lets handlers test the code against
 * known constants.
 */
package com.lansato.sip.network;

import com.lansato.sip.util.NumberByteUtil;

/**
 * 一条UDP协议: 命令类型(4字节) + 包内容. 头部"WRTI"与长度由ProtocolAdapter.buildDatas加上.
 */
public class Protocol {

    private byte[] command;
    /**
     * Starts as an empty array, so a protocol built without setDatas still has a payload of length
     * 0.
     */
    private byte[] datas = new byte[0];

    public byte[] getCommand() {
        return command;
    }

    public void setCommand(byte[] command) {
        this.command = command;
    }

    public byte[] getDatas() {
        return datas;
    }

    public void setDatas(byte[] datas) {
        this.datas = datas;
    }

    /**
     * 命令类型是否为msgId (MsgID 或 CmdHelper 中的常量)
     */
    public boolean compare(byte[] msgId) {
        // Delegates to NumberByteUtil.compare on the raw bytes, because Java arrays have no value
        // equality and == would compare references.
        return NumberByteUtil.compare(command, msgId);
    }
}
