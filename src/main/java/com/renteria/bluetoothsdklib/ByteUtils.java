/*
 * Stateless byte-array helpers. Each returns a new array and leaves its inputs unchanged, and one
 * SecureRandom is shared by every call to makeRandomBytes.
 */
package com.renteria.bluetoothsdklib;

import java.security.SecureRandom;

/**
 * 字节数组的截取、反转、随机、异或与拼接
 */
public class ByteUtils {

    /**
     * Created once and shared across calls.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 从 offset 开始截取 length 个字节；越界时抛出异常
     */
    public static byte[] getDataFromBytes(byte[] data, int length, int offset) {
        byte[] result = new byte[length];
        // arraycopy throws IndexOutOfBoundsException when offset + length exceeds data.length; a
        // negative length already fails when the array is created.
        System.arraycopy(data, offset, result, 0, length);
        return result;
    }

    /**
     * 反转字节顺序，返回新数组
     */
    public static byte[] getReverseBytes(byte[] data) {
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Example: {1, 2, 3} becomes {3, 2, 1}; an empty array gives an empty array.
            result[i] = data[data.length - 1 - i];
        }
        return result;
    }

    /**
     * length 个随机字节
     */
    public static byte[] makeRandomBytes(int length) {
        byte[] result = new byte[length];
        RANDOM.nextBytes(result);
        return result;
    }

    /**
     * 每个字节与 key 异或，返回新数组
     */
    public static byte[] getXorBytes(byte[] data, byte key) {
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Applying the same key twice restores the input: 0x5A ^ 0xFF = 0xA5, and 0xA5 ^ 0xFF
            // = 0x5A.
            result[i] = (byte) (data[i] ^ key);
        }
        return result;
    }

    /**
     * 把 second 接在 first 后面
     */
    public static byte[] bytesLinkTogether(byte[] first, byte[] second) {
        // Either input may be empty; a null input throws when its length is read.
        byte[] result = new byte[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
