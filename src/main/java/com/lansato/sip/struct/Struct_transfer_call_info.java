/*
 * Serializes a call-transfer request: the call id to transfer, followed either by the target call
 * info or by a 64-byte number. toBytes picks the layout by whether username is set, so callers
 * choose the form by setting username or leaving it null.
 */
package com.lansato.sip.struct;

import com.lansato.sip.network.ProtocolAdapter;

public class Struct_transfer_call_info {

    private int callid; // 要执行盲转操作的callid
    private Struct_direct_call_info callinfo; // 盲转的目标号码信息
    private String username;// 被转移的号码

    public int getCallid() {
        return callid;
    }

    public void setCallid(int callid) {
        this.callid = callid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Struct_direct_call_info getCallinfo() {
        return callinfo;
    }

    public void setCallinfo(Struct_direct_call_info callinfo) {
        this.callinfo = callinfo;
    }

    public byte[] toBytes() {
        // With username null the body is the call id bytes followed by callinfo.toBytes();
        // callinfo must then be set, or this throws NullPointerException.
        if (username == null) {
            byte[] temp_callid = ProtocolAdapter.int2bs(callid);
            byte[] temp_callinfo = callinfo.toBytes();
            int totalLen = temp_callid.length + temp_callinfo.length;
            int destPos = 0;
            byte[] temp = new byte[totalLen];
            System.arraycopy(temp_callid, 0, temp, destPos, temp_callid.length);
            destPos = destPos + temp_callid.length;
            System.arraycopy(temp_callinfo, 0, temp, destPos, temp_callinfo.length);
            return temp;
        } else {
            byte[] temp_callid = ProtocolAdapter.int2bs(callid);
            // The username is zero-padded into 64 bytes, e.g. "1001" gives 4 bytes followed by 60
            // zeros. Text longer than 64 encoded bytes makes arraycopy throw
            // ArrayIndexOutOfBoundsException.
            byte[] temp_username = new byte[64];
            byte[] username_arr = username.getBytes();
            System.arraycopy(username_arr,0,temp_username,0,username_arr.length);

            int totalLen = temp_callid.length + temp_username.length;
            byte[] temp = new byte[totalLen];

            int destPos=0;
            System.arraycopy(temp_callid, 0, temp, destPos, temp_callid.length);
            // totalLen is reused here as the offset just past the call id.
            totalLen = temp_callid.length;
            System.arraycopy(temp_username, 0, temp, totalLen, temp_username.length);

            return temp;
        }
    }

}
