// Part of the backend stand-in (stubs/server): the endpoints of module_main's, module_server's and
// module_my_question's NetWorkWrappers.
package com.obdafen.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The main screen and its tabs: the function menu of each project (and the guest menu), the user's
 * profile and its changes, feedback kept, Kingdee (property payment) tokens issued per project,
 * do-not-disturb per room and phone, and the questionnaires sent to a phone in a project.
 * Rooms and projects are the user record's "roomList" ([{code, name, projectCode}]) and
 * "projectList" ([{projectCode, name, talkbackType}]).
 */
public class MainHandler implements BackendServer.Part {
    /** menu groups as the app sorts them: home middle menu, service header, service list, personal */
    private static final String[][] HOME = {{"propertyReport_rm", "物业报事"}, {"propertyPayment_rm", "物业缴费"},
            {"carPay_rm", "停车缴费"}, {"cloudTalk_rm", "云对讲"}, {"angeleyes_rm", "天使之眼"},
            {"visitorInvitation_rm", "访客邀请"}, {"myService_rm", "我的客服"}, {"aicommunity_rm", "AI社区"}};
    private static final String[][] SERVICE_HEADER = {{"propertyReport_rm", "物业报事"}, {"cloudTalk_rm", "云对讲"},
            {"angeleyes_rm", "天使之眼"}, {"carPay_rm", "停车缴费"}};
    private static final String[][] SERVICE_LIST = {{"aicommunity_rm", "智慧小区"}, {"propertyPayment_rm", "物业缴费"},
            {"inviteVisitor_rm", "邀请访客"}, {"myService_rm", "我的服务"}, {"propertyevaluation_rm", "物业评价"},
            {"NeighborhoodCircle_rm", "邻里圈"}, {"smarthome_rm", "智能家居"}};
    private static final String[][] PERSONAL = {{"accountSecurity_rm", "账号安全"}, {"faceEntry_rm", "人脸录入"},
            {"questionnaire_rm", "我的问卷"}, {"feedback_rm", "意见反馈"}, {"about_rm", "关于我们"},
            {"myActivity_rm", "我的活动"}, {"order_rm", "我的订单"}, {"collect_rm", "我的收藏"}};
    /** what a guest (no project) is offered */
    private static final List<String> GUEST = Arrays.asList("aicommunity_rm", "feedback_rm", "about_rm");

    /** functions a project has opened, by project code; a project not listed has all of them */
    private final Map<String, List<String>> projectMenus = new ConcurrentHashMap<>();
    /** Kingdee access tokens issued, token -> project code */
    public final Map<String, String> kingdeeTokens = new ConcurrentHashMap<>();
    /** feedback received: token's user id, infoTpes, description, imageUrls */
    public final List<JSONObject> feedbacks = new CopyOnWriteArrayList<>();
    /** do-not-disturb, by room code + "#" + phone */
    private final Map<String, Boolean> notDisturb = new ConcurrentHashMap<>();
    /** questionnaires sent: projectCode, telephone, questionnaireId, questionnaireName, questionnaireState, image */
    private final List<JSONObject> questionnaires = new CopyOnWriteArrayList<>();
    private Store store;

    @Override
    public void register(Routes routes) {
        store = routes.store;
        routes.get("projectController/getProjectMenu", req -> {
            String projectCode = req.param("projectCode");
            if (projectCode == null || projectCode.isEmpty()) {
                return Reply.ok(menu(GUEST));
            }
            JSONObject user = user(req.param("token"));
            if (user == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            if (project(user, projectCode) == null) {
                return Reply.fail(500, "您不是该项目的住户");
            }
            return Reply.ok(menu(projectMenus.get(projectCode)));
        });
        routes.post("v1/appBase/getUserInfoByToken", req -> {
            JSONObject user = user(req.param("token"));
            if (user == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            JSONObject info = new JSONObject();
            for (String key : new String[]{"id", "name", "nickName", "imageUrl", "sex", "sysUserName", "weChatNickName", "qqnickName"}) {
                info.put(key, user.get(key));
            }
            return Reply.ok(info);
        });
        routes.post("v1/appBase/updateUserInfo", req -> {
            JSONObject user = user(req.param("token"));
            if (user == null || !user.getString("id").equals(req.param("id"))) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            for (String key : new String[]{"imageUrl", "nickName", "sex"}) {
                if (req.param(key) != null) {
                    user.put(key, req.param(key));
                }
            }
            return Reply.ok(null);
        });
        routes.post("v1/appBusiness/infomationFeedback", req -> {
            JSONObject user = user(req.param("token"));
            if (user == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            String description = req.param("description");
            if (description == null || description.trim().isEmpty()) {
                return Reply.fail(500, "请填写反馈内容");
            }
            JSONObject feedback = new JSONObject(true);
            feedback.put("userId", user.getString("id"));
            feedback.put("infoTpes", req.param("infoTpes"));
            feedback.put("description", description);
            feedback.put("imageUrls", req.param("imageUrls"));
            feedbacks.add(feedback);
            return Reply.ok(null);
        });
        routes.post("v1/appBusiness/getKingDeeAccessToken", req -> {
            JSONObject user = user(req.param("token"));
            if (user == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            String projectCode = req.param("projectCode");
            if (project(user, projectCode) == null || !opened(projectCode, "propertyPayment_rm")) {
                return Reply.fail(500, "该项目暂未开通物业缴费");
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            kingdeeTokens.put(token, projectCode);
            JSONObject data = new JSONObject();
            data.put("token", token);
            return Reply.ok(data);
        });
        routes.post("v1/appBusiness/getRoomInfoByTelephoneForNotDisturb", req -> {
            String phone = req.param("telephone");
            JSONObject user = store.users.get(phone == null ? "" : phone);
            Map<String, JSONObject> groups = new LinkedHashMap<>();
            JSONArray rooms = user == null ? null : user.getJSONArray("roomList");
            for (int i = 0; rooms != null && i < rooms.size(); i++) {
                JSONObject room = rooms.getJSONObject(i);
                String projectCode = room.getString("projectCode");
                JSONObject project = project(user, projectCode);
                JSONObject group = groups.computeIfAbsent(projectCode, code -> {
                    JSONObject g = new JSONObject(true);
                    g.put("projectCode", code);
                    g.put("projectName", project == null ? null : project.getString("name"));
                    g.put("talkbackType", project == null ? 0 : project.getIntValue("talkbackType"));
                    g.put("roomList", new JSONArray());
                    return g;
                });
                JSONObject item = new JSONObject(true);
                item.put("code", room.getString("code"));
                item.put("roomCode", room.getString("code"));
                item.put("name", room.getString("name"));
                item.put("projectCode", projectCode);
                item.put("projectName", group.getString("projectName"));
                item.put("telephone", phone);
                item.put("notdisturb", Boolean.TRUE.equals(notDisturb.get(room.getString("code") + "#" + phone)) ? 1 : 0);
                group.getJSONArray("roomList").add(item);
            }
            JSONObject data = new JSONObject();
            data.put("list", new ArrayList<>(groups.values()));
            return Reply.ok(data);
        });
        routes.post("v1/appBusiness/setNotDisturb", req -> {
            String roomCode = req.param("roomCode");
            String phone = req.param("phone");
            if (roomCode == null || phone == null) {
                return Reply.fail(500, "参数错误");
            }
            notDisturb.put(roomCode + "#" + phone, Boolean.parseBoolean(req.param("notdisturb")));
            return Reply.ok(null);
        });
        routes.post("v1/appBusiness/querySatisfactionInfo", req -> {
            List<JSONObject> mine = new ArrayList<>();
            for (JSONObject q : questionnaires) {
                if (q.getString("telephone").equals(req.param("telephone"))
                        && q.getString("projectCode").equals(req.param("projectCode"))) {
                    mine.add(q);
                }
            }
            JSONObject data = new JSONObject();
            data.put("data", req.page(mine));
            return Reply.ok(data);
        });
    }

    /** opens only the given functions in the project's menu */
    public void setProjectMenu(String projectCode, String... classNames) {
        projectMenus.put(projectCode, Arrays.asList(classNames));
    }

    /** sends a questionnaire to a phone in a project; state 1 completed, 2 not completed, 0 expired */
    public JSONObject sendQuestionnaire(String projectCode, String phone, String name, int state) {
        JSONObject q = new JSONObject(true);
        q.put("questionnaireId", String.valueOf(questionnaires.size() + 1));
        q.put("questionnaireName", name);
        q.put("questionnaireState", state);
        q.put("projectCode", projectCode);
        q.put("telephone", phone);
        q.put("image", "");
        questionnaires.add(q);
        return q;
    }

    public boolean isNotDisturb(String roomCode, String phone) {
        return Boolean.TRUE.equals(notDisturb.get(roomCode + "#" + phone));
    }

    private JSONObject user(String token) {
        String phone = store.phoneOf(token);
        return phone == null ? null : store.users.get(phone);
    }

    private static JSONObject project(JSONObject user, String projectCode) {
        JSONArray projects = user.getJSONArray("projectList");
        for (int i = 0; projects != null && i < projects.size(); i++) {
            if (projects.getJSONObject(i).getString("projectCode").equals(projectCode)) {
                return projects.getJSONObject(i);
            }
        }
        return null;
    }

    private boolean opened(String projectCode, String className) {
        List<String> opened = projectMenus.get(projectCode);
        return opened == null || opened.contains(className);
    }

    /** the menu tree: wisdomPark_rm (community_rm; serve_rm: service_rm, realtyservice_rm) and my_rm */
    private static JSONObject menu(List<String> opened) {
        JSONObject serve = group("serve_rm", Arrays.asList(group("service_rm", items(SERVICE_HEADER, opened)),
                group("realtyservice_rm", items(SERVICE_LIST, opened))));
        JSONObject park = group("wisdomPark_rm", Arrays.asList(group("community_rm", items(HOME, opened)), serve));
        JSONObject data = new JSONObject();
        data.put("menuList", Arrays.asList(park, group("my_rm", items(PERSONAL, opened))));
        return data;
    }

    private static JSONObject group(String className, List<?> children) {
        JSONObject group = new JSONObject(true);
        group.put("className", className);
        group.put("childrenList", children);
        return group;
    }

    private static List<JSONObject> items(String[][] catalogue, List<String> opened) {
        List<JSONObject> items = new ArrayList<>();
        for (String[] entry : catalogue) {
            if (opened == null || opened.contains(entry[0])) {
                JSONObject item = new JSONObject(true);
                item.put("className", entry[0]);
                item.put("name", entry[1]);
                item.put("icon", "");
                items.add(item);
            }
        }
        return items;
    }
}
