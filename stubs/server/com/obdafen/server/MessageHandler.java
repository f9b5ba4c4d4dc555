// Part of the backend stand-in (stubs/server): the notice and message endpoints that
// module_message_center and the home tab call (commonlib getNavbar/getNewsList, module setReadNews).
package com.obdafen.server;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Notices and messages per project and type (1 property notice, 2 convenience news, 8 vehicle
 * message), newest first; a message may be addressed to one phone, else the whole project sees it.
 * Each keeps the phones that have read it; unread counts are computed from them. Messages are
 * published by the property office or the car park, i.e. by a test's own call to {@link #publish}.
 */
public class MessageHandler implements BackendServer.Part {
    public static final int NOTICE = 1;
    public static final int NEWS = 2;
    public static final int VEHICLE = 8;

    private final List<JSONObject> messages = new CopyOnWriteArrayList<>();
    private final ConcurrentHashMap<Integer, Set<String>> readers = new ConcurrentHashMap<>();

    /** adds a message (mobile null: for everyone in the project) and returns its id */
    public synchronized int publish(String projectCode, int type, String mobile, String theme, String content, String imageUrl) {
        JSONObject message = new JSONObject();
        message.put("id", messages.size() + 1);
        message.put("projectCode", projectCode);
        message.put("type", type);
        message.put("mobile", mobile);
        message.put("theme", theme);
        message.put("content", content);
        message.put("image_url", imageUrl);
        message.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        messages.add(message);
        readers.put(message.getIntValue("id"), ConcurrentHashMap.newKeySet());
        return message.getIntValue("id");
    }

    @Override
    public void register(Routes routes) {
        routes.get("parkingLot/getupInfo/getNavbar", req -> {
            if (empty(req.param("mobile"))) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            JSONObject navbar = new JSONObject();
            navbar.put("wyAnnouncement", summary(visible(req.param("projectCode"), NOTICE, req.param("mobile")), req.param("mobile")));
            navbar.put("parkingLotMes", summary(visible(req.param("projectCode"), VEHICLE, req.param("mobile")), req.param("mobile")));
            return Reply.ok(navbar);
        });
        routes.get("parkingLot/getupInfo/getNewsList", req -> {
            String mobile = req.param("mobile");
            if (empty(mobile)) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            List<JSONObject> list = visible(req.param("projectCode"), Integer.parseInt(req.param("type")), mobile);
            int size = Integer.parseInt(req.param("pageSize"));
            int from = (Integer.parseInt(req.param("pageNumber")) - 1) * size;
            List<JSONObject> page = new ArrayList<>();
            for (int i = Math.max(from, 0); i < Math.min(from + size, list.size()); i++) {
                JSONObject message = list.get(i);
                JSONObject item = new JSONObject();
                for (String key : new String[]{"id", "theme", "content", "create_time", "image_url"}) {
                    item.put(key, message.get(key));
                }
                item.put("isRead", read(message, mobile) ? 1 : 0);
                boolean image = !empty(message.getString("image_url"));
                item.put("itemType", !image ? 2 : empty(message.getString("theme")) ? 3 : 1);
                page.add(item);
            }
            return Reply.ok(page);
        });
        routes.post("parkingLot/SetupInfo/setReadNews", req -> {
            if (empty(req.param("mobile"))) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            Set<String> read = empty(req.param("msgId")) ? null : readers.get(Integer.parseInt(req.param("msgId")));
            if (read == null) {
                return Reply.fail(500, "消息不存在");
            }
            read.add(req.param("mobile"));
            return Reply.ok(null);
        });
    }

    /** the project's messages of the type that the phone sees, newest first */
    private List<JSONObject> visible(String projectCode, int type, String mobile) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject message : messages) {
            if (message.getString("projectCode").equals(projectCode) && message.getIntValue("type") == type
                    && (message.getString("mobile") == null || message.getString("mobile").equals(mobile))) {
                list.add(0, message);
            }
        }
        return list;
    }

    /** unread count, and the newest message's theme and time */
    private JSONObject summary(List<JSONObject> list, String mobile) {
        JSONObject summary = new JSONObject();
        int unread = 0;
        for (JSONObject message : list) {
            unread += read(message, mobile) ? 0 : 1;
        }
        summary.put("number", unread);
        if (!list.isEmpty()) {
            summary.put("mes", list.get(0).getString("theme"));
            summary.put("create_time", list.get(0).getString("create_time"));
        }
        return summary;
    }

    private boolean read(JSONObject message, String mobile) {
        return readers.get(message.getIntValue("id")).contains(mobile);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
