/*
 * Decodes a server event notification for a subscribe or publish into its event name, status,
 * type, subtype and content. parse reads a header from a stream in this order: a 64-byte name,
 * 4-byte status, 4-byte type, 64-byte subtype and 4-byte content size. It then reads the content
 * that follows. It returns null for arrays under 131 bytes or when any step throws.
 */
package com.lansato.sip.struct;

import com.lansato.sip.util.NumberByteUtil;

import java.io.ByteArrayInputStream;

/*
 * 订阅/发布时 服务器返回的事件通知结构体
 */
public class Struct_wrt_sub_pub_notify_status {

    /**
     * These are named values for the status field; STATUS_ERROR is the only negative one.
     */
    public static final int STATUS_SUCCEEDED = 0; // 事务成功
    public static final int STATUS_PENGDING = 1; // 事务中
    public static final int STATUS_ACTIVE = 2; // 事务已经激活 (订阅的属性)
    public static final int STATUS_EXPIRING = 3;
    public static final int STATUS_TERMINATED = 4;
    public static final int STATUS_CLEARED = 5;
    public static final int STATUS_ERROR = -1; // 该订阅的操作出错

    private String eventname; // 事件名称
    private int status; // 订阅/发布 的状态
    private int type; // 事件类型
    private String subtype; // 子类型
    private int contentsize; // 事件内容长度
    private String content; // 事件通知的内容

    public static Struct_wrt_sub_pub_notify_status parse(byte[] datas) {
        if (datas.length < 131) {
            return null;
        }
        byte[] temp_eventname = new byte[64];
        byte[] temp_status = new byte[4];
        byte[] temp_type = new byte[4];
        byte[] temp_subptype = new byte[64];
        byte[] temp_contentsize = new byte[4];

        ByteArrayInputStream is = null;

        Struct_wrt_sub_pub_notify_status struct_return = null;
        try {
            struct_return = new Struct_wrt_sub_pub_notify_status();
            is = new ByteArrayInputStream(datas);
            is.read(temp_eventname);
            is.read(temp_status);
            is.read(temp_type);
            is.read(temp_subptype);
            is.read(temp_contentsize);

            // Text fields are decoded as UTF-8 and trimmed, which strips their zero padding.
            struct_return.setEventname(new String(temp_eventname, "UTF-8").trim());
            struct_return.setStatus(NumberByteUtil.bs2int(temp_status));
            struct_return.setType(NumberByteUtil.bs2int(temp_type));
            struct_return.setSubtype(new String(temp_subptype, "UTF-8").trim());
            struct_return.setContentsize(NumberByteUtil.bs2int(temp_contentsize));

            // The content read is the smaller of the declared size and the bytes left after the
            // 140-byte header. For example, a 150-byte array with contentsize 100 yields 10 bytes.
            // A negative size makes the array allocation throw, so parse returns null.
            byte[] temp_content = new byte[Math.min(struct_return.getContentsize(), is.available())];
            is.read(temp_content);
            struct_return.setContent(new String(temp_content, "UTF-8").trim());


        } catch (Exception e) {
            return null;
        }

        return struct_return;
    }

    public String getEventname() {
        return eventname;
    }

    public void setEventname(String eventname) {
        this.eventname = eventname;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public int getContentsize() {
        return contentsize;
    }

    public void setContentsize(int contentsize) {
        this.contentsize = contentsize;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
