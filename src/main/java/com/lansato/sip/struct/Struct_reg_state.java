/*
 * Decodes a 68-byte registration-state packet into the domain that registration was tried on and
 * an integer result. parse reads the domain and then the result from a stream over the array, and
 * returns null on a wrong length or on any exception.
 */
package com.lansato.sip.struct;

import com.lansato.sip.util.NumberByteUtil;

import java.io.ByteArrayInputStream;
import java.io.Serializable;

/**
 * 注册状态结构体的封装
 */
public class Struct_reg_state implements Serializable {

    public static final int TYPE_REGISTER_FAIL = 0;
    public static final int TYPE_REGISTER_OK = 1;
    public static final int TYPE_REGISTER_CANEL = 2;
    public static final int TYPE_REGISTER_BUSY = 3;

    private String domain;// 尝试注册的domain
    private int res; // 注册结果

    public static Struct_reg_state parse(byte datas[]) {
        // The body is a 64-byte domain plus a 4-byte result; since the length must match exactly,
        // each read below fills its whole array.
        int totalLen = 64 * 1 + 4;
        if (datas.length != totalLen) {
            return null;
        } else {
            Struct_reg_state state = new Struct_reg_state();

            ByteArrayInputStream is = null;
            try {
                byte[] temp_domain = new byte[64];
                byte[] temp_res = new byte[4];

                is = new ByteArrayInputStream(datas);
                is.read(temp_domain);
                is.read(temp_res);

                state.setDomain(new String(temp_domain, "utf-8").trim());
                state.setRes(NumberByteUtil.bs2int(temp_res));

            } catch (Exception e) {
                // Failures are printed and turned into null, so callers must check the result for
                // null.
                e.printStackTrace();
                return null;
            }
            return state;
        }
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }
}
