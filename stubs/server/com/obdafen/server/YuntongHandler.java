// Part of the backend stand-in (stubs/server): the camera endpoints of module_yuntong (v1/wyBusiness/...).
package com.obdafen.server;

import com.alibaba.fastjson.JSONObject;

import java.net.URI;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the estate's video platform: the cameras (IscBean.ListBean fields), stream, talk and
 * playback addresses built per camera on this machine, pan-tilt commands kept in order with each
 * camera's current movement, recorded segments per camera (cut to the day asked for), the users'
 * saved window layouts, and the accounts of the next role level with their online state.
 */
public class YuntongHandler implements BackendServer.Part {
    private static final String TIME = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

    /** cameras by index code; the two the app lists are installed */
    public final Map<String, JSONObject> cameras = Collections.synchronizedMap(new LinkedHashMap<>());
    /** pan-tilt commands as received: "indexCode action command" (action 0 start, 1 stop) */
    public final List<String> ptzCommands = Collections.synchronizedList(new ArrayList<>());
    /** the direction each camera is turning in now */
    public final Map<String, String> moving = new ConcurrentHashMap<>();
    /** recorded segments per camera, {begin, end} in ms */
    public final Map<String, List<long[]>> recordings = new ConcurrentHashMap<>();
    /** accounts (phones) of a role level: key projectCode + ":" + type */
    public final Map<String, List<String>> roleAccounts = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> habits = new ConcurrentHashMap<>();
    private Store store;

    public YuntongHandler() {
        addCamera("d01e5ddde22f4b1abb2baf2db17d4c9d", "大厅");
        addCamera("f846f1a41a11407ebb9d6d16f7f35b55", "天使之眼");
    }

    private void addCamera(String indexCode, String name) {
        JSONObject camera = new JSONObject(true);
        camera.put("index_code", indexCode);
        camera.put("name", name);
        camera.put("item_name", name);
        camera.put("cam_status", 1);
        cameras.put(indexCode, camera);
    }

    @Override
    public void register(Routes routes) {
        store = routes.store;
        routes.get("v1/wyBusiness/rongmin/get-video-stream", req -> {
            String code = req.param("cameraIndexCode");
            return cameras.containsKey(code) ? url(rtsp(req, "openUrl/" + code)) : noCamera();
        });
        routes.post("v1/wyBusiness/isc/getCameraInfo", req -> {
            if (store.phoneOf(req.param("token")) == null) {
                return needLogin();
            }
            JSONObject data = new JSONObject();
            data.put("list", new ArrayList<>(cameras.values()));
            return Reply.ok(data);
        });
        routes.post("v1/wyBusiness/isc/getCameraUrl", req -> signedIn(req, "indexCode",
                code -> url(rtsp(req, "openUrl/" + code + "?streamType=" + req.param("streamType")))));
        routes.post("v1/wyBusiness/isc/getTalkUrl", req -> signedIn(req, "cameraIndexCode",
                code -> url(rtsp(req, "talk/" + code))));
        routes.post("v1/wyBusiness/controllingCamera", req -> signedIn(req, "cameraIndexCode", code -> {
            String action = req.param("action");
            String command = req.param("command");
            if (command == null || !("0".equals(action) || "1".equals(action))) {
                return Reply.fail(500, "控制参数错误");
            }
            ptzCommands.add(code + " " + action + " " + command);
            if ("0".equals(action)) {
                moving.put(code, command);
            } else {
                moving.remove(code);
            }
            return Reply.ok(null);
        }));
        routes.post("v1/wyBusiness/isc/getCameraBackUrl", req -> signedIn(req, "indexCode", code -> {
            long begin;
            long end;
            try {
                begin = new SimpleDateFormat(TIME, Locale.CHINA).parse(req.param("beginTime")).getTime();
                end = new SimpleDateFormat(TIME, Locale.CHINA).parse(req.param("endTime")).getTime();
            } catch (ParseException | NullPointerException e) {
                return Reply.fail(500, "时间格式错误");
            }
            List<JSONObject> segments = new ArrayList<>();
            for (long[] segment : recordings.getOrDefault(code, Collections.emptyList())) {
                if (segment[1] > begin && segment[0] < end) {
                    JSONObject s = new JSONObject(true);
                    s.put("beginTime", format(Math.max(segment[0], begin)));
                    s.put("endTime", format(Math.min(segment[1], end)));
                    segments.add(s);
                }
            }
            if (segments.isEmpty()) {
                return Reply.fail(500, "该时间段没有录像");
            }
            JSONObject data = new JSONObject(true);
            data.put("url", rtsp(req, "playback/" + code));
            data.put("list", segments);
            return Reply.ok(data);
        }));
        routes.post("v1/wyBusiness/getWYVideoHabit", req -> {
            String phone = store.phoneOf(req.param("token"));
            if (phone == null) {
                return needLogin();
            }
            return Reply.ok(habits.get(phone + ":" + req.param("projectCode")));
        });
        routes.post("v1/wyBusiness/setWYVideoHabit", req -> {
            String phone = store.phoneOf(req.param("token"));
            if (phone == null) {
                return needLogin();
            }
            JSONObject habit = new JSONObject(true);
            habit.put("indexCodes", req.param("indexCodes"));
            habit.put("playNumber", Integer.valueOf(req.param("playNumber")));
            habit.put("videoIndexNumber", Integer.valueOf(req.param("videoIndexNumber")));
            habits.put(phone + ":" + req.param("projectCode"), habit);
            return Reply.ok("保存成功");
        });
        routes.post("webRTC/getUserLoginInfo", req -> {
            String userId = req.param("userId");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject user : store.users.values()) {
                if (userId != null && userId.equals(user.getString("id"))) {
                    JSONObject online = new JSONObject(true);
                    online.put("userId", userId);
                    online.put("status", store.hasSession(user.getString("telephone")));
                    list.add(online);
                }
            }
            JSONObject data = new JSONObject();
            data.put("list", list);
            return Reply.ok(data);
        });
        routes.post("v1/wyBusiness/getNextLevelAccountByRole", req -> {
            if (store.phoneOf(req.param("token")) == null) {
                return needLogin();
            }
            List<JSONObject> list = new ArrayList<>();
            for (String phone : roleAccounts.getOrDefault(req.param("projectCode") + ":" + req.param("type"), Collections.emptyList())) {
                JSONObject user = store.users.get(phone);
                JSONObject account = new JSONObject(true);
                account.put("name", user == null ? phone : user.getString("name"));
                account.put("isLogin", store.hasSession(phone) ? 1 : 0);
                list.add(account);
            }
            JSONObject data = new JSONObject();
            data.put("list", list);
            return Reply.ok(data);
        });
    }

    private interface CameraReply {
        Reply reply(String indexCode);
    }

    /** a signed-in request about a known camera (its code in the named parameter) */
    private Reply signedIn(Request req, String codeParam, CameraReply reply) {
        if (store.phoneOf(req.param("token")) == null) {
            return needLogin();
        }
        String code = req.param(codeParam);
        return cameras.containsKey(code) ? reply.reply(code) : noCamera();
    }

    /** an rtsp address on this machine */
    private static String rtsp(Request req, String path) {
        return "rtsp://" + URI.create(req.baseUrl).getHost() + ":554/" + path;
    }

    private static Reply url(String url) {
        JSONObject data = new JSONObject();
        data.put("url", url);
        return Reply.ok(data);
    }

    private static String format(long time) {
        return new SimpleDateFormat(TIME, Locale.CHINA).format(time);
    }

    private static Reply noCamera() {
        return Reply.fail(500, "监控点不存在");
    }

    private static Reply needLogin() {
        return Reply.fail(Reply.NEED_LOGIN, "请先登录");
    }
}
