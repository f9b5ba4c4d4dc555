/*
 * Stateless converters used by the lock code. They turn hex text into bytes and back, integers
 * into fixed-width little-endian bytes and back in either byte order, swap bytes pairwise for
 * 16-bit words, and encode text as GBK or ASCII bytes.
 */
package com.renteria.bluetoothsdklib;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 十六进制字符串、整数与字节数组之间的转换。门锁按 16 位字发送数据，低字节在前。
 */
public class Conversion {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * 字节数组转大写十六进制字符串，如 {0xEE, 0x05} 得 "EE05"；null 得 ""
     */
    public static String Bytes2HexString(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0x0F after the shift drops sign extension. For example, -18 (0xEE)
            // gives indices 14 and 14, written as "EE".
            sb.append(HEX[(b >> 4) & 0x0F]).append(HEX[b & 0x0F]);
        }
        return sb.toString();
    }

    /**
     * 十六进制字符串转字节数组，不区分大小写；奇数长度时前面补 0；null 或空串得空数组
     */
    public static byte[] HexString2Bytes(String hex) {
        if (hex == null) {
            return new byte[0];
        }
        // Only surrounding whitespace is trimmed; any other non-hex char, including an inner
        // space, makes parseInt throw NumberFormatException.
        hex = hex.trim();
        if (hex.length() % 2 != 0) {
            // Left padding keeps the value: "ABC" becomes "0ABC", giving {0x0A, 0xBC}.
            hex = "0" + hex;
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Two hex digits parse to 0 through 255, and the cast wraps values above 127, so "FF"
            // is stored as -1.
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    /**
     * MAC 地址转字节，如 "AA:BB:CC:DD:EE:FF" 得 6 个字节
     */
    public static byte[] getMacBytes(String mac) {
        // Both colon and dash separators are removed before parsing; a null mac throws.
        return HexString2Bytes(mac.replace(":", "").replace("-", ""));
    }

    /**
     * 整数转 length 个字节，低字节在前
     */
    public static byte[] getIntToByte(int value, int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            // Example: 0x1234 with length 4 gives {0x34, 0x12, 0x00, 0x00}; a length under 4 drops
            // the high bytes.
            bytes[i] = (byte) (value >> (8 * i));
        }
        return bytes;
    }

    /**
     * 字节数组转无符号整数，高字节在前
     */
    public static int getByteToInt(byte[] bytes) {
        return getByteToInt(bytes, false);
    }

    /**
     * 字节数组转无符号整数；isLowFirst 为 true 时低字节在前
     */
    public static int getByteToInt(byte[] bytes, boolean isLowFirst) {
        int value = 0;
        for (int i = 0; i < bytes.length; i++) {
            // Example: {0x12, 0x34} gives 0x1234 when high byte first, or 0x3412 when isLowFirst.
            // With more than 4 bytes, the earliest bytes are shifted out of the int.
            int b = bytes[isLowFirst ? bytes.length - 1 - i : i] & 0xFF;
            value = (value << 8) | b;
        }
        return value;
    }

    /**
     * 卡号转 4 个字节，低字节在前
     */
    public static byte[] getDataFromCardNo(long cardNo) {
        // The cast keeps only the low 32 bits of the card number before it is split into bytes.
        return getIntToByte((int) cardNo, 4);
    }

    /**
     * 每两个字节交换高低位：{a, b, c, d} 得 {b, a, d, c}，奇数长度时最后一个字节不变
     */
    public static byte[] bytesHighLowChange(byte[] data) {
        if (data == null) {
            return null;
        }
        byte[] result = data.clone();
        for (int i = 0; i + 1 < result.length; i += 2) {
            // Reads from the untouched input, so the swap needs no temporary; the clone keeps an
            // odd trailing byte in place.
            result[i] = data[i + 1];
            result[i + 1] = data[i];
        }
        return result;
    }

    /**
     * 每个字节转为字符串后用 separator 连接；isHex 为 true 时用两位十六进制，否则用无符号十进制。
     * 如 {1, 0, 2, 3} 和 "." 得 "1.0.2.3"
     */
    public static String getSomeString(byte[] bytes, String separator, boolean isHex) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            if (isHex) {
                // Hex mode reuses Bytes2HexString on a one-byte array, so each byte becomes two
                // uppercase digits: {1, 0xAB} with ":" gives "01:AB".
                sb.append(Bytes2HexString(new byte[]{bytes[i]}));
            } else {
                sb.append(bytes[i] & 0xFF);
            }
        }
        return sb.toString();
    }

    /**
     * 字符串按 GBK 编码后转十六进制字符串（门锁显示用的编码）
     */
    public static String encode(String str) {
        if (str == null) {
            return "";
        }
        // GBK takes two bytes for a common Chinese character, so each such character adds four hex
        // digits.
        return Bytes2HexString(str.getBytes(Charset.forName("GBK")));
    }

    /**
     * 字符串转 ASCII 字节
     */
    public static byte[] stringToAsciiByte(String str) {
        if (str == null) {
            return new byte[0];
        }
        // Chars outside ASCII become '?' (0x3F), the charset's replacement byte.
        return str.getBytes(StandardCharsets.US_ASCII);
    }
}
