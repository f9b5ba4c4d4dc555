// Part of the backend stand-in (stubs/server): the shared in-memory state.
package com.obdafen.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * State shared by all parts: user accounts (by phone), sessions (token -> phone), stored files and
 * the log of requests received. Parts keep their own data in their handler's fields.
 */
public class Store {
    /** accounts by phone; the login part decides the fields */
    public final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** community activities (ActiveVo.ListBean fields plus "projectCode"), newest last */
    public final List<JSONObject> activities = Collections.synchronizedList(new ArrayList<>());
    /** enrolled faces by phone (FaceInfoVo.ListBean fields plus "projectCode") */
    public final Map<String, List<JSONObject>> faces = new ConcurrentHashMap<>();
    /** intercom door machines: OuterDoors.Door fields (uid, id, projectCode, machineName, doorID, pathName,
     *  isLogin 1 online, type 1 unit door / 2 wall) plus "opened" (times unlocked) */
    public final List<JSONObject> doorMachines = Collections.synchronizedList(new ArrayList<>());
    /** duty staff seats of the cloud intercom: uid, name, projectCode, status (on duty) */
    public final List<JSONObject> staffSeats = Collections.synchronizedList(new ArrayList<>());
    /** cloud intercom call history (history/add fields plus id, callingDelete, calledDelete), oldest first */
    public final List<JSONObject> callHistory = Collections.synchronizedList(new ArrayList<>());
    /** ratings of intercom calls (talkbackEvaluate/owner/add fields) */
    public final List<JSONObject> talkbackEvaluations = Collections.synchronizedList(new ArrayList<>());
    /** "METHOD path" of every request, in order */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    /** starts a session for the phone and returns its new token */
    public String newSession(String phone) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, phone);
        return token;
    }

    /** the phone of a live session, or null when the token is unknown or ended */
    public String phoneOf(String token) {
        return token == null ? null : sessions.get(token);
    }

    public boolean endSession(String token) {
        return token != null && sessions.remove(token) != null;
    }

    /** keeps an uploaded file and returns the address it is served at (GET files/{name}) */
    public String saveFile(String baseUrl, String fileName, byte[] bytes) {
        String name = UUID.randomUUID().toString().substring(0, 8) + "_" + fileName;
        files.put(name, bytes);
        return baseUrl + "files/" + name;
    }

    public byte[] file(String name) {
        return files.get(name);
    }

    void log(Request request) {
        requests.add(request.method + " " + request.path);
    }
}
