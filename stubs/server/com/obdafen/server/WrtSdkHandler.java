// Part of the backend stand-in (stubs/server): the WRT cloud of the intercom SDK.
package com.obdafen.server;

import org.apache.xmlrpc.XmlRpcServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;

/**
 * Stand-in for the WRT cloud the intercom SDK (com.cybelia.sdk, com.lansato.sip) talks to: the
 * /tnserver API (third-party platform registration with HTTP digest auth, login with the SIP/message
 * server list, device binding, bind list, host list, unlock logs), the message server (/rest/msg) and
 * the XML-RPC message service (/WRTrpcService/message, whose messages are XML documents served under
 * /WRTrpcService/xml/). In memory. Platforms ({@link #addPlatform}), door devices ({@link #addDevice}),
 * notices ({@link #addMessage}) and XML messages ({@link #addXmlMessage}) are what the operator sets up.
 */
public class WrtSdkHandler implements BackendServer.Part {

    static final String REALM = "tnserver";
    static final int BIND_LIMIT = 10;

    /** authUsername -> {authPassword, usernamePrefix, userPassword} */
    private final Map<String, String[]> platforms = new HashMap<>();
    /** account -> {password, appID, devNum} */
    private final Map<String, String[]> accounts = new LinkedHashMap<>();
    /** deviceCode -> {password, deviceType, deviceName, devNum} */
    private final Map<String, String[]> devices = new LinkedHashMap<>();
    /** account -> bound device codes */
    private final Map<String, List<String>> bindings = new HashMap<>();
    private final Map<Integer, JSONObject> messages = new HashMap<>();
    private final Map<Integer, String> xmlDocuments = new HashMap<>();
    /** account -> ids of the XML documents not yet received */
    private final Map<String, List<Integer>> xmlPending = new HashMap<>();
    public final List<JSONObject> unlockLogs = new ArrayList<>();
    private final List<String> nonces = new ArrayList<>();
    private int nextId = 1;
    private String base = "http://127.0.0.1";
    private final XmlRpcServer xmlRpc = new XmlRpcServer();

    public WrtSdkHandler() {
        xmlRpc.addHandler("messageService", new MessageService());
    }

    public synchronized void addPlatform(String authUsername, String authPassword, String prefix,
                                                String userPassword) {
        platforms.put(authUsername, new String[]{authPassword, prefix, userPassword});
    }

    public synchronized void addDevice(String deviceCode, String password, String deviceType,
                                              String deviceName, String devNum) {
        devices.put(deviceCode, new String[]{password, deviceType, deviceName, devNum});
    }

    public synchronized boolean hasAccount(String account) {
        return accounts.containsKey(account);
    }

    public synchronized List<String> boundDevices(String account) {
        List<String> codes = bindings.get(account);
        return codes == null ? new ArrayList<String>() : new ArrayList<>(codes);
    }

    /** A notice/advert in the /rest/msg store; returns its msgid. */
    public synchronized int addMessage(int messagetype, String title, String text, String pictureUrl) {
        int id = nextId++;
        try {
            JSONObject value = new JSONObject().put("messageid", id).put("usertype", "1")
                    .put("messagetype", messagetype).put("title", title).put("time", System.currentTimeMillis());
            JSONArray texts = new JSONArray();
            if (text != null) {
                texts.put(new JSONObject().put("content", text));
            }
            JSONArray pictures = new JSONArray();
            if (pictureUrl != null) {
                pictures.put(new JSONObject().put("content", new JSONObject().put("cellphone", pictureUrl)));
            }
            messages.put(id, value.put("text", texts).put("picture", pictures).put("video", new JSONArray()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return id;
    }

    /** An XML message document (the &lt;destination&gt; format) waiting for account. */
    public synchronized void addXmlMessage(String account, String xml) {
        int id = nextId++;
        xmlDocuments.put(id, xml);
        xmlPending.computeIfAbsent(account, k -> new ArrayList<>()).add(id);
    }

    public synchronized int pendingXmlMessages(String account) {
        List<Integer> ids = xmlPending.get(account);
        return ids == null ? 0 : ids.size();
    }

    @Override
    public void register(Routes routes) {
        routes.post("WRTrpcService/message", req -> {
            synchronized (this) {
                return Reply.http(200, "text/xml", xmlRpc.execute(new ByteArrayInputStream(req.body)));
            }
        });
        routes.get("WRTrpcService/xml/{file}", req -> {
            String xml = xmlDocuments.get(Integer.parseInt(req.pathVar("file").replaceAll("\\D", "")));
            return xml == null ? Reply.http(404, "text/xml", new byte[0])
                    : Reply.http(200, "text/xml; charset=UTF-8", xml.getBytes(StandardCharsets.UTF_8));
        });
        routes.post("tnserver/otherPlatform/sdk/register", req -> {
            String platform = authorizedPlatform(req);
            if (platform == null) {
                return Reply.http(401, "text/json", new byte[0]).header("WWW-Authenticate", challenge());
            }
            return json(register(platform, body(req)));
        });
        routes.post("tnserver/user/apps", req -> json(login(body(req).getJSONObject("login"))));
        routes.post("tnserver/device", req -> json(bind(body(req).getJSONObject("bind"))));
        routes.delete("tnserver/device", req -> json(unbind(new JSONObject(req.header("unbind")).getJSONObject("unbind"))));
        routes.post("tnserver/user/device", req -> json(bindList(body(req).getJSONObject("getBind"))));
        routes.put("tnserver/user/device", req -> json(hostList(body(req).getJSONObject("getHostList"))));
        routes.post("tnserver/app/rvta/log", req -> json(unlockLog(body(req))));
        routes.post("rest/msg/getMsgByID", req -> {
            JSONObject value = messages.get(body(req).getInt("msgid"));
            return json(new JSONObject().put("status", value == null ? 0 : 1)
                    .put("value", value == null ? new JSONArray() : new JSONArray().put(value)));
        });
    }

    private synchronized JSONObject body(Request request) throws JSONException {
        base = request.baseUrl.replaceFirst("/$", "");
        return new JSONObject(request.bodyText());
    }

    private static Reply json(JSONObject reply) {
        return Reply.http(200, "text/json; charset=UTF-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JSONObject result(int status, String result) throws JSONException {
        return new JSONObject().put("status", status).put("result", result);
    }

    /** status 1 registered, 2 already registered */
    private synchronized JSONObject register(String platform, JSONObject request) throws JSONException {
        String[] p = platforms.get(platform);
        String account = p[1] + request.getString("username");
        if (accounts.containsKey(account)) {
            return result(2, "exists");
        }
        accounts.put(account, new String[]{p[2], "app" + (nextId++), String.format("%023d", nextId++)});
        return result(1, "ok");
    }

    private String[] account(JSONObject request) throws JSONException {
        String[] account = accounts.get(request.getString("userName"));
        return account != null && account[0].equals(request.getString("password")) ? account : null;
    }

    private synchronized JSONObject login(JSONObject login) throws JSONException {
        String[] account = account(login);
        if (account == null) {
            return result(0, "用户名或密码错误");
        }
        String host = java.net.URI.create(base).getHost();
        JSONObject servers = new JSONObject()
                .put("W_TALK", new JSONArray().put(host + ":5060"))
                .put("W_MSG", new JSONArray().put(host + ":5061"));
        JSONObject devInfo = new JSONObject().put("update", 0).put("updateAddress", "").put("md5", "")
                .put("ca", "").put("caAddress", "").put("md5Ca", "")
                .put("currentTime", String.valueOf(System.currentTimeMillis()))
                .put("devNum", account[2]).put("callNum", account[2]).put("appID", account[1])
                .put("serverAddress", servers);
        return result(1, "ok").put("dev-info", devInfo);
    }

    /** status 0 failed, 1 bound, 3 too many devices */
    private synchronized JSONObject bind(JSONObject bind) throws JSONException {
        String[] device = devices.get(bind.getString("deviceCode"));
        if (account(bind) == null || device == null || !device[0].equals(bind.getString("devicePassword"))) {
            return result(0, "failed");
        }
        List<String> bound = bindings.computeIfAbsent(bind.getString("userName"), k -> new ArrayList<>());
        if (!bound.contains(bind.getString("deviceCode"))) {
            if (bound.size() >= BIND_LIMIT) {
                return result(3, "too many");
            }
            bound.add(bind.getString("deviceCode"));
        }
        return result(1, "ok");
    }

    private synchronized JSONObject unbind(JSONObject unbind) throws JSONException {
        String[] device = devices.get(unbind.getString("deviceCode"));
        List<String> bound = bindings.get(unbind.getString("userName"));
        if (account(unbind) == null || device == null || !device[0].equals(unbind.getString("devicePassword"))
                || bound == null || !bound.remove(unbind.getString("deviceCode"))) {
            return result(0, "failed");
        }
        return result(1, "ok");
    }

    private synchronized JSONObject bindList(JSONObject getBind) throws JSONException {
        if (account(getBind) == null) {
            return result(0, "failed");
        }
        JSONArray list = new JSONArray();
        for (String code : boundDevices(getBind.getString("userName"))) {
            String[] d = devices.get(code);
            list.put(new JSONObject().put("deviceCode", code).put("deviceName", d[2]).put("deviceType", d[1])
                    .put("devNum", d[3]));
        }
        return result(1, "ok").put("getBind", list);
    }

    /** bound devices by kind: W_TALK door hosts, W_SMALL small units, W_MANAGE management centres */
    private synchronized JSONObject hostList(JSONObject getHostList) throws JSONException {
        if (account(getHostList) == null) {
            return result(0, "failed");
        }
        JSONArray small = new JSONArray();
        JSONArray hosts = new JSONArray();
        JSONArray manage = new JSONArray();
        for (String code : boundDevices(getHostList.getString("userName"))) {
            String[] d = devices.get(code);
            JSONObject host = new JSONObject().put("deviceCode", code).put("talkId", d[3]).put("deviceName", d[2]);
            (d[1].equals("W_SMALL") ? small : d[1].equals("W_MANAGE") ? manage : hosts).put(host);
        }
        return result(1, "ok").put("smallList", small).put("hostList", hosts).put("manageList", manage);
    }

    private synchronized JSONObject unlockLog(JSONObject request) throws JSONException {
        if (account(new JSONObject().put("userName", request.getString("username"))
                .put("password", request.getString("password"))) == null) {
            return result(0, "failed");
        }
        JSONArray logs = request.getJSONArray("logs");
        for (int i = 0; i < logs.length(); i++) {
            unlockLogs.add(logs.getJSONObject(i));
        }
        return result(1, "ok");
    }

    private synchronized String challenge() {
        String nonce = UUID.randomUUID().toString().replace("-", "");
        nonces.add(nonce);
        return "Digest realm=\"" + REALM + "\", qop=\"auth\", nonce=\"" + nonce + "\", opaque=\"" + REALM + "\"";
    }

    /** The platform whose digest credentials sign the request, or null. */
    private synchronized String authorizedPlatform(Request request) throws Exception {
        String header = request.header("Authorization");
        if (header == null || !header.startsWith("Digest ")) {
            return null;
        }
        Map<String, String> a = new HashMap<>();
        for (String part : header.substring(7).split(",\\s*")) {
            int eq = part.indexOf('=');
            a.put(part.substring(0, eq).trim(), part.substring(eq + 1).replace("\"", ""));
        }
        String[] platform = platforms.get(a.get("username"));
        if (platform == null || !nonces.contains(a.get("nonce"))) {
            return null;
        }
        String ha1 = md5(a.get("username") + ":" + REALM + ":" + platform[0]);
        String ha2 = md5(request.method + ":" + a.get("uri"));
        String expected = md5(ha1 + ":" + a.get("nonce") + ":" + a.get("nc") + ":" + a.get("cnonce") + ":"
                + a.get("qop") + ":" + ha2);
        return expected.equals(a.get("response")) ? a.get("username") : null;
    }

    private static String md5(String value) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** XML-RPC "messageService": the links of an account's XML messages, "no" when there are none. */
    public class MessageService {

        public Vector<String> GetMessage(String account) {
            Vector<String> links = new Vector<>();
            List<Integer> ids = xmlPending.get(account);
            if (ids == null || ids.isEmpty()) {
                links.add("no");
            } else {
                for (Integer id : ids) {
                    links.add(base + "/WRTrpcService/xml/" + id + ".xml");
                }
            }
            return links;
        }

        public String ReceiveSuccess(Vector<Object> links, String account) {
            List<Integer> ids = xmlPending.get(account);
            for (Object link : links) {
                if (ids != null) {
                    ids.remove(Integer.valueOf(Integer.parseInt(String.valueOf(link).replaceAll(".*/(\\d+)\\.xml$", "$1"))));
                }
            }
            return "ok";
        }
    }
}
