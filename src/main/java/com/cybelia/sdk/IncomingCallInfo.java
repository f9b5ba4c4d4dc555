/*
 * Holds a caller's call id, display name and username, filled either from a
 * Struct_incoming_call_info or from a fixed-size byte record. It is Serializable so it can travel
 * whole, as in OnWrt901Listener.OnInComingCall. parse reads a 132-byte record made of a 4-byte id
 * and two 64-byte name fields. toBytes writes only the two name fields, 128 bytes, and leaves out
 * the call id.
 */
package com.cybelia.sdk;

import com.lansato.sip.struct.Struct_incoming_call_info;
import com.lansato.sip.util.NumberByteUtil;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

public class IncomingCallInfo implements Serializable{
	private int callId;
	private String displayName;
	private String username;
	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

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

	public IncomingCallInfo() {
		super();
	}

	/**
	 * Copies the id and both names from the struct; its display-name info must be non-null.
	 */
	public IncomingCallInfo(Struct_incoming_call_info attr) {
		super();
		this.callId = attr.getCallId();
		this.displayName = attr.getDisplay_name_info().getDisplayName();
		this.username = attr.getDisplay_name_info().getUsername();
	}


	public static IncomingCallInfo parse(byte[] datas) {
    	// Accepts only the exact length 4 + 64 + 64 = 132 bytes; any other length returns null
    	// rather than throwing.
    	if(datas.length != 4+64+64) return null;
    	
    	try {
    		IncomingCallInfo calInfo = new IncomingCallInfo();
    		int index = 0;
    		
    		byte[] callidBytes = new byte[4];
    		System.arraycopy(datas, 0, callidBytes, 0, callidBytes.length);
    		index += callidBytes.length;
    		// Bytes 0 to 3 become the call id through NumberByteUtil.bs2int.
    		calInfo.setCallId(NumberByteUtil.bs2int(callidBytes));
    		
    		byte[] displayNameBytes = new byte[64];
    		System.arraycopy(datas, index, displayNameBytes, 0, displayNameBytes.length);
    		index += displayNameBytes.length;
    		
    		byte[] userNameBytes = new byte[64];
    		System.arraycopy(datas, index, userNameBytes, 0, userNameBytes.length);
    		index += userNameBytes.length;
    		
    		// trim removes the padding, because String.trim drops NUL and every other character up
    		// to U+0020. The display name is decoded as UTF-8, while the username uses the
    		// platform default charset.
    		calInfo.setDisplayName(new String(displayNameBytes,"UTF-8").trim());
    		calInfo.setUsername(new String(userNameBytes).trim());
    		
    		return calInfo;
    		
    	}catch (Exception e) {
			// Any failure during decoding returns null.
			return null;
		}
    }
    
    /**
     * Writes displayName into bytes 0 to 63 and username into bytes 64 to 127, zero-padded.
     * Encodings longer than 64 bytes are cut at 64, and both fields must be non-null.
     */
    public byte[] toBytes(){
    	byte[] tempDisplayName = new byte[64];
    	byte[] tempUsernameBytes = new byte[64];
    	byte[] resultBytes  = new byte[64+64];
    	byte[] displayNameBytes;
    	try {
    		displayNameBytes = displayName.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			// Falls back to the platform default charset if UTF-8 is reported unsupported.
			displayNameBytes = displayName.getBytes();
		}
		System.arraycopy(displayNameBytes, 0, tempDisplayName, 0, Math.min(displayNameBytes.length, tempDisplayName.length));
		
		byte[] usernameBytes = username.getBytes();
		System.arraycopy(usernameBytes, 0, tempUsernameBytes, 0, Math.min(usernameBytes.length, tempUsernameBytes.length));
		
		System.arraycopy(tempDisplayName, 0, resultBytes, 0, 64);
		System.arraycopy(tempUsernameBytes, 0, resultBytes, 64, 64);
		
		return resultBytes;
    }
}
