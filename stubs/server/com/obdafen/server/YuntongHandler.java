// Part of the backend stand-in (stubs/server): the camera endpoints of module_yuntong (v1/wyBusiness/...).
package com.obdafen.server;

import com.alibaba.fastjson.JSONObject;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the estate's video platform: the installed cameras, stream and talk addresses built per
 * camera on this machine, and pan-tilt commands kept in order with each camera's current movement.
 */
public class YuntongHandler implements BackendServer.Part {
    /** index codes of the installed cameras: the two the app lists */
    public final Set<String> cameras = ConcurrentHashMap.newKeySet();
    /** pan-tilt commands as received: "indexCode action command" (action 0 start, 1 stop) */
    public final List<String> ptzCommands = Collections.synchronizedList(new ArrayList<>());
    /** the direction each camera is turning in now */
    public final Map<String, String> moving = new ConcurrentHashMap<>();
    private Store store;

    public YuntongHandler() {
        cameras.add("d01e5ddde22f4b1abb2baf2db17d4c9d");   // 大厅
        cameras.add("f846f1a41a11407ebb9d6d16f7f35b55");   // 天使之眼
    }

    @Override
    public void register(Routes routes) {
        store = routes.store;
        routes.get("v1/wyBusiness/rongmin/get-video-stream", req -> {
            String code = req.param("cameraIndexCode");
            return cameras.contains(code) ? url(rtsp(req, "openUrl/" + code)) : noCamera();
        });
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
        return cameras.contains(code) ? reply.reply(code) : noCamera();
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

    private static Reply noCamera() {
        return Reply.fail(500, "监控点不存在");
    }

    private static Reply needLogin() {
        return Reply.fail(Reply.NEED_LOGIN, "请先登录");
    }
}
