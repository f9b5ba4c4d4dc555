/*
 * Pairs a display name with a username and packs both into one fixed-size payload.
 */
package com.lansato.sip.struct;

import com.lansato.sip.network.CmdHelper;

import java.io.Serializable;

/*
 * 显示名称信息: 显示名称[64] + 用户名(号码)[64]
 */
public class Struct_display_name_info implements Serializable {

    private String displayName;
    private String username;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public byte[] toBytes() {
        // Bytes 0-63 hold the display name field and bytes 64-127 hold the username field, each
        // copied from the first 64 bytes of a CmdHelper.field result.
        byte[] temp = new byte[128];
        System.arraycopy(CmdHelper.field(displayName, 64), 0, temp, 0, 64);
        System.arraycopy(CmdHelper.field(username, 64), 0, temp, 64, 64);
        return temp;
    }
}
