/*
 * Collects subscribe/publish event fields through setters and serializes them in a fixed order
 * into one payload. The payload is four fixed-width string fields, then the two int fields, then
 * the variable-length content text. Field order sets each field's offset, so reordering the parts
 * shifts every later field.
 */
package com.lansato.sip.struct;

import com.lansato.sip.network.CmdHelper;
import com.lansato.sip.util.NumberByteUtil;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/*
 * 订阅/发布事件: presentity[256], eventname[64], type[64], subtype[64], expires, contentsize, content
 */
public class Struct_wrt_sub_pub_event_info {

    private String presentity;
    private String eventname;
    private String type;
    private String subtype;
    private int expires;
    private int contentsize;
    private String content;

    public void setPresentity(String presentity) {
        this.presentity = presentity;
    }

    public void setEventname(String eventname) {
        this.eventname = eventname;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public void setExpires(int expires) {
        this.expires = expires;
    }

    public void setContentsize(int contentsize) {
        this.contentsize = contentsize;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public byte[] toBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // If each CmdHelper.field result is exactly its width, presentity sits at 0, eventname at
        // 256, type at 320, subtype at 384, and the ints follow from 448.
        byte[][] parts = {CmdHelper.field(presentity, 256), CmdHelper.field(eventname, 64),
                CmdHelper.field(type, 64), CmdHelper.field(subtype, 64),
                NumberByteUtil.int2bs(expires), NumberByteUtil.int2bs(contentsize)};
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        // contentsize is written exactly as set and is never derived from content. For content
        // "abc", the UTF-8 encoding is 3 bytes, so a matching header needs setContentsize(3). Null
        // content appends nothing.
        if (content != null) {
            try {
                byte[] bytes = content.getBytes("UTF-8");
                out.write(bytes, 0, bytes.length);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return out.toByteArray();
    }
}
