// Part of the backend stand-in (stubs/server): the endpoints of module_cloud_task's NetWorkWrapper.
package com.obdafen.server;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Cloud intercom: Tencent cloud signatures and room keys, who is online, the door machines and duty
 * staff of a project, unlocking a door, call history (add, outgoing / incoming pages, delete) and
 * call ratings. A user id is "projectCode-role-id" (role phone, door, staffphone, staffweb); the
 * history of a phone owns the records whose calling or called id ends with "-phone" or is that phone.
 */
public class CloudTaskHandler implements BackendServer.Part {
    private final Set<String> signedIn = ConcurrentHashMap.newKeySet();
    /** room numbers are handed out once per process, as the Tencent rooms they name live as long */
    private static final AtomicInteger NEXT_ROOM = new AtomicInteger(10001);
    private int nextHistoryId = 1;

    @Override
    public void register(Routes routes) {
        Store store = routes.store;
        routes.get("webRTC/genUserSig", req -> {
            String userId = req.param("userid");
            if (userId == null || userId.isEmpty()) {
                return Reply.fail(Reply.NEED_LOGIN, "userid为空");
            }
            signedIn.add(userId);
            JSONObject sig = new JSONObject();
            // This signature is just a SHA-256 hex digest of the user id, made without an app id
            // or secret key, and the room key below is made the same way. Tencent's real-time
            // calling service expects a UserSig signed with the app's secret key, so it would not
            // accept either value; they only work with code that does not check them against
            // Tencent.
            sig.put("userSig", digest("sig:" + userId));
            return Reply.ok(sig);
        });
        routes.post("webRTC/genPrivateMapKey", req -> {
            String userId = req.param("userid");
            if (userId == null || userId.isEmpty()) {
                return Reply.fail(Reply.NEED_LOGIN, "userid为空");
            }
            int room = req.param("roomId") != null ? Integer.parseInt(req.param("roomId")) : NEXT_ROOM.getAndIncrement();
            JSONObject key = new JSONObject();
            key.put("roomId", room);
            key.put("privateMapKey", digest("room:" + room + ":" + userId));
            return Reply.ok(key);
        });
        routes.post("webRTC/getUserLoginInfo", req -> {
            String userId = req.param("userId");
            JSONObject info = new JSONObject();
            info.put("userId", userId);
            JSONObject door = find(store.doorMachines, "uid", userId);
            info.put("status", signedIn.contains(userId) || door != null && door.getIntValue("isLogin") == 1);
            List<JSONObject> uid = new ArrayList<>();
            uid.add(info);
            JSONObject reply = new JSONObject();
            reply.put("uid", uid);
            return Reply.ok(reply);
        });
        routes.post("doorMachine/getByUser", req -> {
            List<JSONObject> list = new ArrayList<>();
            synchronized (store.doorMachines) {
                for (JSONObject door : store.doorMachines) {
                    if (door.getString("projectCode").equals(req.param("projectCode"))
                            && door.getString("type").equals(req.param("type"))) {
                        list.add(door);
                    }
                }
            }
            JSONObject reply = new JSONObject();
            reply.put("list", list);
            return Reply.ok(reply);
        });
        routes.post("doorMachine/getDPMachineStatus", req -> {
            JSONObject door = find(store.doorMachines, "uid", req.param("uid"));
            if (door == null) {
                return Reply.fail(500, "设备不存在");
            }
            JSONObject status = new JSONObject();
            status.put("isLogin", door.getIntValue("isLogin"));
            return Reply.ok(status);
        });
        routes.post("doorMachine/openDoorByCall", req -> unlock(store, req.param("token"), "id", req.param("id")));
        routes.post("doorMachine/openDoorForDP", req -> unlock(store, req.param("token"), "doorID", req.param("doorID")));
        routes.post("v1/wyBusiness/talkback/getUids", req -> {
            if (store.phoneOf(req.param("token")) == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            List<JSONObject> users = new ArrayList<>();
            synchronized (store.staffSeats) {
                for (JSONObject seat : store.staffSeats) {
                    if (seat.getString("projectCode").equals(req.param("projectCode"))) {
                        users.add(seat);
                    }
                }
            }
            JSONObject reply = new JSONObject();
            reply.put("users", users);
            return Reply.ok(reply);
        });
        routes.post("v1/wyBusiness/talkingBack/history/add", req -> {
            if (store.phoneOf(req.param("token")) == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            JSONObject record = new JSONObject();
            for (String field : new String[]{"projectCode", "callingUid", "callingName", "calledUid", "calledName",
                    "createTime", "endTime", "type", "projectName"}) {
                record.put(field, req.param(field));
            }
            synchronized (this) {
                record.put("id", nextHistoryId++);
            }
            record.put("callingDelete", 0);
            record.put("calledDelete", 0);
            store.callHistory.add(record);
            return Reply.ok(null);
        });
        routes.post("v1/wyBusiness/talkingBack/history/talkOut", req -> history(store, req, true));
        routes.post("v1/wyBusiness/talkingBack/history/talkIn", req -> history(store, req, false));
        routes.post("v1/wyBusiness/talkingBack/history/delete", req -> {
            String phone = store.phoneOf(req.param("token"));
            if (phone == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            boolean calling = "calling".equals(req.param("callType"));
            JSONObject record = find(store.callHistory, "id", req.param("id"));
            if (record == null || !phone.equals(phoneOf(record.getString(calling ? "callingUid" : "calledUid")))) {
                return Reply.fail(500, "记录不存在");
            }
            record.put(calling ? "callingDelete" : "calledDelete", 1);
            return Reply.ok(null);
        });
        routes.post("door_machine/talkbackHistory/owner/getTalkBackHistoryId", req -> {
            String side = "1".equals(req.param("isCall")) ? "callingUid" : "calledUid";
            JSONObject latest = null;
            synchronized (store.callHistory) {
                for (JSONObject record : store.callHistory) {
                    if (req.param("uid").equals(record.getString(side))) {
                        latest = record;
                    }
                }
            }
            JSONObject reply = new JSONObject();
            reply.put("talkbackHistory", latest);
            return Reply.ok(reply);
        });
        routes.post("talkbackEvaluate/owner/add", req -> {
            if (find(store.callHistory, "id", req.param("talkbackHistoryId")) == null) {
                return Reply.fail(500, "通话记录不存在");
            }
            JSONObject rating = new JSONObject();
            for (String field : new String[]{"talkbackHistoryId", "projectCode", "type", "msg", "source", "appraiser",
                    "appraiserUid", "telephone", "realName"}) {
                rating.put(field, req.param(field));
            }
            store.talkbackEvaluations.add(rating);
            return Reply.ok(null);
        });
    }

    private static Reply unlock(Store store, String token, String field, String value) {
        if (store.phoneOf(token) == null) {
            return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
        }
        JSONObject door = find(store.doorMachines, field, value);
        if (door == null) {
            return Reply.fail(500, "门禁不存在");
        }
        if (door.getIntValue("isLogin") != 1) {
            return Reply.fail(500, "门禁不在线");
        }
        door.put("opened", door.getIntValue("opened") + 1);
        return Reply.ok("开门成功");
    }

    /** the user's records of one side, newest first, paged; the other party as uid/name */
    private static Reply history(Store store, Request req, boolean out) {
        String phone = store.phoneOf(req.param("token"));
        if (phone == null) {
            return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
        }
        String mine = out ? "calling" : "called";
        String theirs = out ? "called" : "calling";
        List<JSONObject> rows = new ArrayList<>();
        synchronized (store.callHistory) {
            for (JSONObject record : store.callHistory) {
                if (phone.equals(phoneOf(record.getString(mine + "Uid"))) && record.getIntValue(mine + "Delete") == 0
                        && req.param("projectCode").equals(record.getString("projectCode"))) {
                    JSONObject row = new JSONObject();
                    row.put("id", record.getString("id"));
                    row.put("uid", record.getString(theirs + "Uid"));
                    row.put("name", record.getString(theirs + "Name"));
                    row.put("callType", mine);
                    row.put("type", record.getString("type"));
                    row.put("contactTime", time(record.getString("createTime")));
                    rows.add(0, row);
                }
            }
        }
        JSONObject page = new JSONObject();
        page.put("rows", req.page(rows));
        return Reply.ok(page);
    }

    /** the phone in a user id ("P1-phone-13800000000" or the bare phone) */
    private static String phoneOf(String uid) {
        if (uid == null) {
            return null;
        }
        int cut = uid.lastIndexOf("-phone-");
        return cut >= 0 ? uid.substring(cut + 7) : uid;
    }

    private static long time(String text) {
        try {
            // the D+ screen sends yyyyMMddHHmmss, the Tencent call screen yyyy-MM-dd HH:mm:ss
            String form = text.contains("-") ? "yyyy-MM-dd HH:mm:ss" : "yyyyMMddHHmmss";
            return new SimpleDateFormat(form, Locale.CHINA).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    private static JSONObject find(List<JSONObject> list, String field, String value) {
        synchronized (list) {
            for (JSONObject item : list) {
                if (value != null && value.equals(item.getString(field))) {
                    return item;
                }
            }
        }
        return null;
    }

    private static String digest(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
