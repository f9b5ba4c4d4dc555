/*
 * Writes each request as one flat JSON object, with the extension entries first and then seq, type
 * and content. Reads replies back from the same shape, and any parse failure becomes null.
 */
package com.welvorix.dpsiplib.message;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

/**
 * DP600 门口机消息：JSON {"seq":序号,"type":类型,"content":内容,"result":结果, 扩展字段...}。
 */
public class DP600MessageFactory implements MessageFactory {

    @Override
    public String createMessage(int seq, int type, String content, Map extension) {
        // Gson turns the map into a tree first, so addProperty below overwrites any extension key
        // named seq, type or content.
        JsonObject json = extension == null ? new JsonObject() : new Gson().toJsonTree(extension).getAsJsonObject();
        json.addProperty("seq", seq);
        json.addProperty("type", type);
        json.addProperty("content", content);
        return json.toString();
    }

    @Override
    public MessageHelper.Reply parseMessage(String body) {
        try {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            MessageHelper.Reply reply = new MessageHelper.Reply();
            // A missing seq gives -1, which MessageHelper never assigns since its numbering starts
            // at 1, so the reply is handled as unsolicited.
            reply.seq = json.has("seq") ? json.get("seq").getAsInt() : -1;
            reply.type = json.get("type").getAsInt();
            // A missing result counts as OK, while a missing type makes get return null and throw,
            // which is caught below as null.
            reply.result = json.has("result") ? json.get("result").getAsInt() : MessageHelper.Result.OK;
            JsonElement content = json.get("content");
            // Both an absent key and a JSON null leave content null.
            reply.content = content == null || content.isJsonNull() ? null : content.getAsString();
            return reply;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
