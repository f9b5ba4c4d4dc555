/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest as 32 lowercase hex characters.
 */
package com.lansato.sip.http;

import java.security.MessageDigest;

/**
 * MD5摘要, 小写十六进制 (HTTP摘要认证用)
 */
public class MD5Object {

    public static String encrypt(String value) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // Masking with 0xff makes each byte non-negative, so %02x prints exactly two digits;
            // for example, byte -1 becomes ff.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
