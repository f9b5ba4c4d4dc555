// Part of the backend stand-in (stubs/server): the face service (HWAI/user/face/*) and the rooms of a
// user that module_face_info_login calls. The faces live in Store.faces, whose list route is commonlib's.
package com.obdafen.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Faces enrolled by a user (by phone): photo (an uploaded file), relation (1 the owner himself,
 * 2 family, 3 tenant), name, phone and the user's rooms it opens, in one project. A user has at
 * most one face of his own per project. Rooms and projects are the user record's "roomList"
 * ([{code, name, projectCode}]) and "projectList" ([{projectCode, name}]).
 */
public class FaceHandler implements BackendServer.Part {
    private Store store;

    @Override
    public void register(Routes routes) {
        store = routes.store;
        routes.post("v1/appBusiness/getUserRoomInfo", req -> {
            JSONObject user = user(req.param("token"));
            if (user == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject room : rooms(user)) {
                if (room.getString("projectCode").equals(req.param("projectCode"))) {
                    JSONObject row = new JSONObject();
                    row.put("code", room.getString("code"));
                    row.put("name", room.getString("name"));
                    row.put("projectName", projectName(user, room.getString("projectCode")));
                    rows.add(row);
                }
            }
            JSONObject info = new JSONObject();
            info.put("rows", rows);
            return Reply.ok(info);
        });
        routes.post("HWAI/user/face/add", req -> {
            JSONObject user = user(req.param("token"));
            if (user == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            String projectCode = req.param("projectCode");
            String faceUrl = req.param("faceUrl");
            String prefix = req.baseUrl + "files/";
            if (faceUrl == null || !faceUrl.startsWith(prefix) || store.file(faceUrl.substring(prefix.length())) == null) {
                return Reply.fail(500, "请先上传人脸照片");
            }
            String userName = req.param("userName");
            if (userName == null || userName.trim().isEmpty()) {
                return Reply.fail(500, "请输入姓名");
            }
            List<String> roomCodes = req.param("roomCodes") == null || req.param("roomCodes").isEmpty()
                    ? new ArrayList<>() : Arrays.asList(req.param("roomCodes").split(","));
            Set<String> ownRooms = new LinkedHashSet<>();
            for (JSONObject room : rooms(user)) {
                if (room.getString("projectCode").equals(projectCode)) {
                    ownRooms.add(room.getString("code"));
                }
            }
            if (roomCodes.isEmpty() || !ownRooms.containsAll(roomCodes)) {
                return Reply.fail(500, "请选择您的房间");
            }
            int relation = Integer.parseInt(req.param("relation"));
            List<JSONObject> faces = store.faces.computeIfAbsent(store.phoneOf(req.param("token")), p -> new ArrayList<>());
            synchronized (store.faces) {
                int id = 1;
                for (List<JSONObject> list : store.faces.values()) {
                    for (JSONObject face : list) {
                        id = Math.max(id, face.getIntValue("id") + 1);
                        if (list == faces && relation == 1 && face.getIntValue("relation") == 1
                                && projectCode.equals(face.getString("projectCode"))) {
                            return Reply.fail(500, "本人人脸已录入");
                        }
                    }
                }
                JSONObject face = new JSONObject();
                face.put("id", id);
                face.put("imgUrl", faceUrl);
                face.put("operateTime", System.currentTimeMillis());
                face.put("userName", userName.trim());
                face.put("userType", relation);
                face.put("relation", relation);
                face.put("phone", req.param("phone"));
                face.put("roomCodes", roomCodes);
                face.put("projectCode", projectCode);
                faces.add(face);
            }
            return Reply.ok(null);
        });
        routes.post("HWAI/user/face/delete", req -> {
            JSONObject user = user(req.param("token"));
            if (user == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            JSONObject face = face(store.phoneOf(req.param("token")), req.param("id"));
            if (face == null) {
                return Reply.fail(500, "人脸不存在");
            }
            store.faces.get(store.phoneOf(req.param("token"))).remove(face);
            return Reply.ok(null);
        });
        routes.post("HWAI/user/face/detail", req -> {
            JSONObject user = user(req.param("token"));
            if (user == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            JSONObject face = face(store.phoneOf(req.param("token")), req.param("id"));
            if (face == null) {
                return Reply.fail(500, "人脸不存在");
            }
            Set<String> projects = new LinkedHashSet<>();
            for (JSONObject room : rooms(user)) {
                if (face.getJSONArray("roomCodes").contains(room.getString("code"))) {
                    projects.add(projectName(user, room.getString("projectCode")));
                }
            }
            JSONObject detail = new JSONObject();
            detail.put("list", new ArrayList<>(projects));
            return Reply.ok(detail);
        });
    }

    private JSONObject user(String token) {
        String phone = store.phoneOf(token);
        return phone == null ? null : store.users.get(phone);
    }

    private JSONObject face(String phone, String id) {
        for (JSONObject face : store.faces.getOrDefault(phone, new ArrayList<>())) {
            if (String.valueOf(face.getIntValue("id")).equals(id)) {
                return face;
            }
        }
        return null;
    }

    private static List<JSONObject> rooms(JSONObject user) {
        JSONArray rooms = user.getJSONArray("roomList");
        return rooms == null ? new ArrayList<>() : rooms.toJavaList(JSONObject.class);
    }

    private static String projectName(JSONObject user, String projectCode) {
        JSONArray projects = user.getJSONArray("projectList");
        for (int i = 0; projects != null && i < projects.size(); i++) {
            if (projectCode.equals(projects.getJSONObject(i).getString("projectCode"))) {
                return projects.getJSONObject(i).getString("name");
            }
        }
        return projectCode;
    }
}
