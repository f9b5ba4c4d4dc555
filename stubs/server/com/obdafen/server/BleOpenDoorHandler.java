// Part of the backend stand-in (stubs/server): the openDoor/* endpoints of module_ble_opendoor.
package com.obdafen.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Door access: the doors of each project with the phones authorised for them, each resident's
 * door card (shown as the QR code) and the open records the app uploads. Property management
 * sets doors and cards up through {@link #addDoor} and {@link #authorize}.
 */
public class BleOpenDoorHandler implements BackendServer.Part {
    /** doors by project code; each door keeps the phones allowed through it under "phones" */
    private final Map<String, List<JSONObject>> doors = new ConcurrentHashMap<>();
    /** authorisations (DoorCodeInof) by project code + "/" + phone */
    private final Map<String, JSONObject> cards = new ConcurrentHashMap<>();
    public final List<JSONObject> records = Collections.synchronizedList(new ArrayList<>());

    /**
     * A door of a project. Bluetooth doors (31005/31006): param1 password, param2 MAC;
     * certificate doors (1613): param1 open data, param2 connection key, param3 key id.
     */
    public JSONObject addDoor(String projectCode, String id, String name, String doorType, String param1,
                              String param2, String param3, String... phones) {
        JSONObject attach = new JSONObject(true);
        attach.put("param1", param1);
        attach.put("param2", param2);
        attach.put("param3", param3);
        JSONObject door = new JSONObject(true);
        door.put("id", id);
        door.put("doorName", name);
        door.put("doorPath", projectCode + "/" + name);
        door.put("doorStatus", "1");
        door.put("doorType", doorType);
        door.put("manufacturerId", "renteria");
        door.put("doorAttributeAttach", attach);
        door.put("phones", new ArrayList<>(java.util.Arrays.asList(phones)));
        doors.computeIfAbsent(projectCode, k -> Collections.synchronizedList(new ArrayList<>())).add(door);
        return door;
    }

    /** gives the resident of the project a door card */
    public void authorize(String projectCode, String phone, String cardNo) {
        JSONObject card = new JSONObject(true);
        card.put("id", cards.size() + 1);
        card.put("projectCode", projectCode);
        card.put("authorizeType", 1);
        card.put("personType", 1);
        card.put("forever", 1);
        card.put("firstCardNo", cardNo);
        card.put("createdAt", now());
        cards.put(projectCode + "/" + phone, card);
    }

    @Override
    public void register(Routes routes) {
        routes.post("openDoor/getAuthorizeDetail",
                req -> Reply.ok(cards.get(req.param("projectCode") + "/" + req.param("phone"))));
        routes.post("openDoor/getAuthorizedDoors", req -> {
            JSONArray list = new JSONArray();
            for (JSONObject door : doors.getOrDefault(req.param("projectCode"), Collections.emptyList())) {
                if (door.getJSONArray("phones").contains(req.param("phone"))) {
                    JSONObject copy = door.clone();
                    copy.remove("phones");
                    list.add(copy);
                }
            }
            return Reply.ok(list);
        });
        routes.post("openDoor/insertDoorOpenRecord", req -> {
            JSONObject record = JSON.parseObject(req.bodyText());
            boolean known = doors.getOrDefault(record.getString("projectCode"), Collections.emptyList()).stream()
                    .anyMatch(d -> d.getString("id").equals(record.getString("doorId")));
            if (!known) {
                return Reply.fail(500, "门禁不存在");
            }
            record.put("openTime", now());
            records.add(record);
            return Reply.ok(null);
        });
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
