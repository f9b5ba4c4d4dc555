/*
 * Parses a message-list response into a list of Value objects, each carrying its texts, pictures
 * and videos in server order. parse walks the value array once. It copies scalar fields with
 * getInt, optString and optLong, and builds Text, Picture and Video entries; toMap flattens the
 * content objects of pictures and videos into string maps. Any JSONException aborts the whole
 * parse and returns null, so one malformed message discards the batch. Value, Text, Picture and
 * Video are plain holders with no logic, and Value's type constants classify messagetype.
 */
package com.lansato.sip.json;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息的返回
 * { "status" : 1, "value" : [ { "messageid" : 1, "usertype" : "", "messagetype" : 1, "title" : "",
 * "time" : 0, "text" : [ { "color", "font", "desc", "pos", "action", "href", "content" } ],
 * "picture" : [ { "desc", "pos", "width", "height", "action", "href", "type",
 * "content" : { "cellphone" : "图片地址" } } ],
 * "video" : [ { "desc", "pos", "href", "content" : { "src" : "视频地址" } } ] } ] }
 */
public class GetMsgReponseJson {

    /**
     * This list starts empty and is filled only by parse, through the live list that getValues
     * returns. An empty value array yields an instance with an empty list, not null.
     */
    private ArrayList<Value> values = new ArrayList<Value>();

    /**
     * null 输入或缺少 "value" 数组时返回null; 内容中缺少的字段为""
     */
    public static GetMsgReponseJson parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        try {
            GetMsgReponseJson reponseJson = new GetMsgReponseJson();
            // The status field is never read; a response is accepted or rejected only on the shape
            // of value.
            JSONArray valueArray = jsonObject.getJSONArray("value");
            for (int i = 0; i < valueArray.length(); i++) {
                // getJSONObject throws if an element is not an object, which discards every
                // message parsed so far.
                JSONObject v = valueArray.getJSONObject(i);
                Value value = new Value();
                // messageid and messagetype use getInt, so they are required. If either is absent
                // or not numeric in any one message, parse returns null for the whole response.
                // The other scalars use the opt methods and fall back to "" or 0; for example, a
                // message without time gets time 0.
                value.setMessageid(v.getInt("messageid"));
                value.setUsertype(v.optString("usertype"));
                value.setMessagetype(v.getInt("messagetype"));
                value.setTitle(v.optString("title"));
                value.setTime(v.optLong("time"));
                // optJSONArray yields null when text is absent or not an array. The null check in
                // the loop condition then skips the loop, leaving the Value with an empty texts
                // list.
                JSONArray texts = v.optJSONArray("text");
                for (int j = 0; texts != null && j < texts.length(); j++) {
                    JSONObject t = texts.getJSONObject(j);
                    Text text = new Text();
                    text.setColor(t.optString("color"));
                    text.setFont(t.optString("font"));
                    text.setDesc(t.optString("desc"));
                    text.setPos(t.optString("pos"));
                    text.setAction(t.optString("action"));
                    text.setHref(t.optString("href"));
                    // Text content is kept as a single string, unlike the maps built for pictures
                    // and videos.
                    text.setContent(t.optString("content"));
                    value.getTexts().add(text);
                }
                JSONArray pictures = v.optJSONArray("picture");
                for (int j = 0; pictures != null && j < pictures.length(); j++) {
                    JSONObject p = pictures.getJSONObject(j);
                    Picture picture = new Picture();
                    picture.setDesc(p.optString("desc"));
                    picture.setPos(p.optString("pos"));
                    // width and height stay strings via optString, so a numeric 120 becomes "120"
                    // and callers must parse it themselves.
                    picture.setWidth(p.optString("width"));
                    picture.setHeight(p.optString("height"));
                    picture.setAction(p.optString("action"));
                    picture.setHref(p.optString("href"));
                    picture.setType(p.optString("type"));
                    // A missing or non-object content gives an empty map from toMap, so getContent
                    // on a parsed picture is never null.
                    picture.setContent(toMap(p.optJSONObject("content")));
                    value.getPictures().add(picture);
                }
                JSONArray videos = v.optJSONArray("video");
                for (int j = 0; videos != null && j < videos.length(); j++) {
                    JSONObject p = videos.getJSONObject(j);
                    Video video = new Video();
                    video.setDesc(p.optString("desc"));
                    video.setPos(p.optString("pos"));
                    video.setHref(p.optString("href"));
                    // As with pictures, a video with no content object gets an empty map, not
                    // null.
                    video.setContent(toMap(p.optJSONObject("content")));
                    value.getVideos().add(video);
                }
                // The Value is appended only after all of its texts, pictures and videos have been
                // read, so the list never holds a half-built message.
                reponseJson.getValues().add(value);
            }
            return reponseJson;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Copies every top-level key of the object into a new map using optString, so numbers and
     * booleans become their text form (480 becomes "480"). It returns an empty map for null input,
     * and iteration order afterwards follows the HashMap, not the JSON.
     */
    private static HashMap<String, String> toMap(JSONObject jsonObject) {
        HashMap<String, String> map = new HashMap<String, String>();
        if (jsonObject != null) {
            for (Iterator<String> keys = jsonObject.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, jsonObject.optString(key));
            }
        }
        return map;
    }

    /**
     * Returns the live list itself; changes made by the caller are visible to every other holder
     * of this response.
     */
    public ArrayList<Value> getValues() {
        return values;
    }

    /**
     * 一条消息
     */
    public static class Value {
        /** 通知 */
        public static final int MESSAGETYPE_NOTICE = 1;
        /** 来电振铃时的广告 */
        public static final int MESSAGETYPE_ADVERT_RING = 2;
        /** 通话中的广告 */
        public static final int MESSAGETYPE_ADVERT_TALKING = 3;

        private int messageid;
        private String usertype;
        /**
         * messagetype holds whatever the server sent; parse does not check it against the three
         * constants, so unknown types pass through unchanged.
         */
        private int messagetype;
        private String title;
        private long time;
        /**
         * The three lists are created with the Value and filled by parse through their getters, so
         * they are never null on a parsed message.
         */
        private ArrayList<Text> texts = new ArrayList<Text>();
        private ArrayList<Picture> pictures = new ArrayList<Picture>();
        private ArrayList<Video> videos = new ArrayList<Video>();

        public int getMessageid() {
            return messageid;
        }

        public void setMessageid(int messageid) {
            this.messageid = messageid;
        }

        public String getUsertype() {
            return usertype;
        }

        public void setUsertype(String usertype) {
            this.usertype = usertype;
        }

        public int getMessagetype() {
            return messagetype;
        }

        public void setMessagetype(int messagetype) {
            this.messagetype = messagetype;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public ArrayList<Text> getTexts() {
            return texts;
        }

        public ArrayList<Picture> getPictures() {
            return pictures;
        }

        public ArrayList<Video> getVideos() {
            return videos;
        }
    }

    /**
     * 文字内容
     */
    public static class Text {
        /**
         * All Text fields, including color, font and pos, are strings copied verbatim; nothing
         * here parses or validates them.
         */
        private String color;
        private String font;
        private String desc;
        private String pos;
        private String action;
        private String href;
        private String content;

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getFont() {
            return font;
        }

        public void setFont(String font) {
            this.font = font;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPos() {
            return pos;
        }

        public void setPos(String pos) {
            this.pos = pos;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * 图片内容, content 中 "cellphone" 为图片地址
     */
    public static class Picture {
        private String desc;
        private String pos;
        private String width;
        private String height;
        private String action;
        private String href;
        private String type;
        /**
         * parse sets a fresh map for each picture; a Picture built by hand has null content until
         * setContent is called.
         */
        private HashMap<String, String> content;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPos() {
            return pos;
        }

        public void setPos(String pos) {
            this.pos = pos;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public HashMap<String, String> getContent() {
            return content;
        }

        public void setContent(HashMap<String, String> content) {
            this.content = content;
        }
    }

    /**
     * 视频内容, content 中 "src" 为视频地址
     */
    public static class Video {
        private String desc;
        private String pos;
        private String href;
        /**
         * As with Picture, content is a fresh map per parsed video and null on a Video constructed
         * directly.
         */
        private HashMap<String, String> content;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPos() {
            return pos;
        }

        public void setPos(String pos) {
            this.pos = pos;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public HashMap<String, String> getContent() {
            return content;
        }

        public void setContent(HashMap<String, String> content) {
            this.content = content;
        }
    }
}
