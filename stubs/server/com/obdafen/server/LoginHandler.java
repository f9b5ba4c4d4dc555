// Part of the backend stand-in (stubs/server): the endpoints of module_login's NetWorkWrapper and
// the account binding of commonlib's.
package com.obdafen.server;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * module_login: accounts by phone with a password, SMS codes issued per phone and type (0 login,
 * 1 register, 2 forgotten password, 3 third-party phone binding) and checked, sessions (tokens), the
 * WeChat/QQ/Weibo accounts bound to a user, and the newest app version per app type.
 * A login's reply data is the user's record (no password, no openids) with a new session token,
 * the body that MyAPP.Login stores.
 */
public class LoginHandler implements BackendServer.Part {
    /** the openid key of each platform type (1 WeChat, 2 QQ, 3 Weibo) in a user record */
    private static final String[] OPENID = {null, "weChatOpenId", "qqOpenId", "weiboOpenId"};
    /** the nickname key of each platform type, as MyAPP.Login reads it */
    private static final String[] NICKNAME = {null, "weChatNickName", "qqnickName", "weiboNickName"};

    /** codes sent by SMS, by phone + "#" + type */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** published versions, by app type ("ql_yzAndroid") */
    private final Map<String, JSONObject> versions = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private Store store;

    @Override
    public void register(Routes routes) {
        store = routes.store;
        routes.post("v1/appBase/getVerificatCodeByType", req -> {
            String phone = req.param("telephone");
            String type = req.param("type");
            if ("1".equals(type) && store.users.containsKey(phone)) {
                return Reply.fail(-1, "该手机已经注册");
            }
            if ("2".equals(type) && !store.users.containsKey(phone)) {
                return Reply.fail(-2, "该手机未注册");
            }
            sendCode(phone, type);
            return Reply.ok(null);
        });
        routes.post("v1/appBase/loginNew", req -> {
            JSONObject user = store.users.get(req.param("telephone"));
            if (user == null) {
                return Reply.fail(-2, "该手机未注册");
            }
            if (user.getString("password") == null || !user.getString("password").equals(req.param("password"))) {
                return Reply.fail(101, "密码错误");
            }
            return login(user);
        });
        routes.post("v1/appBase/verifyCodeLogin", req -> {
            String phone = req.param("telephone");
            if (!checkCode(phone, "0", req.param("verifyCode"))) {
                return Reply.fail(-2, "验证码有误,请重新输入");
            }
            JSONObject user = store.users.get(phone);
            if (user == null || user.getString("password") == null) {
                // the code stays valid: SetPasswordActivity registers the number with it
                return Reply.fail(100, "该手机号未设置密码");
            }
            codes.remove(phone + "#0");
            return login(user);
        });
        routes.post("v1/appBase/register", req -> {
            String phone = req.param("telephone");
            JSONObject user = store.users.get(phone);
            if (user != null && user.getString("password") != null) {
                return Reply.fail(-1, "该手机已经注册");
            }
            if (!checkCode(phone, "0", req.param("verificatCode")) && !checkCode(phone, "1", req.param("verificatCode"))) {
                return Reply.fail(-2, "验证码有误,请重新输入");
            }
            codes.remove(phone + "#0");
            codes.remove(phone + "#1");
            user = user != null ? user : newUser(phone);
            user.put("password", req.param("password"));
            return login(user);
        });
        routes.post("v1/appBase/register/testVerificatCode", req -> {
            String phone = req.param("telephone");
            String code = req.param("verificatCode");
            return checkCode(phone, "1", code) || checkCode(phone, "2", code)
                    ? Reply.ok(null) : Reply.fail(-2, "验证码有误,请重新输入");
        });
        routes.post("v1/appBase/modifyPassword/forgetOldPsw", req -> {
            String phone = req.param("telephone");
            JSONObject user = store.users.get(phone);
            if (user == null) {
                return Reply.fail(-2, "该手机未注册");
            }
            if (!checkCode(phone, "2", req.param("verificatCode"))) {
                return Reply.fail(-2, "验证码有误,请重新输入");
            }
            codes.remove(phone + "#2");
            user.put("password", req.param("newPsw"));
            return Reply.ok(null);
        });
        routes.post("v1/appBase/modifyPassword", req -> {
            JSONObject user = store.users.get(req.param("telephone"));
            if (user == null || !req.param("oldPsw").equals(user.getString("password"))) {
                return Reply.fail(102, "原密码错误");
            }
            user.put("password", req.param("newPsw"));
            return Reply.ok(null);
        });
        routes.post("v1/appBase/ThreeParty/login", req -> {
            JSONObject user = boundUser(req.param("openId"));
            return user == null ? Reply.fail(114, "该账号没有绑定任何注册用户") : login(user);
        });
        routes.post("v1/appBase/ThreeParty/getVerifyCode", req -> {
            sendCode(req.param("telephone"), "3");
            return Reply.ok(null);
        });
        routes.post("v1/appBase/ThreeParty/testVerifyCode", req -> {
            String phone = req.param("telephone");
            if (!checkCode(phone, "3", req.param("verifyCode"))) {
                return Reply.fail(-2, "验证码有误,请重新输入");
            }
            codes.remove(phone + "#3");
            JSONObject user = store.users.get(phone);
            user = user != null ? user : newUser(phone);
            Reply refused = bind(user, Integer.parseInt(req.param("type")), req.param("openId"), req.param("nickName"));
            return refused != null ? refused : login(user);
        });
        routes.post("v1/appBase/ThreeParty/bind", req -> {
            JSONObject user = null;
            for (JSONObject u : store.users.values()) {
                if (u.getString("id").equals(req.param("id"))) {
                    user = u;
                }
            }
            if (user == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            int type = Integer.parseInt(req.param("type"));
            if (req.param("openId") == null) {
                user.remove(OPENID[type]);
                user.remove(NICKNAME[type]);
                return Reply.ok(null);
            }
            Reply refused = bind(user, type, req.param("openId"), req.param("nickName"));
            return refused != null ? refused : Reply.ok(null);
        });
        routes.post("version/getNewestVersion", req -> {
            JSONObject version = versions.get(req.param("type"));
            return Reply.ok(version == null ? new JSONObject() : version);
        });
    }

    /** the code last sent by SMS to the phone for the type (what the user reads on the phone), or null */
    public String sentCode(String phone, int type) {
        return codes.get(phone + "#" + type);
    }

    /** creates an account with a password, as a registration does */
    public JSONObject addUser(String phone, String password) {
        JSONObject user = newUser(phone);
        user.put("password", password);
        return user;
    }

    /** publishes a version for the app type: newest and lowest still allowed version codes */
    public void publishVersion(String type, String versionNo, int newstVersionCode, int mustVersionCode, String description) {
        JSONObject version = new JSONObject();
        version.put("versionNo", versionNo);
        version.put("newstVersionCode", newstVersionCode);
        version.put("mustVersionCode", mustVersionCode);
        version.put("description", description);
        version.put("link", "http://127.0.0.1/download/" + versionNo + ".apk");
        versions.put(type, version);
    }

    private void sendCode(String phone, String type) {
        codes.put(phone + "#" + type, String.format("%06d", random.nextInt(1000000)));
    }

    private boolean checkCode(String phone, String type, String code) {
        return code != null && code.equals(codes.get(phone + "#" + type));
    }

    private JSONObject newUser(String phone) {
        JSONObject user = new JSONObject();
        user.put("id", String.valueOf(1000 + store.users.size()));
        user.put("telephone", phone);
        user.put("sysUserName", phone);
        user.put("nickName", phone);
        store.users.put(phone, user);
        return user;
    }

    private JSONObject boundUser(String openId) {
        for (JSONObject user : store.users.values()) {
            for (int type = 1; type <= 3; type++) {
                if (openId != null && openId.equals(user.getString(OPENID[type]))) {
                    return user;
                }
            }
        }
        return null;
    }

    /** binds the platform account to the user; refused when it is bound to another user */
    private Reply bind(JSONObject user, int type, String openId, String nickName) {
        JSONObject owner = boundUser(openId);
        if (owner != null && owner != user) {
            return Reply.fail(115, "该账号已绑定其他用户");
        }
        user.put(OPENID[type], openId);
        user.put(NICKNAME[type], nickName);
        return null;
    }

    /** a new session: the user's record less the secrets, with its token */
    private Reply login(JSONObject user) {
        JSONObject data = new JSONObject(new HashMap<>(user));
        data.remove("password");
        for (int type = 1; type <= 3; type++) {
            data.remove(OPENID[type]);
        }
        data.put("token", store.newSession(user.getString("telephone")));
        return Reply.ok(data);
    }
}
