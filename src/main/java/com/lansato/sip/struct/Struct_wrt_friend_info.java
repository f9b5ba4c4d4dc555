/*
 * Holds a contact entry (display name, number, domain and online status) and converts it to and
 * from a fixed 196-byte layout. toBytes and parse use the same order: three 64-byte zero-padded
 * text fields at offsets 0, 64 and 128, then a 4-byte status at 192. parse returns null for any
 * other length or on a decoding error.
 */
package com.lansato.sip.struct;

import com.lansato.sip.network.ProtocolAdapter;
import com.lansato.sip.util.NumberByteUtil;

import java.io.Serializable;

public class Struct_wrt_friend_info implements Serializable {
    String displayname;//联系人显示的名称
    String username;//联系人电话号码
    String domain;// 该联系人所属的domain
    /**
     * New entries start with status 1 unless setStatus changes it.
     */
    int status = 1; // 该联系人的在线状态

    public Struct_wrt_friend_info() {
    }

    public String getDisplayname() {
        return displayname;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public byte[] toBytes() {
        byte[] temp1 = new byte[64];
        byte[] temp2 = new byte[64];
        byte[] temp3 = new byte[64];
        byte[] status = ProtocolAdapter.int2bs(this.status);

        // A null field is left as 64 zero bytes. Text is encoded with the platform default charset
        // and must fit in 64 bytes, or arraycopy throws.
        if (null != displayname) {
            byte[] dis_byte = displayname.getBytes();
            System.arraycopy(dis_byte, 0, temp1, 0, dis_byte.length);
        }
        if (null != username) {
            byte[] dis_byte = username.getBytes();
            System.arraycopy(dis_byte, 0, temp2, 0, dis_byte.length);
        }
        if (null != domain) {
            byte[] dis_byte = domain.getBytes();
            System.arraycopy(dis_byte, 0, temp3, 0, dis_byte.length);
        }

        // 64 * 3 + 4 = 196 bytes, matching the only length parse accepts.
        byte[] temp = new byte[64 * 3 + 4];
        System.arraycopy(temp1, 0, temp, 0, temp1.length);
        System.arraycopy(temp2, 0, temp, 64, temp2.length);
        System.arraycopy(temp3, 0, temp, 64 * 2, temp3.length);
        System.arraycopy(status, 0, temp, 64 * 3, status.length);

        return temp;
    }

    public static Struct_wrt_friend_info parse(byte buffer[]) {

        if (buffer.length != 64 * 3 + 4) {
            return null;
        }

        Struct_wrt_friend_info addMessage = null;
        try {
            addMessage = new Struct_wrt_friend_info();
            int index = 0;

            byte[] temp1 = new byte[64];
            System.arraycopy(buffer, index, temp1, 0, temp1.length);
            // Fields are decoded as UTF-8 and trimmed, which removes the zero padding that toBytes
            // writes.
            addMessage.setDisplayname(new String(temp1, "UTF-8").trim());
            index = index + temp1.length;

            byte[] temp2 = new byte[64];
            System.arraycopy(buffer, index, temp2, 0, temp2.length);
            addMessage.setUsername(new String(temp2, "UTF-8").trim());
            index = index + temp2.length;

            byte[] temp3 = new byte[64];
            System.arraycopy(buffer, index, temp3, 0, temp3.length);
            addMessage.setDomain(new String(temp3, "UTF-8").trim());
            index = index + temp3.length;

            byte[] temp4 = new byte[4];
            System.arraycopy(buffer, index, temp4, 0, temp4.length);
            // Status is decoded by NumberByteUtil.bs2int, while toBytes encodes it with
            // ProtocolAdapter.int2bs.
            addMessage.setStatus(NumberByteUtil.bs2int(temp4));


        } catch (Exception e) {
            return null;
        }

        return addMessage;
    }


}
