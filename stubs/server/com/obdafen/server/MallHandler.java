// Part of the backend stand-in (stubs/server): the endpoint of module_mall's NetWorkWrapper (the EBai
// shop's member token).
package com.obdafen.server;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The EBai shop: one member per phone, made at the first token request with the name, sex and
 * project sent; each request issues a fresh token of that member.
 */
public class MallHandler implements BackendServer.Part {
    /** shop members by phone: memberId, name, sex, projectCode */
    public final Map<String, JSONObject> members = new ConcurrentHashMap<>();
    /** tokens issued, token -> memberId */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();

    @Override
    public void register(Routes routes) {
        routes.post("v1/appBusiness/getEbaiToken", req -> {
            String phone = req.param("phone");
            String projectCode = req.param("projectCode");
            if (phone == null || phone.isEmpty() || projectCode == null || projectCode.isEmpty()) {
                return Reply.fail(500, "缺少手机号或项目");
            }
            JSONObject member;
            synchronized (members) {
                member = members.get(phone);
                if (member == null) {
                    member = new JSONObject(true);
                    member.put("memberId", String.valueOf(10001 + members.size()));
                    members.put(phone, member);
                }
            }
            member.put("name", req.param("name"));
            member.put("sex", req.param("sex"));
            member.put("projectCode", projectCode);
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, member.getString("memberId"));
            JSONObject data = new JSONObject(true);
            data.put("token", token);
            data.put("memberId", member.getString("memberId"));
            return Reply.ok(data);
        });
    }
}
