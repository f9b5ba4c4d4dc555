/*
 * Builds outgoing command frames. buildDatas writes the fixed four-byte WRTI prefix, then the
 * command bytes, then a little-endian length from int2bs, then the payload; short2bs gives a
 * separate big-endian two-byte encoding.
 */
package com.lansato.sip.network;

public class ProtocolAdapter {
	public static final byte[] WRTI = { 87, 82, 84, 73 };
	
	/**
	 * 构造发送的数据
	 * 
	 * @param proto
	 * @return
	 */
	public static byte[] buildDatas(Protocol proto) {
		byte[] cmd = proto.getCommand();
		byte[] datas = proto.getDatas();
		// Counts the whole frame, including the prefix and the length field: 2 command bytes and
		// 10 payload bytes give 4 + 2 + 4 + 10 = 20.
		int lenght = WRTI.length + cmd.length + 4 + datas.length;

		byte[] _length = int2bs(lenght);

		byte[] buf = new byte[lenght];

		int pos = 0;
		System.arraycopy(WRTI, 0, buf, pos, WRTI.length);
		pos = pos + WRTI.length;
		System.arraycopy(cmd, 0, buf, pos, cmd.length);
		pos = pos + cmd.length;
		System.arraycopy(_length, 0, buf, pos, _length.length);
		pos = pos + _length.length;
		System.arraycopy(datas, 0, buf, pos, datas.length);

		return buf;
	}
	/**
	 * int 转 字节数组（低位在前）
	 * 
	 * @param values int值
	 * @return 转变后的字节数组
	 */
	 public static byte[] int2bs(int values) {
		byte[] src = new byte[4];
		for (int i = 0; i < src.length; i++) {
			src[i] = (byte) ((values >> 24 - i * 8) & 0xFF);
		}
		// Reverses the big-endian bytes from the first loop, so 20 becomes {20, 0, 0, 0}.
		for (int i = 0; i < (src.length + 1) / 2; i++) {
			byte temp = src[i];
			src[i] = src[src.length - 1 - i];
			src[src.length - 1 - i] = temp;
		}
		return src;
	}

	/**
	 * 短整型转字节数组
	 * @param values
	 * @return
	 */
	 public static byte[] short2bs(int values) {
		byte [] targets = new byte[2];

		for (int i = 0; i < targets.length; i++) {
			// This is big-endian, unlike int2bs, and bits above 16 are dropped, so 0x1234 gives
			// {0x12, 0x34}.
			int offset = (targets.length - 1 - i) * 8;
			targets[i] = (byte) ((values >>> offset) & 0xFF);
		}
		return targets;
	}

}
