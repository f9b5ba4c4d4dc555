/*
 * Decodes a fixed 132-byte incoming-call packet into a call id and a display-name record. parse
 * copies three consecutive fields out of the array in order: a 4-byte call id, a 64-byte display
 * name and a 64-byte number. It returns null instead of throwing when the length is wrong or
 * decoding fails.
 */
package com.lansato.sip.struct;

import com.lansato.sip.util.NumberByteUtil;

import java.io.Serializable;

/*
 * 来电信息的结构体
 */
public class Struct_incoming_call_info implements Serializable {

    private int callId;
    private Struct_display_name_info display_name_info;

    public int getCallId() {
        return callId;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public Struct_display_name_info getDisplay_name_info() {
        return display_name_info;
    }

    public void setDisplay_name_info(Struct_display_name_info display_name_info) {
        this.display_name_info = display_name_info;
    }

    public static Struct_incoming_call_info parse(byte datas[]) {
        // 包体固定长度: callid + 显示名称 + 号码
        int totalLen = 1 * 4 + 1 * 64 * 2;

        // Anything other than exactly 4 + 64 * 2 = 132 bytes is rejected with null, so every
        // arraycopy below stays in bounds.
        if (datas.length != totalLen) {
            return null;
        }

        try {
            Struct_incoming_call_info info = new Struct_incoming_call_info();

            int index = 0;
            // 设置callid
            byte[] tempCallId = new byte[4];
            System.arraycopy(datas, index, tempCallId, 0, tempCallId.length);
            index = index+tempCallId.length;
            info.setCallId(NumberByteUtil.bs2int(tempCallId));
            // 设置显示信息

            byte[] tempStructDisplayNameInfo = new byte[64];
            System.arraycopy(datas, index, tempStructDisplayNameInfo, 0, tempStructDisplayNameInfo.length);
            index = index+ tempStructDisplayNameInfo.length;

            byte[] tempStructDisplayNameInfo1 = new byte[64];
            System.arraycopy(datas, index, tempStructDisplayNameInfo1, 0, tempStructDisplayNameInfo1.length);
            index = index+ tempStructDisplayNameInfo1.length;

            Struct_display_name_info name_info = new Struct_display_name_info();
            // trim strips the zero padding as well as spaces, since it removes all characters at
            // or below U+0020.
            name_info.setDisplayName(new String(tempStructDisplayNameInfo, "UTF-8").trim());
            // The number is decoded with the platform default charset, unlike the display name
            // above, which is decoded as UTF-8.
            name_info.setUsername(new String(tempStructDisplayNameInfo1).trim());
            info.setDisplay_name_info(name_info);
            return info;
        } catch (Exception e) {
            return null;
        }
    }
}
