/*
 * Carries an instant chat message and converts it to and from a byte layout. The layout is a
 * 4-byte chat-room value, a 256-byte zero-padded url, 4-byte user data, 4-byte status and a 4-byte
 * length, followed by the message bytes. The text stored by setMsg always ends with a NUL
 * character, which toBytes sends and getMsg trims off again. parse checks the declared length
 * against the bytes left before copying, and returns null on short input or on any error.
 */
package com.lansato.sip.struct;

import com.lansato.sip.util.NumberByteUtil;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

import org.linphone.mediastream.Log;

/*
 * 即时消息
 */
public class Struct_wrt_instant_message implements Serializable {

    private int chatroomptr; // 聊天窗口对象
    private String url;
    private int userdata; // 用户数据
    private int msgstatus; // 消息的状态
    private int msglen; // 消息长度
    private String msg; // 消息内容

    public int getUserdata() {
        return userdata;
    }

    public void setUserdata(int userdata) {
        this.userdata = userdata;
    }

    public int getMsgstatus() {
        return msgstatus;
    }

    public void setMsgstatus(int msgstatus) {
        this.msgstatus = msgstatus;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * trim drops the NUL added by setMsg; calling this before setMsg throws NullPointerException.
     */
    public String getMsg() {

        return msg.trim();
    }

    /**
     * The appended NUL is part of the encoded text, so setMsg("hi") makes toBytes send 3 message
     * bytes.
     */
    public void setMsg(String msg) {
        this.msg = msg+"\0";
    }

    public int getChatroomptr() {
        return chatroomptr;
    }

    public void setChatroomptr(int chatroomptr) {
        this.chatroomptr = chatroomptr;
    }

    public int getMsglen() {
        return msglen;
    }

    public void setMsglen(int msglen) {
        this.msglen = msglen;
    }

    public byte[] toBytes() {
        byte[] temp_chatroomptr = NumberByteUtil.int2bs(chatroomptr);
        byte[] temp_url = new byte[256];
        byte[] temp_userdata = NumberByteUtil.int2bs(userdata);
        byte[] temp_msgstatus = NumberByteUtil.int2bs(msgstatus);
        // msglen is sent as last set and is not derived from msg, so callers must keep it in step
        // with the encoded text.
        byte[] temp_msglen = NumberByteUtil.int2bs(msglen);
        byte[] temp_msg = new byte[0];
        try{
            // msg must already be set; a null msg throws NullPointerException here, which this
            // catch does not handle.
            temp_msg = msg.getBytes("UTF-8");

        }catch (UnsupportedEncodingException e){
            e.printStackTrace();

        }

        // The url is encoded with the platform default charset and must fit in 256 bytes, or
        // arraycopy throws; a null url stays all zeros.
        if (null != url) {
            byte[] dis_byte = url.getBytes();
            System.arraycopy(dis_byte, 0, temp_url, 0, dis_byte.length);
        }

        // The header is 4 + 256 + 4 + 4 + 4 = 272 bytes, so a 3-byte message gives a 275-byte
        // array.
        byte[] temp = new byte[4 + 256 + 4+4+4+temp_msg.length];
        int index = 0;
        System.arraycopy(temp_chatroomptr, 0, temp, index, temp_chatroomptr.length);
        index = index + temp_chatroomptr.length;
        System.arraycopy(temp_url, 0, temp, index, temp_url.length);
        index = index + temp_url.length;
        System.arraycopy(temp_userdata, 0, temp, index, temp_userdata.length);
        index = index + temp_userdata.length;
        System.arraycopy(temp_msgstatus, 0, temp, index, temp_msgstatus.length);
        index = index + temp_msgstatus.length;
        System.arraycopy(temp_msglen, 0, temp, index, temp_msglen.length);
        index = index + temp_msglen.length;
        System.arraycopy(temp_msg, 0, temp, index, temp_msg.length);
        index = index + temp_msg.length;

        Log.e("","发送消息的长度"+temp.length);
        return temp;

    }

    public static Struct_wrt_instant_message parse(byte[] datas) {
        if (datas.length < 4 + 256 + 4+4+4) {
            return null;
        }

        Struct_wrt_instant_message info = null;
        try {
            info = new Struct_wrt_instant_message();
            int index = 0;
            byte[] temp_chatroomptr = new byte[4];
            System.arraycopy(datas, index, temp_chatroomptr, 0, temp_chatroomptr.length);
            info.setChatroomptr(NumberByteUtil.bs2int(temp_chatroomptr));
            index = index + temp_chatroomptr.length;

            byte[] temp_url = new byte[256];
            System.arraycopy(datas, index, temp_url, 0, temp_url.length);
            info.setUrl(new String(temp_url, "UTF-8").trim());
            index = index + temp_url.length;

            byte[] temp_userdata = new byte[4];
            System.arraycopy(datas, index, temp_userdata, 0, temp_userdata.length);
            info.setUserdata(NumberByteUtil.bs2int(temp_userdata));
            index = index + temp_userdata.length;

            byte[] temp_msgstatus = new byte[4];
            System.arraycopy(datas, index, temp_msgstatus, 0, temp_msgstatus.length);
            info.setMsgstatus(NumberByteUtil.bs2int(temp_msgstatus));

            index = index + temp_msgstatus.length;

            byte[] temp_msglen = new byte[4];
            System.arraycopy(datas, index, temp_msglen, 0, temp_msglen.length);
            info.setMsglen(NumberByteUtil.bs2int(temp_msglen));
            index = index + temp_msglen.length;


            // A negative length, or one that runs past the end, is rejected. For example, a
            // 275-byte array with msglen 3 reaches index 272 and has exactly 3 bytes left; any
            // bytes beyond msglen are ignored.
            if (info.getMsglen() < 0 || info.getMsglen() > datas.length - index) {
                return null;
            }
            byte[] temp_msg = new byte[info.getMsglen()];
            System.arraycopy(datas, index, temp_msg, 0, temp_msg.length);
            // setMsg appends a NUL again after the trim, so getMsg still returns the trimmed text.
            info.setMsg(new String(temp_msg, "UTF-8").trim());

            Log.e("","实际字符:"+new String(temp_msg, "UTF-8").trim());

        } catch (Exception e) {
            return null;
        }

        return info;
    }


}
