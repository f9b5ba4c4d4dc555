// Part of the backend stand-in (stubs/server): the SysWarning/* and warningLabel/* endpoints of module_property_report.
package com.obdafen.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the property office's report backend: the user's rooms in a project (the "roomList" of the
 * user's record, entries {code, name, projectCode}), the project's public areas and report labels (the
 * office's records: {@link #addPublicArea}, {@link #addLabel}), and the reports the app files with their photos. A report is pending (status 0) until
 * the office works on it ({@link #advance}: in progress 1, then done 2); pending and in-progress reports
 * can be urged (counted), done ones rated once.
 */
public class PropertyReportHandler implements BackendServer.Part {
    /** warningType: 9 room, 10 public area, 15 complaint, 17 suggestion */
    private static final List<Integer> TYPES = Arrays.asList(9, 10, 15, 17);
    private static final int DONE = 2;

    /** public areas {code, name} by projectCode */
    private final Map<String, List<JSONObject>> publicAreas = new ConcurrentHashMap<>();
    /** labels {id, labelName, labelType, projectCode} */
    private final List<JSONObject> labels = new ArrayList<>();
    /** reports, oldest first */
    private final List<JSONObject> reports = new ArrayList<>();
    private int nextId = 1;
    private Store store;

    @Override
    public void register(Routes routes) {
        store = routes.store;
        routes.post("SysWarning/getWarningAddress", req -> {
            JSONObject address = new JSONObject();
            address.put("room", rooms(req.param("projectCode"), req.param("phone")));
            return Reply.ok(address);
        });
        routes.post("SysWarning/getPublicList", req -> Reply.ok(publicAreas.getOrDefault(req.param("projectCode"), new ArrayList<>())));
        routes.get("warningLabel/findWarningLabelByCondition", req -> Reply.ok(labels(req.param("projectCodes"), req.param("labelType"))));
        routes.post("SysWarning/addWarningYZNew", this::addWarning);
        routes.post("SysWarning/getWarningRecord", req -> Reply.ok(records(req)));
        routes.post("SysWarning/warningUrge", req -> urge(Integer.parseInt(req.param("warningId"))));
        routes.post("SysWarning/addEvaluate", this::evaluate);
    }

    private List<JSONObject> rooms(String projectCode, String phone) {
        List<JSONObject> found = new ArrayList<>();
        JSONObject user = phone == null ? null : store.users.get(phone);
        JSONArray roomList = user == null ? null : user.getJSONArray("roomList");
        for (int i = 0; roomList != null && i < roomList.size(); i++) {
            JSONObject room = roomList.getJSONObject(i);
            if (room.getString("projectCode").equals(projectCode)) {
                JSONObject item = new JSONObject();
                item.put("code", room.get("code"));
                item.put("name", room.get("name"));
                found.add(item);
            }
        }
        return found;
    }

    /** the office records a public area of a project; returns its code */
    public synchronized int addPublicArea(String projectCode, String name) {
        JSONObject area = new JSONObject();
        area.put("code", nextId++);
        area.put("name", name);
        publicAreas.computeIfAbsent(projectCode, k -> new ArrayList<>()).add(area);
        return area.getIntValue("code");
    }

    /** the office adds a report label of a type (9 room, 10 public area); returns its id */
    public synchronized int addLabel(String projectCode, int labelType, String name) {
        JSONObject label = new JSONObject();
        label.put("id", nextId++);
        label.put("labelName", name);
        label.put("labelType", labelType);
        label.put("projectCode", projectCode);
        labels.add(label);
        return label.getIntValue("id");
    }

    /** the office works on a report: pending -> in progress -> done */
    public synchronized void advance(int warningId) {
        JSONObject report = report(warningId);
        report.put("status", Math.min(DONE, report.getIntValue("status") + 1));
    }

    public synchronized List<JSONObject> reports() {
        return new ArrayList<>(reports);
    }

    private synchronized JSONObject labels(String projectCodes, String labelType) {
        List<String> projects = Arrays.asList(String.valueOf(projectCodes).split(","));
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject label : labels) {
            if (projects.contains(label.getString("projectCode")) && label.getString("labelType").equals(labelType)) {
                JSONObject item = new JSONObject();
                item.put("id", label.get("id"));
                item.put("labelName", label.get("labelName"));
                found.add(item);
            }
        }
        JSONObject list = new JSONObject();
        list.put("labels", found);
        return list;
    }

    private synchronized Reply addWarning(Request req) {
        String phone = store.phoneOf(req.param("token"));
        if (phone == null) {
            return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
        }
        String projectCode = req.param("projectCode");
        int type = Integer.parseInt(req.param("warningType"));
        int labelId = Integer.parseInt(req.param("labelId"));
        String remarks = req.param("remarks");
        if (!TYPES.contains(type)) {
            return Reply.fail(500, "报事类型有误");
        }
        if (labelId == 0 && (remarks == null || remarks.trim().isEmpty())) {
            return Reply.fail(500, "请选择标签或填写问题描述");
        }
        String labelName = "";
        if (labelId != 0) {
            JSONObject label = find(labels, "id", String.valueOf(labelId));
            if (label == null) {
                return Reply.fail(500, "标签不存在");
            }
            labelName = label.getString("labelName");
        }
        String address = "";
        int publicId = 0;
        if (type == 9 || type == 10) {
            // a room or area picked from the lists, or the place typed in when there is none
            address = req.param("warningPublic");
            String roomCode = req.param("roomCode");
            String publicCode = req.param("publicId");
            if (type == 9 && roomCode != null && !roomCode.isEmpty()) {
                JSONObject room = find(rooms(projectCode, phone), "code", roomCode);
                if (room == null) {
                    return Reply.fail(500, "房间不存在");
                }
                address = room.getString("name");
            } else if (type == 10 && publicCode != null && !publicCode.isEmpty()) {
                JSONObject area = find(publicAreas.getOrDefault(projectCode, new ArrayList<>()), "code", publicCode);
                if (area == null) {
                    return Reply.fail(500, "公区不存在");
                }
                address = area.getString("name");
                publicId = area.getIntValue("code");
            }
            if (address == null || address.trim().isEmpty()) {
                return Reply.fail(500, "请选择报事地点");
            }
        }
        JSONObject report = new JSONObject();
        report.put("id", nextId++);
        report.put("projectCode", projectCode);
        report.put("origin", Integer.parseInt(req.param("origin")));
        report.put("warningType", type);
        report.put("roomCode", type == 9 ? req.param("roomCode") : "");
        report.put("publicId", publicId);
        report.put("address", address);
        report.put("labelId", labelId);
        report.put("labelName", labelName);
        report.put("remarks", remarks);
        report.put("image", req.param("image"));
        report.put("video", req.param("video"));
        report.put("peopleName", req.param("reportPerson"));
        report.put("reportPhone", phone);
        report.put("contactPerson", req.param("contactPerson"));
        report.put("contactPhone", req.param("contactPhone"));
        report.put("status", 0);
        report.put("createTime", System.currentTimeMillis());
        report.put("urgeCount", 0);
        report.put("evaluateStatus", false);
        reports.add(report);
        return Reply.ok(report);
    }

    /** recordType: 0 all, 1 pending, 2 in progress, 3 done; newest first, paged */
    private synchronized JSONObject records(Request req) {
        int recordType = Integer.parseInt(req.param("recordType"));
        List<JSONObject> mine = new ArrayList<>();
        for (int i = reports.size() - 1; i >= 0; i--) {
            JSONObject report = reports.get(i);
            if (report.getString("projectCode").equals(req.param("projectCode")) && report.getString("reportPhone").equals(req.param("phone"))
                    && (recordType == 0 || report.getIntValue("status") == recordType - 1)) {
                mine.add(report);
            }
        }
        JSONObject page = new JSONObject();
        page.put("list", req.page(mine));
        return page;
    }

    private synchronized Reply urge(int warningId) {
        JSONObject report = find(reports, "id", String.valueOf(warningId));
        if (report == null) {
            return Reply.fail(500, "报事不存在");
        }
        if (report.getIntValue("status") == DONE) {
            return Reply.fail(500, "报事已处理完成");
        }
        report.put("urgeCount", report.getIntValue("urgeCount") + 1);
        JSONObject urged = new JSONObject();
        urged.put("id", warningId);
        urged.put("urgeCount", report.get("urgeCount"));
        return Reply.ok(urged);
    }

    private synchronized Reply evaluate(Request req) {
        JSONObject report = find(reports, "id", req.param("warningId"));
        if (report == null) {
            return Reply.fail(500, "报事不存在");
        }
        if (report.getIntValue("status") != DONE) {
            return Reply.fail(500, "报事未处理完成，不能评价");
        }
        if (report.getBooleanValue("evaluateStatus")) {
            return Reply.fail(500, "已评价");
        }
        for (String key : new String[]{"etiquette", "attitude", "skill", "timely", "isMoney"}) {
            report.put(key, Integer.parseInt(req.param(key)));
        }
        report.put("comment", req.param("comment"));
        report.put("evaluateImage", req.param("evaluateImage"));
        report.put("evaluateStatus", true);
        return Reply.ok(null);
    }

    private JSONObject report(int warningId) {
        JSONObject report = find(reports, "id", String.valueOf(warningId));
        if (report == null) {
            throw new IllegalArgumentException("no report " + warningId);
        }
        return report;
    }

    private static JSONObject find(List<JSONObject> list, String key, String value) {
        for (JSONObject item : list) {
            if (item.getString(key).equals(value)) {
                return item;
            }
        }
        return null;
    }
}
