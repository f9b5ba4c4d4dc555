// Part of the backend stand-in (stubs/server): module_active's endpoints.
package com.obdafen.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Community activities (kept in the shared store by CommonlibHandler's list): a user's own
 * activities, the detail with its sign-up state, and sign-ups per phone.
 * Detail states: 6001 not started, 6002 expired, 6003 open to this phone, 200 signed up already.
 */
public class ActiveHandler implements BackendServer.Part {

    /** activityId -> sign-ups (applyName, applyPhone, applyNumber, ownerTelephone) */
    public final Map<Integer, List<JSONObject>> signUps = new ConcurrentHashMap<>();

    @Override
    public void register(Routes routes) {
        Store store = routes.store;
        routes.post("v1/appBase/getMyActivity", req -> {
            if (store.phoneOf(req.param("token")) == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            String phone = req.param("phone");
            List<JSONObject> mine = new ArrayList<>();
            for (JSONObject a : activitiesOf(store, req.param("projectCode"))) {
                if (signedUp(a.getIntValue("id"), phone)) {
                    mine.add(a);
                }
            }
            JSONObject page = new JSONObject();
            page.put("list", req.page(mine));
            return Reply.ok(page);
        });
        routes.post("v1/appBase/getActivityDetail", req -> {
            JSONObject activity = find(store, req.param("activityId"), req.param("projectCode"));
            if (activity == null) {
                return Reply.fail(500, "活动不存在");
            }
            JSONObject detail = new JSONObject();
            detail.put("communityActivity", activity);
            long now = System.currentTimeMillis();
            if (signedUp(activity.getIntValue("id"), req.param("applyPhone"))) {
                return Reply.ok(detail);
            } else if (activity.getLongValue("applyStartTime") > now) {
                return Reply.fail(6001, "活动未开始", detail);
            } else if (activity.getLongValue("applyEndTime") < now) {
                return Reply.fail(6002, "活动已过期", detail);
            }
            return Reply.fail(6003, "活动报名中", detail);
        });
        routes.post("v1/appBase/activityApply", req -> {
            JSONObject activity = find(store, req.param("activityId"), req.param("projectCode"));
            long now = System.currentTimeMillis();
            if (activity == null || activity.getLongValue("applyStartTime") > now
                    || activity.getLongValue("applyEndTime") < now) {
                return Reply.fail(500, "活动不在报名时间内");
            }
            if (signedUp(activity.getIntValue("id"), req.param("applyPhone"))) {
                return Reply.fail(500, "您已报名");
            }
            JSONObject signUp = new JSONObject();
            for (String key : new String[]{"applyName", "applyPhone", "applyNumber", "ownerTelephone"}) {
                signUp.put(key, req.param(key));
            }
            signUps.computeIfAbsent(activity.getIntValue("id"), k -> new ArrayList<>()).add(signUp);
            return Reply.ok(null);
        });
    }

    private boolean signedUp(int activityId, String phone) {
        for (JSONObject s : signUps.getOrDefault(activityId, new ArrayList<>())) {
            if (s.getString("applyPhone").equals(phone) || s.getString("ownerTelephone").equals(phone)) {
                return true;
            }
        }
        return false;
    }

    private static List<JSONObject> activitiesOf(Store store, String projectCode) {
        List<JSONObject> list = new ArrayList<>();
        synchronized (store.activities) {
            for (JSONObject a : store.activities) {
                if (a.getString("projectCode").equals(projectCode)) {
                    list.add(0, a);
                }
            }
        }
        return list;
    }

    private static JSONObject find(Store store, String id, String projectCode) {
        for (JSONObject a : activitiesOf(store, projectCode)) {
            if (a.getString("id").equals(id)) {
                return a;
            }
        }
        return null;
    }
}
