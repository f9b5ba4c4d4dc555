/*
 * Converts between integers and byte arrays in both byte orders, and renders bytes as text. int2bs
 * and bs2int put the low byte first, _int2bs and _bs2int put the high byte first, and each method
 * undoes its partner. The 8-byte long helpers also put the low byte first. The other methods parse
 * bytes from strings, write bytes or integers as padded text, and compare arrays.
 */
package com.lansato.sip.util;

import android.util.Log;

public class NumberByteUtil {
	
	/**
	 * Keeps only the low 32 bits of the long and puts the low byte first, like int2bs.
	 */
	public static byte[] long2bs(long intV){
		byte[] bs = new byte[4];
		for(int i = 0; i < bs.length; i++){
			bs[i] = (byte)((intV >> (24 - (i * 8))) & 0xFF);
		}
		// Two swaps, index 0 with 3 and index 1 with 2, reverse the big-endian bytes.
		for(int i = 0; i < ((bs.length+1)/2); i++){
			byte t = bs[i];
			bs[i] = bs[bs.length - 1 - i];
			bs[bs.length - 1 - i] = t;
		}
		return bs;
	}

	/**
	 * 将int转为低字节在前，高字节在后的byte数组
	 */
	public static byte[] int2bs(int intV){
		byte[] bs = new byte[4];
		for(int i = 0; i < bs.length; i++){
			bs[i] = (byte)((intV >> (24 - (i * 8))) & 0xFF);
		}
		// After the swaps, 0x01020304 becomes {04, 03, 02, 01}.
		for(int i = 0; i < ((bs.length+1)/2); i++){
			byte t = bs[i];
			bs[i] = bs[bs.length - 1 - i];
			bs[bs.length - 1 - i] = t;
		}
		return bs;
	}

	/**
	 * 将低字节在前，高字节在后的4字节数组转为int
	 */
	public static int bs2int(byte[] bs) {
		if( bs == null ) throw new NullPointerException("bytes is null");
		if( bs.length != 4 ) throw new NumberFormatException("bytes's length must be four ");
		int retV = 0;
		// Reading from the last index down puts bs[3] into the top byte. Masking with 0xff stops
		// negative bytes from sign-extending.
		for(int i = bs.length - 1; i >= 0; i--){
			retV <<= 8;
			int t = bs[i] &0xff;
			retV |= t;
		}
		return retV;
	}
	
	/**
	 * High byte first with no reversal, so 0x01020304 gives {01, 02, 03, 04}.
	 */
	public static byte[] _int2bs(int intV){
		byte[] bs = new byte[4];
		for(int i = 0; i < bs.length; i++){
			bs[i] = (byte)((intV >> (24 - (i * 8))) & 0xFF);
		}
		return bs;
	}

	public static int _bs2int(byte[] bs) {
		if( bs == null ) throw new NullPointerException("bytes is null");
		if( bs.length != 4 ) throw new NumberFormatException("bytes's length must be four ");
		int retV = 0;
		for(int i = 0; i < bs.length; i++){
			retV <<= 8;
			int t = bs[i] &0xff;
			retV |= t;
		}
		return retV;
	}
	
	/**
	 * Keeps only the low 8 bits of the parsed int, so "200" gives -56; non-numeric text throws
	 * NumberFormatException.
	 */
	public static byte str2byte(String str){
		return Integer.valueOf(str).byteValue();
	}

	public static byte convertByte(String input, int radixArg, int defaultValue) {
		return convertByte(input, radixArg, (byte) defaultValue);
	}

	public static byte convertByte(String input, int radixArg, byte defaultValue) {
		// A non-positive radix falls back to 16. Byte.parseByte accepts only -128 to 127, so "ff"
		// fails and the default comes back. A null input becomes "null" through concatenation and
		// also gives the default.
		int radix = radixArg > 0 ? radixArg : 16;
		byte bV = defaultValue;
		try {
			input = input + "";
			bV = Byte.parseByte(input.trim(), radix);
		} catch (NumberFormatException nfe) {
			Log.e("failed to convertByte(" + input + ", " + radixArg + ", " + defaultValue + ")",
					nfe.getMessage(), nfe);
		}
		return bV;
	}

	public static String convertStr(byte bytNumber, int radix) {
		return convertStr(new byte[] { bytNumber }, radix);
	}

	public static String convertStr(byte[] bsBuff, int radix) {
		StringBuffer sb = new StringBuffer("");
		if (bsBuff != null && bsBuff.length > 0) {
			// Each byte is printed as a signed value, padded with zeros and followed by a space,
			// and the trailing space is trimmed at the end. Null or empty input gives an empty
			// string.
			switch (radix) {
				case 16:
					for (int i = 0; i < bsBuff.length; i++) {
						String strNum = Integer.toString(bsBuff[i], radix);
						int len = (bsBuff[i] < 0) ? (3 - strNum.length()) : (2 - strNum.length());
						// In hex the minus sign goes in front of the padding, so -1 renders as
						// "-01" and 10 as "0a".
						if (bsBuff[i] < 0) { sb.append("-"); strNum = strNum.substring(1); }
						for (int j = 0; j < len; j++) sb.append("0");
						sb.append(strNum);
						sb.append(" ");
					}
					break;
				case 2:
					for (int i = 0; i < bsBuff.length; i++) {
						String strNum = Integer.toString(bsBuff[i], radix);
						int len = (bsBuff[i] < 0) ? (9 - strNum.length()) : (8 - strNum.length());
						for (int j = 0; j < len; j++) sb.append("0");
						sb.append(strNum);
						sb.append(" ");
					}
					break;
				case 8:
					for (int i = 0; i < bsBuff.length; i++) {
						String strNum = Integer.toString(bsBuff[i], radix);
						int len = (bsBuff[i] < 0) ? (4 - strNum.length()) : (3 - strNum.length());
						for (int j = 0; j < len; j++) sb.append("0");
						sb.append(strNum);
						sb.append(" ");
					}
					break;
				case 10:
					for (int i = 0; i < bsBuff.length; i++) {
						String strNum = Integer.toString(bsBuff[i], radix);
						int len = (bsBuff[i] < 0) ? (4 - strNum.length()) : (3 - strNum.length());
						for (int j = 0; j < len; j++) sb.append("0");
						sb.append(strNum);
						sb.append(" ");
					}
					break;
				default:
					for (int i = 0; i < bsBuff.length; i++) {
						String strNum = Integer.toString(bsBuff[i], radix);
						int len = (bsBuff[i] < 0) ? (4 - strNum.length()) : (3 - strNum.length());
						for (int j = 0; j < len; j++) sb.append("0");
						sb.append(strNum);
						sb.append(" ");
					}
					break;
			}
		}
		return sb.toString().trim();
	}

	public static boolean compare(byte[] bs1, byte[] bs2) {
		boolean iseq = false;
		// Two nulls are equal and one null is not; two arrays must match in length and in every
		// element.
		iseq = iseq || (bs1 == null && bs2 == null);
		iseq = iseq || (bs1 != null && bs2 != null);
		if(iseq&&bs1 != null){
			iseq = iseq && (bs1.length == bs2.length);
			if(iseq){
				for(int i = 0; i < bs1.length; i++ ){
					if(bs1[i] != bs2[i])
						return false;
				}
			}
		}
		return iseq;
	}
	
	/**
	 * 数字字符串，前补0
	 */
	public static String format(int intV, int width){
		String retV = ""+intV;
		// A width no larger than the digit count leaves the text as it is; format(7, 3) gives
		// "007".
		for(int i = retV.length(); i < width; i++){
			retV = "0" + retV;
		}
		return retV;
	}
	
	public static String bytes2String(byte[] bs){
		StringBuffer sb = new StringBuffer("");
		if(bs != null && bs.length > 0){
			for(int i = 0; i < bs.length; i++){
				String b = Integer.toString(bs[i]&0xFF , 16);
				// value is already unsigned, so always pad to two hex digits
				int len = 2 - b.length();
				for(int j = 0; j < len; j++)
					sb.append("0");
				sb.append(b);
				sb.append(" ");
			}
		}
		// Unlike convertStr, this keeps the space after the last byte.
		return sb.toString();
	}

	/**
	 * b needs at least 8 bytes, with b[0] the least significant; this undoes longToByte8.
	 */
	public static long byteToLong8(byte[] b) {
		long s0 = b[0] & 0xFF;// 最低位
		long s1 = b[1] & 0xFF;
		long s2 = b[2] & 0xFF;
		long s3 = b[3] & 0xFF;
		long s4 = b[4] & 0xFF;
		long s5 = b[5] & 0xFF;
		long s6 = b[6] & 0xFF;
		long s7 = b[7] & 0xFF;// 最高位

		// s0不变
		s1 <<= 8;
		s2 <<= 16;
		s3 <<= 24;
		s4 <<= 8 * 4;
		s5 <<= 8 * 5;
		s6 <<= 8 * 6;
		s7 <<= 8 * 7;
		long s = s0 | s1 | s2 | s3 | s4 | s5 | s6 | s7;
		return s;
	}

	public static byte[] longToByte8(long number) {
		long temp = number;
		byte[] b = new byte[8];
		for (int i = 0; i < b.length; i++) {
			// Each round stores the low byte and then shifts by 8. Eight rounds use every byte, so
			// the sign bits shifted in are never stored.
			b[i] = new Long(temp & 0xff).byteValue();
			temp = temp >> 8;
		}
		return b;
	}

}
