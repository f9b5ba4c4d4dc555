/*
 * Wraps a single target number and serializes it as one fixed 64-byte field through
 * CmdHelper.field.
 */
package com.lansato.sip.struct;

import com.lansato.sip.network.CmdHelper;

/*
 * 直接呼叫(盲转)的目标号码[64]
 */
public class Struct_direct_call_info {

    private String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public byte[] toBytes() {
        return CmdHelper.field(number, 64);
    }
}
