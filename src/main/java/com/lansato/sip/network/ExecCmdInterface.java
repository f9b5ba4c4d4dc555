package com.lansato.sip.network;

/**
 * 接收解析完成的协议 (ParseProtocolThread -> ExecCmdThread)
 */
public interface ExecCmdInterface {

    void add(Protocol protocol);
}
