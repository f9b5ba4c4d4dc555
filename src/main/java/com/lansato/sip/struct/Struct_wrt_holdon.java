/*
 * Immutable pair of call id and answer mode, serialized as an 8-byte payload.
 */
package com.lansato.sip.struct;

import com.lansato.sip.util.NumberByteUtil;

/*
 * 接听呼叫: callId + 接听方式(callType)
 */
public class Struct_wrt_holdon {

    private int callId;
    private int callType;

    public Struct_wrt_holdon(int callId, int callType) {
        this.callId = callId;
        this.callType = callType;
    }

    /** 8字节: callId, callType (低位在前) */
    public byte[] toBytes() {
        byte[] temp = new byte[8];
        // For callId 5 and callType 1, bytes 0-3 hold int2bs(5) and bytes 4-7 hold int2bs(1).
        System.arraycopy(NumberByteUtil.int2bs(callId), 0, temp, 0, 4);
        System.arraycopy(NumberByteUtil.int2bs(callType), 0, temp, 4, 4);
        return temp;
    }
}
